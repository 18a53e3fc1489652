/*
 * XML Type:  PaxTicketUpdate
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML PaxTicketUpdate(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaxTicketUpdateImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type. Handing it to StateMessageImpl lets the inherited
     * content and these four elements share one store.
     */
    public PaxTicketUpdateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the child element names this type adds. Each accessor group below acts on the
     * first child whose namespace and local name both match.
     */
    private static final javax.xml.namespace.QName PASSENGERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    private static final javax.xml.namespace.QName TICKETINDICATOR$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketIndicator");
    private static final javax.xml.namespace.QName TICKETNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketNumber");
    private static final javax.xml.namespace.QName INFANTTICKETNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InfantTicketNumber");
    
    
    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        // The monitor is shared across the whole XML tree, so all accessors here are serialised
        // with each other.
        synchronized (monitor())
        {
            // If the node has been disconnected from its store, this throws before anything is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                // An absent element yields 0, which looks the same as a stored 0. Call
                // isSetPassengerNumber first when the difference matters.
                return 0;
            }
            // The element's text is converted to a short through the simple-value view of the
            // node.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            // Returns the live typed node, or null when the element is absent. Changes made
            // through the node land in this document.
            return target;
        }
    }
    
    /**
     * True if has "PassengerNumber" element
     */
    public boolean isSetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true. unsetPassengerNumber removes only the first
            // child, so this can stay true after a single unset.
            return get_store().count_elements(PASSENGERNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(short passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            // The first existing child is reused, so repeated sets overwrite it in place instead
            // of appending more PassengerNumber elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // The element is created before the value is written, so after this call
            // isSetPassengerNumber is true.
            target.setShortValue(passengerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // The value comes from an XmlShort rather than a Java short, so a value already held
            // as an XML object can be applied directly.
            target.set(passengerNumber);
        }
    }
    
    /**
     * Unsets the "PassengerNumber" element
     */
    public void unsetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Any further PassengerNumber children stay in
            // place.
            get_store().remove_element(PASSENGERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "TicketIndicator" element
     */
    public java.lang.String getTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINDICATOR$2, 0);
            if (target == null)
            {
                // An absent TicketIndicator gives null, which is the usual way callers detect it
                // without calling isSetTicketIndicator.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETINDICATOR$2, 0);
            // Unlike getTicketIndicator, this returns the node itself, which is what callers need
            // to read or change its nil state or schema type.
            return target;
        }
    }
    
    /**
     * Tests for nil "TicketIndicator" element
     */
    public boolean isNilTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETINDICATOR$2, 0);
            // Unlike PassengerNumber, the string elements support nil. Absence counts as not nil
            // here, so false does not mean the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TicketIndicator" element
     */
    public boolean isSetTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both an element with content and a nil element count as present.
            return get_store().count_elements(TICKETINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "TicketIndicator" element
     */
    public void setTicketIndicator(java.lang.String ticketIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINDICATOR$2, 0);
            // The element is created only when missing. This keeps the field at a single
            // occurrence when it is set many times.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETINDICATOR$2);
            }
            target.setStringValue(ticketIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIndicator" element
     */
    public void xsetTicketIndicator(org.apache.xmlbeans.XmlString ticketIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETINDICATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETINDICATOR$2);
            }
            // Copies in the value of an XmlString node instead of a Java string.
            target.set(ticketIndicator);
        }
    }
    
    /**
     * Nils the "TicketIndicator" element
     */
    public void setNilTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETINDICATOR$2, 0);
            if (target == null)
            {
                // Creating the element before nilling it means isSetTicketIndicator reports true
                // afterwards, even though the element carries no value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETINDICATOR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TicketIndicator" element
     */
    public void unsetTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketIndicator. With one occurrence, isSetTicketIndicator becomes
            // false and getTicketIndicator returns null.
            get_store().remove_element(TICKETINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "TicketNumber" element
     */
    public java.lang.String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNUMBER$4, 0);
            if (target == null)
            {
                // Null stands for an absent TicketNumber. Use isNilTicketNumber to tell whether a
                // present element is nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TicketNumber" element
     */
    public boolean isNilTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETNUMBER$4, 0);
            // A missing TicketNumber is not nil, so this returns false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TicketNumber" element
     */
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "TicketNumber" element
     */
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNUMBER$4, 0);
            // The first existing TicketNumber is reused, so setting twice replaces the text rather
            // than adding a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETNUMBER$4);
            }
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" element
     */
    public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETNUMBER$4);
            }
            target.set(ticketNumber);
        }
    }
    
    /**
     * Nils the "TicketNumber" element
     */
    public void setNilTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETNUMBER$4, 0);
            // The element is created when missing, so nilling an absent TicketNumber turns it into
            // a present nil element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETNUMBER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TicketNumber" element
     */
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal works on index 0 only, matching the single-occurrence pattern used by the
            // setters.
            get_store().remove_element(TICKETNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "InfantTicketNumber" element
     */
    public java.lang.String getInfantTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFANTTICKETNUMBER$6, 0);
            if (target == null)
            {
                // An absent InfantTicketNumber returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfantTicketNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetInfantTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFANTTICKETNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "InfantTicketNumber" element
     */
    public boolean isNilInfantTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFANTTICKETNUMBER$6, 0);
            // Absence and nil are separate states. Only an element that is present and has xsi:nil
            // set makes this return true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "InfantTicketNumber" element
     */
    public boolean isSetInfantTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more InfantTicketNumber children, whether they hold content
            // or are nil.
            return get_store().count_elements(INFANTTICKETNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "InfantTicketNumber" element
     */
    public void setInfantTicketNumber(java.lang.String infantTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFANTTICKETNUMBER$6, 0);
            // Find-or-create keeps exactly one InfantTicketNumber after repeated sets that start
            // from an empty element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFANTTICKETNUMBER$6);
            }
            target.setStringValue(infantTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "InfantTicketNumber" element
     */
    public void xsetInfantTicketNumber(org.apache.xmlbeans.XmlString infantTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFANTTICKETNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFANTTICKETNUMBER$6);
            }
            target.set(infantTicketNumber);
        }
    }
    
    /**
     * Nils the "InfantTicketNumber" element
     */
    public void setNilInfantTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFANTTICKETNUMBER$6, 0);
            // After this call the element exists and is nil. Call unsetInfantTicketNumber instead
            // to remove it entirely.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFANTTICKETNUMBER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "InfantTicketNumber" element
     */
    public void unsetInfantTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InfantTicketNumber is removed. Any later ones stay.
            get_store().remove_element(INFANTTICKETNUMBER$6, 0);
        }
    }
}
