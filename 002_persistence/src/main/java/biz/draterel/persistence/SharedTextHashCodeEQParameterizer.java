/*
 * Binds the hash code to index 1 for the SELECT ... WHERE HASH_CODE=? queries behind
 * getSharedTextHashCodeEQ and processSharedTextHashCodeEQ.
 */
package biz.draterel.persistence;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class SharedTextHashCodeEQParameterizer implements Parameterizer {
        private Integer _HashCode;

    SharedTextHashCodeEQParameterizer(Integer HashCode) {
            _HashCode=HashCode;

    }

    public void parameterize(PreparedStatement ps) throws SQLException {
            // Null is sent as SQL NULL through setNull.
            if (_HashCode==null) {
                ps.setNull(1,Types.NULL);
            } else {
                ps.setObject(1, _HashCode);
            }

    }




}
