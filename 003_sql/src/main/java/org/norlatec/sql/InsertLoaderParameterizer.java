/*
 * Captures the ten values of one loader record in the constructor and binds them to parameters 1
 * to 10 of a prepared statement, mixing an int id, six strings and three flags.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertLoaderParameterizer implements Parameterizer {
	/**
	 * Arguments arrive in the same order they are bound, so the constructor call is the place to
	 * check column order.
	 */
	InsertLoaderParameterizer(int  Id,String  Language,String  LanguageVersion,String  Level,String  LoaderClass,String  Description,boolean  RequiresSource,boolean  RequiresEnvironment,boolean  ScanDependent,String  LoaderConfig) {
		_Id = Id;
		_Language = Language;
		_LanguageVersion = LanguageVersion;
		_Level = Level;
		_LoaderClass = LoaderClass;
		_Description = Description;
		_RequiresSource = RequiresSource;
		_RequiresEnvironment = RequiresEnvironment;
		_ScanDependent = ScanDependent;
		_LoaderConfig = LoaderConfig;
	}

	private int _Id;
	private String _Language;
	private String _LanguageVersion;
	private String _Level;
	private String _LoaderClass;
	private String _Description;
	private boolean _RequiresSource;
	private boolean _RequiresEnvironment;
	private boolean _ScanDependent;
	private String _LoaderConfig;


	/**
	 * The flags sit at positions 7 to 9, between the strings at 2 to 6 and the config string at
	 * 10. Boolean flags cannot be null.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
		ps.setString(2, _Language);
		ps.setString(3, _LanguageVersion);
		ps.setString(4, _Level);
		ps.setString(5, _LoaderClass);
		ps.setString(6, _Description);
		ps.setBoolean(7, _RequiresSource);
		ps.setBoolean(8, _RequiresEnvironment);
		ps.setBoolean(9, _ScanDependent);
		ps.setString(10, _LoaderConfig);		
	}

}
