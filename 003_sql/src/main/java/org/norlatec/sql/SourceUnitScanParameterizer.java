/*
 * Binds a scan id to placeholder 1 and a source unit id to placeholder 2. Both are ints, so the
 * compiler would not catch swapped constructor arguments.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitScanParameterizer implements Parameterizer {
  private int _ScanId;
  
  private int _SourceUnitId;
  
  SourceUnitScanParameterizer(int ScanId,
  		                        int SourceUnitId) {
  	_ScanId = ScanId;
  	_SourceUnitId = SourceUnitId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setInt(1, _ScanId);
    ps.setInt(2, _SourceUnitId);
  }
  
}
