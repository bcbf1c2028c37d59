/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Makes one object of the result set's current row.
 */
public interface Projector {

	Object project(ResultSet rs) throws SQLException;
}
