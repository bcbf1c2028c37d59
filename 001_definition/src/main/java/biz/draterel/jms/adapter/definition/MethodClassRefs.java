package biz.draterel.jms.adapter.definition;

/**
 * Holds the lazily looked-up Class used by Method.type to find its class loader.
 */
class MethodClassRefs {
    /**
     * Null until first use. Access is not synchronized, so two threads may both look up the class;
     * both get the same Class.
     */
    static Class methodClass;
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
          catch (ClassNotFoundException cnf) {
            // The checked exception is turned into an Error with the original cause kept, so it
            // can escape the static initializer of the interface.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
          }
    }
}
