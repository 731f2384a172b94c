package org.melroria.pipeline.xmlbeans.xnat;

class MegSessionData$1 {

  /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
  static Class class$(String className) {
    try {
      // Resolution uses the class loader of this helper class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception is rethrown as an Error with its cause attached, so callers need no
      // catch clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
