package org.melroria.pipeline.xmlbeans.xnat;

// Lazily resolved Class used to find the schema type system's class loader.
class VoiceAudioScanDocumentClasses {
   /**
    * Cached after the first lookup; an unsynchronized race at worst runs Class.forName twice for
    * the same result.
    */
   static Class documentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error because it is used in an interface field initializer, where no
         // checked exception may be thrown; the original is kept as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
