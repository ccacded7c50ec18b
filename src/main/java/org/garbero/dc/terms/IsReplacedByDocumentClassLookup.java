package org.garbero.dc.terms;

/** Caches the class object whose loader locates the schema type system. */
class IsReplacedByDocumentClassLookup {

    /**
     * Null until the type field of IsReplacedByDocument first looks it up, and then cached for
     * later use.
     */
    static Class isReplacedByDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an unchecked error, because the interface field initializer cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
