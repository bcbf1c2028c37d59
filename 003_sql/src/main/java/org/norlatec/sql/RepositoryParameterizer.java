/*
 * Binds one repository id to the first placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class RepositoryParameterizer implements Parameterizer {
	private int _Id;
	
    RepositoryParameterizer(int Id) {
        _Id = Id;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
    }

}
