/*
 * Binds a scan update: the repository id as an int at 1, the scan date through setTimestamp at 2,
 * the description string at 3 and the int id at 4. The Timestamp is passed without a Calendar, so
 * the driver applies the JVM's default time zone.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

class UpdateScanParameterizer implements Parameterizer {
  private int _Repository;
  
  private Timestamp _ScanDate;
  
  private String _Description;
  
  private int _Id;
  
  UpdateScanParameterizer(int Repository,
  		                    Timestamp ScanDate,
  		                    String Description,
  		                    int Id) {
  	_Repository = Repository;
  	_ScanDate = ScanDate;
  	_Description = Description;
  	_Id = Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setInt(1, _Repository);
    ps.setTimestamp(2, _ScanDate);
    ps.setString(3, _Description);
    ps.setInt(4, _Id);
  }
  
}
