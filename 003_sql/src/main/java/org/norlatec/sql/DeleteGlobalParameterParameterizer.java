/*
 * Keeps the name string given at construction and binds it unchanged with setString to parameter 1
 * of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteGlobalParameterParameterizer implements Parameterizer {

    private String _Name;

    DeleteGlobalParameterParameterizer(String Name) {
        _Name=Name;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setString(1, _Name);
    }
    
}
