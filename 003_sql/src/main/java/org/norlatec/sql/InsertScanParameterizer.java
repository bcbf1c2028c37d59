/*
 * Binds one scan record, an id, a repository number, a timestamp and a description, as parameters
 * 1 to 4 of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

class InsertScanParameterizer implements Parameterizer {
	InsertScanParameterizer(int  Id,int  Repository,Timestamp  ScanDate,String  Description) {
		_Id = Id;
		_Repository = Repository;
		_ScanDate = ScanDate;
		_Description = Description;
	}

	private int _Id;
	private int _Repository;
	private Timestamp _ScanDate;
	private String _Description;


	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
		ps.setInt(2, _Repository);
		// The scan date is bound with setTimestamp, using the Timestamp object given to the
		// constructor.
		ps.setTimestamp(3, _ScanDate);
		ps.setString(4, _Description);		
	}

}
