/*
 * Binds the single hash-code value to index 1 of the DELETE ... WHERE HASH_CODE=? statement that
 * deleteSharedTextHashCodeEQ runs, when the processor calls parameterize.
 */
package biz.draterel.persistence;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteSharedTextHashCodeEQParameterizer implements Parameterizer {
        private Integer _HashCode;

    DeleteSharedTextHashCodeEQParameterizer(Integer HashCode) {
            _HashCode=HashCode;

    }

    public void parameterize(PreparedStatement ps) throws SQLException {
            // A null Integer is bound through setNull as SQL NULL instead of being passed to
            // setObject.
            if (_HashCode==null) {
                ps.setNull(1,Types.NULL);
            } else {
                ps.setObject(1, _HashCode);
            }

    }




}
