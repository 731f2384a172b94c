package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.MrAssessorData;

/**
 * An XML complex type.
 * This is a complex type whose contents are defined by the schema.
 */
public class MrAssessorDataImpl extends ImageAssessorDataImpl implements MrAssessorData {

	/**
	 * Adds no fields; all content comes from ImageAssessorDataImpl for the given schema type.
	 */
	public MrAssessorDataImpl(SchemaType sType) {
		super(sType);
	}
}
