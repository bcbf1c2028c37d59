package biz.draterel.jms.adapter.definition;

/**
 * Caches the Property class used to find the schema type system's class loader.
 */
class PropertyClasses {
	/**
	 * Set the first time the schema type is initialised and reused afterwards; it is null until
	 * then.
	 */
	static java.lang.Class propertyClass;

	/**
	 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError with that
	 * exception as its cause.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
