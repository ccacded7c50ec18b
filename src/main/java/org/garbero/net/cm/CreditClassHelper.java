/*
 * Loads a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError,
 * and keeps the Credit class in a field for reuse.
 */
package org.garbero.net.cm;

/**
 * Holds the lazily loaded Credit class.
 */
class CreditClassHelper
{
    static Class creditClass;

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
