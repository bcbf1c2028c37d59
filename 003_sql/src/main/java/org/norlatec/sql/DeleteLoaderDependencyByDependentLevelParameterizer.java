/*
 * Keeps an int dependent level id from construction and binds it with setInt to parameter 1 of the
 * prepared statement passed in.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteLoaderDependencyByDependentLevelParameterizer implements Parameterizer {

    private int _DependentLevelId;

    DeleteLoaderDependencyByDependentLevelParameterizer(int DependentLevelId) {
        _DependentLevelId=DependentLevelId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _DependentLevelId);
    }
    
}
