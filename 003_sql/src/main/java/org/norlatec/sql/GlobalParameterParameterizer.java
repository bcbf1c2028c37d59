/*
 * Binds one name string with setString as parameter 1 of the prepared statement passed to
 * parameterize.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class GlobalParameterParameterizer implements Parameterizer 
{
	private String _Name;

	GlobalParameterParameterizer(
						String Name)
	{
		_Name = Name;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setString(1, _Name);
	}
}
