/*
 * Looks up classes by name and caches the Process class used to resolve its schema type.
 */
package net.belvetor.prov;

class ProcessClassHelper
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
  
  static Class processClass;
}
