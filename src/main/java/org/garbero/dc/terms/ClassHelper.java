package org.garbero.dc.terms;

// A helper class to lookup a class from a string.
class ClassHelper
{
	   /**
	    * Null until the first lookup, then reused by IdentifierDocument.
	    */
	   static java.lang.Class identifierDocumentClass;

        static java.lang.Class classForName( java.lang.String className )
        {
            try
            {
                return java.lang.Class.forName( className );
            } 
            catch ( java.lang.ClassNotFoundException e )
            {
                // Rethrown as an unchecked error, keeping the cause, so that a field initializer
                // can call this method.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
            }
        }
}
