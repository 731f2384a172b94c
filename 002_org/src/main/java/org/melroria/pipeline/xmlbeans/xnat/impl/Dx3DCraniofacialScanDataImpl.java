/*
 * Ties the dx3dCraniofacialScanData schema type to the inherited image-scan behaviour, adding no
 * members beyond a constructor that passes the schema type up.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialScanData;

/**
 * An XML dx3dCraniofacialScanData(@http://nrg.wustl.edu/xnat).
 * This is a complex type.
 *
 */
public class Dx3DCraniofacialScanDataImpl extends ImageScanDataImpl implements Dx3DCraniofacialScanData {

	public Dx3DCraniofacialScanDataImpl(SchemaType sType) {
		super(sType);
	}

}
