/*
 * Binds a language's name, version, description and namespace implementation, all strings, as
 * parameters 1 to 4 of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertLanguageParameterizer implements Parameterizer 
{
	private String _Name;
	private String _Version;
	private String _Description;
	private String _NamespaceImplementation;

	InsertLanguageParameterizer(
						String Name,
						String Version,
						String Description,
						String NamespaceImplementation)
	{
		_Name = Name;
		_Version = Version;
		_Description = Description;
		_NamespaceImplementation = NamespaceImplementation;
	}

	/**
	 * Every value is a String, so a wrong position here would not fail any type check; keep the
	 * order matching the placeholders.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setString(1, _Name);
		ps.setString(2, _Version);
		ps.setString(3, _Description);
		ps.setString(4, _NamespaceImplementation);
	}
}
