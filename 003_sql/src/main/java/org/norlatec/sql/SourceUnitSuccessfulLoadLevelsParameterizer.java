/*
 * Stores two int ids in constructor order and binds the first to placeholder 1 and the second to
 * placeholder 2 of the prepared statement passed to parameterize.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitSuccessfulLoadLevelsParameterizer implements Parameterizer {
  private int _firstId;
  
  private int _secondId;
  
  SourceUnitSuccessfulLoadLevelsParameterizer(int firstId,
  		                                        int secondId) {
  	_firstId = firstId;
  	_secondId = secondId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setInt(1, _firstId);
    ps.setInt(2, _secondId);
  }
  
}
