/*
 * Exposes a schedule "move booking" result as typed Java properties over an XML element. Every
 * accessor locks the shared monitor and calls check_orphaned, then reads or writes child elements
 * in the underlying store, matching them by the qualified names set up in the static block. Record
 * locator, move status code, class of service and class type are optional strings with get, xget,
 * set, xset, isSet and unset. PaxCount is a short with get, xget, set and xset only. ToJourney is
 * a nested Journey element that can be set, appended or removed.
 */
package com.garrinix.schemas.messages.schedule.impl;

import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.itinerary.Journey;
import com.garrinix.schemas.messages.schedule.MoveBookingResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no state of its own beyond the name constants; the value of every property lives in the
 * XML store reached through get_store(). Fields inherited from MessageBaseImpl are handled by that
 * base class.
 */
public class MoveBookingResultImpl extends MessageBaseImpl
    implements MoveBookingResult
{

    /**
     * Each constant pairs the schedule message namespace with one element's local name and is the
     * key for every find, count, add and remove call below. The static block at the end of the
     * class assigns them.
     */
    private static final QName RECORDLOCATOR;
    private static final QName PAXCOUNT;
    private static final QName MOVESTATUSCODE;
    private static final QName TOJOURNEY;
    private static final QName CLASSOFSERVICE;
    private static final QName CLASSTYPE;

    /**
     * sType is the schema type this instance represents; it is passed unchanged to the base class.
     */
    public MoveBookingResultImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getRecordLocator()
    {
        // Locking monitor() serialises access to the store shared with the rest of the document.
        // check_orphaned then rejects use of an object that has been detached from its document,
        // before any store call is made.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RecordLocator child. When none exists the method returns
            // null instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR, 0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the stored element itself rather than a copy of its text, so the caller sees it as
     * it stands in the document. The result is null when the element is absent.
     */
    public XmlString xgetRecordLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR, 0);
            return target;
        }
    }

    public boolean isSetRecordLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports true for one or more RecordLocator children, not only for exactly one.
            return get_store().count_elements(RECORDLOCATOR) != 0;
        }
    }

    public void setRecordLocator(String recordLocator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR, 0);
            // Find-or-add keeps the element single: a first call appends it, and later calls
            // overwrite the text of that same element rather than adding another.
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(RECORDLOCATOR);
            target.setStringValue(recordLocator);
        }
    }

    public void xsetRecordLocator(XmlString recordLocator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(RECORDLOCATOR);
            // set overwrites the stored element's content from the passed XmlString. The argument
            // object is not inserted into the document itself.
            target.set(recordLocator);
        }
    }

    public void unsetRecordLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first RecordLocator child.
            get_store().remove_element(RECORDLOCATOR, 0);
        }
    }

    public short getPaxCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAXCOUNT, 0);
            // An absent PaxCount reads as 0. There is no isSet or unset for this field, so only a
            // null from xgetPaxCount tells a missing element apart from an explicit zero.
            if(target == null)
                return 0;
            else
                return target.getShortValue();
        }
    }

    public XmlShort xgetPaxCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(PAXCOUNT, 0);
            return target;
        }
    }

    public void setPaxCount(short paxCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAXCOUNT, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(PAXCOUNT);
            // The parameter type limits values to the short range, -32768 to 32767. For example,
            // setPaxCount((short) 3) creates or updates the single PaxCount element.
            target.setShortValue(paxCount);
        }
    }

    public void xsetPaxCount(XmlShort paxCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(PAXCOUNT, 0);
            if(target == null)
                target = (XmlShort)get_store().add_element_user(PAXCOUNT);
            target.set(paxCount);
        }
    }

    public String getMoveStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as getRecordLocator, returning null when no MoveStatusCode
            // child is present.
            target = (SimpleValue)get_store().find_element_user(MOVESTATUSCODE, 0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetMoveStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOVESTATUSCODE, 0);
            return target;
        }
    }

    public boolean isSetMoveStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVESTATUSCODE) != 0;
        }
    }

    public void setMoveStatusCode(String moveStatusCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOVESTATUSCODE, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(MOVESTATUSCODE);
            // As with the record locator, repeated calls update the first MoveStatusCode element
            // instead of appending new ones.
            target.setStringValue(moveStatusCode);
        }
    }

    public void xsetMoveStatusCode(XmlString moveStatusCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOVESTATUSCODE, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(MOVESTATUSCODE);
            target.set(moveStatusCode);
        }
    }

    public void unsetMoveStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first MoveStatusCode child.
            get_store().remove_element(MOVESTATUSCODE, 0);
        }
    }

    public Journey getToJourney()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Journey target = null;
            // The store hands back the element already typed as the Journey implementation, so the
            // cast needs no conversion. The result is null when no ToJourney child exists.
            target = (Journey)get_store().find_element_user(TOJOURNEY, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public boolean isSetToJourney()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOJOURNEY) != 0;
        }
    }

    public void setToJourney(Journey toJourney)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Journey target = null;
            target = (Journey)get_store().find_element_user(TOJOURNEY, 0);
            if(target == null)
                target = (Journey)get_store().add_element_user(TOJOURNEY);
            // When ToJourney already exists, its content is overwritten from toJourney. Otherwise
            // a new child is appended first and then filled.
            target.set(toJourney);
        }
    }

    /**
     * Appends a new empty ToJourney even if one is already present. In that case getToJourney,
     * setToJourney and unsetToJourney keep working on the first one, at index 0.
     */
    public Journey addNewToJourney()
    {
        Journey target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (Journey)get_store().add_element_user(TOJOURNEY);
        }
        // The new element is returned after the lock is released, so callers fill it outside the
        // synchronized block.
        return target;
    }

    public void unsetToJourney()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first ToJourney child, along with its nested content.
            get_store().remove_element(TOJOURNEY, 0);
        }
    }

    public String getClassOfService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when ClassOfService is absent. Otherwise it returns the element's text.
            target = (SimpleValue)get_store().find_element_user(CLASSOFSERVICE, 0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetClassOfService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSOFSERVICE, 0);
            return target;
        }
    }

    public boolean isSetClassOfService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSOFSERVICE) != 0;
        }
    }

    public void setClassOfService(String classOfService)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSOFSERVICE, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(CLASSOFSERVICE);
            // Updates the first ClassOfService element in place, or appends one when none exists
            // yet.
            target.setStringValue(classOfService);
        }
    }

    public void xsetClassOfService(XmlString classOfService)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSOFSERVICE, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(CLASSOFSERVICE);
            target.set(classOfService);
        }
    }

    public void unsetClassOfService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first ClassOfService child. isSetClassOfService is false afterwards
            // only if no further copies remain.
            get_store().remove_element(CLASSOFSERVICE, 0);
        }
    }

    public String getClassType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ClassType child, returning null when it is missing.
            target = (SimpleValue)get_store().find_element_user(CLASSTYPE, 0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetClassType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSTYPE, 0);
            return target;
        }
    }

    public boolean isSetClassType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSTYPE) != 0;
        }
    }

    public void setClassType(String classType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSTYPE, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(CLASSTYPE);
            // Follows the same find-or-add rule, so setClassType never produces a second ClassType
            // element.
            target.setStringValue(classType);
        }
    }

    public void xsetClassType(XmlString classType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSTYPE, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(CLASSTYPE);
            target.set(classType);
        }
    }

    public void unsetClassType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first ClassType child.
            get_store().remove_element(CLASSTYPE, 0);
        }
    }

    /**
     * Runs once when the class loads, before any instance exists, so every accessor sees the name
     * constants already assigned. All six names share the schedule namespace and differ only in
     * their local part.
     */
    static 
    {
        RECORDLOCATOR = new QName("http://schemas.garrinix.com/Messages/Schedule", "RecordLocator");
        PAXCOUNT = new QName("http://schemas.garrinix.com/Messages/Schedule", "PaxCount");
        MOVESTATUSCODE = new QName("http://schemas.garrinix.com/Messages/Schedule", "MoveStatusCode");
        TOJOURNEY = new QName("http://schemas.garrinix.com/Messages/Schedule", "ToJourney");
        CLASSOFSERVICE = new QName("http://schemas.garrinix.com/Messages/Schedule", "ClassOfService");
        CLASSTYPE = new QName("http://schemas.garrinix.com/Messages/Schedule", "ClassType");
    }
}
