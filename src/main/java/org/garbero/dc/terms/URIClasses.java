/*
 * Loads the URI interface by name, caches its Class, and rethrows a missing class as
 * NoClassDefFoundError.
 */
package org.garbero.dc.terms;

class URIClasses {
    static Class cachedURIClass;

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
