/*
 * Binds a language name and its version to placeholders 1 and 2 of a prepared statement, both as
 * strings.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitClassByLanguageParameterizer implements Parameterizer {
	private String _Language;
	private String _LanguageVersion;
	
    SourceUnitClassByLanguageParameterizer(String Language, String LanguageVersion) {
        _Language = Language;
        _LanguageVersion = LanguageVersion;
    }

    /**
     * The version goes second. A statement paired with this class needs exactly two string
     * placeholders in that order.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Language);
        ps.setString(2, _LanguageVersion);
    }

}
