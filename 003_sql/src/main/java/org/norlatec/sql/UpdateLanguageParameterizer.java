/*
 * Binds four strings for a language update at placeholders 1 to 4 in constructor order:
 * description, namespace implementation, name and version. Name and version are bound last, so the
 * statement's placeholders must follow that order. No null check or id is involved.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateLanguageParameterizer implements Parameterizer {
  private String _Description;
  
  private String _NamespaceImplementation;
  
  private String _Name;
  
  private String _Version;
  
  UpdateLanguageParameterizer(String Description,
  		                        String NamespaceImplementation,
  		                        String Name,
  		                        String Version) {
  	_Description = Description;
  	_NamespaceImplementation = NamespaceImplementation;
  	_Name = Name;
  	_Version = Version;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setString(1, _Description);
    ps.setString(2, _NamespaceImplementation);
    ps.setString(3, _Name);
    ps.setString(4, _Version);
  }
  
}
