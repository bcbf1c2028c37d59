/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql;

import biz.draterel.convert.Converter;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Gives the first column's value through the converter, or made into the target class by that
 * class's public constructor taking the value. A null value, or one that already is of the target
 * class, is given as it is.
 */
public class FirstColumnSmartProjector extends FirstColumnProjector {

	private Class _targetClass;
	private Converter _converter;

	public FirstColumnSmartProjector(Class targetClass, Converter converter) {
		_targetClass = targetClass;
		_converter = converter;
	}

	public Object project(ResultSet rs) throws SQLException {
		Object value = super.project(rs);
		if (_converter != null) {
			return _converter.convert(value);
		}
		if (_targetClass == null || value == null || _targetClass.isInstance(value)) {
			return value;
		}
		for (Constructor constructor : _targetClass.getConstructors()) {
			Class[] parameterTypes = constructor.getParameterTypes();
			if (parameterTypes.length == 1 && parameterTypes[0].isInstance(value)) {
				return SmartProjector.newInstance(_targetClass, parameterTypes, new Object[] { value });
			}
		}
		throw new SQLException("No constructor of " + _targetClass.getName() + " takes " + value.getClass().getName());
	}
}
