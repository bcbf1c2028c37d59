/*
 * Binds the name string to parameter 1 and the version string to parameter 2 of a prepared
 * statement, in the constructor's argument order.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteLanguageParameterizer implements Parameterizer {

    private String _Name;

    private String _Version;

    DeleteLanguageParameterizer(String Name, String Version) {
        _Name=Name;
        _Version=Version;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setString(1, _Name);
        ps.setString(2, _Version);
    }
    
}
