/*
 * Loads classes by name for six static Class fields. class$ calls Class.forName and turns a
 * missing class into an error by rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Holds the cached Classes used to find the class loader for the schema type lookups.
 */
class ContrastBolus$1
{
    static Class class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus;
    static Class class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$Concentration;
    static Class class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$FlowDuration;
    static Class class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$FlowRate;
    static Class class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$TotalDose;
    static Class class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$Volume;

    static Class class$(String s) {
        Class result;
        try
        {
            result = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // initCause keeps the ClassNotFoundException as the cause, since NoClassDefFoundError
            // has no constructor that takes one.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return result;
    }
}
