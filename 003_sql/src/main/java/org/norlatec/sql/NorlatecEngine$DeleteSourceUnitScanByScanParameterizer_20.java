package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the scan id as the only parameter, at index 1 of the statement.
 */
class NorlatecEngine$DeleteSourceUnitScanByScanParameterizer_20 implements Parameterizer 
{
	private int _ScanId;

	NorlatecEngine$DeleteSourceUnitScanByScanParameterizer_20(
						int ScanId)
	{
		_ScanId = ScanId;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _ScanId);
	}
}
