/*
 * An XML document type.
 * Localname: JourneyDateMarket
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one JourneyDateMarket(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class JourneyDateMarketDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument
{
    /**
     * Fixed serialization version of 1 instead of one computed by the JVM.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base, whose store holds the single child
     * element this class exposes.
     */
    public JourneyDateMarketDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the one child; lookups compare both parts, so the local name
     * alone is not enough to match.
     */
    private static final javax.xml.namespace.QName JOURNEYDATEMARKET$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyDateMarket");
    
    
    /**
     * Gets the "JourneyDateMarket" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket getJourneyDateMarket()
    {
        // Synchronizes on the document-wide monitor, making each accessor atomic against other
        // threads using the same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, for example after its
            // element was removed.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket target = null;
            // Takes the first child with this name and returns the object held in the tree itself,
            // not a detached copy.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket)get_store().find_element_user(JOURNEYDATEMARKET$0, 0);
            if (target == null)
            {
                // Null here only means the element is missing; a nil-marked element still comes
                // back as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "JourneyDateMarket" element
     */
    public boolean isNilJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket)get_store().find_element_user(JOURNEYDATEMARKET$0, 0);
            // Returns false both when the element is missing and when it is present without the
            // nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "JourneyDateMarket" element
     */
    public void setJourneyDateMarket(com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket journeyDateMarket)
    {
        // The singleton setter helper targets the first matching child, creating it if the
        // document has none, so the document keeps one such element across repeated calls.
        generatedSetterHelperImpl(journeyDateMarket, JOURNEYDATEMARKET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JourneyDateMarket" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket addNewJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket target = null;
            // Adds a new empty child every time it is called; it does not reuse an existing one
            // the way setNil does.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket)get_store().add_element_user(JOURNEYDATEMARKET$0);
            return target;
        }
    }
    
    /**
     * Nils the "JourneyDateMarket" element
     */
    public void setNilJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket)get_store().find_element_user(JOURNEYDATEMARKET$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet, so nilling an absent element first
                // creates it and leaves exactly one.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket)get_store().add_element_user(JOURNEYDATEMARKET$0);
            }
            target.setNil();
        }
    }
}
