package org.melroria.pipeline.xmlbeans.xnat;

// Lazily caches the XcSessionData class used to find the schema type system's class loader.
class XcSessionDataHelper {
    static Class xcSessionDataClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError and keeps the cause, so a failure inside the
     * static type initializer is an Error and not a checked exception.
     */
    static Class classForName(String name)
    {
    	try {       
    		return Class.forName(name); 
    	} catch (ClassNotFoundException ex) {
    		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex); 
    	}
    }
}
