package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds a scan id that may be null.
 */
class NorlatecEngine$ErrorMessageByScanParameterizer_84 implements Parameterizer 
{
	private Integer _ScanId;

	NorlatecEngine$ErrorMessageByScanParameterizer_84(
						Integer ScanId)
	{
		_ScanId = ScanId;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		// A null id is bound as SQL NULL instead of being unboxed.
		if (_ScanId==null) {
			ps.setNull(1, 0);
		} else {
			ps.setObject(1, _ScanId);
		}
	}
}
