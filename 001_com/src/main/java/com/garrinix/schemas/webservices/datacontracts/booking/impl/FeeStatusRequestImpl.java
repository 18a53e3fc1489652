/*
 * Maps one complex XML value with four optional child elements to typed getters and setters over
 * an XMLBeans store: passenger and fee numbers as shorts, a notes string and a state from the
 * MessageState enumeration. Every accessor locks monitor() and calls check_orphaned to confirm the
 * object is still attached. It then acts on the first child matching one of the names below,
 * creating that child on set and removing it on unset. The plain methods convert between Java
 * values and element text, and the x-variants return or copy the underlying XML objects. Only
 * Notes can be nil, and that state is tracked apart from absence.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeeStatusRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FeeStatusRequestImpl extends XmlComplexContentImpl implements FeeStatusRequest
{
	private static final long serialVersionUID = 1L;
	
    public FeeStatusRequestImpl(SchemaType sType)
    {
        // The base class keeps this schema type, which decides the child types that the casts in
        // the accessors rely on.
        super(sType);
    }

    /**
     * Each accessor finds its child by one of these qualified names, so changing a name changes
     * which elements it reads and writes.
     */
    private static final QName PASSENGERNUMBER$0 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    private static final QName FEENUMBER$2 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeNumber");
    private static final QName NOTES$4 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Notes");
    private static final QName STATE$6 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "State");
   

    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PassengerNumber child; duplicates after it are ignored.
            target = (SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                // A missing PassengerNumber yields 0, which matches a stored 0;
                // isSetPassengerNumber tells them apart.
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            // Returns the stored XmlShort itself, or null when absent; changes made through it
            // alter this document.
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
            // Counts all PassengerNumber children, so duplicates still report true.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            // Find-or-create keeps at most the one element this setter touches, so repeated calls
            // overwrite instead of appending.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            target.setShortValue(passengerNumber);
        }
    }

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // set copies the argument's value in; the argument is not kept.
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
            // Only the first PassengerNumber child is removed.
            get_store().remove_element(PASSENGERNUMBER$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEENUMBER$2, 0);
            if (target == null)
            {
                // A missing FeeNumber also reads as 0, so use isSetFeeNumber when 0 is a
                // meaningful value.
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "FeeNumber" element
     */
    public XmlShort xgetFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(FEENUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "FeeNumber" element
     */
    public boolean isSetFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEENUMBER$2) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEENUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEENUMBER$2);
            }
            // For example, setFeeNumber((short)12) then getFeeNumber() returns 12.
            target.setShortValue(feeNumber);
        }
    }

    /**
     * Sets (as xml) the "FeeNumber" element
     */
    public void xsetFeeNumber(XmlShort feeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(FEENUMBER$2, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(FEENUMBER$2);
            }
            target.set(feeNumber);
        }
    }

    /**
     * Unsets the "FeeNumber" element
     */
    public void unsetFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FeeNumber child is removed.
            get_store().remove_element(FEENUMBER$2, 0);
        }
    }

    /**
     * Gets the "Notes" element
     */
    public java.lang.String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                // Null means no Notes element; a nil Notes element is detected through isNilNotes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Notes" element
     */
    public XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$4, 0);
            return target;
        }
    }

    /**
     * True if nil "Notes" element
     */
    public boolean isNilNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                // A missing element counts as not nil: absent gives isSet false and isNil false,
                // nil gives both true, and text gives isSet true and isNil false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTES$4) != 0;
        }
    }

    /**
     * Sets the "Notes" element
     */
    public void setNotes(java.lang.String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTES$4);
            }
            // The string becomes the text of the first Notes element, which is created when
            // missing.
            target.setStringValue(notes);
        }
    }

    /**
     * Sets (as xml) the "Notes" element
     */
    public void xsetNotes(XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTES$4);
            }
            target.set(notes);
        }
    }

    /**
     * Nils the "Notes" element
     */
    public void setNilNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                // setNilNotes creates a missing element before marking it nil, so isSetNotes
                // returns true afterwards.
                target = (XmlString)get_store().add_element_user(NOTES$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the first Notes child is removed and no other Notes child remains, isNilNotes
            // returns false and getNotes returns null.
            get_store().remove_element(NOTES$4, 0);
        }
    }

    /**
     * Gets the "State" element
     */
    public MessageState.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                // Null marks a missing State element, so callers must check for null before
                // switching on the result.
                return null;
            }
            // getEnumValue maps the element text to the matching MessageState constant; the cast
            // holds because the schema types this child as MessageState.
            return (MessageState.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "State" element
     */
    public MessageState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageState target = null;
            // Returns the stored MessageState object, or null when State is absent.
            target = (MessageState)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$6) != 0;
        }
    }

    /**
     * Sets the "State" element
     */
    public void setState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$6);
            }
            // setEnumValue writes the constant's string form as the text of the State element.
            target.setEnumValue(state);
        }
    }

    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(MessageState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageState target = null;
            target = (MessageState)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (MessageState)get_store().add_element_user(STATE$6);
            }
            // The argument's value is copied into the found or newly added State element.
            target.set(state);
        }
    }

    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first State child is removed.
            get_store().remove_element(STATE$6, 0);
        }
    }
}
