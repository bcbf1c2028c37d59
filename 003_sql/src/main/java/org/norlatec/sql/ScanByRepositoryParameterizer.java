/*
 * Binds a repository id, held from construction, to placeholder 1 of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ScanByRepositoryParameterizer implements Parameterizer {
	private int _Repository;
	
    ScanByRepositoryParameterizer(int Repository) {
        _Repository = Repository;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Repository);
    }

}
