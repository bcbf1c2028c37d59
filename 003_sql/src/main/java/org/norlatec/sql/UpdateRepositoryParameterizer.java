/*
 * Binds name and description strings to placeholders 1 and 2 and the int id to placeholder 3; the
 * order follows the constructor's arguments exactly.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateRepositoryParameterizer implements Parameterizer {
  private String _Name;
  
  private String _Description;
  
  private int _Id;
  
  UpdateRepositoryParameterizer(String Name,
  		                          String Description,
  		                          int Id) {
  	_Name = Name;
  	_Description = Description;
  	_Id = Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setString(1, _Name);
    ps.setString(2, _Description);
    ps.setInt(3, _Id);
  }
  
}
