/*
 * Binds the seven values of a load level update at positions 1 to 7 in constructor order: level
 * and source unit ids, optional scan and message ids, the failure flag, the loader data bytes and
 * finally the id.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class UpdateLoadLevelParameterizer implements Parameterizer {
  private int _LevelId;
  
  private int _SourceUnitId;
  
  private Integer _ScanId;
  
  private Integer _MessageId;
  
  private boolean _LoadFailed;
  
  private byte[] _LoaderData;
  
  private int _Id;
  
  UpdateLoadLevelParameterizer(int LevelId,
  		                         int SourceUnitId,
  		                         Integer ScanId,
  		                         Integer MessageId,
  		                         boolean LoadFailed,
  		                         byte[] LoaderData,
  		                         int Id) {
  	_LevelId = LevelId;
  	_SourceUnitId = SourceUnitId;
  	_ScanId = ScanId;
  	_MessageId = MessageId;
  	_LoadFailed = LoadFailed;
  	_LoaderData = LoaderData;
  	_Id = Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setInt(1, _LevelId);
    ps.setInt(2, _SourceUnitId);
    // A null scan id or message id becomes SQL NULL through setNull; a present one goes through
    // setObject as an Integer.
    if (_ScanId==null) {
        ps.setNull(3, Types.NULL);
    } else {
        ps.setObject(3, _ScanId);
    }
    if (_MessageId==null) {
        ps.setNull(4, Types.NULL);
    } else {
        ps.setObject(4, _MessageId);
    }
    ps.setBoolean(5, _LoadFailed);
    // The byte array is handed to setBytes as given; no copy is made here.
    ps.setBytes(6, _LoaderData);
    ps.setInt(7, _Id);
  }
  
}
