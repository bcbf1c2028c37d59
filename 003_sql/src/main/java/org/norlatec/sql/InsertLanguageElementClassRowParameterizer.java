/*
 * Holds the six values of one language element class row and binds them, in constructor order, as
 * parameters 1 to 6 of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertLanguageElementClassRowParameterizer implements Parameterizer 
{
	private int _Id;
	private int _TokenTypeId;
	private String _ClassName;
	private String _Description;
	private String _ContextClass;
	private boolean _RequiresEnvironment;

	InsertLanguageElementClassRowParameterizer(
						int Id,
						int TokenTypeId,
						String ClassName,
						String Description,
						String ContextClass,
						boolean RequiresEnvironment)
	{
		_Id = Id;
		_TokenTypeId = TokenTypeId;
		_ClassName = ClassName;
		_Description = Description;
		_ContextClass = ContextClass;
		_RequiresEnvironment = RequiresEnvironment;
	}

	/**
	 * Positions are fixed, so the statement's placeholders must follow this same order. The fields
	 * are only read, so repeated calls bind the same values.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _Id);
		ps.setInt(2, _TokenTypeId);
		ps.setString(3, _ClassName);
		ps.setString(4, _Description);
		ps.setString(5, _ContextClass);
		ps.setBoolean(6, _RequiresEnvironment);
	}
}
