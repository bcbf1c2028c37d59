/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql;

import java.sql.SQLException;

/**
 * Carries an SQLException out of the calls that declare none.
 */
public class SQLProcessorException extends RuntimeException {

	public SQLProcessorException(SQLException cause) {
		super(cause.getMessage(), cause);
	}
}
