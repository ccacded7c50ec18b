package org.garbero.dc.terms;

/** Caches the class object whose loader locates the schema type system. */
class IsPartOfDocumentClassLookup {

    /**
     * Null until the type field of IsPartOfDocument first needs it, and then cached for later use.
     */
    static Class isPartOfDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error, because the interface's field initializer cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
