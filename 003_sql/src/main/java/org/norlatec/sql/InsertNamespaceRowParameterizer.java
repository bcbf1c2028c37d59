/*
 * Keeps one namespace row, its id, repository and name, and writes it to placeholders 1, 2 and 3
 * on each parameterize call.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertNamespaceRowParameterizer implements Parameterizer {
	InsertNamespaceRowParameterizer(int  Id,int  Repository,String  Name) {
		_Id = Id;
		_Repository = Repository;
		_Name = Name;
	}

	private int _Id;
	private int _Repository;
	private String _Name;


	/**
	 * The fields are only read, so repeated calls bind the same row.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
		ps.setInt(2, _Repository);
		ps.setString(3, _Name);		
	}

}
