/*
 * Binds the id to index 1 for the single-row lookup SELECT ... WHERE ID=? used by
 * getSharedText(int) and its target-class overload.
 */
package biz.draterel.persistence;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SharedTextIdParameterizer implements Parameterizer {
        private int _Id;

    SharedTextIdParameterizer(int Id) {
            _Id=Id;

    }

    public void parameterize(PreparedStatement ps) throws SQLException {
                ps.setInt(1, _Id);

    }




}
