/*
 * Binds one source unit class record, an int id followed by language, language version, class name
 * and description, as parameters 1 to 5 of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertSourceUnitClassParameterizer implements Parameterizer {
	InsertSourceUnitClassParameterizer(int  Id,String  Language,String  LanguageVersion,String  ClassName,String  Description) {
		_Id = Id;
		_Language = Language;
		_LanguageVersion = LanguageVersion;
		_ClassName = ClassName;
		_Description = Description;
	}

	private int _Id;
	private String _Language;
	private String _LanguageVersion;
	private String _ClassName;
	private String _Description;


	/**
	 * Positions 2 to 5 are all strings, so their order is held only by this sequence.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
		ps.setString(2, _Language);
		ps.setString(3, _LanguageVersion);
		ps.setString(4, _ClassName);
		ps.setString(5, _Description);		
	}

}
