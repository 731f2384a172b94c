/*
 * Resolves classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds
 * the cached ProcessDocument Class.
 */
package net.belvetor.prov;

class ProcessDocumentClassHelper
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
  
  static Class processDocumentClass;
}
