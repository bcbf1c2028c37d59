/*
 * Binds a scan ID to parameter 1 and a source-unit ID to parameter 2 with setInt; both are
 * primitive ints, so neither can be null.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitScanParameterizer implements Parameterizer 
{
	private int _ScanId;
	private int _SourceUnitId;

	DeleteSourceUnitScanParameterizer(
						int ScanId,
						int SourceUnitId)
	{
		_ScanId = ScanId;
		_SourceUnitId = SourceUnitId;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _ScanId);
		ps.setInt(2, _SourceUnitId);
	}
}
