/*
 * Binds an error row's five values to parameters 1 to 5 in constructor order: the int ID, the
 * error type and message text as strings, and then the source-unit and scan IDs.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertErrorMessageParameterizer implements Parameterizer 
{
	private int _Id;
	private String _ErrorType;
	private String _MessageText;
	private Integer _SourceUnitId;
	private Integer _ScanId;

	InsertErrorMessageParameterizer(
						int Id,
						String ErrorType,
						String MessageText,
						Integer SourceUnitId,
						Integer ScanId)
	{
		_Id = Id;
		_ErrorType = ErrorType;
		_MessageText = MessageText;
		_SourceUnitId = SourceUnitId;
		_ScanId = ScanId;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _Id);
		ps.setString(2, _ErrorType);
		ps.setString(3, _MessageText);
		// Either Integer ID may be null. A null is bound with setNull and Types.NULL, and a value
		// with setObject.
		if (_SourceUnitId==null) {
			ps.setNull(4, Types.NULL);
		} else {
			ps.setObject(4, _SourceUnitId);
		}
		if (_ScanId==null) {
			ps.setNull(5, Types.NULL);
		} else {
			ps.setObject(5, _ScanId);
		}
	}
}
