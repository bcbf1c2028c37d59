/*
 * Binds one level id, fixed at construction, as the only int parameter at placeholder 1.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitRequiredLevelByLoaderParameterizer implements Parameterizer {
	private int _LevelId;
	
    SourceUnitRequiredLevelByLoaderParameterizer(int LevelId) {
        _LevelId = LevelId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _LevelId);
    }

}
