/*
 * Caches a Class reference and turns a failed Class.forName lookup into NoClassDefFoundError,
 * keeping the original cause.
 */
package org.garbero.net.mlo;

class ObjectiveDTypeLoader {
    static Class objectiveDTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
