/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql.columns;

/**
 * A boolean column; false until set.
 */
public class BooleanColumn extends Column {

	public BooleanColumn(String name, boolean key) {
		this(name, key, false);
	}

	public BooleanColumn(String name, boolean key, boolean value) {
		super(name, key, Boolean.class, Boolean.valueOf(value));
	}

	public boolean getValue() {
		return ((Boolean) _value).booleanValue();
	}

	public void setValue(boolean value) {
		_value = Boolean.valueOf(value);
	}
}
