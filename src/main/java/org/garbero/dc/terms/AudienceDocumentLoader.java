package org.garbero.dc.terms;

/** Caches the Class whose loader finds the compiled schema type system. */
class AudienceDocumentLoader {
    AudienceDocumentLoader() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the interface initializer calling this cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    static Class audienceDocumentClass;
}
