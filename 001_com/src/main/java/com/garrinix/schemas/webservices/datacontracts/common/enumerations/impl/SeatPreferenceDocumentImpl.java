/*
 * Reads and writes the single seat preference element of an XML document through the XmlBeans
 * store behind this object. Every accessor first takes monitor(), then calls check_orphaned(),
 * then looks up the first child matching SEATPREFERENCE$0. When that element is absent, the
 * getters return null or false. The three setters create the element on first use and overwrite
 * that same child afterwards. The plain get/set pair works with the Enum constant, while the
 * x-prefixed pair works with the schema-typed XML object.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one SeatPreference(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class SeatPreferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class unchanged and adds no child here, so getters return
     * null until a setter runs or content is loaded.
     */
    public SeatPreferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or adds the child under this qualified name, so changing its namespace
     * or local part would stop these methods from seeing elements already in a document.
     */
    private static final javax.xml.namespace.QName SEATPREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SeatPreference");
    
    
    /**
     * Gets the "SeatPreference" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference.Enum getSeatPreference()
    {
        // Holding monitor() makes the lookup and any following add one step for other threads that
        // lock the same monitor.
        synchronized (monitor())
        {
            // Fails before any lookup if this object is no longer attached to its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, and only that one is ever read or changed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than raising an error.
                return null;
            }
            // getEnumValue yields the library's generic string-enum base type, and the cast
            // narrows it to this schema's Enum class.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatPreference" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference xgetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference)get_store().find_element_user(SEATPREFERENCE$0, 0);
            // Null when the element is absent, the same as the plain getter.
            return target;
        }
    }
    
    /**
     * True if the "SeatPreference" element exists and is nil
     */
    @Override
    public boolean isNilSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference)get_store().find_element_user(SEATPREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false does not mean the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeatPreference" element
     */
    @Override
    public void setSeatPreference(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference.Enum seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPREFERENCE$0, 0);
            // Find-or-add stops the setters from appending a second child: setSeatPreference(A)
            // then setSeatPreference(B) leaves one element holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATPREFERENCE$0);
            }
            target.setEnumValue(seatPreference);
        }
    }
    
    /**
     * Sets (as xml) the "SeatPreference" element
     */
    @Override
    public void xsetSeatPreference(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference)get_store().find_element_user(SEATPREFERENCE$0, 0);
            // Uses the same find-or-add rule as setSeatPreference, so an xset that follows a set
            // changes the same element.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference)get_store().add_element_user(SEATPREFERENCE$0);
            }
            target.set(seatPreference);
        }
    }
    
    /**
     * Nils the "SeatPreference" element
     */
    @Override
    public void setNilSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference)get_store().find_element_user(SEATPREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference)get_store().add_element_user(SEATPREFERENCE$0);
            }
            // A missing element is created only to be marked nil, so afterwards
            // isNilSeatPreference returns true and xgetSeatPreference returns a non-null object.
            target.setNil();
        }
    }
}
