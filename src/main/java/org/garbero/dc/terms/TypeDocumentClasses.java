/*
 * Loads the TypeDocument interface by name and caches its Class, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package org.garbero.dc.terms;

class TypeDocumentClasses {
    static Class cachedTypeDocumentClass;

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
