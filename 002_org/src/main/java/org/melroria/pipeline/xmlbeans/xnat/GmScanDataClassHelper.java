/*
 * Loads a class by name and caches one Class for GmScanData's type lookup.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class GmScanDataClassHelper
{
    static java.lang.Class cachedClass;

    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName ( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A missing class is rethrown as NoClassDefFoundError, with the original exception as
            // its cause.
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError ( ).initCause ( e );
        }
    }
}
