/*
 * Binds class name, parameter value and name as strings to placeholders 1, 2 and 3, in that order,
 * so the statement must list its placeholders the same way. Because all three are strings, a wrong
 * order would only show up in the stored data.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateGlobalParameterParameterizer implements Parameterizer {
  private String _ClassName;
  
  private String _ParameterValue;
  
  private String _Name;
  
  UpdateGlobalParameterParameterizer(String ClassName,
  		                               String ParameterValue,
  		                               String Name) {
  	_ClassName = ClassName;
  	_ParameterValue = ParameterValue;
  	_Name = Name;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setString(1, _ClassName);
    ps.setString(2, _ParameterValue);
    ps.setString(3, _Name);
  }
  
}
