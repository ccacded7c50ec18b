/*
 * Loads a class by name for PresentationDocument's static type field, which caches the result
 * here, turning ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package org.garrotix.profiles.x12.catalog;

class PresentationDocumentLoader {
    // Cached class reference, loaded on first use
    static Class presentationDocumentClass;

   	static Class loadClass(final String className){

           try {
           	final Class result = Class.forName(className);
           	return result;
           }

           catch (final ClassNotFoundException cnfe) {
           	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
           }
   	}
}
