/*
 * Stores one required-level row, a level id, token type id and description, and writes it into
 * parameters 1 to 3 when parameterize is called.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertLanguageElementRequiredLevelRowParameterizer implements Parameterizer 
{
	private int _LevelId;
	private int _TokenTypeId;
	private String _Description;

	InsertLanguageElementRequiredLevelRowParameterizer(
						int LevelId,
						int TokenTypeId,
						String Description)
	{
		_LevelId = LevelId;
		_TokenTypeId = TokenTypeId;
		_Description = Description;
	}

	/**
	 * The order of these setters fixes which placeholder gets which value.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _LevelId);
		ps.setInt(2, _TokenTypeId);
		ps.setString(3, _Description);
	}
}
