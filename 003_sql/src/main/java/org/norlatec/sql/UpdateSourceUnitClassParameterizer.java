/*
 * Binds the five values of a source unit class update in constructor order: language, language
 * version, class name and description as strings at placeholders 1 to 4, then the int id at 5.
 * Nothing is checked for null here; each string goes to setString unchanged.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateSourceUnitClassParameterizer implements Parameterizer {
  private String _Language;
  
  private String _LanguageVersion;
  
  private String _ClassName;
  
  private String _Description;
  
  private int _Id;
  
  UpdateSourceUnitClassParameterizer(String Language,
  		                               String LanguageVersion,
  		                               String ClassName,
  		                               String Description,
  		                               int Id) {
  	_Language = Language;
  	_LanguageVersion = LanguageVersion;
  	_ClassName = ClassName;
  	_Description = Description;
  	_Id = Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setString(1, _Language);
    ps.setString(2, _LanguageVersion);
    ps.setString(3, _ClassName);
    ps.setString(4, _Description);
    ps.setInt(5, _Id);
  }
  
}
