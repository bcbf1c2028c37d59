/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.xml.dom;

import java.lang.reflect.InvocationTargetException;

/**
 * Converts values read from a result set or an XML text to the type of a column.
 */
public class XmlBeanBase {

	/**
	 * Returns null for null, the value itself where it already is of the named class, and else the
	 * named class's valueOf(String) of the value's text (Integer, Long, Boolean, Timestamp, ...).
	 * @throws IllegalArgumentException where the value can't be converted
	 */
	public static Object convert(Object value, String className) {
		if (value == null) {
			return null;
		}
		try {
			Class type = Class.forName(className);
			if (type.isInstance(value)) {
				return value;
			}
			return type.getMethod("valueOf", String.class).invoke(null, value.toString());
		} catch (InvocationTargetException e) {
			throw new IllegalArgumentException("Cannot convert " + value + " to " + className, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot convert " + value + " to " + className, e);
		}
	}
}
