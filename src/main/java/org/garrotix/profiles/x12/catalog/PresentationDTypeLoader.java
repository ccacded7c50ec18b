/*
 * Loads a class by name for PresentationDType's static type field, which caches it here,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package org.garrotix.profiles.x12.catalog;

class PresentationDTypeLoader {

	// Cached class reference, loaded on first use
	static Class presentationDTypeClass;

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
