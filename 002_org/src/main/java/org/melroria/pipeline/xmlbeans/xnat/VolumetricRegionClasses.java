package org.melroria.pipeline.xmlbeans.xnat;

// Lazily resolved Class objects used to find the schema type system's class loader.
class VolumetricRegionClasses {
   /**
    * One cached Class per nested type, each filled lazily by the matching type field initializer.
    */
   static Class volumetricRegionClass;
   static Class hemisphereClass;
   static Class subregionsClass;
   static Class subregionClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Converted to an unchecked Error because interface constants cannot throw checked
         // exceptions; the cause keeps the missing class name.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
