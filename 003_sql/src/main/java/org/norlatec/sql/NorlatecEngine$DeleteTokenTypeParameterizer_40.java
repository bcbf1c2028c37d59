package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the token type id as the single parameter at index 1.
 */
class NorlatecEngine$DeleteTokenTypeParameterizer_40 implements Parameterizer 
{
	private int _Id;

	NorlatecEngine$DeleteTokenTypeParameterizer_40(
						int Id)
	{
		_Id = Id;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _Id);
	}
}
