package org.melroria.pipeline.xmlbeans.xnat;

class Dx3DCraniofacialSessionDataHelper {
   // Lazily resolved class whose loader locates the schema type system.
   static Class typeClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Converts the checked exception to an Error, allowed in interface initializers. The
         // cause is preserved.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
