/*
 * Adds audit data to a StateMessageImpl: who created and last modified the message (agent IDs as
 * longs) and when (timestamps as Calendars), each stored as a child element keyed by one of the
 * QName constants at the end. Every accessor locks the object's monitor and calls check_orphaned
 * before it reaches get_store(). Plain getters convert the first matching child, x-getters return
 * the XmlLong or XmlDateTime node, and setters find the child, add it if it is missing, then
 * write, so each value stays a single element. None of the four values has an isSet or unset
 * method here.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;

public class ModifiedMessageImpl extends StateMessageImpl
    implements ModifiedMessage
{

    public ModifiedMessageImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns 0L when no CreatedAgentID child exists, so an absent ID and a stored 0 look alike
     * here. Example: on a message with no such child this returns 0; after setCreatedAgentID(0) it
     * still returns 0, but xgetCreatedAgentID now returns a node instead of null.
     */
    public long getCreatedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDAGENTID$0, 0);
            if (target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }

    /**
     * Returns null when the element is absent, which makes it the way to tell a missing ID from a
     * stored zero.
     */
    public XmlLong xgetCreatedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CREATEDAGENTID$0, 0);
            return target;
        }
    }

    /**
     * Writes through SimpleValue.setLongValue; the first call creates the element and later calls
     * overwrite it.
     */
    public void setCreatedAgentID(long createdAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDAGENTID$0, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(CREATEDAGENTID$0);
            target.setLongValue(createdAgentID);
        }
    }

    /**
     * Same find-or-add order, but the content is taken from the given XmlLong through set.
     */
    public void xsetCreatedAgentID(XmlLong createdAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CREATEDAGENTID$0, 0);
            if (target == null)
                target = (XmlLong)get_store().add_element_user(CREATEDAGENTID$0);
            target.set(createdAgentID);
        }
    }

    /**
     * Returns null when absent; unlike the agent ID getters there is no default value, because
     * Calendar is a reference type.
     */
    public Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
                return null;
            else
                return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            return target;
        }
    }

    /**
     * Find-or-add, then setCalendarValue; ModifiedDate is left unchanged, so callers must update
     * the two dates separately.
     */
    public void setCreatedDate(Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$2);
            target.setCalendarValue(createdDate);
        }
    }

    public void xsetCreatedDate(XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
            target.set(createdDate);
        }
    }

    /**
     * Follows the same 0L-on-absent rule as getCreatedAgentID: a message with no ModifiedAgentID
     * child and one whose stored ID is 0 both return 0.
     */
    public long getModifiedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIEDAGENTID$4, 0);
            if (target == null)
                return 0L;
            else
                return target.getLongValue();
        }
    }

    public XmlLong xgetModifiedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MODIFIEDAGENTID$4, 0);
            return target;
        }
    }

    /**
     * Creates the ModifiedAgentID element on first use and overwrites it after that, leaving
     * CreatedAgentID untouched.
     */
    public void setModifiedAgentID(long modifiedAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIEDAGENTID$4, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(MODIFIEDAGENTID$4);
            target.setLongValue(modifiedAgentID);
        }
    }

    public void xsetModifiedAgentID(XmlLong modifiedAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MODIFIEDAGENTID$4, 0);
            if (target == null)
                target = (XmlLong)get_store().add_element_user(MODIFIEDAGENTID$4);
            target.set(modifiedAgentID);
        }
    }

    /**
     * Returns null until setModifiedDate or xsetModifiedDate has added the element.
     */
    public Calendar getModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null)
                return null;
            else
                return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$6, 0);
            return target;
        }
    }

    public void setModifiedDate(Calendar modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(MODIFIEDDATE$6);
            target.setCalendarValue(modifiedDate);
        }
    }

    /**
     * Takes its content from the given XmlDateTime; the child is created only if no ModifiedDate
     * exists yet.
     */
    public void xsetModifiedDate(XmlDateTime modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null)
                target = (XmlDateTime)get_store().add_element_user(MODIFIEDDATE$6);
            target.set(modifiedDate);
        }
    }

    /**
     * Keys for the four audit children, all in one namespace. Every getter and setter finds
     * elements only by these names, so changing a local part changes which XML element is read and
     * written.
     */
    private static final QName CREATEDAGENTID$0 = new QName("http://schemas.garrinix.com/Messages/Common", "CreatedAgentID");
    private static final QName CREATEDDATE$2 = new QName("http://schemas.garrinix.com/Messages/Common", "CreatedDate");
    private static final QName MODIFIEDAGENTID$4 = new QName("http://schemas.garrinix.com/Messages/Common", "ModifiedAgentID");
    private static final QName MODIFIEDDATE$6 = new QName("http://schemas.garrinix.com/Messages/Common", "ModifiedDate");
}
