/*
 * Binds a level id and a token type id to the first and second placeholders of a prepared
 * statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LanguageElementRequiredLevelParameterizer implements Parameterizer {
	private int _LevelId;
	private int _TokenTypeId;
	
    LanguageElementRequiredLevelParameterizer(int LevelId, int TokenTypeId) {
        _LevelId = LevelId;
        _TokenTypeId = TokenTypeId;
    }

    /**
     * Both values are ints, so swapping these two calls would still compile but would bind each id
     * to the other's placeholder.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _LevelId);
        ps.setInt(2, _TokenTypeId);
    }

}
