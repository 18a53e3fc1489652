/*
 * An XML document type.
 * Localname: Address
 * Namespace: http://schemas.garrinix.com/Messages/Common
 * Java type: com.garrinix.schemas.messages.common.AddressDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.common.impl;
/**
 * A document containing one Address(@http://schemas.garrinix.com/Messages/Common) element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.common.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or every lookup below finds
     * nothing.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    public com.garrinix.schemas.messages.common.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Address target = null;
            target = (com.garrinix.schemas.messages.common.Address)get_store().find_element_user(ADDRESS$0, 0);
            // Null means the document has no Address child yet, so callers must use setAddress or
            // addNewAddress first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(com.garrinix.schemas.messages.common.Address address)
    {
        // This acts on the single Address at index 0 and creates it when absent.
        generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public com.garrinix.schemas.messages.common.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Address target = null;
            // This always appends, even when an Address exists already, and getAddress still
            // returns the first one.
            target = (com.garrinix.schemas.messages.common.Address)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
