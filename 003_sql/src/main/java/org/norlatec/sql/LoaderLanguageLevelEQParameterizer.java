/*
 * Binds three strings to a prepared statement: language at placeholder 1, language version at 2
 * and level at 3.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoaderLanguageLevelEQParameterizer implements Parameterizer {
	private String _Language;
	private String _LanguageVersion;
	private String _Level;
	
    LoaderLanguageLevelEQParameterizer(String Language, String LanguageVersion, String Level) {
        _Language = Language;
        _LanguageVersion = LanguageVersion;
        _Level = Level;
    }

    /**
     * The level is bound as a string with setString, not as an int id, so the statement's third
     * placeholder must accept text.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Language);
        ps.setString(2, _LanguageVersion);
        ps.setString(3, _Level);
    }

}
