/*
 * Loads the UDC interface by name, caches its Class, and turns a missing class into
 * NoClassDefFoundError.
 */
package org.garbero.dc.terms;

class UDCClasses {
    static Class cachedUDCClass;

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
