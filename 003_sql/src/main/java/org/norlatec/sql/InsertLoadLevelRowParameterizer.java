/*
 * Holds one load level row, with two optional integer ids, and binds its seven values to positions
 * 1 to 7, using SQL NULL where an id is absent.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertLoadLevelRowParameterizer implements Parameterizer 
{
	private int _Id;
	private int _LevelId;
	private int _SourceUnitId;
	private Integer _ScanId;
	private Integer _MessageId;
	private boolean _LoadFailed;
	private byte[] _LoaderData;

	InsertLoadLevelRowParameterizer(
						int Id,
						int LevelId,
						int SourceUnitId,
						Integer ScanId,
						Integer MessageId,
						boolean LoadFailed,
						byte[] LoaderData)
	{
		_Id = Id;
		_LevelId = LevelId;
		_SourceUnitId = SourceUnitId;
		_ScanId = ScanId;
		_MessageId = MessageId;
		_LoadFailed = LoadFailed;
		_LoaderData = LoaderData;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _Id);
		ps.setInt(2, _LevelId);
		ps.setInt(3, _SourceUnitId);
		// The null check avoids unboxing a missing scan id: null yields setNull at position 4, and
		// a present id is passed boxed to setObject.
		if (_ScanId==null) {
			ps.setNull(4, Types.NULL);
		} else {
			ps.setObject(4, _ScanId);
		}
		if (_MessageId==null) {
			ps.setNull(5, Types.NULL);
		} else {
			ps.setObject(5, _MessageId);
		}
		ps.setBoolean(6, _LoadFailed);
		// The byte array is the same one handed to the constructor, not a copy.
		ps.setBytes(7, _LoaderData);
	}
}
