/*
 * Binds an optional previous-revision id to the first placeholder, so a source unit query can be
 * run with or without one.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class SourceUnitByPrevRevisionParameterizer implements Parameterizer {
	private Integer _PrevRevision;
	
    SourceUnitByPrevRevisionParameterizer(Integer PrevRevision) {
        _PrevRevision = PrevRevision;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        // When the id is null, setNull with Types.NULL binds SQL NULL. Otherwise setObject binds
        // the boxed Integer.
        if (_PrevRevision==null) {
            ps.setNull(1, Types.NULL);
        } else {
            ps.setObject(1, _PrevRevision);
        }
    }

}
