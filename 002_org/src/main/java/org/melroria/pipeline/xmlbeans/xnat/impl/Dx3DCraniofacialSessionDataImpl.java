/*
 * Maps the dx3dCraniofacialSessionData schema type onto the inherited image-session
 * implementation; its only member forwards the schema type to the parent constructor.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialSessionData;

/**
 * An XML dx3dCraniofacialSessionData(@http://nrg.wustl.edu/xnat).
 * This is a complex type.
 */
public class Dx3DCraniofacialSessionDataImpl extends ImageSessionDataImpl implements Dx3DCraniofacialSessionData {

	public Dx3DCraniofacialSessionDataImpl(SchemaType sType) {
		super(sType);
	}

}
