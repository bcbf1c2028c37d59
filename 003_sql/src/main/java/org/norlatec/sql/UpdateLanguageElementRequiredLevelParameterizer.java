/*
 * Binds a description string to placeholder 1, then a level id and a token type id as ints to
 * placeholders 2 and 3, following the constructor's argument order. The two int ids come last, so
 * the statement must place them after the description.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateLanguageElementRequiredLevelParameterizer implements Parameterizer {
  private String _Description;
  
  private int _LevelId;
  
  private int _TokenTypeId;
  
  UpdateLanguageElementRequiredLevelParameterizer(String Description,
  		                                            int LevelId,
  		                                            int TokenTypeId) {
  	_Description = Description;
  	_LevelId = LevelId;
  	_TokenTypeId = TokenTypeId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setString(1, _Description);
    ps.setInt(2, _LevelId);
    ps.setInt(3, _TokenTypeId);
  }
  
}
