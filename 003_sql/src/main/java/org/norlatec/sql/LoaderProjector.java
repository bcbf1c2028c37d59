/*
 * Maps each ResultSet row to a new LoaderImpl, serving as LoaderImpl.project's per-row factory.
 */
package org.norlatec.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class LoaderProjector implements Projector 
{
	/**
	 * LoaderImpl create
	 * @param rs;
	 * @throws SQLException
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new LoaderImpl(rs);
	}
	
}
