/*
 * Supplies the five values of an error message update and binds them at positions 1 to 5: two
 * strings, then two optional ids, with the int id last. The statement must therefore place the
 * id's placeholder after the four value placeholders.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class UpdateErrorMessageParameterizer implements Parameterizer {
  private String _ErrorType;
  
  private String _MessageText;
  
  private Integer _SourceUnitId;
  
  private Integer _ScanId;
  
  private int _Id;
  
  UpdateErrorMessageParameterizer(String ErrorType,
  		                            String MessageText,
  		                            Integer SourceUnitId,
  		                            Integer ScanId,
  		                            int Id) {
  	_ErrorType = ErrorType;
  	_MessageText = MessageText;
  	_SourceUnitId = SourceUnitId;
  	_ScanId = ScanId;
  	_Id = Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setString(1, _ErrorType);
    ps.setString(2, _MessageText);
    // A null boxed id is bound as SQL NULL through setNull; otherwise setObject passes the
    // Integer, which JDBC maps to INTEGER.
    if (_SourceUnitId==null) {
        ps.setNull(3, Types.NULL);
    } else {
        ps.setObject(3, _SourceUnitId);
    }
    if (_ScanId==null) {
        ps.setNull(4, Types.NULL);
    } else {
        ps.setObject(4, _ScanId);
    }
    ps.setInt(5, _Id);
  }
  
}
