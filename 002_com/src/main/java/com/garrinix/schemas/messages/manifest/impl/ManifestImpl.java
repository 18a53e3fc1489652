/*
 * Exposes a manifest XML element as typed Java properties by reading and writing child elements in
 * an Apache XMLBeans store, not in Java fields. Each property is keyed by one of the QName
 * constants below. Every accessor takes the store's monitor, checks that this object is still
 * attached, and then calls find_element_user, add_element_user, count_elements or remove_element
 * for that QName. Getters read the first matching child and return null, 0 or false when it is
 * missing, and setters overwrite that first child or append one when none exists. Each
 * complex-typed child also has addNew, each simple-typed child has xget and xset for the raw XML
 * value, and the optional children have isSet and unset.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount;
import com.garrinix.schemas.messages.manifest.ArrayOfManifestPassenger;
import com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference;
import com.garrinix.schemas.messages.manifest.ManifestCountry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Manifest(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class ManifestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.manifest.Manifest
{
    /**
     * The schema type goes to the base class unchanged. This class declares no instance fields, so
     * all manifest data lives in the store reached through get_store(), and two wrappers over the
     * same element see the same values.
     */
    public ManifestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * FlightDesignator and InventoryLegKey are qualified with the Common namespace, while every
     * other child here uses the Manifest namespace. An element written under the other namespace
     * would not match and would read as absent.
     */
    private static final QName FLIGHTDESIGNATOR$0 = new QName("http://schemas.garrinix.com/Messages/Common",
            "FlightDesignator");
    /**
     * Lookups match on both namespace and local name, so changing either string here changes which
     * element every DepartureCountry accessor reads, writes and removes.
     */
    private static final QName DEPARTURECOUNTRY$2 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "DepartureCountry");
    private static final QName ARRIVALCOUNTRY$4 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "ArrivalCountry");
    private static final QName INTERNATIONALFLIGHT$6 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "InternationalFlight");
    private static final QName LEGSTATUS$8 = new QName("http://schemas.garrinix.com/Messages/Manifest", "LegStatus");
    private static final QName DEPARTURETIME$10 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "DepartureTime");
    private static final QName ARRIVALTIME$12 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "ArrivalTime");
    private static final QName DEPARTUREGATE$14 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "DepartureGate");
    /**
     * CheckInLid is the only child handled as a 16-bit short, so setCheckInLid can only pass
     * values from -32768 to 32767.
     */
    private static final QName CHECKINLID$16 = new QName("http://schemas.garrinix.com/Messages/Manifest", "CheckInLid");
    /**
     * The second Common-namespace key; its accessors follow the same find, append and remove
     * pattern as those for FlightDesignator.
     */
    private static final QName INVENTORYLEGKEY$18 = new QName("http://schemas.garrinix.com/Messages/Common",
            "InventoryLegKey");
    /**
     * PassengerList is one wrapper element. Its accessors handle the whole list at once, and
     * single passengers are reached through the returned array object.
     */
    private static final QName PASSENGERLIST$20 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "PassengerList");
    private static final QName CABINPASSENGERCOUNTS$22 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "CabinPassengerCounts");
    /**
     * Manifested through TotalOnBoard are all read and written as int through XmlInt. None of them
     * has isSet or unset, so once added, this class gives no way to remove them.
     */
    private static final QName MANIFESTED$24 = new QName("http://schemas.garrinix.com/Messages/Manifest", "Manifested");
    private static final QName CHECKEDIN$26 = new QName("http://schemas.garrinix.com/Messages/Manifest", "CheckedIn");
    private static final QName NOSHOW$28 = new QName("http://schemas.garrinix.com/Messages/Manifest", "NoShow");
    private static final QName THRUMANIFESTED$30 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "ThruManifested");
    private static final QName THRUCHECKEDIN$32 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "ThruCheckedIn");
    private static final QName THRUNOSHOW$34 = new QName("http://schemas.garrinix.com/Messages/Manifest", "ThruNoShow");
    private static final QName STANDBY$36 = new QName("http://schemas.garrinix.com/Messages/Manifest", "StandBy");
    private static final QName CLEAREDSTANDBY$38 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "ClearedStandBy");
    private static final QName THRUSTANDBY$40 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "ThruStandBy");
    private static final QName CLEAREDTHRUSTANDBY$42 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "ClearedThruStandBy");
    private static final QName TOTALCHECKEDIN$44 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "TotalCheckedIn");
    private static final QName TOTALONBOARD$46 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "TotalOnBoard");
    private static final QName VERIFIED$48 = new QName("http://schemas.garrinix.com/Messages/Manifest", "Verified");
    private static final QName CODESHAREINDICATOR$50 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "CodeShareIndicator");
    private static final QName OPERATINGCARRIER$52 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "OperatingCarrier");
    private static final QName OPERATINGFLIGHTNUMBER$54 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "OperatingFlightNumber");
    private static final QName OPERATINGOPSUFFIX$56 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "OperatingOpSuffix");
    private static final QName OPERATEDBYTEXT$58 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "OperatedByText");
    /**
     * Key for the last group of accessors. Like PassengerList, these treat the array element as
     * one unit and do not touch its entries.
     */
    private static final QName INVENTORYLEGCROSSREFERENCES$60 = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "InventoryLegCrossReferences");

    /**
     * Gets the "FlightDesignator" element
     */
    public FlightDesignator getFlightDesignator()
    {
        // Holding the monitor keeps other accessors on the same store from changing children while
        // this lookup runs. check_orphaned comes first so that an object already cut from its
        // document fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            // Index 0 selects the first FlightDesignator child. If addNewFlightDesignator has been
            // called more than once, the later copies are never returned here.
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            // A missing element yields null. Otherwise the result is the live child held by the
            // store, so edits made through it change this document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightDesignator" element
     */
    public boolean isSetFlightDesignator()
    {
        // Counts every FlightDesignator child, not just the first. For example, two addNew calls
        // give a count of 2; one unset leaves 1, so this still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTDESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(FlightDesignator flightDesignator)
    {
        // Reuses the first existing child when there is one, so repeated calls keep a single
        // element instead of stacking new ones.
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                // Appends only when no child exists yet; the value is copied into the new child by
                // set below.
                target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            }
            // set copies the argument's content into the child owned by the store. The caller's
            // object is not attached, so later edits to it do not reach this document.
            target.set(flightDesignator);
        }
    }

    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public FlightDesignator addNewFlightDesignator()
    {
        // Looks up no existing child: each call appends another FlightDesignator, even when one is
        // already present, and returns it empty for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            return target;
        }
    }

    /**
     * Unsets the "FlightDesignator" element
     */
    public void unsetFlightDesignator()
    {
        // Removes only the child at index 0. Further copies appended through
        // addNewFlightDesignator remain, and the next one becomes the child the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTDESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "DepartureCountry" element
     */
    public ManifestCountry getDepartureCountry()
    {
        // Same lookup as the flight designator, keyed on DEPARTURECOUNTRY$2. A null result matches
        // isSetDepartureCountry returning false.
        synchronized (monitor())
        {
            check_orphaned();
            ManifestCountry target = null;
            target = (ManifestCountry)get_store().find_element_user(DEPARTURECOUNTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DepartureCountry" element
     */
    public boolean isSetDepartureCountry()
    {
        // Any count above zero gives true, so the answer does not depend on which copy
        // getDepartureCountry would return.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTURECOUNTRY$2) != 0;
        }
    }

    /**
     * Sets the "DepartureCountry" element
     */
    public void setDepartureCountry(ManifestCountry departureCountry)
    {
        // After this call getDepartureCountry returns a child whose content matches the argument,
        // whether that child existed before or was appended now.
        synchronized (monitor())
        {
            check_orphaned();
            ManifestCountry target = null;
            target = (ManifestCountry)get_store().find_element_user(DEPARTURECOUNTRY$2, 0);
            if (target == null)
            {
                target = (ManifestCountry)get_store().add_element_user(DEPARTURECOUNTRY$2);
            }
            target.set(departureCountry);
        }
    }

    /**
     * Appends and returns a new empty "DepartureCountry" element
     */
    public ManifestCountry addNewDepartureCountry()
    {
        // Unlike setDepartureCountry this always appends. On a manifest that already has a
        // departure country it leaves two, and the getter keeps returning the older one.
        synchronized (monitor())
        {
            check_orphaned();
            ManifestCountry target = null;
            target = (ManifestCountry)get_store().add_element_user(DEPARTURECOUNTRY$2);
            return target;
        }
    }

    /**
     * Unsets the "DepartureCountry" element
     */
    public void unsetDepartureCountry()
    {
        // Removes the first DepartureCountry child; getDepartureCountry then returns null only if
        // no second copy had been appended.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTURECOUNTRY$2, 0);
        }
    }

    /**
     * Gets the "ArrivalCountry" element
     */
    public ManifestCountry getArrivalCountry()
    {
        // Mirrors the departure-country getter but reads ARRIVALCOUNTRY$4. Both children share the
        // ManifestCountry type, so a value read from one can be handed to the other's setter,
        // where it is copied, not moved.
        synchronized (monitor())
        {
            check_orphaned();
            ManifestCountry target = null;
            target = (ManifestCountry)get_store().find_element_user(ARRIVALCOUNTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ArrivalCountry" element
     */
    public boolean isSetArrivalCountry()
    {
        // True while at least one ArrivalCountry child exists, whatever its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVALCOUNTRY$4) != 0;
        }
    }

    /**
     * Sets the "ArrivalCountry" element
     */
    public void setArrivalCountry(ManifestCountry arrivalCountry)
    {
        // Find or append, then copy: the first call appends the child, and later calls overwrite
        // its content in place.
        synchronized (monitor())
        {
            check_orphaned();
            ManifestCountry target = null;
            target = (ManifestCountry)get_store().find_element_user(ARRIVALCOUNTRY$4, 0);
            if (target == null)
            {
                target = (ManifestCountry)get_store().add_element_user(ARRIVALCOUNTRY$4);
            }
            target.set(arrivalCountry);
        }
    }

    /**
     * Appends and returns a new empty "ArrivalCountry" element
     */
    public ManifestCountry addNewArrivalCountry()
    {
        // Appends a blank ArrivalCountry and returns the same object the store holds, so filling
        // it in through the result fills in the document.
        synchronized (monitor())
        {
            check_orphaned();
            ManifestCountry target = null;
            target = (ManifestCountry)get_store().add_element_user(ARRIVALCOUNTRY$4);
            return target;
        }
    }

    /**
     * Unsets the "ArrivalCountry" element
     */
    public void unsetArrivalCountry()
    {
        // Drops the first ArrivalCountry child; isSetArrivalCountry turns false only if it was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVALCOUNTRY$4, 0);
        }
    }

    /**
     * Gets the "InternationalFlight" element
     */
    public boolean getInternationalFlight()
    {
        // There is no isSet for this child, and a missing element reads as false, the same as an
        // explicit false. xgetInternationalFlight returns null when the element is absent, so it
        // can tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALFLIGHT$6, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "InternationalFlight" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInternationalFlight()
    {
        // Returns the raw XmlBoolean child, or null if it is absent; unlike the plain getter it
        // puts no default in place of a missing value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERNATIONALFLIGHT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "InternationalFlight" element
     */
    public void setInternationalFlight(boolean internationalFlight)
    {
        // Find or append, so calling with true and then false leaves one element whose value is
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALFLIGHT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERNATIONALFLIGHT$6);
            }
            target.setBooleanValue(internationalFlight);
        }
    }

    /**
     * Sets (as xml) the "InternationalFlight" element
     */
    public void xsetInternationalFlight(org.apache.xmlbeans.XmlBoolean internationalFlight)
    {
        // Takes an XmlBoolean instead of a Java boolean; its value is copied by set into the child
        // found or appended above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERNATIONALFLIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTERNATIONALFLIGHT$6);
            }
            target.set(internationalFlight);
        }
    }

    /**
     * Gets the "LegStatus" element
     */
    public com.garrinix.schemas.common.enumerations.LegStatus.Enum getLegStatus()
    {
        // Unlike the boolean and number getters, a missing LegStatus yields null, because the
        // result is an object type.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGSTATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored token as a string-enumeration object, which is cast
            // to the LegStatus constant type.
            return (com.garrinix.schemas.common.enumerations.LegStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LegStatus" element
     */
    public com.garrinix.schemas.common.enumerations.LegStatus xgetLegStatus()
    {
        // Raw access to the LegStatus child typed as its XML schema type, or null when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.LegStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.LegStatus)get_store().find_element_user(LEGSTATUS$8, 0);
            return target;
        }
    }

    /**
     * Sets the "LegStatus" element
     */
    public void setLegStatus(com.garrinix.schemas.common.enumerations.LegStatus.Enum legStatus)
    {
        // setEnumValue writes the constant's text into the first LegStatus child, appended above
        // if none existed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGSTATUS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEGSTATUS$8);
            }
            target.setEnumValue(legStatus);
        }
    }

    /**
     * Sets (as xml) the "LegStatus" element
     */
    public void xsetLegStatus(com.garrinix.schemas.common.enumerations.LegStatus legStatus)
    {
        // Copies the value of an XML LegStatus object into the first LegStatus child, appending
        // one first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.LegStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.LegStatus)get_store()
                    .find_element_user(LEGSTATUS$8, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.LegStatus)get_store()
                        .add_element_user(LEGSTATUS$8);
            }
            target.set(legStatus);
        }
    }

    /**
     * Gets the "DepartureTime" element
     */
    public java.util.Calendar getDepartureTime()
    {
        // Returns null when DepartureTime is missing. The child has no isSet or unset, so null is
        // the only sign that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureTime()
    {
        // XmlDateTime form of the same child, for callers that need the value as an XML object
        // instead of a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTURETIME$10, 0);
            return target;
        }
    }

    /**
     * Sets the "DepartureTime" element
     */
    public void setDepartureTime(java.util.Calendar departureTime)
    {
        // setCalendarValue writes the Calendar as the element's text; a second call overwrites the
        // first instead of adding another DepartureTime.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURETIME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTURETIME$10);
            }
            target.setCalendarValue(departureTime);
        }
    }

    /**
     * Sets (as xml) the "DepartureTime" element
     */
    public void xsetDepartureTime(org.apache.xmlbeans.XmlDateTime departureTime)
    {
        // Copies the XmlDateTime's value into the child found or appended above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTURETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTURETIME$10);
            }
            target.set(departureTime);
        }
    }

    /**
     * Gets the "ArrivalTime" element
     */
    public java.util.Calendar getArrivalTime()
    {
        // Reads ARRIVALTIME$12 the same way getDepartureTime reads its key. Nothing here compares
        // the two times, so each is stored independently.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVALTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetArrivalTime()
    {
        // Raw XmlDateTime child, or null when ArrivalTime is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALTIME$12, 0);
            return target;
        }
    }

    /**
     * Sets the "ArrivalTime" element
     */
    public void setArrivalTime(java.util.Calendar arrivalTime)
    {
        // Overwrites the first ArrivalTime child, or creates it when the manifest has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVALTIME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARRIVALTIME$12);
            }
            target.setCalendarValue(arrivalTime);
        }
    }

    /**
     * Sets (as xml) the "ArrivalTime" element
     */
    public void xsetArrivalTime(org.apache.xmlbeans.XmlDateTime arrivalTime)
    {
        // Same as setArrivalTime but takes the value in XML form and copies it with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ARRIVALTIME$12);
            }
            target.set(arrivalTime);
        }
    }

    /**
     * Gets the "DepartureGate" element
     */
    public java.lang.String getDepartureGate()
    {
        // Optional string child: null means absent, and isSetDepartureGate gives the same answer
        // without reading the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTUREGATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureGate" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureGate()
    {
        // Raw XmlString child, or null when no DepartureGate exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREGATE$14, 0);
            return target;
        }
    }

    /**
     * True if has "DepartureGate" element
     */
    public boolean isSetDepartureGate()
    {
        // True when one or more DepartureGate children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTUREGATE$14) != 0;
        }
    }

    /**
     * Sets the "DepartureGate" element
     */
    public void setDepartureGate(java.lang.String departureGate)
    {
        // Find or append, then setStringValue, so the gate can change any number of times without
        // duplicating the element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTUREGATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTUREGATE$14);
            }
            target.setStringValue(departureGate);
        }
    }

    /**
     * Sets (as xml) the "DepartureGate" element
     */
    public void xsetDepartureGate(org.apache.xmlbeans.XmlString departureGate)
    {
        // Copies an XmlString's value into the first DepartureGate, appending one if the manifest
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREGATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREGATE$14);
            }
            target.set(departureGate);
        }
    }

    /**
     * Unsets the "DepartureGate" element
     */
    public void unsetDepartureGate()
    {
        // Removes the first DepartureGate child; if it was the only one, getDepartureGate returns
        // null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTUREGATE$14, 0);
        }
    }

    /**
     * Gets the "CheckInLid" element
     */
    public short getCheckInLid()
    {
        // Returns a short, so a missing element cannot be reported as null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINLID$16, 0);
            if (target == null)
            {
                // A missing element gives 0, the same as a stored 0. For example, with no
                // CheckInLid this returns 0 and xgetCheckInLid returns null; after
                // setCheckInLid((short) 0) this still returns 0, but xgetCheckInLid returns an
                // XmlShort.
                return 0;
            }
            // getShortValue converts the element's text to a short.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "CheckInLid" element
     */
    public org.apache.xmlbeans.XmlShort xgetCheckInLid()
    {
        // Raw XmlShort child, the only way here to tell an absent CheckInLid from a stored zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CHECKINLID$16, 0);
            return target;
        }
    }

    /**
     * Sets the "CheckInLid" element
     */
    public void setCheckInLid(short checkInLid)
    {
        // setShortValue writes the number as text; setCheckInLid((short) 150) stores 150 in the
        // single CheckInLid element, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINLID$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKINLID$16);
            }
            target.setShortValue(checkInLid);
        }
    }

    /**
     * Sets (as xml) the "CheckInLid" element
     */
    public void xsetCheckInLid(org.apache.xmlbeans.XmlShort checkInLid)
    {
        // Copies an XmlShort's value into the first CheckInLid child, appending one if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CHECKINLID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CHECKINLID$16);
            }
            target.set(checkInLid);
        }
    }

    /**
     * Gets the "InventoryLegKey" element
     */
    public InventoryLegKey getInventoryLegKey()
    {
        // Reads the Common-namespace InventoryLegKey. It returns null when absent, and otherwise
        // the live child, whose edits change the document.
        synchronized (monitor())
        {
            check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey)get_store().find_element_user(INVENTORYLEGKEY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InventoryLegKey" element
     */
    public boolean isSetInventoryLegKey()
    {
        // True when at least one InventoryLegKey child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYLEGKEY$18) != 0;
        }
    }

    /**
     * Sets the "InventoryLegKey" element
     */
    public void setInventoryLegKey(InventoryLegKey inventoryLegKey)
    {
        // Copies the given key's content into the first InventoryLegKey child, creating it when
        // missing, so the manifest never gains a second key through this method.
        synchronized (monitor())
        {
            check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey)get_store().find_element_user(INVENTORYLEGKEY$18, 0);
            if (target == null)
            {
                target = (InventoryLegKey)get_store().add_element_user(INVENTORYLEGKEY$18);
            }
            target.set(inventoryLegKey);
        }
    }

    /**
     * Appends and returns a new empty "InventoryLegKey" element
     */
    public InventoryLegKey addNewInventoryLegKey()
    {
        // Always appends a new empty InventoryLegKey. Calling it when a key exists leaves two, and
        // getInventoryLegKey keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey)get_store().add_element_user(INVENTORYLEGKEY$18);
            return target;
        }
    }

    /**
     * Unsets the "InventoryLegKey" element
     */
    public void unsetInventoryLegKey()
    {
        // Removes the first InventoryLegKey child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYLEGKEY$18, 0);
        }
    }

    /**
     * Gets the "PassengerList" element
     */
    public ArrayOfManifestPassenger getPassengerList()
    {
        // Returns the list wrapper element, not its passengers. Individual passengers are read and
        // changed through the returned object, which is the live child in the store.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfManifestPassenger target = null;
            target = (ArrayOfManifestPassenger)get_store().find_element_user(PASSENGERLIST$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerList" element
     */
    public boolean isSetPassengerList()
    {
        // An empty PassengerList element still counts, so this can be true while the list holds no
        // passengers; for example, right after addNewPassengerList it returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERLIST$20) != 0;
        }
    }

    /**
     * Sets the "PassengerList" element
     */
    public void setPassengerList(ArrayOfManifestPassenger passengerList)
    {
        // Copies the whole list content into the existing PassengerList child, replacing every
        // passenger it held before.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfManifestPassenger target = null;
            target = (ArrayOfManifestPassenger)get_store().find_element_user(PASSENGERLIST$20, 0);
            if (target == null)
            {
                target = (ArrayOfManifestPassenger)get_store().add_element_user(PASSENGERLIST$20);
            }
            target.set(passengerList);
        }
    }

    /**
     * Appends and returns a new empty "PassengerList" element
     */
    public ArrayOfManifestPassenger addNewPassengerList()
    {
        // Appends an empty PassengerList; passengers are then added through the returned object. A
        // second call adds a second list, which getPassengerList never returns.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfManifestPassenger target = null;
            target = (ArrayOfManifestPassenger)get_store().add_element_user(PASSENGERLIST$20);
            return target;
        }
    }

    /**
     * Unsets the "PassengerList" element
     */
    public void unsetPassengerList()
    {
        // Removing the element also removes every passenger inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERLIST$20, 0);
        }
    }

    /**
     * Gets the "CabinPassengerCounts" element
     */
    public ArrayOfManifestCabinPassengerCount getCabinPassengerCounts()
    {
        // Returns the cabin-count wrapper or null. Like the passenger list, its entries are
        // reached only through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfManifestCabinPassengerCount target = null;
            target = (ArrayOfManifestCabinPassengerCount)get_store().find_element_user(CABINPASSENGERCOUNTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CabinPassengerCounts" element
     */
    public boolean isSetCabinPassengerCounts()
    {
        // Counts the wrapper elements, not the cabin entries inside them, so an empty wrapper
        // still gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CABINPASSENGERCOUNTS$22) != 0;
        }
    }

    /**
     * Sets the "CabinPassengerCounts" element
     */
    public void setCabinPassengerCounts(ArrayOfManifestCabinPassengerCount cabinPassengerCounts)
    {
        // Copies all cabin counts from the argument into the first wrapper, replacing its previous
        // entries.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfManifestCabinPassengerCount target = null;
            target = (ArrayOfManifestCabinPassengerCount)get_store().find_element_user(CABINPASSENGERCOUNTS$22, 0);
            if (target == null)
            {
                target = (ArrayOfManifestCabinPassengerCount)get_store().add_element_user(CABINPASSENGERCOUNTS$22);
            }
            target.set(cabinPassengerCounts);
        }
    }

    /**
     * Appends and returns a new empty "CabinPassengerCounts" element
     */
    public ArrayOfManifestCabinPassengerCount addNewCabinPassengerCounts()
    {
        // Appends another wrapper, even if one exists, and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfManifestCabinPassengerCount target = null;
            target = (ArrayOfManifestCabinPassengerCount)get_store().add_element_user(CABINPASSENGERCOUNTS$22);
            return target;
        }
    }

    /**
     * Unsets the "CabinPassengerCounts" element
     */
    public void unsetCabinPassengerCounts()
    {
        // Removes the first CabinPassengerCounts wrapper with all its entries.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CABINPASSENGERCOUNTS$22, 0);
        }
    }

    /**
     * Gets the "Manifested" element
     */
    public int getManifested()
    {
        // Returns 0 when Manifested is missing, the same result as a stored 0; only xgetManifested
        // can tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANIFESTED$24, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Manifested" element
     */
    public org.apache.xmlbeans.XmlInt xgetManifested()
    {
        // Raw XmlInt child, or null when Manifested is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MANIFESTED$24, 0);
            return target;
        }
    }

    /**
     * Sets the "Manifested" element
     */
    public void setManifested(int manifested)
    {
        // Find or append, then write. For example, setManifested(12) on a manifest without the
        // element appends it with 12; a later setManifested(15) overwrites it, and getManifested
        // returns 15 from the one element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANIFESTED$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANIFESTED$24);
            }
            target.setIntValue(manifested);
        }
    }

    /**
     * Sets (as xml) the "Manifested" element
     */
    public void xsetManifested(org.apache.xmlbeans.XmlInt manifested)
    {
        // Copies an XmlInt's value into the first Manifested child, appending one if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MANIFESTED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MANIFESTED$24);
            }
            target.set(manifested);
        }
    }

    /**
     * Gets the "CheckedIn" element
     */
    public int getCheckedIn()
    {
        // Same pattern as getManifested, keyed on CHECKEDIN$26; an absent element reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKEDIN$26, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CheckedIn" element
     */
    public org.apache.xmlbeans.XmlInt xgetCheckedIn()
    {
        // Raw XmlInt or null, which separates a missing CheckedIn from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHECKEDIN$26, 0);
            return target;
        }
    }

    /**
     * Sets the "CheckedIn" element
     */
    public void setCheckedIn(int checkedIn)
    {
        // Keeps one CheckedIn element, overwriting it on every call after the first.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKEDIN$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKEDIN$26);
            }
            target.setIntValue(checkedIn);
        }
    }

    /**
     * Sets (as xml) the "CheckedIn" element
     */
    public void xsetCheckedIn(org.apache.xmlbeans.XmlInt checkedIn)
    {
        // XML form of setCheckedIn; the argument's value is copied, not attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHECKEDIN$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CHECKEDIN$26);
            }
            target.set(checkedIn);
        }
    }

    /**
     * Gets the "NoShow" element
     */
    public int getNoShow()
    {
        // An absent NoShow reads as 0, so a zero result does not prove the element was written.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOSHOW$28, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NoShow" element
     */
    public org.apache.xmlbeans.XmlInt xgetNoShow()
    {
        // Raw XmlInt child for NoShow, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOSHOW$28, 0);
            return target;
        }
    }

    /**
     * Sets the "NoShow" element
     */
    public void setNoShow(int noShow)
    {
        // Writes the int into the first NoShow, appending it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOSHOW$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOSHOW$28);
            }
            target.setIntValue(noShow);
        }
    }

    /**
     * Sets (as xml) the "NoShow" element
     */
    public void xsetNoShow(org.apache.xmlbeans.XmlInt noShow)
    {
        // Copies an XmlInt into the first NoShow child, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOSHOW$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NOSHOW$28);
            }
            target.set(noShow);
        }
    }

    /**
     * Gets the "ThruManifested" element
     */
    public int getThruManifested()
    {
        // Reads THRUMANIFESTED$30 separately from Manifested; nothing here adds or compares the
        // two counts.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUMANIFESTED$30, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ThruManifested" element
     */
    public org.apache.xmlbeans.XmlInt xgetThruManifested()
    {
        // Raw XmlInt child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THRUMANIFESTED$30, 0);
            return target;
        }
    }

    /**
     * Sets the "ThruManifested" element
     */
    public void setThruManifested(int thruManifested)
    {
        // Overwrites or creates the single ThruManifested element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUMANIFESTED$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THRUMANIFESTED$30);
            }
            target.setIntValue(thruManifested);
        }
    }

    /**
     * Sets (as xml) the "ThruManifested" element
     */
    public void xsetThruManifested(org.apache.xmlbeans.XmlInt thruManifested)
    {
        // Copies the XML value into the first ThruManifested child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THRUMANIFESTED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(THRUMANIFESTED$30);
            }
            target.set(thruManifested);
        }
    }

    /**
     * Gets the "ThruCheckedIn" element
     */
    public int getThruCheckedIn()
    {
        // An absent ThruCheckedIn reads as 0, like the other counts.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUCHECKEDIN$32, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ThruCheckedIn" element
     */
    public org.apache.xmlbeans.XmlInt xgetThruCheckedIn()
    {
        // Raw XmlInt child, null when ThruCheckedIn is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THRUCHECKEDIN$32, 0);
            return target;
        }
    }

    /**
     * Sets the "ThruCheckedIn" element
     */
    public void setThruCheckedIn(int thruCheckedIn)
    {
        // Find or append, then setIntValue on the first ThruCheckedIn.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUCHECKEDIN$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THRUCHECKEDIN$32);
            }
            target.setIntValue(thruCheckedIn);
        }
    }

    /**
     * Sets (as xml) the "ThruCheckedIn" element
     */
    public void xsetThruCheckedIn(org.apache.xmlbeans.XmlInt thruCheckedIn)
    {
        // XML form of the setter; the value is copied into the store-owned child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THRUCHECKEDIN$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(THRUCHECKEDIN$32);
            }
            target.set(thruCheckedIn);
        }
    }

    /**
     * Gets the "ThruNoShow" element
     */
    public int getThruNoShow()
    {
        // An absent ThruNoShow reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUNOSHOW$34, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ThruNoShow" element
     */
    public org.apache.xmlbeans.XmlInt xgetThruNoShow()
    {
        // Raw XmlInt child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THRUNOSHOW$34, 0);
            return target;
        }
    }

    /**
     * Sets the "ThruNoShow" element
     */
    public void setThruNoShow(int thruNoShow)
    {
        // Writes into the first ThruNoShow, appending it if the manifest has none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUNOSHOW$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THRUNOSHOW$34);
            }
            target.setIntValue(thruNoShow);
        }
    }

    /**
     * Sets (as xml) the "ThruNoShow" element
     */
    public void xsetThruNoShow(org.apache.xmlbeans.XmlInt thruNoShow)
    {
        // Copies an XmlInt's value into the first ThruNoShow child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THRUNOSHOW$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(THRUNOSHOW$34);
            }
            target.set(thruNoShow);
        }
    }

    /**
     * Gets the "StandBy" element
     */
    public int getStandBy()
    {
        // An absent StandBy reads as 0, and there is no isSet to ask first.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDBY$36, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StandBy" element
     */
    public org.apache.xmlbeans.XmlInt xgetStandBy()
    {
        // Raw XmlInt child, null when StandBy is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STANDBY$36, 0);
            return target;
        }
    }

    /**
     * Sets the "StandBy" element
     */
    public void setStandBy(int standBy)
    {
        // Overwrites the first StandBy or creates it, so repeated calls do not add elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDBY$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STANDBY$36);
            }
            target.setIntValue(standBy);
        }
    }

    /**
     * Sets (as xml) the "StandBy" element
     */
    public void xsetStandBy(org.apache.xmlbeans.XmlInt standBy)
    {
        // Copies the XML value into the first StandBy child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STANDBY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STANDBY$36);
            }
            target.set(standBy);
        }
    }

    /**
     * Gets the "ClearedStandBy" element
     */
    public int getClearedStandBy()
    {
        // Reads CLEAREDSTANDBY$38 on its own; nothing here checks it against StandBy.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEAREDSTANDBY$38, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ClearedStandBy" element
     */
    public org.apache.xmlbeans.XmlInt xgetClearedStandBy()
    {
        // Raw XmlInt child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLEAREDSTANDBY$38, 0);
            return target;
        }
    }

    /**
     * Sets the "ClearedStandBy" element
     */
    public void setClearedStandBy(int clearedStandBy)
    {
        // Find or append, then write the int.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEAREDSTANDBY$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLEAREDSTANDBY$38);
            }
            target.setIntValue(clearedStandBy);
        }
    }

    /**
     * Sets (as xml) the "ClearedStandBy" element
     */
    public void xsetClearedStandBy(org.apache.xmlbeans.XmlInt clearedStandBy)
    {
        // Copies an XmlInt's value into the first ClearedStandBy child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLEAREDSTANDBY$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CLEAREDSTANDBY$38);
            }
            target.set(clearedStandBy);
        }
    }

    /**
     * Gets the "ThruStandBy" element
     */
    public int getThruStandBy()
    {
        // An absent ThruStandBy reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUSTANDBY$40, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ThruStandBy" element
     */
    public org.apache.xmlbeans.XmlInt xgetThruStandBy()
    {
        // Raw XmlInt child, null when ThruStandBy is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THRUSTANDBY$40, 0);
            return target;
        }
    }

    /**
     * Sets the "ThruStandBy" element
     */
    public void setThruStandBy(int thruStandBy)
    {
        // Writes into the single ThruStandBy element, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUSTANDBY$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THRUSTANDBY$40);
            }
            target.setIntValue(thruStandBy);
        }
    }

    /**
     * Sets (as xml) the "ThruStandBy" element
     */
    public void xsetThruStandBy(org.apache.xmlbeans.XmlInt thruStandBy)
    {
        // XML form of setThruStandBy; the argument is copied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THRUSTANDBY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(THRUSTANDBY$40);
            }
            target.set(thruStandBy);
        }
    }

    /**
     * Gets the "ClearedThruStandBy" element
     */
    public int getClearedThruStandBy()
    {
        // An absent ClearedThruStandBy reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEAREDTHRUSTANDBY$42, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ClearedThruStandBy" element
     */
    public org.apache.xmlbeans.XmlInt xgetClearedThruStandBy()
    {
        // Raw XmlInt child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLEAREDTHRUSTANDBY$42, 0);
            return target;
        }
    }

    /**
     * Sets the "ClearedThruStandBy" element
     */
    public void setClearedThruStandBy(int clearedThruStandBy)
    {
        // Overwrites or creates the first ClearedThruStandBy element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEAREDTHRUSTANDBY$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLEAREDTHRUSTANDBY$42);
            }
            target.setIntValue(clearedThruStandBy);
        }
    }

    /**
     * Sets (as xml) the "ClearedThruStandBy" element
     */
    public void xsetClearedThruStandBy(org.apache.xmlbeans.XmlInt clearedThruStandBy)
    {
        // Copies the XML value into the first ClearedThruStandBy child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLEAREDTHRUSTANDBY$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CLEAREDTHRUSTANDBY$42);
            }
            target.set(clearedThruStandBy);
        }
    }

    /**
     * Gets the "TotalCheckedIn" element
     */
    public int getTotalCheckedIn()
    {
        // Returns the stored TotalCheckedIn as written. Nothing here derives it from CheckedIn or
        // ThruCheckedIn, so changing those leaves this value as it was.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCHECKEDIN$44, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalCheckedIn" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalCheckedIn()
    {
        // Raw XmlInt child, null when TotalCheckedIn is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCHECKEDIN$44, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalCheckedIn" element
     */
    public void setTotalCheckedIn(int totalCheckedIn)
    {
        // Sets only this element; the per-category counts are not touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCHECKEDIN$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALCHECKEDIN$44);
            }
            target.setIntValue(totalCheckedIn);
        }
    }

    /**
     * Sets (as xml) the "TotalCheckedIn" element
     */
    public void xsetTotalCheckedIn(org.apache.xmlbeans.XmlInt totalCheckedIn)
    {
        // Copies an XmlInt's value into the first TotalCheckedIn child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCHECKEDIN$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALCHECKEDIN$44);
            }
            target.set(totalCheckedIn);
        }
    }

    /**
     * Gets the "TotalOnBoard" element
     */
    public int getTotalOnBoard()
    {
        // Like TotalCheckedIn, this is a stored value, not a sum computed from other children, and
        // it reads as 0 when missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALONBOARD$46, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalOnBoard" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalOnBoard()
    {
        // Raw XmlInt child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALONBOARD$46, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalOnBoard" element
     */
    public void setTotalOnBoard(int totalOnBoard)
    {
        // Find or append, then write the int into TotalOnBoard.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALONBOARD$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALONBOARD$46);
            }
            target.setIntValue(totalOnBoard);
        }
    }

    /**
     * Sets (as xml) the "TotalOnBoard" element
     */
    public void xsetTotalOnBoard(org.apache.xmlbeans.XmlInt totalOnBoard)
    {
        // Copies the XML value into the first TotalOnBoard child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALONBOARD$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALONBOARD$46);
            }
            target.set(totalOnBoard);
        }
    }

    /**
     * Gets the "Verified" element
     */
    public boolean getVerified()
    {
        // Boolean child without isSet: a missing Verified reads as false, the same as a stored
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERIFIED$48, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Verified" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVerified()
    {
        // Raw XmlBoolean child; its null result is the only sign here that Verified was never
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERIFIED$48, 0);
            return target;
        }
    }

    /**
     * Sets the "Verified" element
     */
    public void setVerified(boolean verified)
    {
        // Find or append, so toggling the flag never adds a second Verified element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERIFIED$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERIFIED$48);
            }
            target.setBooleanValue(verified);
        }
    }

    /**
     * Sets (as xml) the "Verified" element
     */
    public void xsetVerified(org.apache.xmlbeans.XmlBoolean verified)
    {
        // Copies an XmlBoolean's value into the first Verified child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERIFIED$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VERIFIED$48);
            }
            target.set(verified);
        }
    }

    /**
     * Gets the "CodeShareIndicator" element
     */
    public java.lang.String getCodeShareIndicator()
    {
        // Optional string child; null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESHAREINDICATOR$50, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as it is stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeShareIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetCodeShareIndicator()
    {
        // Raw XmlString child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESHAREINDICATOR$50, 0);
            return target;
        }
    }

    /**
     * True if has "CodeShareIndicator" element
     */
    public boolean isSetCodeShareIndicator()
    {
        // True when at least one CodeShareIndicator child exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODESHAREINDICATOR$50) != 0;
        }
    }

    /**
     * Sets the "CodeShareIndicator" element
     */
    public void setCodeShareIndicator(java.lang.String codeShareIndicator)
    {
        // Writes the text into the first CodeShareIndicator, appending it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESHAREINDICATOR$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODESHAREINDICATOR$50);
            }
            target.setStringValue(codeShareIndicator);
        }
    }

    /**
     * Sets (as xml) the "CodeShareIndicator" element
     */
    public void xsetCodeShareIndicator(org.apache.xmlbeans.XmlString codeShareIndicator)
    {
        // Copies an XmlString's value into the first CodeShareIndicator child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESHAREINDICATOR$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODESHAREINDICATOR$50);
            }
            target.set(codeShareIndicator);
        }
    }

    /**
     * Unsets the "CodeShareIndicator" element
     */
    public void unsetCodeShareIndicator()
    {
        // Removes the first CodeShareIndicator; isSetCodeShareIndicator then turns false if it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODESHAREINDICATOR$50, 0);
        }
    }

    /**
     * Gets the "OperatingCarrier" element
     */
    public java.lang.String getOperatingCarrier()
    {
        // Optional string child; null when OperatingCarrier is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATINGCARRIER$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OperatingCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingCarrier()
    {
        // Raw XmlString child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$52, 0);
            return target;
        }
    }

    /**
     * True if has "OperatingCarrier" element
     */
    public boolean isSetOperatingCarrier()
    {
        // True when one or more OperatingCarrier children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGCARRIER$52) != 0;
        }
    }

    /**
     * Sets the "OperatingCarrier" element
     */
    public void setOperatingCarrier(java.lang.String operatingCarrier)
    {
        // Overwrites or creates the single OperatingCarrier element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATINGCARRIER$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATINGCARRIER$52);
            }
            target.setStringValue(operatingCarrier);
        }
    }

    /**
     * Sets (as xml) the "OperatingCarrier" element
     */
    public void xsetOperatingCarrier(org.apache.xmlbeans.XmlString operatingCarrier)
    {
        // Copies the XML value into the first OperatingCarrier child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGCARRIER$52);
            }
            target.set(operatingCarrier);
        }
    }

    /**
     * Unsets the "OperatingCarrier" element
     */
    public void unsetOperatingCarrier()
    {
        // Removes the first OperatingCarrier child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGCARRIER$52, 0);
        }
    }

    /**
     * Gets the "OperatingFlightNumber" element
     */
    public java.lang.String getOperatingFlightNumber()
    {
        // The flight number is handled as a string, not parsed as a number, so its text is
        // returned as it is stored.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATINGFLIGHTNUMBER$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OperatingFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingFlightNumber()
    {
        // Raw XmlString child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$54, 0);
            return target;
        }
    }

    /**
     * True if has "OperatingFlightNumber" element
     */
    public boolean isSetOperatingFlightNumber()
    {
        // True when at least one OperatingFlightNumber child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGFLIGHTNUMBER$54) != 0;
        }
    }

    /**
     * Sets the "OperatingFlightNumber" element
     */
    public void setOperatingFlightNumber(java.lang.String operatingFlightNumber)
    {
        // Writes the string into the first OperatingFlightNumber, appending it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATINGFLIGHTNUMBER$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATINGFLIGHTNUMBER$54);
            }
            target.setStringValue(operatingFlightNumber);
        }
    }

    /**
     * Sets (as xml) the "OperatingFlightNumber" element
     */
    public void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString operatingFlightNumber)
    {
        // Copies an XmlString's value into the first OperatingFlightNumber child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGFLIGHTNUMBER$54);
            }
            target.set(operatingFlightNumber);
        }
    }

    /**
     * Unsets the "OperatingFlightNumber" element
     */
    public void unsetOperatingFlightNumber()
    {
        // Removes the first OperatingFlightNumber; the other operating fields are left as they
        // are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGFLIGHTNUMBER$54, 0);
        }
    }

    /**
     * Gets the "OperatingOpSuffix" element
     */
    public java.lang.String getOperatingOpSuffix()
    {
        // Optional string child; null when OperatingOpSuffix is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATINGOPSUFFIX$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OperatingOpSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingOpSuffix()
    {
        // Raw XmlString child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGOPSUFFIX$56, 0);
            return target;
        }
    }

    /**
     * True if has "OperatingOpSuffix" element
     */
    public boolean isSetOperatingOpSuffix()
    {
        // True when at least one OperatingOpSuffix child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGOPSUFFIX$56) != 0;
        }
    }

    /**
     * Sets the "OperatingOpSuffix" element
     */
    public void setOperatingOpSuffix(java.lang.String operatingOpSuffix)
    {
        // Find or append, then setStringValue on the first OperatingOpSuffix.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATINGOPSUFFIX$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATINGOPSUFFIX$56);
            }
            target.setStringValue(operatingOpSuffix);
        }
    }

    /**
     * Sets (as xml) the "OperatingOpSuffix" element
     */
    public void xsetOperatingOpSuffix(org.apache.xmlbeans.XmlString operatingOpSuffix)
    {
        // Copies the XML value into the first OperatingOpSuffix child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGOPSUFFIX$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGOPSUFFIX$56);
            }
            target.set(operatingOpSuffix);
        }
    }

    /**
     * Unsets the "OperatingOpSuffix" element
     */
    public void unsetOperatingOpSuffix()
    {
        // Removes the first OperatingOpSuffix child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGOPSUFFIX$56, 0);
        }
    }

    /**
     * Gets the "OperatedByText" element
     */
    public java.lang.String getOperatedByText()
    {
        // Optional string child; nothing here builds this text from OperatingCarrier or
        // OperatingFlightNumber, so it is read exactly as it is stored.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATEDBYTEXT$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OperatedByText" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByText()
    {
        // Raw XmlString child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATEDBYTEXT$58, 0);
            return target;
        }
    }

    /**
     * True if has "OperatedByText" element
     */
    public boolean isSetOperatedByText()
    {
        // True when one or more OperatedByText children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATEDBYTEXT$58) != 0;
        }
    }

    /**
     * Sets the "OperatedByText" element
     */
    public void setOperatedByText(java.lang.String operatedByText)
    {
        // Sets only this text; the other operating fields are not touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATEDBYTEXT$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATEDBYTEXT$58);
            }
            target.setStringValue(operatedByText);
        }
    }

    /**
     * Sets (as xml) the "OperatedByText" element
     */
    public void xsetOperatedByText(org.apache.xmlbeans.XmlString operatedByText)
    {
        // Copies an XmlString's value into the first OperatedByText child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATEDBYTEXT$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATEDBYTEXT$58);
            }
            target.set(operatedByText);
        }
    }

    /**
     * Unsets the "OperatedByText" element
     */
    public void unsetOperatedByText()
    {
        // Removes the first OperatedByText child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATEDBYTEXT$58, 0);
        }
    }

    /**
     * Gets the "InventoryLegCrossReferences" element
     */
    public ArrayOfScheduleInventoryLegCrossReference getInventoryLegCrossReferences()
    {
        // Returns the cross-reference wrapper, or null when absent; its entries are reached
        // through the returned live object.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfScheduleInventoryLegCrossReference target = null;
            target = (ArrayOfScheduleInventoryLegCrossReference)get_store().find_element_user(INVENTORYLEGCROSSREFERENCES$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InventoryLegCrossReferences" element
     */
    public boolean isSetInventoryLegCrossReferences()
    {
        // An empty wrapper still counts, so this can be true with no cross-references inside.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYLEGCROSSREFERENCES$60) != 0;
        }
    }

    /**
     * Sets the "InventoryLegCrossReferences" element
     */
    public void setInventoryLegCrossReferences(ArrayOfScheduleInventoryLegCrossReference inventoryLegCrossReferences)
    {
        // Copies every cross-reference from the argument into the first wrapper, replacing the
        // entries it held before.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfScheduleInventoryLegCrossReference target = null;
            target = (ArrayOfScheduleInventoryLegCrossReference)get_store().find_element_user(INVENTORYLEGCROSSREFERENCES$60, 0);
            if (target == null)
            {
                target = (ArrayOfScheduleInventoryLegCrossReference)get_store().add_element_user(INVENTORYLEGCROSSREFERENCES$60);
            }
            target.set(inventoryLegCrossReferences);
        }
    }

    /**
     * Appends and returns a new empty "InventoryLegCrossReferences" element
     */
    public ArrayOfScheduleInventoryLegCrossReference addNewInventoryLegCrossReferences()
    {
        // Appends another wrapper even when one exists; getInventoryLegCrossReferences keeps
        // returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfScheduleInventoryLegCrossReference target = null;
            target = (ArrayOfScheduleInventoryLegCrossReference)get_store().add_element_user(INVENTORYLEGCROSSREFERENCES$60);
            return target;
        }
    }

    /**
     * Unsets the "InventoryLegCrossReferences" element
     */
    public void unsetInventoryLegCrossReferences()
    {
        // Removes the first wrapper together with all the cross-references it holds.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYLEGCROSSREFERENCES$60, 0);
        }
    }
}
