package org.garbero.dc.terms;

/** Caches the Class whose loader finds the compiled schema type system. */
class BibliographicCitationDocumentLoader {
    BibliographicCitationDocumentLoader() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error is thrown because the interface field initializer calling this cannot throw
            // a checked exception.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    static Class bibliographicCitationDocumentClass;
}
