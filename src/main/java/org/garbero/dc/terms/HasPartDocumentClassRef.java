package org.garbero.dc.terms;

/**
 * Holds the document class and loads classes by name.
 */
class HasPartDocumentClassRef {
    static Class documentClass;

    static Class classForName(String name) {
        Class result = null;
        try {
            result = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turned into an unchecked Error so callers skip ClassNotFoundException handling. The
            // cause is kept.
            throw (NoClassDefFoundError)
                    new NoClassDefFoundError().initCause(e);
        }
        return result;
    }
}
