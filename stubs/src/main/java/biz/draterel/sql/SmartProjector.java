/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql;

import biz.draterel.convert.Converter;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Makes each row an instance of the row class through its ResultSet constructor. With a converter,
 * the converter's result stands for the row; with a target class, a new target object (public
 * no-argument constructor) gets each property of the row object that it has a setter for.
 */
public class SmartProjector implements Projector {

	private Class _implClass;
	private Class _targetClass;
	private Converter _converter;

	public SmartProjector(Class implClass) {
		this(implClass, null, null);
	}

	public SmartProjector(Class implClass, Class targetClass, Converter converter) {
		_implClass = implClass;
		_targetClass = targetClass;
		_converter = converter;
	}

	public Object project(ResultSet rs) throws SQLException {
		Object row = newInstance(_implClass, new Class[] { ResultSet.class }, new Object[] { rs });
		if (_converter != null) {
			return _converter.convert(row);
		}
		if (_targetClass == null) {
			return row;
		}
		Object target = newInstance(_targetClass, new Class[0], new Object[0]);
		try {
			for (PropertyDescriptor property : Introspector.getBeanInfo(_targetClass).getPropertyDescriptors()) {
				Method setter = property.getWriteMethod();
				Method getter = readMethod(row.getClass(), property.getName());
				if (setter != null && getter != null) {
					setter.invoke(target, getter.invoke(row));
				}
			}
		} catch (IntrospectionException | ReflectiveOperationException e) {
			throw new SQLException("Cannot copy " + _implClass.getName() + " to " + _targetClass.getName(), e);
		}
		return target;
	}

	private static Method readMethod(Class type, String name) throws IntrospectionException {
		for (PropertyDescriptor property : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
			if (property.getName().equals(name)) {
				return property.getReadMethod();
			}
		}
		return null;
	}

	/**
	 * An SQLException thrown by the constructor comes out as it is.
	 */
	static Object newInstance(Class type, Class[] parameterTypes, Object[] arguments) throws SQLException {
		try {
			return type.getConstructor(parameterTypes).newInstance(arguments);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof SQLException) {
				throw (SQLException) e.getCause();
			}
			throw new SQLException("Cannot make " + type.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new SQLException("Cannot make " + type.getName(), e);
		}
	}
}
