/*
 * Typed view over an XML element in the schedule response namespace holding an optional JourneyKey
 * string, a LegLidUpdateStatus enumeration value and two nested list elements,
 * AUClassUpdateResults and AUNestUpdateResults. Every accessor takes the document's shared
 * monitor, checks the object is still attached, then reads or edits child elements through the
 * XMLBeans store, always at index 0 of the matching element name. Getters give null when the
 * element is absent, setters find the first such element or append one, and unset removes it, so a
 * setter and a later getter on the same name meet the same element.
 */
package com.garrinix.schemas.messages.schedule.response.impl;

import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.schedule.response.ArrayOfAUClassUpdateResult;
import com.garrinix.schemas.messages.schedule.response.ArrayOfAUNestUpdateResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AUUpdateResult(@http://schemas.garrinix.com/Messages/Schedule/Response).
 *
 * This is a complex type.
 */
public class AUUpdateResultImpl extends MessageBaseImpl implements com.garrinix.schemas.messages.schedule.response.AUUpdateResult
{

    /**
     * Qualified names of the four child elements, all in one namespace; each accessor passes one
     * of them to the store to choose which children it touches.
     */
    private static final QName JOURNEYKEY$0 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "JourneyKey");
    private static final QName LEGLIDUPDATESTATUS$2 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "LegLidUpdateStatus");
    private static final QName AUCLASSUPDATERESULTS$4 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "AUClassUpdateResults");
    private static final QName AUNESTUPDATERESULTS$6 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "AUNestUpdateResults");

    /**
     * Hands the schema type to the base class unchanged; XMLBeans builds instances of this type
     * through this constructor.
     */
    public AUUpdateResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the text of the first JourneyKey child.
     */
    @Override
    public String getJourneyKey()
    {
        // Holding the document-wide monitor keeps the lookup and the read together, so another
        // thread cannot remove the element between them.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first JourneyKey element is read; any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYKEY$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString object itself, not its text, so changes made through it land in
     * the document; null when the element is missing.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetJourneyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYKEY$0, 0);
            return target;
        }
    }

    /**
     * True when at least one JourneyKey element exists, whatever its value.
     */
    @Override
    public boolean isSetJourneyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYKEY$0) != 0;
        }
    }

    @Override
    public void setJourneyKey(final String journeyKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYKEY$0, 0);
            // Find-or-create: the first call appends a JourneyKey element and later calls
            // overwrite that same element, so repeated sets never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOURNEYKEY$0);
            }
            target.setStringValue(journeyKey);
        }
    }

    /**
     * Same find-or-create path as setJourneyKey, but the value comes from another XmlString
     * instead of a plain string.
     */
    @Override
    public void xsetJourneyKey(final org.apache.xmlbeans.XmlString journeyKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store()
                        .add_element_user(JOURNEYKEY$0);
            }
            target.set(journeyKey);
        }
    }

    /**
     * Removes only the first JourneyKey element; isSetJourneyKey turns false afterwards unless a
     * second one existed.
     */
    @Override
    public void unsetJourneyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOURNEYKEY$0, 0);
        }
    }

    @Override
    public com.garrinix.schemas.common.enumerations.LegLidUpdateStatus.Enum getLegLidUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGLIDUPDATESTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The store hands back the value as a generic enumeration object, which is cast to
            // this enumeration's Enum type; the absent case already returned null above.
            return (com.garrinix.schemas.common.enumerations.LegLidUpdateStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed element object, or null when absent, giving access to the value and its
     * XML form together.
     */
    @Override
    public com.garrinix.schemas.common.enumerations.LegLidUpdateStatus xgetLegLidUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.LegLidUpdateStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.LegLidUpdateStatus)get_store().find_element_user(LEGLIDUPDATESTATUS$2, 0);
            return target;
        }
    }

    /**
     * Writes the enumeration into the first LegLidUpdateStatus element, appending one first if
     * none exists.
     */
    @Override
    public void setLegLidUpdateStatus(final com.garrinix.schemas.common.enumerations.LegLidUpdateStatus.Enum legLidUpdateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGLIDUPDATESTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGLIDUPDATESTATUS$2);
            }
            target.setEnumValue(legLidUpdateStatus);
        }
    }

    /**
     * Typed counterpart of setLegLidUpdateStatus, taking its value from another LegLidUpdateStatus
     * object through the same find-or-create step.
     */
    @Override
    public void xsetLegLidUpdateStatus(final com.garrinix.schemas.common.enumerations.LegLidUpdateStatus legLidUpdateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.LegLidUpdateStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.LegLidUpdateStatus)get_store().find_element_user(LEGLIDUPDATESTATUS$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.LegLidUpdateStatus)get_store()
                        .add_element_user(LEGLIDUPDATESTATUS$2);
            }
            target.set(legLidUpdateStatus);
        }
    }

    /**
     * Returns the list element found in the document rather than a snapshot, so items added
     * through it appear in this result; null when absent.
     */
    @Override
    public ArrayOfAUClassUpdateResult getAUClassUpdateResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAUClassUpdateResult target = null;
            target = (ArrayOfAUClassUpdateResult)get_store().find_element_user(AUCLASSUPDATERESULTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one AUClassUpdateResults element exists, even if that list holds no
     * items.
     */
    @Override
    public boolean isSetAUClassUpdateResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUCLASSUPDATERESULTS$4) != 0;
        }
    }

    /**
     * Writes the given list's content into the existing AUClassUpdateResults element, or into a
     * newly appended one when there is none.
     */
    @Override
    public void setAUClassUpdateResults(final ArrayOfAUClassUpdateResult auClassUpdateResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAUClassUpdateResult target = null;
            target = (ArrayOfAUClassUpdateResult)get_store().find_element_user(AUCLASSUPDATERESULTS$4, 0);
            if (target == null)
            {
                target = (ArrayOfAUClassUpdateResult)get_store().add_element_user(AUCLASSUPDATERESULTS$4);
            }
            target.set(auClassUpdateResults);
        }
    }

    /**
     * Always appends, with no check for an existing element; calling it while one exists leaves
     * two, and the index-0 accessors keep using the first.
     */
    @Override
    public ArrayOfAUClassUpdateResult addNewAUClassUpdateResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAUClassUpdateResult target = null;
            target = (ArrayOfAUClassUpdateResult)get_store().add_element_user(AUCLASSUPDATERESULTS$4);
            return target;
        }
    }

    /**
     * Removes the first AUClassUpdateResults element together with every class result nested
     * inside it.
     */
    @Override
    public void unsetAUClassUpdateResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUCLASSUPDATERESULTS$4, 0);
        }
    }

    /**
     * Same lookup as getAUClassUpdateResults, for the nest list: the first matching element or
     * null.
     */
    @Override
    public ArrayOfAUNestUpdateResult getAUNestUpdateResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAUNestUpdateResult target = null;
            target = (ArrayOfAUNestUpdateResult)get_store().find_element_user(AUNESTUPDATERESULTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAUNestUpdateResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUNESTUPDATERESULTS$6) != 0;
        }
    }

    /**
     * Find-or-create, like setAUClassUpdateResults, so only one AUNestUpdateResults element is
     * written.
     */
    @Override
    public void setAUNestUpdateResults(final ArrayOfAUNestUpdateResult auNestUpdateResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAUNestUpdateResult target = null;
            target = (ArrayOfAUNestUpdateResult)get_store().find_element_user(AUNESTUPDATERESULTS$6, 0);
            if (target == null)
            {
                target = (ArrayOfAUNestUpdateResult)get_store().add_element_user(AUNESTUPDATERESULTS$6);
            }
            target.set(auNestUpdateResults);
        }
    }

    /**
     * Appends unconditionally; see addNewAUClassUpdateResults for what a second call does.
     */
    @Override
    public ArrayOfAUNestUpdateResult addNewAUNestUpdateResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAUNestUpdateResult target = null;
            target = (ArrayOfAUNestUpdateResult)get_store().add_element_user(AUNESTUPDATERESULTS$6);
            return target;
        }
    }

    /**
     * Drops the first AUNestUpdateResults element and all nest results within it.
     */
    @Override
    public void unsetAUNestUpdateResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUNESTUPDATERESULTS$6, 0);
        }
    }
}
