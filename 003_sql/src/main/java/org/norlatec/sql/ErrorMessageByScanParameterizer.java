/*
 * Binds a scan ID that may be null to parameter 1: null goes through setNull with Types.NULL, and
 * any other value through setObject.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class ErrorMessageByScanParameterizer implements Parameterizer 
{
	private Integer _ScanId;

	ErrorMessageByScanParameterizer(
						Integer ScanId)
	{
		_ScanId = ScanId;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		if (_ScanId==null) {
			ps.setNull(1, Types.NULL);
		} else {
			ps.setObject(1, _ScanId);
		}
	}
}
