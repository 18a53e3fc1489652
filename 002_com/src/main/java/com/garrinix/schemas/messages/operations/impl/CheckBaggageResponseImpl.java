/*
 * Exposes a check-baggage response as typed fields over an XMLBeans store: a baggage status, an
 * optional list of baggage IDs, an optional list of OS tags and an optional tagged-to flight
 * number. Every accessor takes the shared monitor lock and confirms the object is still attached.
 * It then reads or edits the first child element whose qualified name matches. Getters return null
 * when that element is absent, setters reuse the first match or append one, and unset removes the
 * first match. The x-prefixed variants work on XMLBeans typed values rather than plain Java
 * values.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.common.enumerations.BaggageStatus;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.operations.ArrayOfLong;
import com.garrinix.schemas.messages.operations.ArrayOfString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CheckBaggageResponseImpl extends MessageBaseImpl implements com.garrinix.schemas.messages.operations.CheckBaggageResponse
{
    /**
     * All four element names share one namespace, and a lookup matches only when both namespace
     * and local name agree.
     */
    private static final QName BAGGAGESTATUS$0 = new QName("http://schemas.garrinix.com/Messages/Operations", "BaggageStatus");
    private static final QName BAGGAGEIDLIST$2 = new QName("http://schemas.garrinix.com/Messages/Operations", "BaggageIDList");
    private static final QName OSTAGLIST$4 = new QName("http://schemas.garrinix.com/Messages/Operations", "OSTagList");
    private static final QName TAGGEDTOFLIGHTNUMBER$6 = new QName("http://schemas.garrinix.com/Messages/Operations", "TaggedToFlightNumber");
    
    /**
     * The schema type goes straight to the base class, which ties this instance to its type
     * description.
     */
    public CheckBaggageResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the other three fields, the status has no isSet or unset accessor here. This getter
     * returns null when the element is absent.
     */
    public BaggageStatus.Enum getBaggageStatus()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a response already detached from its document fails
            // at once instead of working on a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BaggageStatus child, so any later duplicates are never
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return (BaggageStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed XML value bound to the document, so later changes made through it appear
     * in the response. It returns null when the element is missing.
     */
    public BaggageStatus xgetBaggageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageStatus target = null;
            target = (BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Works as update-or-insert: calling this twice leaves a single status element holding the
     * second value, because the first call appends and the second call finds it.
     */
    public void setBaggageStatus(BaggageStatus.Enum baggageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGESTATUS$0);
            }
            target.setEnumValue(baggageStatus);
        }
    }
    
    /**
     * Uses the same find-or-append step as setBaggageStatus but copies the content of another
     * typed status value instead of an enum constant.
     */
    public void xsetBaggageStatus(BaggageStatus baggageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageStatus target = null;
            target = (BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$0, 0);
            if (target == null)
            {
                target = (BaggageStatus)get_store().add_element_user(BAGGAGESTATUS$0);
            }
            target.set(baggageStatus);
        }
    }
    
    /**
     * Returns the child element itself rather than a copy, or null when no BaggageIDList exists.
     */
    public ArrayOfLong getBaggageIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLong target = null;
            target = (ArrayOfLong)get_store().find_element_user(BAGGAGEIDLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every BaggageIDList child, so this is true for one or more and false only at zero.
     */
    public boolean isSetBaggageIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGEIDLIST$2) != 0;
        }
    }
    
    /**
     * Copies the given list's content into the first BaggageIDList element, or into a freshly
     * appended one, so repeated calls never create a second list.
     */
    public void setBaggageIDList(ArrayOfLong baggageIDList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLong target = null;
            target = (ArrayOfLong)get_store().find_element_user(BAGGAGEIDLIST$2, 0);
            if (target == null)
            {
                target = (ArrayOfLong)get_store().add_element_user(BAGGAGEIDLIST$2);
            }
            target.set(baggageIDList);
        }
    }
    
    /**
     * Always appends, unlike the setter. Calling it while a list exists yields two BaggageIDList
     * elements, and the getter keeps returning the first one.
     */
    public ArrayOfLong addNewBaggageIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLong target = null;
            target = (ArrayOfLong)get_store().add_element_user(BAGGAGEIDLIST$2);
            return target;
        }
    }
    
    /**
     * Removes only the first BaggageIDList child. A second one added through addNewBaggageIDList
     * remains and becomes the one the getter returns.
     */
    public void unsetBaggageIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGGAGEIDLIST$2, 0);
        }
    }
    
    /**
     * Mirrors getBaggageIDList for the OS tag list: it returns null when absent, otherwise the
     * first OSTagList child.
     */
    public ArrayOfString getOSTagList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)get_store().find_element_user(OSTAGLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOSTagList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OSTAGLIST$4) != 0;
        }
    }
    
    /**
     * Uses the same find-or-append-then-copy step as setBaggageIDList, so at most one OSTagList
     * element results from repeated calls.
     */
    public void setOSTagList(ArrayOfString osTagList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)get_store().find_element_user(OSTAGLIST$4, 0);
            if (target == null)
            {
                target = (ArrayOfString)get_store().add_element_user(OSTAGLIST$4);
            }
            target.set(osTagList);
        }
    }
    
    /**
     * Appends even when an OSTagList already exists, which leaves duplicates that only the
     * first-match accessors see.
     */
    public ArrayOfString addNewOSTagList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)get_store().add_element_user(OSTAGLIST$4);
            return target;
        }
    }
    
    public void unsetOSTagList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OSTAGLIST$4, 0);
        }
    }
    
    /**
     * Null here means the element is absent, which is distinct from an element that exists with
     * empty text.
     */
    public String getTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString view of the first TaggedToFlightNumber child, or null when there
     * is none.
     */
    public org.apache.xmlbeans.XmlString xgetTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$6, 0);
            return target;
        }
    }
    
    public boolean isSetTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGGEDTOFLIGHTNUMBER$6) != 0;
        }
    }
    
    /**
     * With no element present, the first call appends one and sets its text. A second call
     * overwrites that same element's text instead of adding another.
     */
    public void setTaggedToFlightNumber(String taggedToFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGGEDTOFLIGHTNUMBER$6);
            }
            target.setStringValue(taggedToFlightNumber);
        }
    }
    
    /**
     * Copies another XmlString's content into the found or newly appended element.
     */
    public void xsetTaggedToFlightNumber(org.apache.xmlbeans.XmlString taggedToFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGGEDTOFLIGHTNUMBER$6);
            }
            target.set(taggedToFlightNumber);
        }
    }
    
    /**
     * Removes the first TaggedToFlightNumber child. isSetTaggedToFlightNumber turns false
     * afterwards only if exactly one such child existed.
     */
    public void unsetTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAGGEDTOFLIGHTNUMBER$6, 0);
        }
    }
}
