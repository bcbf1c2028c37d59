/*
 * Binds a repository id, fixed at construction, to the first placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitByRepositoryParameterizer implements Parameterizer {
	private int _RepositoryId;
	
    SourceUnitByRepositoryParameterizer(int RepositoryId) {
        _RepositoryId = RepositoryId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _RepositoryId);
    }
    
}
