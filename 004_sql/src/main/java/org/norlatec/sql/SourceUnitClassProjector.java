/*
 * Builds a SourceUnitClassImpl from the given ResultSet and returns it as a plain Object, as the
 * project method's signature requires.
 */
package org.norlatec.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class SourceUnitClassProjector implements Projector 
{
	/**
	 * SourceUnitClassImpl create
	 * @param rs;
	 * @throws SQLException
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new SourceUnitClassImpl(rs);
	}
	
}
