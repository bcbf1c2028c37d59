/*
 * Keeps an int level id from construction and binds it with setInt to parameter 1 of whichever
 * prepared statement parameterize receives.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteLanguageElementRequiredLevelByLevelParameterizer implements Parameterizer {

    private int _LevelId;

    DeleteLanguageElementRequiredLevelByLevelParameterizer(int LevelId) {
        _LevelId=LevelId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _LevelId);
    }
    
}
