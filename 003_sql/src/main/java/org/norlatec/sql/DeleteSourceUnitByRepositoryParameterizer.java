/*
 * Keeps an int repository id from construction and binds it with setInt to parameter 1 of the
 * prepared statement passed in.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteSourceUnitByRepositoryParameterizer implements Parameterizer {

    private int _RepositoryId;

    DeleteSourceUnitByRepositoryParameterizer(int RepositoryId) {
        _RepositoryId=RepositoryId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _RepositoryId);
    }
    
}
