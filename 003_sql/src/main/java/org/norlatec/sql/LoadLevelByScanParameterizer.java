/*
 * Binds an optional scan id to the first placeholder, accepting null as well as a value.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class LoadLevelByScanParameterizer implements Parameterizer {
	private Integer _ScanId;
	
    LoadLevelByScanParameterizer(Integer ScanId) {
        _ScanId = ScanId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        // For null, setNull with Types.NULL binds SQL NULL. Otherwise the boxed Integer is bound
        // through setObject.
        if (_ScanId==null) {
            ps.setNull(1, Types.NULL);
        } else {
            ps.setObject(1, _ScanId);
        }
    }

}
