package org.garbero.dc.terms;

/**
 * Lazily resolves the PublisherDocument class, whose class loader locates the schema type system.
 */
final class PublisherDocumentLoader
{
    /**
     * Null until first resolved. It is written without locking, so a race between threads only
     * repeats the lookup.
     */
    static Class publisherDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Unchecked rethrow, since a field initializer cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
