package org.garbero.dc.terms;

/** Caches the Class whose loader finds the compiled schema type system. */
class AvailableDocumentLoader {
    AvailableDocumentLoader() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, since the interface initializer that calls this cannot declare
            // ClassNotFoundException.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    static Class availableDocumentClass;
}
