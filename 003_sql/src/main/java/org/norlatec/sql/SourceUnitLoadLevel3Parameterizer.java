/*
 * Binds three integers to placeholders 1, 2 and 3 of a prepared statement, in the order _first,
 * _second, _third.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitLoadLevel3Parameterizer implements Parameterizer {
	private int _first;
	private int _second;
	private int _third;
	
    SourceUnitLoadLevel3Parameterizer(int first,int second,int third) {
        _first = first;
        _second = second;
        _third = third;
    }

    /**
     * Each value goes to the placeholder matching its constructor position. Reordering these calls
     * would compile but bind the wrong values.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _first);
        ps.setInt(2, _second);
        ps.setInt(3, _third);
    }

}
