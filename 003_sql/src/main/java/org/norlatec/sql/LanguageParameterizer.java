/*
 * Binds a language name and version string, in that order, to placeholders 1 and 2 of a prepared
 * statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LanguageParameterizer implements Parameterizer {
	private String _Name;
	private String _Version;
	
    LanguageParameterizer(String Name, String Version) {
        _Name = Name;
        _Version = Version;
    }

    /**
     * The strings are bound exactly as given, so any normalisation of name or version has to
     * happen before construction.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Name);
        ps.setString(2, _Version);
    }

}
