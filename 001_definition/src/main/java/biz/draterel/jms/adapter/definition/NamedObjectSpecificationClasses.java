package biz.draterel.jms.adapter.definition;

/**
 * Caches the NamedObjectSpecification class used to find the schema type system's class loader.
 */
class NamedObjectSpecificationClasses {
	/**
	 * Holds the class the first time the schema type is initialised, so later reads skip
	 * Class.forName; it stays null until then.
	 */
	static java.lang.Class namedObjectSpecificationClass;

	/**
	 * Loads a class by name; a ClassNotFoundException becomes a NoClassDefFoundError that keeps
	 * the original as its cause.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// initCause returns Throwable, so the cast is needed to throw it as
			// NoClassDefFoundError.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
