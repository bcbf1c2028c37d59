/*
 * Binds a depends-on level id, stored once at construction, to the first placeholder of a prepared
 * statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoaderDependencyByDependsOnLevelParameterizer implements Parameterizer {
	private int _DependsOnLevelId;
	
    LoaderDependencyByDependsOnLevelParameterizer(int DependsOnLevelId) {
        _DependsOnLevelId = DependsOnLevelId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _DependsOnLevelId);
    }

}
