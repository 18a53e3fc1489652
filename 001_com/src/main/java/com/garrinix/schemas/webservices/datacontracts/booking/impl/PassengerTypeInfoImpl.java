/*
 * Maps a PassengerTypeInfo complex element onto three child elements: State, an enumeration of
 * type MessageState; DOB, a dateTime handled as a Calendar; and PaxType, a string that can also be
 * nil. Each child has a plain get/set pair that converts through SimpleValue, an x-prefixed pair
 * that passes the schema-typed XML object itself, plus isSet and unset. Every method locks the
 * monitor, calls check_orphaned and addresses the child at index 0 by its qualified name. Setters
 * find the first child or append one before writing, and getters return null when the child is
 * absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerTypeInfo;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerTypeInfoImpl extends XmlComplexContentImpl implements PassengerTypeInfo
{
    private static final long serialVersionUID = 1L;
    
    public PassengerTypeInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are only ever used at index 0, so any repeated child beyond the first stays
     * invisible to these accessors.
     */
    private static final QName STATE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "State");
    private static final QName DOB$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DOB");
    private static final QName PAXTYPE$4 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxType");
    
    
    /**
     * Gets the "State" element
     */
    public MessageState.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the State element's schema type is MessageState, whose enum values
            // are MessageState.Enum instances.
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
            target = (MessageState)get_store().find_element_user(STATE$0, 0);
            // Returns the typed XML object rather than a converted value, so callers can inspect
            // or validate the raw content; null still means the element is absent.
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
            // Counting rather than finding means any number of State elements above zero reads as
            // set.
            return get_store().count_elements(STATE$0) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(MessageState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$0, 0);
            // An existing first State is overwritten in place; a new one is appended only when
            // none exists, so this setter never creates duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$0);
            }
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
            target = (MessageState)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (MessageState)get_store().add_element_user(STATE$0);
            }
            // Writes the given MessageState into the found or new element, overwriting its current
            // value.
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
            // Removes only the first State child, matching the index 0 every other accessor uses.
            get_store().remove_element(STATE$0, 0);
        }
    }
    
    /**
     * Gets the "DOB" element
     */
    public Calendar getDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOB$2, 0);
            if (target == null)
            {
                // null signals that DOB is absent, not an empty date.
                return null;
            }
            // Converts the element's dateTime content to a Calendar through the SimpleValue view.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOB" element
     */
    public XmlDateTime xgetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DOB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DOB" element
     */
    public boolean isSetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the stored text parses as a valid
            // dateTime.
            return get_store().count_elements(DOB$2) != 0;
        }
    }
    
    /**
     * Sets the "DOB" element
     */
    public void setDOB(Calendar dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOB$2, 0);
            if (target == null)
            {
                // Appended only when no DOB exists yet, so an existing DOB is updated rather than
                // duplicated.
                target = (SimpleValue)get_store().add_element_user(DOB$2);
            }
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "DOB" element
     */
    public void xsetDOB(XmlDateTime dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DOB$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DOB$2);
            }
            // Writes the given XmlDateTime into the found or new element, unlike setDOB, which
            // converts from Calendar.
            target.set(dob);
        }
    }
    
    /**
     * Unsets the "DOB" element
     */
    public void unsetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DOB child.
            get_store().remove_element(DOB$2, 0);
        }
    }
    
    /**
     * Gets the "PaxType" element
     */
    public String getPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAXTYPE$4, 0);
            if (target == null)
            {
                // null means PaxType is absent; a present nil element is still found, so use
                // isNilPaxType to detect nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxType" element
     */
    public XmlString xgetPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAXTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "PaxType" element is nil
     */
    public boolean isNilPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAXTYPE$4, 0);
            if (target == null)
            {
                // An absent PaxType is reported as not nil, so false here can mean either a
                // missing element or a present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaxType" element
     */
    public boolean isSetPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil PaxType still counts as set because the element is present.
            return get_store().count_elements(PAXTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "PaxType" element
     */
    public void setPaxType(String paxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAXTYPE$4, 0);
            if (target == null)
            {
                // Find-or-add keeps a single PaxType under repeated calls to this setter.
                target = (SimpleValue)get_store().add_element_user(PAXTYPE$4);
            }
            target.setStringValue(paxType);
        }
    }
    
    /**
     * Sets (as xml) the "PaxType" element
     */
    public void xsetPaxType(XmlString paxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAXTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAXTYPE$4);
            }
            target.set(paxType);
        }
    }
    
    /**
     * Nils the "PaxType" element
     */
    public void setNilPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAXTYPE$4, 0);
            if (target == null)
            {
                // Created if missing so nil is recorded as an explicit nil element; isSetPaxType
                // then returns true and isNilPaxType returns true.
                target = (XmlString)get_store().add_element_user(PAXTYPE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaxType" element
     */
    public void unsetPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaxType child; afterwards isSetPaxType is true only if more
            // PaxType children remain.
            get_store().remove_element(PAXTYPE$4, 0);
        }
    }
}
