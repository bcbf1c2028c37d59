/*
 * Binds a dependent level id to the first placeholder of a prepared statement, stored once at
 * construction.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoaderDependencyByDependentLevelParameterizer implements Parameterizer {
	private int _DependentLevelId;
	
    LoaderDependencyByDependentLevelParameterizer(int DependentLevelId) {
        _DependentLevelId = DependentLevelId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _DependentLevelId);
    }

}
