/*
 * Binds one int id as the only parameter, position 1, of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LanguageElementClassParameterizer implements Parameterizer {
	LanguageElementClassParameterizer(int  Id) {
		_Id = Id;
	}

	private int _Id;


	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);		
	}

}
