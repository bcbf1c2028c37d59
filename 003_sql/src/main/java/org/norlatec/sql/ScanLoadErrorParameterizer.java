/*
 * Binds the single integer _first to the first placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ScanLoadErrorParameterizer implements Parameterizer {
	private int _first;
	
    ScanLoadErrorParameterizer(int first) {
        _first = first;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _first);
      
    }

}
