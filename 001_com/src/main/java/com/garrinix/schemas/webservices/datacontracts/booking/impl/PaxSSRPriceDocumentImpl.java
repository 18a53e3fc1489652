/*
 * Gives typed access to a single PaxSSRPrice element in the Booking namespace, held in the
 * XmlBeans store behind this object. Each reader takes the store's monitor and calls
 * check_orphaned, which fails if this object is no longer attached to a document, then reads the
 * first child whose QName matches PAXSSRPRICE$0. The nil setter creates that child when it is
 * missing, so nil is a marked element rather than an absent one. Assigning a whole value goes
 * through the XmlBeans setter helper instead of the store calls used elsewhere.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML document type.
 * Localname: PaxSSRPrice
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPriceDocument
 */
public class PaxSSRPriceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaxSSRPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together are the key for every find, add and nil step in this
     * class, so a mismatch with incoming XML makes the element look absent.
     */
    private static final javax.xml.namespace.QName PAXSSRPRICE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSSRPrice");
    
    
    /**
     * Gets the "PaxSSRPrice" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice getPaxSSRPrice()
    {
        // The monitor keeps the lookup from interleaving with other edits to the same document,
        // and check_orphaned runs first so a detached object fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice)get_store().find_element_user(PAXSSRPRICE$0, 0);
            // A missing element yields null rather than an empty PaxSSRPrice; a caller that needs
            // one to fill in should use addNewPaxSSRPrice.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxSSRPrice" element
     */
    @Override
	public boolean isNilPaxSSRPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice)get_store().find_element_user(PAXSSRPRICE$0, 0);
            // Absence and a present non-nil element both return false here, so this result alone
            // cannot tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaxSSRPrice" element
     */
    @Override
	public void setPaxSSRPrice(com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice paxSSRPrice)
    {
        // With index 0 and the singleton kind, the helper works on the first PaxSSRPrice child and
        // adds one only when none exists, so repeated calls do not grow the element list.
        generatedSetterHelperImpl(paxSSRPrice, PAXSSRPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxSSRPrice" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice addNewPaxSSRPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice target = null;
            // The child is appended without checking for an existing one; after two calls there
            // are two PaxSSRPrice elements, and the getters above only ever read the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice)get_store().add_element_user(PAXSSRPRICE$0);
            return target;
        }
    }
    
    /**
     * Sets the "PaxSSRPrice" element to nil
     */
    @Override
	public void setNilPaxSSRPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice)get_store().find_element_user(PAXSSRPRICE$0, 0);
            // Creating the element before nilling it means that after this call getPaxSSRPrice
            // returns a non-null element and isNilPaxSSRPrice returns true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice)get_store().add_element_user(PAXSSRPRICE$0);
            }
            target.setNil();
        }
    }
}
