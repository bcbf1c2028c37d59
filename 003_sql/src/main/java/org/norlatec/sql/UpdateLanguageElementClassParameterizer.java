/*
 * Binds the six values of a language element class update at positions 1 to 6 in constructor
 * order: token type id, class name, description, context class, the environment flag and the id.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateLanguageElementClassParameterizer implements Parameterizer {
  private int _TokenTypeId;
  
  private String _ClassName;
  
  private String _Description;
  
  private String _ContextClass;
  
  private boolean _RequiresEnvironment;
  
  private int _Id;
  
  UpdateLanguageElementClassParameterizer(int TokenTypeId,
  		                                    String ClassName,
  		                                    String Description,
  		                                    String ContextClass,
  		                                    boolean RequiresEnvironment,
  		                                    int Id) {
  	_TokenTypeId = TokenTypeId;
  	_ClassName = ClassName;
  	_Description = Description;
  	_ContextClass = ContextClass;
  	_RequiresEnvironment = RequiresEnvironment;
  	_Id = Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setInt(1, _TokenTypeId);
    ps.setString(2, _ClassName);
    ps.setString(3, _Description);
    ps.setString(4, _ContextClass);
    // The flag is bound through setBoolean, so the column receives the driver's boolean mapping.
    // The id is always the sixth and last value.
    ps.setBoolean(5, _RequiresEnvironment);
    ps.setInt(6, _Id);
  }
  
}
