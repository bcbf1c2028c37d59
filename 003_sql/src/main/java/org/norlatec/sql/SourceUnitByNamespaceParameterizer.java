/*
 * Binds an optional namespace id to the first placeholder of a prepared statement, and null is
 * allowed.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class SourceUnitByNamespaceParameterizer implements Parameterizer {
	private Integer _NamespaceId;
	
    SourceUnitByNamespaceParameterizer(Integer NamespaceId) {
        _NamespaceId = NamespaceId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        // A null id becomes SQL NULL via setNull with the generic NULL type code. A present value
        // is bound as an Integer through setObject.
        if (_NamespaceId==null) {
            ps.setNull(1, Types.NULL);
        } else {
            ps.setObject(1, _NamespaceId);
        }
    }   

}
