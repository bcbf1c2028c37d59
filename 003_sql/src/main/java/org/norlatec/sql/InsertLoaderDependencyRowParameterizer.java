/*
 * Stores a dependent level id, the level id it depends on and a description, and writes them to
 * placeholders 1, 2 and 3.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertLoaderDependencyRowParameterizer implements Parameterizer 
{
	private int _DependentLevelId;
	private int _DependsOnLevelId;
	private String _Description;

	InsertLoaderDependencyRowParameterizer(
						int DependentLevelId,
						int DependsOnLevelId,
						String Description)
	{
		_DependentLevelId = DependentLevelId;
		_DependsOnLevelId = DependsOnLevelId;
		_Description = Description;
	}

	/**
	 * Both ids are plain ints, so their relative order is kept by nothing but this sequence.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _DependentLevelId);
		ps.setInt(2, _DependsOnLevelId);
		ps.setString(3, _Description);
	}
}
