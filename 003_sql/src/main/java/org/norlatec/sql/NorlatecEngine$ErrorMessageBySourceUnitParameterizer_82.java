package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds a source unit id that may be null.
 */
class NorlatecEngine$ErrorMessageBySourceUnitParameterizer_82 implements Parameterizer 
{
	private Integer _SourceUnitId;

	NorlatecEngine$ErrorMessageBySourceUnitParameterizer_82(
						Integer SourceUnitId)
	{
		_SourceUnitId = SourceUnitId;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		// Null binds SQL NULL; a present value goes through setObject as an Integer.
		if (_SourceUnitId==null) {
			ps.setNull(1, 0);
		} else {
			ps.setObject(1, _SourceUnitId);
		}
	}
}
