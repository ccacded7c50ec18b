package org.garbero.dc.terms;

/**
 * Holds a lazily loaded handle to the document class.
 */
class IssuedDocumentClassHolder
{
    /**
     * A static cached handle to a class.
     */
    static Class cachedClass;
    
    /**
     * Retrieves the class for a given name.
     */
    static Class classForName( String className ) {
        // ClassNotFoundException becomes an unchecked error, cause kept, since the calling field
        // initializer cannot throw checked exceptions.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
