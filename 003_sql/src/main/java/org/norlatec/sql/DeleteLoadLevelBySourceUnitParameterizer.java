/*
 * Binds a primitive int source unit id, which cannot be null, with setInt to parameter 1 of a
 * prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteLoadLevelBySourceUnitParameterizer implements Parameterizer {

    private int _SourceUnitId;

    DeleteLoadLevelBySourceUnitParameterizer(int SourceUnitId) {
        _SourceUnitId=SourceUnitId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _SourceUnitId);
    }
    
}
