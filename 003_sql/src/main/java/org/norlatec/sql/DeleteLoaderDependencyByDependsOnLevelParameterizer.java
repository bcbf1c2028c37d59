/*
 * Keeps an int depends-on level id from construction and binds it with setInt to parameter 1 of
 * the prepared statement passed in.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteLoaderDependencyByDependsOnLevelParameterizer implements Parameterizer {

    private int _DependsOnLevelId;

    DeleteLoaderDependencyByDependsOnLevelParameterizer(int DependsOnLevelId) {
        _DependsOnLevelId=DependsOnLevelId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _DependsOnLevelId);
    }
    
}
