/*
 * Binds a repository's int id, name and description as parameters 1 to 3 of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertRepositoryParameterizer implements Parameterizer {
	InsertRepositoryParameterizer(int  Id,String  Name,String  Description) {
		_Id = Id;
		_Name = Name;
		_Description = Description;
	}

	private int _Id;
	private String _Name;
	private String _Description;


	/**
	 * Name and description are both strings, so they are told apart only by position.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
		ps.setString(2, _Name);
		ps.setString(3, _Description);		
	}

}
