/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql;

import biz.draterel.sql.columns.Column;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * A row object: the subclass adds its columns in table order, and the row inserts and updates
 * itself from them.
 */
public abstract class DatabaseObject implements Cloneable {

	private List<Column> _columns = new ArrayList<Column>();
	protected boolean _complete;

	public DatabaseObject() {
	}

	public DatabaseObject(boolean complete) {
		_complete = complete;
	}

	protected void addColumn(Column column) {
		_columns.add(column);
	}

	/**
	 * Marks the values now held as those of the stored row: update finds the row by the key values
	 * held at this call.
	 */
	protected void setOriginal() {
		for (Column column : _columns) {
			column.setOriginal();
		}
	}

	/**
	 * Inserts every column into the table; the values inserted become the original ones.
	 */
	public int insert(SQLProcessor processor, String table) throws SQLException {
		StringBuilder names = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		for (Column column : _columns) {
			names.append(names.length() == 0 ? "" : ",").append(column.getName());
			marks.append(marks.length() == 0 ? "?" : ",?");
		}
		int count = processor.processUpdate("INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")", ps -> {
			for (int i = 0; i < _columns.size(); i++) {
				ps.setObject(i + 1, _columns.get(i).getObject());
			}
		});
		setOriginal();
		return count;
	}

	/**
	 * Sets the non-key columns of the row whose key columns hold the original key values; the values
	 * written become the original ones.
	 */
	public int update(SQLProcessor processor, String table) throws SQLException {
		List<Object> values = new ArrayList<Object>();
		List<Object> keyValues = new ArrayList<Object>();
		StringBuilder set = new StringBuilder();
		StringBuilder where = new StringBuilder();
		for (Column column : _columns) {
			if (column.isKey()) {
				where.append(where.length() == 0 ? "" : " AND ").append(column.getName()).append("=?");
				keyValues.add(column.getOriginal());
			} else {
				set.append(set.length() == 0 ? "" : ",").append(column.getName()).append("=?");
				values.add(column.getObject());
			}
		}
		values.addAll(keyValues);
		int count = processor.processUpdate("UPDATE " + table + " SET " + set + " WHERE " + where, ps -> {
			for (int i = 0; i < values.size(); i++) {
				ps.setObject(i + 1, values.get(i));
			}
		});
		setOriginal();
		return count;
	}

	/**
	 * The copy starts with no columns: the subclass adds its cloned columns to it.
	 */
	public Object clone() throws CloneNotSupportedException {
		DatabaseObject copy = (DatabaseObject) super.clone();
		copy._columns = new ArrayList<Column>();
		return copy;
	}
}
