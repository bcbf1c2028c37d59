/*
 * Binds a pair of level ids to a prepared statement: the dependent level at placeholder 1 and the
 * depends-on level at placeholder 2.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoaderDependencyParameterizer implements Parameterizer {
	private int _DependentLevelId;
	private int _DependsOnLevelId;
	
    LoaderDependencyParameterizer(int DependentLevelId, int DependsOnLevelId) {
        _DependentLevelId = DependentLevelId;
        _DependsOnLevelId = DependsOnLevelId;
    }

    /**
     * Both fields are ints, so reversing the two calls would compile silently and bind the
     * relation the wrong way round.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _DependentLevelId);
        ps.setInt(2, _DependsOnLevelId);
    }

}
