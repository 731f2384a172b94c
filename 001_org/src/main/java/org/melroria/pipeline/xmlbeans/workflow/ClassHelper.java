/*
 * Caches the Class objects of the workflow schema types in package-wide static fields; loadClass
 * resolves a name with Class.forName and rethrows a missing class as NoClassDefFoundError, keeping
 * the cause.
 */
package org.melroria.pipeline.xmlbeans.workflow;

class ClassHelper {
  static Class workflowDocumentClass;
  static Class xnatExecutionEnvironmentClass;
  static Class parameterFileClass;
  static Class parameterFilePathClass;
  static Class parameterFileXmlClass;
  static Class parametersClass;
  static Class parametersParameterClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
