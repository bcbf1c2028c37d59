/*
 * Stores a source unit id that may be null and writes it into parameter 1 of a prepared statement
 * when parameterize runs.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.Types;

class DeleteErrorMessageBySourceUnitParameterizer implements Parameterizer {

    private Integer _SourceUnitId;

    DeleteErrorMessageBySourceUnitParameterizer(Integer SourceUnitId) {
        _SourceUnitId=SourceUnitId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        // A null id takes the setNull path with the generic NULL type code. A present Integer is
        // bound through setObject.
        if (_SourceUnitId==null) {
            ps.setNull(1, Types.NULL);
        } else {
            ps.setObject(1, _SourceUnitId);
        }
    }
    
}
