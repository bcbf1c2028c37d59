/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the values of a statement's placeholders.
 */
public interface Parameterizer {

	void parameterize(PreparedStatement ps) throws SQLException;
}
