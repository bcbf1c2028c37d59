/*
 * Keeps an int source unit class id from construction and binds it with setInt to parameter 1 of
 * whichever prepared statement parameterize receives.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteSourceUnitRequiredLevelByClassParameterizer implements Parameterizer {

    private int _SourceUnitClassId;

    DeleteSourceUnitRequiredLevelByClassParameterizer(int SourceUnitClassId) {
        _SourceUnitClassId=SourceUnitClassId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _SourceUnitClassId);
    }
    
}
