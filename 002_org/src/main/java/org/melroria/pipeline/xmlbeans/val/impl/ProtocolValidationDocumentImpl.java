/*
 * Implements a document wrapper whose child is a ProtocolValidation element in the val namespace,
 * read and written through the XmlBeans store. Each accessor first locks the object's monitor and
 * checks that the object is still attached to its store. It then finds or adds the child by its
 * qualified name.
 */
package org.melroria.pipeline.xmlbeans.val.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.val.ProtocolValidationData;
import org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument;

public class ProtocolValidationDocumentImpl extends XmlComplexContentImpl implements ProtocolValidationDocument
{
	/**
	 * Namespace and local name that every accessor uses to locate the child element.
	 */
	private static final QName PROTOCOLVALIDATION$0 = new QName("http://nrg.wustl.edu/val", "ProtocolValidation");

    public ProtocolValidationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ProtocolValidationData getProtocolValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolValidationData target = null;
            // Looks only at index 0, so this returns the first matching child, or null when there
            // is none.
            target = (ProtocolValidationData)get_store().find_element_user(PROTOCOLVALIDATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProtocolValidation(ProtocolValidationData protocolValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolValidationData target = null;
            // Reuses the first child if there is one and otherwise appends one. set then copies
            // the argument's contents into that child instead of keeping the reference.
            target = (ProtocolValidationData)get_store().find_element_user(PROTOCOLVALIDATION$0, 0);
            if (target == null)
            {
                target = (ProtocolValidationData)get_store().add_element_user(PROTOCOLVALIDATION$0);
            }
            target.set(protocolValidation);
        }
    }

    public ProtocolValidationData addNewProtocolValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolValidationData target = null;
            // Always appends, even when a child already exists, while getProtocolValidation still
            // returns only the first.
            target = (ProtocolValidationData)get_store().add_element_user(PROTOCOLVALIDATION$0);
            return target;
        }
    }
}
