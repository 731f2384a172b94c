/*
 * Looks up a class by name, wrapping a ClassNotFoundException in NoClassDefFoundError with its
 * cause and passing every other failure through unchanged without declaring it.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class EcgSessionDataLoader {
	static Class ecgSessionDataClass;
	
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
