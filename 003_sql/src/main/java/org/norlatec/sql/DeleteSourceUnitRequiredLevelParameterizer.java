/*
 * Binds the level ID to parameter 1 and the source-unit class ID to parameter 2 with setInt, so
 * the statement's SQL must use that order.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitRequiredLevelParameterizer implements Parameterizer 
{
	private int _LevelId;
	private int _SourceUnitClassId;

	DeleteSourceUnitRequiredLevelParameterizer(
						int LevelId,
						int SourceUnitClassId)
	{
		_LevelId = LevelId;
		_SourceUnitClassId = SourceUnitClassId;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _LevelId);
		ps.setInt(2, _SourceUnitClassId);
	}
}
