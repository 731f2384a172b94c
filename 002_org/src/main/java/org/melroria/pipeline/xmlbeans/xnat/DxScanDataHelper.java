package org.melroria.pipeline.xmlbeans.xnat;

class DxScanDataHelper {
   // Lazily resolved class whose loader locates the schema type system.
   static Class typeClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Checked exception becomes an Error, usable from interface constant initializers, with
         // its cause kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
