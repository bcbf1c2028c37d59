/*
 * Binds a description string to placeholder 1, then two level ids to placeholders 2 and 3: first
 * the dependent level, then the level it depends on. Both ids are ints, so swapping the
 * constructor arguments would reverse the dependency without any error.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateLoaderDependencyParameterizer implements Parameterizer {
  private String _Description;
  
  private int _DependentLevelId;
  
  private int _DependsOnLevelId;
  
  UpdateLoaderDependencyParameterizer(String Description,
  		                                int DependentLevelId,
  		                                int DependsOnLevelId) {
  	_Description = Description;
  	_DependentLevelId = DependentLevelId;
  	_DependsOnLevelId = DependsOnLevelId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setString(1, _Description);
    ps.setInt(2, _DependentLevelId);
    ps.setInt(3, _DependsOnLevelId);
  }
  
}
