/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql.columns;

/**
 * A column holding an object of the given type, or null; null until set.
 */
public class ObjectColumn extends Column {

	public ObjectColumn(String name, Class type, boolean key) {
		this(name, type, key, null);
	}

	public ObjectColumn(String name, Class type, boolean key, Object value) {
		super(name, key, type, value);
	}

	public Object getValue() {
		return _value;
	}

	public void setValue(Object value) {
		_value = value;
	}
}
