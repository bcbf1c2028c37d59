/*
 * Keeps one source unit id and binds it as an int to placeholder 1 of the prepared statement that
 * parameterize receives; no other placeholder is touched.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitScanBySourceUnitParameterizer implements Parameterizer {
  private int _SourceUnitId;
  
  SourceUnitScanBySourceUnitParameterizer(int SourceUnitId) {
  	_SourceUnitId = SourceUnitId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setInt(1, _SourceUnitId);
  }
  
}
