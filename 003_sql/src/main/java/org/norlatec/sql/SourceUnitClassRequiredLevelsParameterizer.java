/*
 * Binds the single integer _first, fixed at construction, to the first placeholder of a prepared
 * statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitClassRequiredLevelsParameterizer implements Parameterizer {
	private int _first;
	
    SourceUnitClassRequiredLevelsParameterizer(int first) {
        _first = first;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _first);
    }

}
