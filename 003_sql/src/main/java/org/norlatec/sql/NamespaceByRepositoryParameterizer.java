/*
 * Binds a repository id to the first placeholder of a prepared statement each time parameterize
 * runs.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class NamespaceByRepositoryParameterizer implements Parameterizer {
	private int _Repository;
	
    NamespaceByRepositoryParameterizer(int Repository) {
        _Repository = Repository;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Repository);
    }

}
