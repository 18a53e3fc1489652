/*
 * Wraps a document whose root is one FindByAgentID element, kept at index 0 of the XMLBeans store.
 * Reading and creating calls lock the document monitor and reject use after the object is
 * detached; the setter leaves that work to the inherited helper. The root can be read, replaced,
 * created or marked nil, and a null from getFindByAgentID shows that it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one FindByAgentID element.
 *
 * This is a complex type.
 */
public class FindByAgentIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindByAgentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name matched exactly by namespace and local name; a root with any other name reads as
     * absent.
     */
    private static final javax.xml.namespace.QName FINDBYAGENTID_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgentID");
    
    
    /**
     * Gets the "FindByAgentID" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID getFindByAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID)get_store().find_element_user(FINDBYAGENTID_QNAME, 0);
            if (target == null)
            {
                // Null only for a missing root; a nil root is returned as an object, so check
                // isNilFindByAgentID before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "FindByAgentID" element is nil
     */
    @Override
    public boolean isNilFindByAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID)get_store().find_element_user(FINDBYAGENTID_QNAME, 0);
            if (target == null)
            {
                // A missing root is not nil, so false here does not prove the root exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByAgentID" element
     */
    @Override
    public void setFindByAgentID(com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID findByAgentID)
    {
                // The helper places the given object's content in the root at index 0, creating
                // the root when needed.
                generatedSetterHelperImpl(findByAgentID, FINDBYAGENTID_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FindByAgentID" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID addNewFindByAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID target = null;
            // Adds a root without checking for one, so call it only while getFindByAgentID returns
            // null.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID)get_store().add_element_user(FINDBYAGENTID_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "FindByAgentID" element
     */
    @Override
    public void setNilFindByAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID)get_store().find_element_user(FINDBYAGENTID_QNAME, 0);
            if (target == null)
            {
                // Adds the root when missing so the nil marker has an element to carry it.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID)get_store().add_element_user(FINDBYAGENTID_QNAME);
            }
            target.setNil();
        }
    }
}
