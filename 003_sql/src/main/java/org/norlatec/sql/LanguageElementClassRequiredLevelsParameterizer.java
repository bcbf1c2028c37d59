/*
 * Binds one language element class id as parameter 1 of a prepared statement; the same value is
 * bound on every call.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LanguageElementClassRequiredLevelsParameterizer implements Parameterizer {
	LanguageElementClassRequiredLevelsParameterizer(int  LanguageElementClassId) {
		_LanguageElementClassId = LanguageElementClassId;
	}

	private int _LanguageElementClassId;


	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _LanguageElementClassId);		
	}

}
