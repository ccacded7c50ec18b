package org.garbero.dc.terms;

/**
 * Holds the document class and loads classes by name.
 */
class HasFormatDocumentClassRef {
    static Class documentClass;

    static Class classForName(String name) {
        Class result = null;
        try {
            result = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so callers need not declare ClassNotFoundException. The
            // original cause is kept.
            throw (NoClassDefFoundError)
                    new NoClassDefFoundError().initCause(e);
        }
        return result;
    }
}
