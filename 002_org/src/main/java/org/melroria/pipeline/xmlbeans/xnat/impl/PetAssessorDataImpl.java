/*
 * Binds the xnat PetAssessorData schema type to a class with only a constructor, so all behaviour
 * is inherited from ImageAssessorDataImpl.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.PetAssessorData;

/**
 * An XML PetAssessorData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class PetAssessorDataImpl extends ImageAssessorDataImpl implements PetAssessorData {

    public PetAssessorDataImpl(SchemaType sType) {
        super(sType);
    }
}
