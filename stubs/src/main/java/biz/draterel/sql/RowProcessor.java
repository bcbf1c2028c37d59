/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Is handed each row of a select in turn.
 */
public interface RowProcessor {

	void processRow(ResultSet rs) throws SQLException;
}
