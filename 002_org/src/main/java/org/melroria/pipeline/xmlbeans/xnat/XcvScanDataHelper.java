package org.melroria.pipeline.xmlbeans.xnat;

// Lazily caches the XcvScanData class used to find the schema type system's class loader.
class XcvScanDataHelper {
    static Class xcvScanDataClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause attached, since the
     * initializer that calls this cannot throw checked exceptions.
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
