/*
 * Binds one source unit record as parameters 1 to 12 of a prepared statement. The unit size,
 * namespace id and previous revision are boxed and may be null. Each of these is sent as SQL NULL
 * when absent and through setObject otherwise, while the other values use typed setters.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.sql.Timestamp;

class InsertSourceUnitParameterizer implements Parameterizer {
	/**
	 * Arguments are stored as given, with no check; the Long and Integer parameters accept null,
	 * while the two int parameters do not.
	 */
	InsertSourceUnitParameterizer(int  Id,String  Name,String  Path,Long  UnitSize,String  UnitDigest,Timestamp  LastModified,String  DigestAlgorithm,Integer  NamespaceId,Integer  PrevRevision,String  Language,String  LanguageVersion,int  RepositoryId) {
		_Id = Id;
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
	}

	private int _Id;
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


	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
		ps.setString(2, _Name);
		ps.setString(3, _Path);
		// Unboxing a null Long would throw NullPointerException, so null takes setNull; a size of
		// 2048 goes through setObject as a Long.
		if (_UnitSize==null) {
			ps.setNull(4, Types.NULL);
		} else {
			ps.setObject(4, _UnitSize );
		}
		ps.setString(5, _UnitDigest);
		ps.setTimestamp(6, _LastModified);
		ps.setString(7, _DigestAlgorithm);
		if (_NamespaceId==null) {
			ps.setNull(8, Types.NULL);
		} else {
			ps.setObject(8, _NamespaceId );
		}
		if (_PrevRevision==null) {
			ps.setNull(9, Types.NULL);
		} else {
			ps.setObject(9, _PrevRevision );
		}
		ps.setString(10, _Language);
		ps.setString(11, _LanguageVersion);
		ps.setInt(12, _RepositoryId);		
	}

}
