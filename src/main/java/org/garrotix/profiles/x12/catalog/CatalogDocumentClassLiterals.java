package org.garrotix.profiles.x12.catalog;

// Lazily resolved classes whose class loader locates the schema type system.
class CatalogDocumentClassLiterals {

    static Class catalogDocumentClass;
    static Class catalogClass;
    
    /**
     * Rethrows as an error because interface field initializers cannot throw checked exceptions.
     */
    static Class classForName( java.lang.String name ) {
       try {
         return Class.forName( name );
       } catch( ClassNotFoundException e ) { 
         throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
       }
     }
  }
