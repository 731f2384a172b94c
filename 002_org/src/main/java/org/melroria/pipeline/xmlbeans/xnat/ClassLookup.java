/*
 * Caches Class objects for the XML types declared in CtScanData and loads them by name. Each type
 * constant there fills its own slot here on first use, then asks that class's loader for the
 * schema type system.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class ClassLookup {
    static Class ctScanDataClass = null;
    static Class parametersClass = null;
    static Class voxelResClass = null;
    static Class fovClass = null;
    static Class rescaleClass = null;
    static Class collectionDiameterClass = null;
    static Class distanceSourceToDetectorClass = null;
    static Class distanceSourceToPatientClass = null;
    static Class rotationDirectionClass = null;
    static Class exposureTimeClass = null;
    static Class generatorPowerClass = null;
    static Class focalSpotsClass = null;
    static Class focalSpotClass = null;
    static Class collimationWidthClass = null;
    static Class collimationWidthSingleClass = null;
    static Class collimationWidthTotalClass = null;
    static Class estimatedDoseSavingClass = null;
    static Class derivationClass = null;
    static Class dcmValidationClass = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapping in an unchecked Error, with the original exception as cause, lets the
            // lookup run inside interface constant initializers, which cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
