/*
 * Resolves a class by name with Class.forName, reporting an absent class as NoClassDefFoundError
 * with the original cause and rethrowing other failures unchanged.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class EcgScanDataLoader {
	static Class ecgScanDataClass;
	
    static Class loadClass(String name) {
        try    {
            try { return Class.forName(name); }
            catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
        }
        catch (Throwable t) { throw rethrow(t); }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
