/*
 * Binds two integers to a prepared statement, _first to placeholder 1 and _second to placeholder
 * 2.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitLoadLevelsParameterizer implements Parameterizer {
	private int _first;
	private int _second;
	
    /**
     * Callers must supply the values in the statement's placeholder order, since nothing checks
     * which int goes where.
     */
    SourceUnitLoadLevelsParameterizer(int first,int second) {
        _first = first;
        _second = second;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _first);
        ps.setInt(2, _second);
    }

}
