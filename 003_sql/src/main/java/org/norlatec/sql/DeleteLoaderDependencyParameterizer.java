/*
 * Binds two ints in a fixed order. The dependent level id goes to parameter 1 and the depends-on
 * level id to parameter 2, so swapping constructor arguments swaps the bound values.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteLoaderDependencyParameterizer implements Parameterizer {

    private int _DependentLevelId;

    private int _DependsOnLevelId;

    DeleteLoaderDependencyParameterizer(int DependentLevelId, int DependsOnLevelId) {
        _DependentLevelId=DependentLevelId;
        _DependsOnLevelId=DependsOnLevelId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _DependentLevelId);
        ps.setInt(2, _DependsOnLevelId);
    }
    
}
