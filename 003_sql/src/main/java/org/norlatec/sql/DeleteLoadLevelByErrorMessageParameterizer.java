/*
 * Stores an error message id that may be null and binds it as parameter 1 of a prepared statement
 * when parameterize is called.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.Types;

class DeleteLoadLevelByErrorMessageParameterizer implements Parameterizer {

    private Integer _MessageId;

    DeleteLoadLevelByErrorMessageParameterizer(Integer MessageId) {
        _MessageId=MessageId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        // A null id is bound with setNull and the generic NULL type code. Otherwise the Integer
        // goes through setObject.
        if (_MessageId==null) {
            ps.setNull(1, Types.NULL);
        } else {
            ps.setObject(1, _MessageId);
        }
    }
    
}
