package org.melroria.pipeline.xmlbeans.xnat;

class Dx3DCraniofacialScanDataHelper {
   // Lazily resolved class whose loader locates the schema type system.
   static Class typeClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Becomes an unchecked Error so it can be thrown from interface constant initializers.
         // The original exception is kept as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
