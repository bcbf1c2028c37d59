/*
 * Stores a previous revision value that may be null and binds it as parameter 1 of a prepared
 * statement when parameterize runs.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.Types;

class DeleteSourceUnitByPrevRevisionParameterizer implements Parameterizer {

    private Integer _PrevRevision;

    DeleteSourceUnitByPrevRevisionParameterizer(Integer PrevRevision) {
        _PrevRevision=PrevRevision;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        // A null value takes the setNull path with the generic NULL type code. Otherwise the
        // Integer is bound through setObject.
        if (_PrevRevision==null) {
            ps.setNull(1, Types.NULL);
        } else {
            ps.setObject(1, _PrevRevision);
        }
    }
    
}
