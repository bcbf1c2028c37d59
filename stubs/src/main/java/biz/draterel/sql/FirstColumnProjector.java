/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Gives the value of the row's first column.
 */
public class FirstColumnProjector implements Projector {

	public Object project(ResultSet rs) throws SQLException {
		return rs.getObject(1);
	}
}
