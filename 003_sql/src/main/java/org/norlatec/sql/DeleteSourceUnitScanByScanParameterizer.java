/*
 * Holds one scan ID and binds it with setInt as parameter 1 of the prepared statement passed to
 * parameterize.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitScanByScanParameterizer implements Parameterizer 
{
	private int _ScanId;

	DeleteSourceUnitScanByScanParameterizer(
						int ScanId)
	{
		_ScanId = ScanId;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _ScanId);
	}
}
