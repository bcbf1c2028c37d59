/*
 * Keeps an int level id from construction and binds it with setInt to parameter 1 of the prepared
 * statement passed in.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteSourceUnitRequiredLevelByLoaderParameterizer implements Parameterizer {

    private int _LevelId;

    DeleteSourceUnitRequiredLevelByLoaderParameterizer(int LevelId) {
        _LevelId=LevelId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _LevelId);
    }
    
}
