/*
 * Binds the nine values of a token type update at positions 1 to 9 in constructor order, with the
 * int id last at 9.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateTokenTypeParameterizer implements Parameterizer {
  private String _Language;
  
  private String _LanguageVersion;
  
  private int _TokenType;
  
  private String _TokenName;
  
  private String _Description;
  
  private boolean _IsEof;
  
  private boolean _IsWhitespace;
  
  private String _RenderStyle;
  
  private int _Id;
  
  UpdateTokenTypeParameterizer(String Language,
  		                         String LanguageVersion,
  		                         int TokenType,
  		                         String TokenName,
  		                         String Description,
  		                         boolean IsEof,
  		                         boolean IsWhitespace,
  		                         String RenderStyle,
  		                         int Id) {
  	_Language = Language;
  	_LanguageVersion = LanguageVersion;
  	_TokenType = TokenType;
  	_TokenName = TokenName;
  	_Description = Description;
  	_IsEof = IsEof;
  	_IsWhitespace = IsWhitespace;
  	_RenderStyle = RenderStyle;
  	_Id = Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setString(1, _Language);
    ps.setString(2, _LanguageVersion);
    // The token type number is bound as an int at position 3, between the language version string
    // and the token name string.
    ps.setInt(3, _TokenType);
    ps.setString(4, _TokenName);
    ps.setString(5, _Description);
    // The end-of-file and whitespace flags are both booleans, at 6 and 7, so only their position
    // keeps them apart. The render style string follows at 8.
    ps.setBoolean(6, _IsEof);
    ps.setBoolean(7, _IsWhitespace);
    ps.setString(8, _RenderStyle);
    ps.setInt(9, _Id);
  }
  
}
