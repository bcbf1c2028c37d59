/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.sql.DataSource;

/**
 * Runs statements on connections of a DataSource. Each call takes a connection of its own and
 * closes it, with its statement and result set, before it returns. A null Parameterizer binds
 * nothing.
 */
public class SQLProcessor {

	private DataSource _dataSource;

	public SQLProcessor(DataSource dataSource) {
		_dataSource = dataSource;
	}

	/**
	 * Returns the update count.
	 */
	public int processUpdate(String sql, Parameterizer parameterizer) throws SQLException {
		try (Connection connection = _dataSource.getConnection();
				PreparedStatement ps = connection.prepareStatement(sql)) {
			if (parameterizer != null) {
				parameterizer.parameterize(ps);
			}
			return ps.executeUpdate();
		}
	}

	/**
	 * Hands each row of the result to the row processor, in the order the query gives.
	 */
	public void processSelect(String sql, Parameterizer parameterizer, RowProcessor processor) throws SQLException {
		try (Connection connection = _dataSource.getConnection();
				PreparedStatement ps = connection.prepareStatement(sql)) {
			if (parameterizer != null) {
				parameterizer.parameterize(ps);
			}
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					processor.processRow(rs);
				}
			}
		}
	}

	/**
	 * Returns the projected rows in row order; an SQLException comes out as SQLProcessorException.
	 */
	public Collection project(String sql, Parameterizer parameterizer, Projector projector) {
		try {
			return project(sql, parameterizer, projector, new ArrayList());
		} catch (SQLException e) {
			throw new SQLProcessorException(e);
		}
	}

	/**
	 * Adds the projected rows to the receiver, in row order, and returns it.
	 */
	public Collection project(String sql, Parameterizer parameterizer, Projector projector, Collection receiver) throws SQLException {
		processSelect(sql, parameterizer, rs -> receiver.add(projector.project(rs)));
		return receiver;
	}

	/**
	 * Returns the first row's object, or null when the query gives no row.
	 */
	public Object projectSingleObject(String sql, Parameterizer parameterizer, Projector projector) throws SQLException {
		Iterator rows = project(sql, parameterizer, projector, new ArrayList()).iterator();
		return rows.hasNext() ? rows.next() : null;
	}
}
