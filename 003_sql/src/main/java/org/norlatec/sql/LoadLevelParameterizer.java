/*
 * Binds one id to the first placeholder of a prepared statement on each call.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoadLevelParameterizer implements Parameterizer {
	private int _Id;
	
    LoadLevelParameterizer(int Id) {
        _Id = Id;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
    }

}
