/*
 * Binds a source-unit ID that may be null to parameter 1, using setNull with Types.NULL when it is
 * null and setObject otherwise, since setInt cannot take null.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class ErrorMessageBySourceUnitParameterizer implements Parameterizer 
{
	private Integer _SourceUnitId;

	ErrorMessageBySourceUnitParameterizer(
						Integer SourceUnitId)
	{
		_SourceUnitId = SourceUnitId;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		if (_SourceUnitId==null) {
			ps.setNull(1, Types.NULL);
		} else {
			ps.setObject(1, _SourceUnitId);
		}
	}
}
