/*
 * Binds a source unit class id, held from construction, to the first placeholder of a prepared
 * statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitRequiredLevelByClassParameterizer implements Parameterizer {
	private int _SourceUnitClassId;
	
    SourceUnitRequiredLevelByClassParameterizer(int SourceUnitClassId) {
        _SourceUnitClassId = SourceUnitClassId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _SourceUnitClassId);
    }

}
