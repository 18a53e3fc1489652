/*
 * Wraps an XML document whose root is the FindByTravelDocument element of the booking namespace,
 * and gives typed access to that one child through the XmlBeans store. Each accessor that touches
 * the store takes the lock from monitor() and calls check_orphaned() before using get_store(), so
 * reads and writes see one consistent tree. The getter and the nil test read only the first
 * matching element. The adder always appends, while the setter and the nil setter reuse the first
 * element or create it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML Document.
 * This is a complex type.
 */
public class FindByTravelDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocumentDocument1
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes straight to the XmlBeans base, which binds this instance to its
     * document type.
     */
    public FindByTravelDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor uses to find the child in the store; changing
     * either string makes all of them look for a different element.
     */
    private static final javax.xml.namespace.QName FINDBYTRAVELDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByTravelDocument");
    
    
    /**
     * Gets the "FindByTravelDocument" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1 getFindByTravelDocument()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so a disconnected object fails before the store is read.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1 target = null;
            // Index 0 selects the first FindByTravelDocument child, and the lookup yields null
            // when the document has none, so callers must handle a null result.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1)get_store().find_element_user(FINDBYTRAVELDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindByTravelDocument" element
     */
    public boolean isNilFindByTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1 target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1)get_store().find_element_user(FINDBYTRAVELDOCUMENT$0, 0);
            // An absent element counts as not nil, so false here does not prove that the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByTravelDocument" element
     */
    public void setFindByTravelDocument(com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1 findByTravelDocument)
    {
        // Index 0 with kind 1 selects the single-occurrence mode of the XmlBeans setter helper,
        // which reuses the first element or adds one when none exists.
        generatedSetterHelperImpl(findByTravelDocument, FINDBYTRAVELDOCUMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FindByTravelDocument" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1 addNewFindByTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1 target = null;
            // Appends a fresh element on every call; since the getter reads index 0, a second call
            // leaves an extra element that the getter never returns.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1)get_store().add_element_user(FINDBYTRAVELDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "FindByTravelDocument" element
     */
    public void setNilFindByTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1 target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1)get_store().find_element_user(FINDBYTRAVELDOCUMENT$0, 0);
            // Nil has to be carried by an element, so one is created when missing; afterwards the
            // getter returns a non-null object whose isNil is true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1)get_store().add_element_user(FINDBYTRAVELDOCUMENT$0);
            }
            target.setNil();
        }
    }
}
