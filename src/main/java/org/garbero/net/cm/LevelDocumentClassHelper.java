/*
 * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError, and keeps
 * the LevelDocument class in a static field for reuse.
 */
package org.garbero.net.cm;

/**
 * Holds the lazily loaded LevelDocument class.
 */
class LevelDocumentClassHelper
{
    static Class levelDocumentClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
