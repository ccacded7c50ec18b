package org.garbero.dc.terms;

// Caches the class whose loader is used to find the schema type system.
class AlternativeDocumentClassHelper {
   /**
    * Stays null until first assigned from the interface's type initializer.
    */
   static Class alternativeDocumentClass;

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError with the cause kept, since a field
    * initializer cannot throw checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
