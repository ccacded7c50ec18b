package org.garbero.dc.terms;

/**
 * Lazily resolves the Point class, whose class loader locates the schema type system.
 */
final class PointLoader
{
    static Class pointClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Called only when the cached class is still null.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown unchecked, because a field initializer cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
