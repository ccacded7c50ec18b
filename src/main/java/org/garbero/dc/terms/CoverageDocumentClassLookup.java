/*
 * Resolves a class by name for CoverageDocument.type, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError.
 */
package org.garbero.dc.terms;

class CoverageDocumentClassLookup {
   static Class coverageDocumentClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
