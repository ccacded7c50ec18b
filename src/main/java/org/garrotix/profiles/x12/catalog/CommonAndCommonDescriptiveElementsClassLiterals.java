package org.garrotix.profiles.x12.catalog;

// Lazily resolved class whose class loader locates the schema type system.
class CommonAndCommonDescriptiveElementsClassLiterals {

    static Class commonAndCommonDescriptiveElementsClass;
    
    /**
     * Keeps the ClassNotFoundException as the cause, because field initializers cannot throw
     * checked exceptions.
     */
    static Class classForName( java.lang.String name ) {
       try {
         return Class.forName( name );
       } catch( ClassNotFoundException e ) { 
         throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
       }
     }
  }
