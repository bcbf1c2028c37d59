/*
 * Stores a scan id that may be null and binds it as parameter 1. A null id uses setNull with the
 * generic NULL type, otherwise setObject.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.Types;

class DeleteLoadLevelByScanParameterizer implements Parameterizer {

    private Integer _ScanId;

    DeleteLoadLevelByScanParameterizer(Integer ScanId) {
        _ScanId=ScanId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        if (_ScanId==null) {
            ps.setNull(1, Types.NULL);
        } else {
            ps.setObject(1, _ScanId);
        }
    }
    
}
