/*
 * Binds a description string to placeholder 1, a level id to 2 and a source unit class id to 3.
 * These are the same two ints that SourceUnitRequiredLevelParameterizer binds, shifted one
 * position right by the description.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateSourceUnitRequiredLevelParameterizer implements Parameterizer {
  private String _Description;
  
  private int _LevelId;
  
  private int _SourceUnitClassId;
  
  UpdateSourceUnitRequiredLevelParameterizer(String Description,
  		                                       int LevelId,
  		                                       int SourceUnitClassId) {
  	_Description = Description;
  	_LevelId = LevelId;
  	_SourceUnitClassId = SourceUnitClassId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setString(1, _Description);
    ps.setInt(2, _LevelId);
    ps.setInt(3, _SourceUnitClassId);
  }
  
}
