/*
 * Caches the CrScanData class object in a static field and loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original exception as cause.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class CrScanData$1
{
    static Class class$org$nrg$pipeline$xmlbeans$xnat$CrScanData;

    static Class class$(String s) {
        Class result;
        try
        {
            result = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return result;
    }
}
