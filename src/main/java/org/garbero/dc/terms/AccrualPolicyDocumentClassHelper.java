package org.garbero.dc.terms;

// Caches the class whose loader is used to find the schema type system.
class AccrualPolicyDocumentClassHelper {
   /**
    * Stays null until the first interface that needs it assigns it. After that, the cached class
    * is reused.
    */
   static Class accrualPolicyDocumentClass;

   /**
    * Turns the checked ClassNotFoundException into an unchecked error that keeps the cause,
    * because the caller is a field initializer that cannot throw checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
