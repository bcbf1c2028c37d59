/*
 * Keeps an int repository value from construction and binds it with setInt to parameter 1 of the
 * prepared statement passed in.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteNamespaceByRepositoryParameterizer implements Parameterizer {

    private int _Repository;

    DeleteNamespaceByRepositoryParameterizer(int Repository) {
        _Repository=Repository;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _Repository);
    }
    
}
