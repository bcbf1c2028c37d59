/*
 * Keeps an int repository value from construction and binds it with setInt to parameter 1 of
 * whichever prepared statement parameterize receives.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteScanByRepositoryParameterizer implements Parameterizer {

    private int _Repository;

    DeleteScanByRepositoryParameterizer(int Repository) {
        _Repository=Repository;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _Repository);
    }
    
}
