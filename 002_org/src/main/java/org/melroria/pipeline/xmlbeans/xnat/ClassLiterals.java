/*
 * Caches the Class objects that the MrScanData schema interfaces use; each interface's type
 * initializer loads its class by name when its field is still null, then uses that class's loader
 * to resolve its XMLBeans schema type.
 */
package org.melroria.pipeline.xmlbeans.xnat;

class ClassLiterals
{
  static java.lang.Class classMrScanData;
  static java.lang.Class classMrScanDataCoil;
  static java.lang.Class classMrScanDataFieldStrength;
  static java.lang.Class classMrScanDataMarker;
  static java.lang.Class classMrScanDataStabilization;
  static java.lang.Class classMrScanDataParameters;
  static java.lang.Class classMrScanDataParametersVoxelRes;
  static java.lang.Class classMrScanDataParametersOrientation;
  static java.lang.Class classMrScanDataParametersFov;
  static java.lang.Class classMrScanDataParametersMatrix;
  static java.lang.Class classMrScanDataParametersSequence;
  static java.lang.Class classMrScanDataParametersOrigin;
  static java.lang.Class classMrScanDataParametersCoil;
  static java.lang.Class classMrScanDataDcmValidation;
/**
 * Rethrows a lookup failure as an unchecked error, keeping the original as its cause, because
 * static field initializers cannot throw checked exceptions.
 */
static java.lang.Class classForName(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}
}
