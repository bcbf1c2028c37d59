/*
 * Binds one level id, captured at construction, to the first placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoadLevelByLevelParameterizer implements Parameterizer {
	private int _LevelId;
	
    LoadLevelByLevelParameterizer(int LevelId) {
        _LevelId = LevelId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _LevelId);
    }

}
