/*
 * Collects the ten values of a loader update and binds them at positions 1 to 10 in constructor
 * order. These are language, language version, level, loader class and description as strings,
 * three boolean flags, the loader config string and, last, the int id.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateLoaderParameterizer implements Parameterizer {
  private String _Language;
  
  private String _LanguageVersion;
  
  private String _Level;
  
  private String _LoaderClass;
  
  private String _Description;
  
  private boolean _RequiresSource;
  
  private boolean _RequiresEnvironment;
  
  private boolean _ScanDependent;
  
  private String _LoaderConfig;
  
  private int _Id;
  
  UpdateLoaderParameterizer(String Language,
  		                      String LanguageVersion,
  		                      String Level,
  		                      String LoaderClass,
  		                      String Description,
  		                      boolean RequiresSource,
  		                      boolean RequiresEnvironment,
  		                      boolean ScanDependent,
  		                      String LoaderConfig,
  		                      int Id) {
  	_Language = Language;
  	_LanguageVersion = LanguageVersion;
  	_Level = Level;
  	_LoaderClass = LoaderClass;
  	_Description = Description;
  	_RequiresSource = RequiresSource;
  	_RequiresEnvironment = RequiresEnvironment;
  	_ScanDependent = ScanDependent;
  	_LoaderConfig = LoaderConfig;
  	_Id = Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setString(1, _Language);
    ps.setString(2, _LanguageVersion);
    ps.setString(3, _Level);
    ps.setString(4, _LoaderClass);
    ps.setString(5, _Description);
    // The flags are bound at 6, 7 and 8 in the order requires-source, requires-environment,
    // scan-dependent. All three are booleans, so mixed-up constructor arguments are not caught at
    // compile time.
    ps.setBoolean(6, _RequiresSource);
    ps.setBoolean(7, _RequiresEnvironment);
    ps.setBoolean(8, _ScanDependent);
    // The config string comes after the flags, at position 9, apart from the other strings at 1 to
    // 5.
    ps.setString(9, _LoaderConfig);
    ps.setInt(10, _Id);
  }
  
}
