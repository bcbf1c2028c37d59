/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql.columns;

import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * One table column of a row object: its name, whether it is (part of) the key, its value, and the
 * value it had when the row object was last marked original (see DatabaseObject.setOriginal).
 */
public abstract class Column implements Cloneable {

	private String _name;
	private boolean _key;
	private Class _type;
	private String _label;
	protected Object _value;
	private Object _original;
	private boolean _hasOriginal;

	protected Column(String name, boolean key, Class type, Object value) {
		_name = name;
		_key = key;
		_type = type;
		_value = value;
	}

	public String getName() {
		return _name;
	}

	public boolean isKey() {
		return _key;
	}

	public void setLabel(String label) {
		_label = label;
	}

	/**
	 * The value as an object, as it is bound to a statement.
	 */
	public Object getObject() {
		return _value;
	}

	/**
	 * Sets the value from its text, converted to the column's type.
	 * @throws IllegalArgumentException where the text can't be converted
	 */
	public void fromText(String text) {
		_value = XmlBeanBase.convert(text, _type.getName());
	}

	/**
	 * Remembers the current value as the one the database holds.
	 */
	public void setOriginal() {
		_original = _value;
		_hasOriginal = true;
	}

	/**
	 * The value remembered by setOriginal, or the current one where none was.
	 */
	public Object getOriginal() {
		return _hasOriginal ? _original : _value;
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Whether the result set has a column of this name (case ignored).
	 */
	public static boolean hasColumn(ResultSet rs, String name) throws SQLException {
		ResultSetMetaData metaData = rs.getMetaData();
		for (int i = 1; i <= metaData.getColumnCount(); i++) {
			if (name.equalsIgnoreCase(metaData.getColumnLabel(i))) {
				return true;
			}
		}
		return false;
	}
}
