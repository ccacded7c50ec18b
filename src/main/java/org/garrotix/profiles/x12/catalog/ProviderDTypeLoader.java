/*
 * Loads a class by name for ProviderDType's static type field, which caches it here. A
 * ClassNotFoundException becomes a NoClassDefFoundError carrying it as the cause.
 */
package org.garrotix.profiles.x12.catalog;

class ProviderDTypeLoader {

	// Cached class reference, loaded on first use
	static Class providerDTypeClass;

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
