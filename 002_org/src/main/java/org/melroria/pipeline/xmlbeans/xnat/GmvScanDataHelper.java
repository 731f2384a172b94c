package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Holds the class lookup used when the schema type constant is initialised.
 */
class GmvScanDataHelper
{
  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   *
   * @param name the name we're loading
   * @return the loaded class
   */
  static Class loadClass(String name)
  {
    // A missing class is reported as NoClassDefFoundError with the original exception kept as its
    // cause.
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }

  /**
   * Stays null until the type constant first loads the interface class; it is then reused instead
   * of looking the class up again.
   */
  static Class cachedClass;
}
