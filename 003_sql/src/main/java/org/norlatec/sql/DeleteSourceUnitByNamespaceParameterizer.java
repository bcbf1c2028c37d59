/*
 * Stores a namespace id that may be null and binds it as parameter 1 of a prepared statement when
 * parameterize is called.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.Types;

class DeleteSourceUnitByNamespaceParameterizer implements Parameterizer {

    private Integer _NamespaceId;

    DeleteSourceUnitByNamespaceParameterizer(Integer NamespaceId) {
        _NamespaceId=NamespaceId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        // A null id is bound through setNull with the generic NULL type code. Any present value
        // goes through setObject.
        if (_NamespaceId==null) {
            ps.setNull(1, Types.NULL);
        } else {
            ps.setObject(1, _NamespaceId);
        }
    }
    
}
