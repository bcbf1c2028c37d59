/*
 * Returns a new SourceUnitImpl constructed from the given ResultSet, typed as Object by the
 * project signature.
 */
package org.norlatec.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class SourceUnitProjector implements Projector 
{
	/**
	 * SourceUnitImpl create
	 * @param rs;
	 * @throws SQLException
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new SourceUnitImpl(rs);
	}
	
}
