/*
 * XML Type:  FeeRequest
 * Namespace: http://schemas.garrinix.com/Messages/Booking/Request
 * Java type: com.garrinix.schemas.messages.booking.request.FeeRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.request.impl;
/**
 * An XML FeeRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class FeeRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.request.FeeRequest
{
    private static final long serialVersionUID = 1L;
    
    public FeeRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The instance is created with its schema type and, like the other request types, holds
        // nothing beyond the element names below.
        super(sType);
    }
    
    /**
     * These names share the request namespace used by the other booking request types, so lookups
     * match only children in that namespace.
     */
    private static final javax.xml.namespace.QName PASSENGERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "PassengerNumber");
    private static final javax.xml.namespace.QName FEENUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "FeeNumber");
    private static final javax.xml.namespace.QName NETAMOUNT$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "NetAmount");
    
    
    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            // An absent PassengerNumber reads as 0, the same as an explicit 0, and this class has
            // no isSet method. xgetPassengerNumber() != null is the way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // Returns the first PassengerNumber child as a short; later duplicates are ignored.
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
            // Null here is the only signal that PassengerNumber is missing, since the plain getter
            // turns absence into 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            return target;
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
            // Find-or-create keeps a single PassengerNumber element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // Java short and xs:short share the range -32768 to 32767, so any argument fits
            // without overflow.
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
            // Copies the XmlShort's value into the element found or created above.
            target.set(passengerNumber);
        }
    }
    
    /**
     * Gets the "FeeNumber" element
     */
    public short getFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEENUMBER$2, 0);
            // FeeNumber follows the same rule: a missing element reads as 0, so through this
            // getter a real fee number 0 and a missing one look alike.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns null for a missing FeeNumber, which the short getter cannot express.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FEENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FeeNumber" element
     */
    public void setFeeNumber(short feeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no unset for any field in this class. Once written, an element can be
            // overwritten through these setters but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEENUMBER$2);
            }
            target.setShortValue(feeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FeeNumber" element
     */
    public void xsetFeeNumber(org.apache.xmlbeans.XmlShort feeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FEENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(FEENUMBER$2);
            }
            // Assigns into the single FeeNumber element shared with setFeeNumber.
            target.set(feeNumber);
        }
    }
    
    /**
     * Gets the "NetAmount" element
     */
    public java.math.BigDecimal getNetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETAMOUNT$4, 0);
            // Unlike the two short fields, a missing NetAmount reads as null, not zero, because
            // the return type is an object.
            if (target == null)
            {
                return null;
            }
            // A BigDecimal avoids binary floating-point rounding, so an amount such as 0.10 comes
            // back exact.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NETAMOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NetAmount" element
     */
    public void setNetAmount(java.math.BigDecimal netAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup reuses an existing NetAmount, so writing 5.00 and then 7.25 leaves one
            // element holding 7.25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETAMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETAMOUNT$4);
            }
            target.setBigDecimalValue(netAmount);
        }
    }
    
    /**
     * Sets (as xml) the "NetAmount" element
     */
    public void xsetNetAmount(org.apache.xmlbeans.XmlDecimal netAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NETAMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NETAMOUNT$4);
            }
            // Copies the XmlDecimal's value into the single NetAmount element.
            target.set(netAmount);
        }
    }
}
