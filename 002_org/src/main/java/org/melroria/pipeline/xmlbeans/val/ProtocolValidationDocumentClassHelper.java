/*
 * Loads a class by name for the interface's type lookup and caches the result in a static field.
 */
package org.melroria.pipeline.xmlbeans.val;

class ProtocolValidationDocumentClassHelper
{
    static Class cachedClass;
    
    static Class loadClass( String className )
    {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
