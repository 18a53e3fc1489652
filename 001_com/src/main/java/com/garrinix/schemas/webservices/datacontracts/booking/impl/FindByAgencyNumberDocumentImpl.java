/*
 * Wraps a document whose root is one FindByAgencyNumber element, read and written at index 0 of
 * the XMLBeans store. Each reading or creating accessor locks the document monitor and checks that
 * the object is still attached before it touches the store. The setter leaves that work to the
 * inherited helper. The root can be read, replaced, created or marked nil, and a null from the
 * getter shows that it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one FindByAgencyNumber element.
 *
 * This is a complex type.
 */
public class FindByAgencyNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindByAgencyNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a document whose root has another namespace or local name makes the
     * getter return null.
     */
    private static final javax.xml.namespace.QName FINDBYAGENCYNUMBER_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgencyNumber");
    
    
    /**
     * Gets the "FindByAgencyNumber" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber getFindByAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber)get_store().find_element_user(FINDBYAGENCYNUMBER_QNAME, 0);
            if (target == null)
            {
                // Null means there is no root element yet; a nil root still comes back as an
                // object, so test isNilFindByAgencyNumber before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "FindByAgencyNumber" element is nil
     */
    @Override
    public boolean isNilFindByAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber)get_store().find_element_user(FINDBYAGENCYNUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing root is reported as not nil, so false here does not show that the root
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByAgencyNumber" element
     */
    @Override
    public void setFindByAgencyNumber(com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber findByAgencyNumber)
    {
                // The helper finds or creates the root at index 0 and fills it from the given
                // object.
                generatedSetterHelperImpl(findByAgencyNumber, FINDBYAGENCYNUMBER_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FindByAgencyNumber" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber addNewFindByAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber target = null;
            // Adds a root without checking for one, so call it only while getFindByAgencyNumber
            // returns null; otherwise the getters keep seeing the first root.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber)get_store().add_element_user(FINDBYAGENCYNUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "FindByAgencyNumber" element
     */
    @Override
    public void setNilFindByAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber)get_store().find_element_user(FINDBYAGENCYNUMBER_QNAME, 0);
            if (target == null)
            {
                // Creates the root first when absent, so the nil marker always lands on an
                // element.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber)get_store().add_element_user(FINDBYAGENCYNUMBER_QNAME);
            }
            target.setNil();
        }
    }
}
