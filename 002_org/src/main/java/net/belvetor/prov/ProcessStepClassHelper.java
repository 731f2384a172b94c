/*
 * Resolves classes by name, rethrowing a missing class as NoClassDefFoundError, and caches the
 * Class objects that ProcessStep and its four nested types use.
 */
package net.belvetor.prov;

class ProcessStepClassHelper
{
  // 
  // Class loading
  // 
  
  static
  Class classForName(final String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (final ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  static Class processStepClass;
  static Class programClass;
  static Class platformClass;
  static Class compilerClass;
  static Class libraryClass;
}
