/*
 * EpsScanData caches the class found by name here so it can reach that class's loader.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class EpsScanDataClassLookup {
   static Class loadedEpsScanDataClass = null;

   static Class lookupClass(final String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException noClass) {
         // Unchecked, since an interface field initializer cannot throw a checked exception; cause
         // kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(noClass);
      }
   }

}
