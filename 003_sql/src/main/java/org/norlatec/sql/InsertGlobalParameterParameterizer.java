/*
 * Binds a global parameter's name, class name and value as strings to parameters 1, 2 and 3, in
 * constructor order, of the statement passed to parameterize.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertGlobalParameterParameterizer implements Parameterizer 
{
	private String _Name;
	private String _ClassName;
	private String _ParameterValue;

	InsertGlobalParameterParameterizer(
						String Name,
						String ClassName,
						String ParameterValue)
	{
		_Name = Name;
		_ClassName = ClassName;
		_ParameterValue = ParameterValue;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setString(1, _Name);
		ps.setString(2, _ClassName);
		ps.setString(3, _ParameterValue);
	}
}
