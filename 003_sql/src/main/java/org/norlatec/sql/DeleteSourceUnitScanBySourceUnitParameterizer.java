/*
 * Holds one source-unit ID and binds it with setInt as parameter 1 of whatever prepared statement
 * parameterize receives.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitScanBySourceUnitParameterizer implements Parameterizer 
{
	private int _SourceUnitId;

	DeleteSourceUnitScanBySourceUnitParameterizer(
						int SourceUnitId)
	{
		_SourceUnitId = SourceUnitId;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _SourceUnitId);
	}
}
