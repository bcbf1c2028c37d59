/*
 * Binds a single token type id as parameter 1 of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LanguageElementClassByTokenTypeParameterizer implements Parameterizer {
	LanguageElementClassByTokenTypeParameterizer(int  TokenTypeId) {
		_TokenTypeId = TokenTypeId;
	}

	private int _TokenTypeId;


	/**
	 * Only position 1 is set; any further placeholder in the statement is left unbound.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _TokenTypeId);		
	}

}
