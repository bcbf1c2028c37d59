/*
 * Binds two ints in a fixed order. The level id goes to parameter 1 and the token type id to
 * parameter 2, following the constructor's argument order.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteLanguageElementRequiredLevelParameterizer implements Parameterizer {

    private int _LevelId;

    private int _TokenTypeId;

    DeleteLanguageElementRequiredLevelParameterizer(int LevelId, int TokenTypeId) {
        _LevelId=LevelId;
        _TokenTypeId=TokenTypeId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _LevelId);
        ps.setInt(2, _TokenTypeId);
    }
    
}
