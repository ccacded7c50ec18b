package org.garbero.dc.terms;

/**
 * Holds a lazily loaded handle to the document class.
 */
class IsVersionOfDocumentClassHolder
{
    /**
     * A static cached handle to a class.
     */
    static Class cachedClass;
    
    /**
     * Retrieves the class for a given name.
     */
    static Class classForName( String className ) {
        // Rethrown as an unchecked error, with its cause kept, because an interface field
        // initializer cannot throw checked exceptions.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
