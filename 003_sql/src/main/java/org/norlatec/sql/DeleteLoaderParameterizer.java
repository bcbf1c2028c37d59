/*
 * Keeps the int id given at construction and binds it with setInt as parameter 1, the only
 * parameter of the prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteLoaderParameterizer implements Parameterizer {

    private int _Id;

    DeleteLoaderParameterizer(int Id) {
        _Id=Id;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _Id);
    }
    
}
