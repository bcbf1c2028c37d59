/*
 * Binds the row id to index 1 of the DELETE ... WHERE ID=? statement that deleteSharedText(int)
 * runs.
 */
package biz.draterel.persistence;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSharedTextParameterizer implements Parameterizer {
        private int _Id;

    DeleteSharedTextParameterizer(int Id) {
            _Id=Id;

    }

    public void parameterize(PreparedStatement ps) throws SQLException {
                ps.setInt(1, _Id);

    }




}
