/*
 * Gives typed access to a single PaxScore element in the Booking namespace, held in this object's
 * XmlBeans store. Reads take the store's monitor and call check_orphaned, then look at the first
 * child matching PAXSCORE$0. Whole-value assignment uses the XmlBeans singleton setter helper.
 * Nilling creates the element first when it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML document type.
 * Localname: PaxScore
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument
 */
public class PaxScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaxScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and append here; a namespace that differs from the XML makes PaxScore
     * appear missing.
     */
    private static final javax.xml.namespace.QName PAXSCORE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxScore");
    
    
    /**
     * Gets the "PaxScore" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.PaxScore getPaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxScore target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore)get_store().find_element_user(PAXSCORE$0, 0);
            // No PaxScore child gives null, not an empty PaxScore.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxScore" element
     */
    @Override
	public boolean isNilPaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxScore target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore)get_store().find_element_user(PAXSCORE$0, 0);
            // Returns false both when the element is absent and when it holds a non-nil value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaxScore" element
     */
    @Override
	public void setPaxScore(com.garrinix.schemas.webservices.datacontracts.booking.PaxScore paxScore)
    {
        // Index 0 with the singleton kind makes the helper reuse the first PaxScore child, adding
        // one only when there is none.
        generatedSetterHelperImpl(paxScore, PAXSCORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxScore" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.PaxScore addNewPaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxScore target = null;
            // Appends unconditionally; a second call leaves two PaxScore elements, and getPaxScore
            // returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore)get_store().add_element_user(PAXSCORE$0);
            return target;
        }
    }
    
    /**
     * Sets the "PaxScore" element to nil
     */
    @Override
	public void setNilPaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxScore target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore)get_store().find_element_user(PAXSCORE$0, 0);
            // Because the element is created before setNil, afterwards getPaxScore is non-null and
            // isNilPaxScore is true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore)get_store().add_element_user(PAXSCORE$0);
            }
            target.setNil();
        }
    }
}
