/*
 * Captures a scan id and binds it as an int to placeholder 1. The field is assigned only in the
 * constructor, so every call binds the same value.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitsInScanParameterizer implements Parameterizer {
  private int _ScanId;
  
  SourceUnitsInScanParameterizer(int ScanId) {
  	_ScanId = ScanId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setInt(1, _ScanId);
  }
  
}
