/*
 * Binds one ProcessBaggageRequest XML element to typed Java accessors, reading and writing its
 * child elements through the XmlBeans store inherited from the base class. Each property is keyed
 * by one of the QName constants below. Getters read the first child with that name, and setters
 * find that child or add one, then write into it. The x-prefixed variants hand back or accept the
 * typed XmlBeans object instead of a plain Java value. Every method first locks the shared
 * monitor() and calls check_orphaned(), so threads on the same document are serialized and a
 * detached object fails before touching the store.
 */
package com.garrinix.schemas.messages.operations.request.impl;

import com.garrinix.schemas.common.enumerations.PrintOperationType;
import com.garrinix.schemas.common.enumerations.ProcessBaggageActionType;
import com.garrinix.schemas.common.enumerations.WeightType;
import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.impl.RequestBaseImpl;
import com.garrinix.schemas.messages.operations.request.ArrayOfBaggageInfo;
import com.garrinix.schemas.messages.operations.request.ProcessBaggageRequest;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProcessBaggageRequest(@http://schemas.garrinix.com/Messages/Operations/Request).
 *
 * This is a complex type.
 */
public class ProcessBaggageRequestImpl extends RequestBaseImpl implements ProcessBaggageRequest
{

    /**
     * These QNames are the only keys the accessors pass to the store, so each property is matched
     * by namespace plus local name. If a string here changes, getters miss elements already in a
     * document, and setters add a second element under the new name.
     */
    private static final javax.xml.namespace.QName PROCESSBAGGAGEACTIONTYPE = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "ProcessBaggageActionType");
    private static final javax.xml.namespace.QName RECORDLOCATOR = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "RecordLocator");
    /**
     * Name and INVENTORYLEGKEY use the Common namespace, not the Request namespace used by the
     * other children. A Name element written under the Request namespace would not be found by
     * getName.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "Name");
    private static final javax.xml.namespace.QName BAGGAGEINFOLIST = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "BaggageInfoList");
    private static final javax.xml.namespace.QName COUNT = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "Count");
    private static final javax.xml.namespace.QName WEIGHT = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "Weight");
    private static final javax.xml.namespace.QName WEIGHTTYPE = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "WeightType");
    private static final javax.xml.namespace.QName TAGGEDTOSTATION = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "TaggedToStation");
    private static final javax.xml.namespace.QName COMPARTMENTID = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "CompartmentID");
    private static final javax.xml.namespace.QName LRTINDICATOR = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "LRTIndicator");
    private static final javax.xml.namespace.QName IATAIDENTIFIER = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "IataIdentifier");
    private static final javax.xml.namespace.QName PRINTERLOCATION = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "PrinterLocation");
    private static final javax.xml.namespace.QName PRINTERNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "PrinterName");
    private static final javax.xml.namespace.QName PRINTERON = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "PrinterOn");
    private static final javax.xml.namespace.QName PRINTEROFF = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "PrinterOff");
    private static final javax.xml.namespace.QName PRINTERLINEFEED = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "PrinterLineFeed");
    private static final javax.xml.namespace.QName CURRENTTIME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "CurrentTime");
    private static final javax.xml.namespace.QName PRINTOPERATIONTYPE = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "PrintOperationType");
    /**
     * This is the second child taken from the Common namespace, so the namespace rule described
     * for NAME applies here as well.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGKEY = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "InventoryLegKey");

    /**
     * Passes the schema type unchanged to the base class and sets up no state of its own. All data
     * lives in the store reached through get_store().
     */
    public ProcessBaggageRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first ProcessBaggageActionType element as an XML Schema list, whose items are
     * whitespace-separated tokens. For example, text holding two tokens yields a List of two
     * items. An absent element gives null rather than an empty list, so callers must test for null
     * before iterating.
     */
    public List getProcessBaggageActionType()
    {
        // Locking monitor() keeps this read from interleaving with writes on the same document
        // from other threads. check_orphaned() makes a detached instance fail here instead of
        // reading a stale store.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first child of this name, or null if
            // there is none. Every accessor in this class addresses index 0, so later duplicates
            // are ignored.
            target = (SimpleValue)get_store().find_element_user(PROCESSBAGGAGEACTIONTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the typed element itself, still attached to this request, rather than a converted
     * value; null means the element is absent. Changes made through the returned object appear in
     * this request.
     */
    public ProcessBaggageActionType xgetProcessBaggageActionType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessBaggageActionType target = null;
            target = (ProcessBaggageActionType)get_store().find_element_user(PROCESSBAGGAGEACTIONTYPE, 0);
            return target;
        }
    }

    /**
     * Uses a find-or-create pattern: an existing first element is reused, so repeated calls
     * overwrite the value instead of appending more elements. A new element is added only when
     * none exists.
     */
    public void setProcessBaggageActionType(List processBaggageActionType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSBAGGAGEACTIONTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSBAGGAGEACTIONTYPE);
            }
            // The given list replaces the whole previous content. For example, writing a one-item
            // list over a three-item list leaves exactly one item.
            target.setListValue(processBaggageActionType);
        }
    }

    /**
     * Same find-or-create step as the list setter, but set() takes the value from another typed
     * instance. This lets a value read through xget from one request be written into another.
     */
    public void xsetProcessBaggageActionType( ProcessBaggageActionType processBaggageActionType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessBaggageActionType target = null;
            target = (ProcessBaggageActionType)get_store().find_element_user(PROCESSBAGGAGEACTIONTYPE, 0);
            if (target == null)
            {
                target = (ProcessBaggageActionType)get_store().add_element_user(PROCESSBAGGAGEACTIONTYPE);
            }
            target.set(processBaggageActionType);
        }
    }

    /**
     * Returns the RecordLocator text, or null when this optional element is absent.
     * isSetRecordLocator answers presence without reading the text.
     */
    public String getRecordLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString, or null when the element is absent. This gives access to the
     * element as an object instead of its plain text.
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

    /**
     * Counts every RecordLocator child, so it is true whenever at least one exists. It never
     * converts or reads the value.
     */
    public boolean isSetRecordLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATOR) != 0;
        }
    }

    /**
     * Overwrites the first RecordLocator if present, otherwise adds one. Unlike the numeric
     * properties, this one can be removed again with unsetRecordLocator, and a set after an unset
     * adds a fresh element.
     */
    public void setRecordLocator(String recordLocator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDLOCATOR);
            }
            target.setStringValue(recordLocator);
        }
    }

    /**
     * Writes the value carried by the given XmlString into the first RecordLocator, creating that
     * element if needed.
     */
    public void xsetRecordLocator(XmlString recordLocator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECORDLOCATOR);
            }
            target.set(recordLocator);
        }
    }

    /**
     * remove_element with index 0 removes only the first RecordLocator. Any duplicates placed in
     * the document by other means stay, and the next one then becomes the element the getters see.
     */
    public void unsetRecordLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLOCATOR, 0);
        }
    }

    /**
     * Returns the live Name child, so edits through it change this request directly; the result is
     * null when no Name exists.
     */
    public Name getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more Name children exist. Check this before getName to avoid handling a
     * null result.
     */
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * set() overwrites the contents of the first Name with those of the argument, adding a Name
     * first if none exists. The argument object itself is not attached to this request.
     */
    public void setName(Name name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Appends a new empty Name even when one already exists. After two calls, getName and setName
     * still address the first Name while the second stays in the document. Fill the new element
     * through the returned object.
     */
    public Name addNewName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Removes only the first Name. Because addNewName can create more than one, a later Name may
     * remain afterwards.
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Returns the live ArrayOfBaggageInfo wrapper, through which the baggage entries are read and
     * edited; the result is null when the list element is absent.
     */
    public ArrayOfBaggageInfo getBaggageInfoList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfBaggageInfo target = null;
            target = (com.garrinix.schemas.messages.operations.request.ArrayOfBaggageInfo)get_store().find_element_user(BAGGAGEINFOLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one BaggageInfoList child exists, whether or not it holds any entries.
     */
    public boolean isSetBaggageInfoList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGEINFOLIST) != 0;
        }
    }

    /**
     * Replaces the contents of the first BaggageInfoList with the argument's, adding the element
     * first if none exists. Existing entries are overwritten, not merged.
     */
    public void setBaggageInfoList(ArrayOfBaggageInfo baggageInfoList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfBaggageInfo target = null;
            target = (ArrayOfBaggageInfo)get_store().find_element_user(BAGGAGEINFOLIST, 0);
            if (target == null)
            {
                target = (ArrayOfBaggageInfo)get_store().add_element_user(BAGGAGEINFOLIST);
            }
            target.set(baggageInfoList);
        }
    }

    /**
     * Appends a BaggageInfoList unconditionally, like addNewName. To keep a single list, check
     * isSetBaggageInfoList first or use setBaggageInfoList.
     */
    public ArrayOfBaggageInfo addNewBaggageInfoList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfBaggageInfo target = null;
            target = (ArrayOfBaggageInfo)get_store().add_element_user(BAGGAGEINFOLIST);
            return target;
        }
    }

    /**
     * Removes the first BaggageInfoList together with all the entries it holds.
     */
    public void unsetBaggageInfoList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGGAGEINFOLIST, 0);
        }
    }

    /**
     * Count has no isSet method, and an absent element reads as 0. A 0 from here therefore cannot
     * tell a missing Count from an explicit 0; xgetCount returns null in the missing case.
     */
    public short getCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                return (short)0;
            }
            // getShortValue interprets the element text as an xs:short, whose range is -32768 to
            // 32767.
            return target.getShortValue();
        }
    }

    /**
     * Returns null when Count is absent, which is the only way in this class to detect a missing
     * Count.
     */
    public XmlShort xgetCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(COUNT, 0);
            return target;
        }
    }

    /**
     * The parameter is a Java short, so wider values must be narrowed by the caller before the
     * call. For example, (short)40000 arrives as -25536 (40000 - 65536). Once written, Count can
     * be overwritten but not removed through this class.
     */
    public void setCount(short count)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNT);
            }
            target.setShortValue(count);
        }
    }

    /**
     * Copies the value from the given XmlShort into the first Count element, adding the element
     * first if needed.
     */
    public void xsetCount(XmlShort count)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(COUNT);
            }
            target.set(count);
        }
    }

    /**
     * Weight follows the same rules as Count. An absent element reads as 0, so use xgetWeight to
     * tell a missing Weight from an explicit 0.
     */
    public short getWeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT, 0);
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the live XmlShort, or null when no Weight element exists.
     */
    public XmlShort xgetWeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(WEIGHT, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then writes the short value. No unset method exists, so Weight, once
     * present, stays in the document.
     */
    public void setWeight(short weight)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEIGHT);
            }
            target.setShortValue(weight);
        }
    }

    /**
     * Writes the value of another XmlShort into the first Weight, creating that element when
     * absent.
     */
    public void xsetWeight(XmlShort weight)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(WEIGHT, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(WEIGHT);
            }
            target.set(weight);
        }
    }

    /**
     * Returns null when WeightType is absent; otherwise getEnumValue's result is cast to
     * WeightType.Enum. The cast depends on the element being bound to the WeightType schema type.
     */
    public WeightType.Enum getWeightType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHTTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return (WeightType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the element as its WeightType object, or null when it is absent.
     */
    public WeightType xgetWeightType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WeightType target = null;
            target = (com.garrinix.schemas.common.enumerations.WeightType)get_store().find_element_user(WEIGHTTYPE, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then stores the given enum constant. With no unset method, the element can
     * be changed afterwards but not removed.
     */
    public void setWeightType(WeightType.Enum weightType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHTTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEIGHTTYPE);
            }
            target.setEnumValue(weightType);
        }
    }

    /**
     * Writes the value held by another WeightType instance into the first WeightType element.
     */
    public void xsetWeightType(WeightType weightType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WeightType target = null;
            target = (WeightType)get_store().find_element_user(WEIGHTTYPE, 0);
            if (target == null)
            {
                target = (WeightType)get_store().add_element_user(WEIGHTTYPE);
            }
            target.set(weightType);
        }
    }

    /**
     * Returns the TaggedToStation text, or null when absent. This is an optional string like
     * RecordLocator, with matching isSet and unset methods.
     */
    public String getTaggedToStation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAGGEDTOSTATION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTaggedToStation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAGGEDTOSTATION, 0);
            return target;
        }
    }

    /**
     * True when at least one TaggedToStation element exists.
     */
    public boolean isSetTaggedToStation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGGEDTOSTATION) != 0;
        }
    }

    /**
     * Overwrites the first TaggedToStation or adds one; repeated calls never create duplicates.
     */
    public void setTaggedToStation(String taggedToStation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAGGEDTOSTATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAGGEDTOSTATION);
            }
            target.setStringValue(taggedToStation);
        }
    }

    /**
     * Writes the value of the given XmlString into the first TaggedToStation, creating that
     * element if needed.
     */
    public void xsetTaggedToStation(XmlString taggedToStation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAGGEDTOSTATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TAGGEDTOSTATION);
            }
            target.set(taggedToStation);
        }
    }

    /**
     * Removes only the first TaggedToStation element.
     */
    public void unsetTaggedToStation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TAGGEDTOSTATION, 0);
        }
    }

    /**
     * CompartmentID reads as 0 when absent, the same ambiguity as Count. Use xgetCompartmentID and
     * test for null to detect a missing element.
     */
    public short getCompartmentID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARTMENTID, 0);
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns null when CompartmentID is absent, unlike getCompartmentID, which returns 0 in that
     * case.
     */
    public XmlShort xgetCompartmentID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(COMPARTMENTID, 0);
            return target;
        }
    }

    /**
     * Values are limited to the xs:short range; once written, the element can be overwritten but
     * not removed here.
     */
    public void setCompartmentID(short compartmentID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARTMENTID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPARTMENTID);
            }
            target.setShortValue(compartmentID);
        }
    }

    /**
     * Writes the value of the given XmlShort into the first CompartmentID, adding the element when
     * none exists.
     */
    public void xsetCompartmentID(XmlShort compartmentID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(COMPARTMENTID, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(COMPARTMENTID);
            }
            target.set(compartmentID);
        }
    }

    /**
     * An absent LRTIndicator reads as false. That is indistinguishable from an explicit false
     * unless xgetLRTIndicator is checked for null.
     */
    public boolean getLRTIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LRTINDICATOR, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue follows xs:boolean, so element text of 1 also reads as true and 0
            // reads as false.
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetLRTIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LRTINDICATOR, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then writes the boolean. With no unset method, the flag can be changed
     * afterwards but not removed.
     */
    public void setLRTIndicator(boolean lrtIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LRTINDICATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LRTINDICATOR);
            }
            target.setBooleanValue(lrtIndicator);
        }
    }

    /**
     * Writes the value held by another XmlBoolean into the first LRTIndicator element.
     */
    public void xsetLRTIndicator(XmlBoolean lrtIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LRTINDICATOR, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LRTINDICATOR);
            }
            target.set(lrtIndicator);
        }
    }

    /**
     * Returns the IataIdentifier text, or null when this optional element is absent.
     */
    public String getIataIdentifier()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IATAIDENTIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIataIdentifier()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IATAIDENTIFIER, 0);
            return target;
        }
    }

    /**
     * True when at least one IataIdentifier child exists; the text itself is not read.
     */
    public boolean isSetIataIdentifier()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(IATAIDENTIFIER) != 0;
        }
    }

    /**
     * Overwrites the first IataIdentifier or adds one when none exists.
     */
    public void setIataIdentifier(String iataIdentifier)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IATAIDENTIFIER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IATAIDENTIFIER);
            }
            target.setStringValue(iataIdentifier);
        }
    }

    public void xsetIataIdentifier(XmlString iataIdentifier)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IATAIDENTIFIER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IATAIDENTIFIER);
            }
            target.set(iataIdentifier);
        }
    }

    /**
     * Removes the first IataIdentifier; later calls to the getter then return null unless a
     * duplicate remains.
     */
    public void unsetIataIdentifier()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(IATAIDENTIFIER, 0);
        }
    }

    /**
     * The five printer strings that follow (location, name, on, off, line feed) share one pattern.
     * The getter returns null when absent, isSet counts elements, set finds or creates, and unset
     * removes the first element.
     */
    public String getPrinterLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERLOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPrinterLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERLOCATION, 0);
            return target;
        }
    }

    /**
     * True when a PrinterLocation child exists, which lets callers skip the null check on
     * getPrinterLocation.
     */
    public boolean isSetPrinterLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINTERLOCATION) != 0;
        }
    }

    /**
     * Overwrites the first PrinterLocation or adds one, so the request never gains a second one
     * through this method.
     */
    public void setPrinterLocation(String printerLocation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERLOCATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINTERLOCATION);
            }
            target.setStringValue(printerLocation);
        }
    }

    public void xsetPrinterLocation(XmlString printerLocation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERLOCATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINTERLOCATION);
            }
            target.set(printerLocation);
        }
    }

    /**
     * Removes only the first PrinterLocation element.
     */
    public void unsetPrinterLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINTERLOCATION, 0);
        }
    }

    /**
     * Returns the PrinterName text, or null when the element is absent.
     */
    public String getPrinterName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPrinterName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERNAME, 0);
            return target;
        }
    }

    public boolean isSetPrinterName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINTERNAME) != 0;
        }
    }

    /**
     * Find-or-create write of PrinterName; a later unsetPrinterName removes it again.
     */
    public void setPrinterName(String printerName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINTERNAME);
            }
            target.setStringValue(printerName);
        }
    }

    public void xsetPrinterName(XmlString printerName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINTERNAME);
            }
            target.set(printerName);
        }
    }

    public void unsetPrinterName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINTERNAME, 0);
        }
    }

    /**
     * Returns the PrinterOn text exactly as stored, with no decoding of its content.
     */
    public String getPrinterOn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERON, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPrinterOn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERON, 0);
            return target;
        }
    }

    public boolean isSetPrinterOn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINTERON) != 0;
        }
    }

    /**
     * Stores the given text as-is in the first PrinterOn element, creating that element if needed.
     */
    public void setPrinterOn(String printerOn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERON, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINTERON);
            }
            target.setStringValue(printerOn);
        }
    }

    public void xsetPrinterOn(XmlString printerOn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERON, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINTERON);
            }
            target.set(printerOn);
        }
    }

    public void unsetPrinterOn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINTERON, 0);
        }
    }

    /**
     * Returns the PrinterOff text, or null when the element is absent.
     */
    public String getPrinterOff()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTEROFF, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPrinterOff()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTEROFF, 0);
            return target;
        }
    }

    public boolean isSetPrinterOff()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINTEROFF) != 0;
        }
    }

    /**
     * Find-or-create write of PrinterOff; repeated calls overwrite the first element.
     */
    public void setPrinterOff(String printerOff)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTEROFF, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINTEROFF);
            }
            target.setStringValue(printerOff);
        }
    }

    public void xsetPrinterOff(XmlString printerOff)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTEROFF, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINTEROFF);
            }
            target.set(printerOff);
        }
    }

    public void unsetPrinterOff()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINTEROFF, 0);
        }
    }

    /**
     * Returns the PrinterLineFeed text, or null when absent.
     */
    public String getPrinterLineFeed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERLINEFEED, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPrinterLineFeed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERLINEFEED, 0);
            return target;
        }
    }

    public boolean isSetPrinterLineFeed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINTERLINEFEED) != 0;
        }
    }

    /**
     * Overwrites the first PrinterLineFeed or adds one, so the element stays single when only this
     * method writes it.
     */
    public void setPrinterLineFeed(String printerLineFeed)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERLINEFEED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINTERLINEFEED);
            }
            target.setStringValue(printerLineFeed);
        }
    }

    public void xsetPrinterLineFeed(XmlString printerLineFeed)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERLINEFEED, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINTERLINEFEED);
            }
            target.set(printerLineFeed);
        }
    }

    /**
     * Removes the first PrinterLineFeed element.
     */
    public void unsetPrinterLineFeed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINTERLINEFEED, 0);
        }
    }

    /**
     * Parses the first CurrentTime element as an xs:dateTime into a Calendar, or returns null when
     * it is absent. A time zone written in the text is kept in the result.
     */
    public Calendar getCurrentTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live XmlDateTime, or null when CurrentTime is absent.
     */
    public XmlDateTime xgetCurrentTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CURRENTTIME, 0);
            return target;
        }
    }

    /**
     * Writes the Calendar as xs:dateTime text into the first CurrentTime element, creating it if
     * needed. No unset method exists, so once written the element stays.
     */
    public void setCurrentTime(Calendar currentTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTTIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTTIME);
            }
            target.setCalendarValue(currentTime);
        }
    }

    /**
     * Writes the value of another XmlDateTime into CurrentTime, which lets a timestamp be moved
     * between documents without converting it through Calendar.
     */
    public void xsetCurrentTime(XmlDateTime currentTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CURRENTTIME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CURRENTTIME);
            }
            target.set(currentTime);
        }
    }

    /**
     * Returns null when PrintOperationType is absent; otherwise getEnumValue's result is cast to
     * PrintOperationType.Enum, as with WeightType.
     */
    public PrintOperationType.Enum getPrintOperationType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTOPERATIONTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return (PrintOperationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the element as its PrintOperationType object, or null when it is absent.
     */
    public PrintOperationType xgetPrintOperationType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PrintOperationType target = null;
            target = (com.garrinix.schemas.common.enumerations.PrintOperationType)get_store().find_element_user(PRINTOPERATIONTYPE, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then stores the enum constant; there is no method to remove the element
     * afterwards.
     */
    public void setPrintOperationType(PrintOperationType.Enum printOperationType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTOPERATIONTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINTOPERATIONTYPE);
            }
            target.setEnumValue(printOperationType);
        }
    }

    /**
     * Writes the value held by another PrintOperationType instance into the first element of that
     * name.
     */
    public void xsetPrintOperationType(PrintOperationType printOperationType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PrintOperationType target = null;
            target = (PrintOperationType)get_store().find_element_user(PRINTOPERATIONTYPE, 0);
            if (target == null)
            {
                target = (PrintOperationType)get_store().add_element_user(PRINTOPERATIONTYPE);
            }
            target.set(printOperationType);
        }
    }

    /**
     * Returns the live InventoryLegKey from the Common namespace, or null when absent; edits
     * through the returned object change this request.
     */
    public InventoryLegKey getInventoryLegKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InventoryLegKey target = null;
            target = (com.garrinix.schemas.messages.common.InventoryLegKey)get_store().find_element_user(INVENTORYLEGKEY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one InventoryLegKey child exists.
     */
    public boolean isSetInventoryLegKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYLEGKEY) != 0;
        }
    }

    /**
     * Overwrites the contents of the first InventoryLegKey with the argument's, adding the element
     * first when none exists.
     */
    public void setInventoryLegKey(InventoryLegKey inventoryLegKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey)get_store().find_element_user(INVENTORYLEGKEY, 0);
            if (target == null)
            {
                target = (InventoryLegKey)get_store().add_element_user(INVENTORYLEGKEY);
            }
            target.set(inventoryLegKey);
        }
    }

    /**
     * Appends a new InventoryLegKey even if one exists, so getInventoryLegKey and
     * setInventoryLegKey keep addressing the first one.
     */
    public InventoryLegKey addNewInventoryLegKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey)get_store().add_element_user(INVENTORYLEGKEY);
            return target;
        }
    }

    /**
     * Removes only the first InventoryLegKey; any others appended through addNewInventoryLegKey
     * remain.
     */
    public void unsetInventoryLegKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYLEGKEY, 0);
        }
    }
}
