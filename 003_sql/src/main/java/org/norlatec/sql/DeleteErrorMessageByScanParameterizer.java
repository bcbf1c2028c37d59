/*
 * Stores a scan id that may be null and binds it as parameter 1 of a prepared statement whenever
 * parameterize is called.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.Types;

class DeleteErrorMessageByScanParameterizer implements Parameterizer {

    private Integer _ScanId;

    DeleteErrorMessageByScanParameterizer(Integer ScanId) {
        _ScanId=ScanId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        // A null id is bound through setNull with the generic NULL type code. Any other value goes
        // through setObject.
        if (_ScanId==null) {
            ps.setNull(1, Types.NULL);
        } else {
            ps.setObject(1, _ScanId);
        }
    }
    
}
