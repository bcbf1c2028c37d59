package biz.draterel.jms.adapter.definition;

/**
 * Caches the ObjectSpecification class used to find the schema type system's class loader.
 */
class ObjectSpecificationClasses {
	/**
	 * Set the first time the schema type is initialised and reused afterwards; it stays null until
	 * then.
	 */
	static java.lang.Class objectSpecificationClass;

	/**
	 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError with that
	 * exception as its cause.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// initCause returns Throwable, so the cast is needed for the throw.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
