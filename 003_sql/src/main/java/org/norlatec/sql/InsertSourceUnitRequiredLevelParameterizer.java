/*
 * Binds a level id, a source unit class id and a description as parameters 1 to 3 of a prepared
 * statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertSourceUnitRequiredLevelParameterizer implements Parameterizer {
	InsertSourceUnitRequiredLevelParameterizer(int  LevelId,int  SourceUnitClassId,String  Description) {
		_LevelId = LevelId;
		_SourceUnitClassId = SourceUnitClassId;
		_Description = Description;
	}

	private int _LevelId;
	private int _SourceUnitClassId;
	private String _Description;


	/**
	 * Both ids are ints, so only this order keeps each one in its own column.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _LevelId);
		ps.setInt(2, _SourceUnitClassId);
		ps.setString(3, _Description);		
	}

}
