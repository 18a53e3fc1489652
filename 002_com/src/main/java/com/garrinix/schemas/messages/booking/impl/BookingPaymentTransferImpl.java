/*
 * XML Type:  BookingPaymentTransfer
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.BookingPaymentTransfer
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * An XML BookingPaymentTransfer(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class BookingPaymentTransferImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.booking.BookingPaymentTransfer
{
    /**
     * Fixed serialization version; element values are kept in the store inherited from
     * StateMessageImpl, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to StateMessageImpl, which ties this object to the
     * BookingPaymentTransfer type and provides the store used below.
     */
    public BookingPaymentTransferImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names belong to the Booking namespace; a child with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName BOOKINGPAYMENTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BookingPaymentID");
    private static final javax.xml.namespace.QName TRANSFERAMOUNT$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "TransferAmount");
    
    
    /**
     * Gets the "BookingPaymentID" element
     */
    public long getBookingPaymentID()
    {
        // Locks the shared store monitor and checks the object is still attached before the first
        // BookingPaymentID child is looked up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPAYMENTID$0, 0);
            if (target == null)
            {
                // A missing BookingPaymentID reads as 0, indistinguishable from a stored 0; as
                // this class has no isSet method for it, presence is checked by testing
                // xgetBookingPaymentID for null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingPaymentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingPaymentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGPAYMENTID$0, 0);
            // Returns the store's live XmlLong for the element, or null when absent; no element is
            // created.
            return target;
        }
    }
    
    /**
     * Sets the "BookingPaymentID" element
     */
    public void setBookingPaymentID(long bookingPaymentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPAYMENTID$0, 0);
            if (target == null)
            {
                // Find-or-add: a second call overwrites the first element's value instead of
                // adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGPAYMENTID$0);
            }
            target.setLongValue(bookingPaymentID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingPaymentID" element
     */
    public void xsetBookingPaymentID(org.apache.xmlbeans.XmlLong bookingPaymentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGPAYMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGPAYMENTID$0);
            }
            // Copies the value of the given XmlLong into the document's element.
            target.set(bookingPaymentID);
        }
    }
    
    /**
     * Gets the "TransferAmount" element
     */
    public java.math.BigDecimal getTransferAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERAMOUNT$2, 0);
            if (target == null)
            {
                // Unlike the ID, TransferAmount returns null when absent, because its Java type is
                // an object.
                return null;
            }
            // BigDecimal keeps the decimal amount exactly, without the binary rounding a double
            // would bring.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransferAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTransferAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TRANSFERAMOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransferAmount" element
     */
    public void setTransferAmount(java.math.BigDecimal transferAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERAMOUNT$2, 0);
            if (target == null)
            {
                // Reuses the first TransferAmount child when present; this class offers no way to
                // remove it once added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFERAMOUNT$2);
            }
            target.setBigDecimalValue(transferAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TransferAmount" element
     */
    public void xsetTransferAmount(org.apache.xmlbeans.XmlDecimal transferAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TRANSFERAMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TRANSFERAMOUNT$2);
            }
            // Copies the given XmlDecimal's value into the existing or newly added TransferAmount
            // element.
            target.set(transferAmount);
        }
    }
}
