/*
 * Binds an XML document whose root is one FieldDefinitionSet element in the xnat namespace, and
 * offers read, replace and append access to that element. Each accessor holds the store's monitor
 * and checks that the object is still attached, then finds or creates the child by the qualified
 * name in the constant.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup;
import org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionSetDocument;

/**
 * A document containing one FieldDefinitionSet(@http://nrg.wustl.edu/xnat) element.
 *
 * This is a complex type.
 */
public class FieldDefinitionSetDocumentImpl extends XmlComplexContentImpl
    implements FieldDefinitionSetDocument
{

    /**
     * Every lookup and insert keys on this name, so it must match the schema element exactly.
     */
    private static final QName FIELDDEFINITIONSET$0 =
        new QName("http://nrg.wustl.edu/xnat", "FieldDefinitionSet");

    public FieldDefinitionSetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public FieldDefinitionGroup getFieldDefinitionSet() {
        synchronized (monitor()) {
            check_orphaned();
            FieldDefinitionGroup target = null;
            target = (FieldDefinitionGroup) get_store().find_element_user(FIELDDEFINITIONSET$0, 0);
            // Null means the document has no FieldDefinitionSet child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFieldDefinitionSet(FieldDefinitionGroup fieldDefinitionSet) {
        synchronized (monitor()) {
            check_orphaned();
            FieldDefinitionGroup target = null;
            target = (FieldDefinitionGroup) get_store().find_element_user(FIELDDEFINITIONSET$0, 0);
            // Creates the child when it is absent, so a set on an empty document still succeeds.
            if (target == null) {
                target = (FieldDefinitionGroup) get_store().add_element_user(FIELDDEFINITIONSET$0);
            }
            target.set(fieldDefinitionSet);
        }
    }

    public FieldDefinitionGroup addNewFieldDefinitionSet() {
        synchronized (monitor()) {
            check_orphaned();
            FieldDefinitionGroup target = null;
            // Appends even if a FieldDefinitionSet already exists, because no lookup is done
            // first.
            target = (FieldDefinitionGroup) get_store().add_element_user(FIELDDEFINITIONSET$0);
            return target;
        }
    }
}
