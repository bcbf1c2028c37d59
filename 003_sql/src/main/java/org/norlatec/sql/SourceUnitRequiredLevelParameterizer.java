/*
 * Holds a level id and a source unit class id and, in parameterize, binds them as ints to
 * placeholders 1 and 2 of the given prepared statement, in that order.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitRequiredLevelParameterizer implements Parameterizer {
  private int _LevelId;
  
  private int _SourceUnitClassId;
  
  SourceUnitRequiredLevelParameterizer(int LevelId,
  		                                 int SourceUnitClassId) {
  	_LevelId = LevelId;
  	_SourceUnitClassId = SourceUnitClassId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setInt(1, _LevelId);
    ps.setInt(2, _SourceUnitClassId);
  }
  
}
