package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the global parameter name as the single string parameter at index 1.
 */
class NorlatecEngine$GlobalParameterParameterizer_130 implements Parameterizer 
{
	private String _Name;

	NorlatecEngine$GlobalParameterParameterizer_130(
						String Name)
	{
		_Name = Name;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setString(1, _Name);
	}
}
