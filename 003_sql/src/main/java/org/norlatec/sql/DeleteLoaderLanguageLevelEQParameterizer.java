/*
 * Binds three strings through setString in constructor order. The language goes to parameter 1,
 * the language version to parameter 2 and the level to parameter 3 of the prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteLoaderLanguageLevelEQParameterizer implements Parameterizer {

    private String _Language;

    private String _LanguageVersion;

    private String _Level;

    DeleteLoaderLanguageLevelEQParameterizer(String Language, String LanguageVersion, String Level) {
        _Language=Language;
        _LanguageVersion=LanguageVersion;
        _Level=Level;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setString(1, _Language);
        ps.setString(2, _LanguageVersion);
        ps.setString(3, _Level);
    }
    
}
