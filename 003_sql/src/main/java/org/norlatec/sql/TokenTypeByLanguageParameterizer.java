/*
 * Binds a language name and a language version as strings to placeholders 1 and 2 of the given
 * prepared statement, passing both to setString exactly as supplied.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class TokenTypeByLanguageParameterizer implements Parameterizer {
  private String _Language;
  
  private String _LanguageVersion;
  
  TokenTypeByLanguageParameterizer(String Language,
  		                             String LanguageVersion) {
  	_Language = Language;
  	_LanguageVersion = LanguageVersion;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setString(1, _Language);
    ps.setString(2, _LanguageVersion);
  }
  
}
