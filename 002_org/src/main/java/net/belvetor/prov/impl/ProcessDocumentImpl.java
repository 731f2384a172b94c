/*
 * An XML document type.
 * Localname: process
 * Namespace: http://www.belvetor.net/prov
 * Java type: net.belvetor.prov.ProcessDocument
 *
 * Automatically generated - do not modify.
 */
package net.belvetor.prov.impl;
/**
 * A document containing one process(@http://www.belvetor.net/prov) element.
 *
 * This is a complex type.
 */
public class ProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.belvetor.prov.ProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified by the prov namespace; a document using another namespace will
     * not match this name.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("http://www.belvetor.net/prov", "process");
    
    
    /**
     * Gets the "process" element
     */
    public net.belvetor.prov.Process getProcess()
    {
        // The store is locked through monitor(), and check_orphaned throws if this object no
        // longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            net.belvetor.prov.Process target = null;
            // Index 0 because the document holds a single process element; null means the element
            // is absent.
            target = (net.belvetor.prov.Process)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process" element
     */
    public void setProcess(net.belvetor.prov.Process process)
    {
        // Singleton kind: an existing process element is replaced, and one is added only when none
        // exists.
        generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "process" element
     */
    public net.belvetor.prov.Process addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.belvetor.prov.Process target = null;
            // Appends without removing an existing process element, so calling it twice leaves
            // two.
            target = (net.belvetor.prov.Process)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
