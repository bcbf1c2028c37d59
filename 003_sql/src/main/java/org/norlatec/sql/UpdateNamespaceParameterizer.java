/*
 * Binds a repository id as an int to placeholder 1, a name string to 2 and the int id to 3, in the
 * same order as the constructor's arguments.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateNamespaceParameterizer implements Parameterizer {
  private int _Repository;
  
  private String _Name;
  
  private int _Id;
  
  UpdateNamespaceParameterizer(int Repository,
  		                         String Name,
  		                         int Id) {
  	_Repository = Repository;
  	_Name = Name;
  	_Id = Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setInt(1, _Repository);
    ps.setString(2, _Name);
    ps.setInt(3, _Id);
  }
  
}
