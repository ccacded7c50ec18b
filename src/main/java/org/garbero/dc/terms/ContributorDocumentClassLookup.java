/*
 * Resolves a class by name for ContributorDocument.type, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError.
 */
package org.garbero.dc.terms;

class ContributorDocumentClassLookup {
   static Class contributorDocumentClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
