/*
 * Binds two strings in constructor order. The language goes to parameter 1 and the language
 * version to parameter 2 of the prepared statement, both through setString.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteSourceUnitByLanguageParameterizer implements Parameterizer {

    private String _Language;

    private String _LanguageVersion;

    DeleteSourceUnitByLanguageParameterizer(String Language, String LanguageVersion) {
        _Language=Language;
        _LanguageVersion=LanguageVersion;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setString(1, _Language);
        ps.setString(2, _LanguageVersion);
    }
    
}
