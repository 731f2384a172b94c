package org.melroria.pipeline.xmlbeans.xnat;

// Lazily caches the XcvSessionData class used to find the schema type system's class loader.
class XcvSessionDataHelper {
    static Class xcvSessionDataClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the cause kept, because the
     * static initializer that calls this can only throw unchecked.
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
