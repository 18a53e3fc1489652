/*
 * Wraps an XML document whose single root child is a FindByBookingDate element, and lets callers
 * read, replace, create or nil that child. Each accessor first takes the object's monitor lock and
 * checks that the object is still attached to its store. It then asks the store for the first
 * child that matches FINDBYBOOKINGDATE$0, so reads and writes on one tree are serialized. Getters,
 * the setter and the nil operations all work on index 0. addNew instead appends, so calling it
 * after a set leaves two children, and only the first of them is seen by the getters.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one FindByBookingDate(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindByBookingDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for this document. It binds the
     * instance to that type and does not create the root child.
     */
    public FindByBookingDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class. The namespace and the local part
     * must both match the schema exactly, or every lookup finds no child.
     */
    private static final javax.xml.namespace.QName FINDBYBOOKINGDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByBookingDate");
    
    
    /**
     * Gets the "FindByBookingDate" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate getFindByBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate target = null;
            // Index 0 means only the first matching child is read. A null result means the
            // document has no FindByBookingDate element yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate)get_store().find_element_user(FINDBYBOOKINGDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "FindByBookingDate" element is nil
     */
    public boolean isNilFindByBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate)get_store().find_element_user(FINDBYBOOKINGDATE$0, 0);
            if (target == null)
            {
                // An absent element reports false, exactly like a present element that is not nil.
                // False on its own therefore does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByBookingDate" element
     */
    public void setFindByBookingDate(com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate findByBookingDate)
    {
        // Unlike the other mutators, this hands the work to the base-class setter helper,
        // targeting position 0 of FINDBYBOOKINGDATE$0.
        generatedSetterHelperImpl(findByBookingDate, FINDBYBOOKINGDATE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FindByBookingDate" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate addNewFindByBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate target = null;
            // Appends after any existing child rather than replacing it. The returned object is
            // live in the tree, so changes made through it show up in the document.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate)get_store().add_element_user(FINDBYBOOKINGDATE$0);
            return target;
        }
    }
    
    /**
     * Nils the "FindByBookingDate" element
     */
    public void setNilFindByBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate)get_store().find_element_user(FINDBYBOOKINGDATE$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so there is something to mark nil.
                // Calling this twice still leaves one element, because the lookup above finds the
                // one made the first time.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate)get_store().add_element_user(FINDBYBOOKINGDATE$0);
            }
            target.setNil();
        }
    }
}
