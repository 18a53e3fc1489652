/*
 * Manages the HistoryCode child element, which BaggageHistoryImpl inherits by extending this
 * class. Every method locks the document monitor, checks that the node is still attached, and
 * works only on the first HistoryCode element. get returns null when the element is absent, set
 * reuses or appends it, and unset removes it.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.BookingHistoryDetail;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class BookingHistoryDetailImpl extends MessageBaseImpl implements BookingHistoryDetail
{
    private static final QName HISTORYCODE$0 = new QName("http://schemas.garrinix.com/Messages/Booking/History", "HistoryCode");

    public BookingHistoryDetailImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getHistoryCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(BookingHistoryDetailImpl.HISTORYCODE$0, 0);
            if (target == null)
            {
                // Null marks an absent HistoryCode. isSetHistoryCode answers the same question by
                // counting elements.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHistoryCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(BookingHistoryDetailImpl.HISTORYCODE$0, 0);
            return target;
        }
    }

    public boolean isSetHistoryCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Any non-zero count means set, even when more than one HistoryCode child exists.
            return this.get_store().count_elements(BookingHistoryDetailImpl.HISTORYCODE$0) != 0;
        }
    }

    public void setHistoryCode(final String historyCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BookingHistoryDetailImpl.HISTORYCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(BookingHistoryDetailImpl.HISTORYCODE$0);
            }
            // Only the first HistoryCode element is written, and it is created when missing, so
            // repeated calls keep a single value.
            target.setStringValue(historyCode);
        }
    }

    public void xsetHistoryCode(final XmlString historyCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(BookingHistoryDetailImpl.HISTORYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(BookingHistoryDetailImpl.HISTORYCODE$0);
            }
            // Copies the given node's value into the found or new element, leaving the argument
            // unattached.
            target.set(historyCode);
        }
    }

    public void unsetHistoryCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first HistoryCode element, so getHistoryCode returns null afterwards
            // unless another remains.
            this.get_store().remove_element(BookingHistoryDetailImpl.HISTORYCODE$0, 0);
        }
    }
}
