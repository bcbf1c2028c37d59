/*
 * Binds a source unit id, fixed when the object is built, as the sole int parameter at placeholder
 * 1.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoadLevelBySourceUnitParameterizer implements Parameterizer {
	private int _SourceUnitId;
	
    LoadLevelBySourceUnitParameterizer(int SourceUnitId) {
        _SourceUnitId = SourceUnitId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _SourceUnitId);
    }

}
