package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds SourceUnitId to placeholder 1. The statement must need no other parameter.
 */
class NorlatecEngine$SourceUnitScanBySourceUnitParameterizer_17 implements Parameterizer {
  private int _SourceUnitId;
  
  NorlatecEngine$SourceUnitScanBySourceUnitParameterizer_17(int SourceUnitId) {
  	_SourceUnitId = SourceUnitId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setInt(1, _SourceUnitId);
  }
  
}
