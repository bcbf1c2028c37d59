/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql.columns;

/**
 * An int column; 0 until set.
 */
public class IntColumn extends Column {

	public IntColumn(String name, boolean key) {
		this(name, key, 0);
	}

	public IntColumn(String name, boolean key, int value) {
		super(name, key, Integer.class, Integer.valueOf(value));
	}

	public int getValue() {
		return ((Integer) _value).intValue();
	}

	public void setValue(int value) {
		_value = Integer.valueOf(value);
	}
}
