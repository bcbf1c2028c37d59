/*
 * Binds the twelve values of a source unit update at positions 1 to 12, in the same order as the
 * constructor's arguments. Three boxed fields may be null and are then bound as SQL NULL: unit
 * size, namespace id and previous revision. The repository id and the id are primitives and come
 * last, at 11 and 12.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

class UpdateSourceUnitParameterizer implements Parameterizer {
  private String _Name;
  
  private String _Path;
  
  private Long _UnitSize;
  
  private String _UnitDigest;
  
  private Timestamp _LastModified;
  
  private String _DigestAlgorithm;
  
  private Integer _NamespaceId;
  
  private Integer _PrevRevision;
  
  private String _Language;
  
  private String _LanguageVersion;
  
  private int _RepositoryId;
  
  private int _Id;
  
  UpdateSourceUnitParameterizer(String Name,
  		                          String Path,
  		                          Long UnitSize,
  		                          String UnitDigest,
  		                          Timestamp LastModified,
  		                          String DigestAlgorithm,
  		                          Integer NamespaceId,
  		                          Integer PrevRevision,
  		                          String Language,
  		                          String LanguageVersion,
  		                          int RepositoryId,
  		                          int Id) {
  	_Name = Name;
  	_Path = Path;
  	_UnitSize = UnitSize;
  	_UnitDigest = UnitDigest;
  	_LastModified = LastModified;
  	_DigestAlgorithm = DigestAlgorithm;
  	_NamespaceId = NamespaceId;
  	_PrevRevision = PrevRevision;
  	_Language = Language;
  	_LanguageVersion = LanguageVersion;
  	_RepositoryId = RepositoryId;
  	_Id = Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setString(1, _Name);
    ps.setString(2, _Path);
    // A present size is bound by setObject as a Long, which JDBC maps to BIGINT; a null size
    // becomes SQL NULL.
    if (_UnitSize==null) {
        ps.setNull(3, Types.NULL);
    } else {
        ps.setObject(3, _UnitSize);
    }
    ps.setString(4, _UnitDigest);
    // The timestamp goes through setTimestamp without a Calendar, so the driver uses the JVM's
    // default time zone.
    ps.setTimestamp(5, _LastModified);
    ps.setString(6, _DigestAlgorithm);
    // Namespace id and previous revision get the same null check as the size, at their own
    // positions, 7 and 8, and are bound as Integer values when present.
    if (_NamespaceId==null) {
        ps.setNull(7, Types.NULL);
    } else {
        ps.setObject(7, _NamespaceId);
    }
    if (_PrevRevision==null) {
        ps.setNull(8, Types.NULL);
    } else {
        ps.setObject(8, _PrevRevision);
    }
    ps.setString(9, _Language);
    ps.setString(10, _LanguageVersion);
    ps.setInt(11, _RepositoryId);
    ps.setInt(12, _Id);
  }
  
}
