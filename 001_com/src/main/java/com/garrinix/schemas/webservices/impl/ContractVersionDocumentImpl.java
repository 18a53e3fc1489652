/*
 * An XML document type.
 * Localname: ContractVersion
 * Namespace: http://schemas.garrinix.com/WebServices
 * Java type: com.garrinix.schemas.webservices.ContractVersionDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.impl;
/**
 * A document containing one ContractVersion(@http://schemas.garrinix.com/WebServices) element.
 *
 * This is a complex type.
 */
public class ContractVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.ContractVersionDocument
{
    /**
     * Fixed serialization version for this class; Java serialization uses it to check that a
     * stored instance matches this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ContractVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACTVERSION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "ContractVersion");
    
    
    /**
     * Gets the "ContractVersion" element
     */
    public int getContractVersion()
    {
        // Locks the monitor shared by the whole document, so a read here cannot interleave with a
        // setter on the same store running in another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTVERSION$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so this getter cannot tell an absent
                // ContractVersion from an explicit 0; xgetContractVersion returns null in the
                // absent case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractVersion" element
     */
    public org.apache.xmlbeans.XmlInt xgetContractVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTRACTVERSION$0, 0);
            // Hands back the XmlInt held in the document itself, or null when the element is
            // absent, so changing the result changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "ContractVersion" element
     */
    public void setContractVersion(int contractVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTVERSION$0, 0);
            // Find-or-create keeps these setters to a single element: the first call appends
            // ContractVersion, later calls overwrite it, so setContractVersion(3) then
            // setContractVersion(5) leaves one element holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTVERSION$0);
            }
            target.setIntValue(contractVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ContractVersion" element
     */
    public void xsetContractVersion(org.apache.xmlbeans.XmlInt contractVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTRACTVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONTRACTVERSION$0);
            }
            // Copies the argument's value into the element already in the document rather than
            // inserting the argument object itself.
            target.set(contractVersion);
        }
    }
}
