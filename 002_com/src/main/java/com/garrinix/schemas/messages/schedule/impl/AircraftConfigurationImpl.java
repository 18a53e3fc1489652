/*
 * XML Type:  AircraftConfiguration
 * Namespace: http://schemas.garrinix.com/Messages/Schedule
 * Java type: com.garrinix.schemas.messages.schedule.AircraftConfiguration
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.impl;
/**
 * An XML AircraftConfiguration(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class AircraftConfigurationImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.schedule.AircraftConfiguration
{
    /**
     * Java checks this serialization version on deserialization, so changing it breaks reading of
     * earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system and is passed unchanged to the
     * ModifiedMessageImpl base class, so this type extends that one.
     */
    public AircraftConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys exactly one child element, and every accessor for that child passes the same
     * constant to the store. A matching element must carry both this namespace and this local
     * name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "Name");
    private static final javax.xml.namespace.QName ICAO$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ICAO");
    /**
     * GeneralType, like Name and ICAO before it, is read and written as plain text through
     * XmlString, with no typed conversion.
     */
    private static final javax.xml.namespace.QName GENERALTYPE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "GeneralType");
    private static final javax.xml.namespace.QName CREWCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "CrewCode");
    private static final javax.xml.namespace.QName AIRCRAFTTYPE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftType");
    private static final javax.xml.namespace.QName AIRCRAFTTYPESUFFIX$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftTypeSuffix");
    /**
     * Category is the last of the seven string children. Each of them has get, xget, isSet, set,
     * xset and unset accessors.
     */
    private static final javax.xml.namespace.QName CATEGORY$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "Category");
    /**
     * The numeric children Capacity, Payload, Range, AverageSpeed, CabinJumpSeats,
     * CockpitJumpSeats and SleepingBunks, like WideBody, have no isSet or unset accessors here.
     * The only way to detect absence is a null from their xget methods.
     */
    private static final javax.xml.namespace.QName CAPACITY$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "Capacity");
    private static final javax.xml.namespace.QName PAYLOAD$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "Payload");
    /**
     * Range, AverageSpeed and the three seat and bunk counts all use 16-bit shorts, so each holds
     * values from -32768 to 32767. Payload is the only 32-bit int.
     */
    private static final javax.xml.namespace.QName RANGE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "Range");
    private static final javax.xml.namespace.QName AVERAGESPEED$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AverageSpeed");
    private static final javax.xml.namespace.QName CABINJUMPSEATS$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "CabinJumpSeats");
    private static final javax.xml.namespace.QName COCKPITJUMPSEATS$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "CockpitJumpSeats");
    private static final javax.xml.namespace.QName SLEEPINGBUNKS$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "SleepingBunks");
    /**
     * WideBody is the single boolean child. When it is missing, its primitive getter reads as
     * false.
     */
    private static final javax.xml.namespace.QName WIDEBODY$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "WideBody");
    /**
     * AircraftCabins is the only complex child in this type. Its accessors hand back the nested
     * object itself rather than a converted value.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCABINS$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftCabins");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Every store access in this class runs while holding monitor(), so the find and the read
        // happen as one step.
        synchronized (monitor())
        {
            // check_orphaned comes first in each accessor, so a detached object fails before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Name child, at index 0, is read. If the store holds several, the
            // later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element returns null, which is distinct from any text a present element
            // holds.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's content as a Java String, without the wrapping
            // XmlString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the element found in the store, not a detached value. It
            // is null when Name is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every Name child, so it is true for one or more. Two Name elements give
            // a count of 2 and a result of true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element keeps the store from growing on repeated sets. Calling
            // setName("A") and then setName("B") leaves one Name element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is created only when none exists yet; the new element is then filled
                // in by the same write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The text is written into the first Name element, whether it was found or just added.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML setter follows the same find-or-add order as setName, so it also never adds
            // a second element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set takes its value from the given XmlString rather than from a Java String, so
            // schema-level content passes through unchanged.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Name child is removed. With two present, one remains and isSetName
            // still returns true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "ICAO" element
     */
    public java.lang.String getICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ICAO reads follow the Name pattern: the first matching child, or null when the child
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICAO$2, 0);
            if (target == null)
            {
                // Here null means the element is absent. An ICAO element that is present always
                // produces its text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ICAO" element
     */
    public org.apache.xmlbeans.XmlString xgetICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The object returned is the live ICAO element, so it reflects later changes made
            // through this object's setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICAO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ICAO" element
     */
    public boolean isSetICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one ICAO child is present. Zero means getICAO and
            // xgetICAO both return null.
            return get_store().count_elements(ICAO$2) != 0;
        }
    }
    
    /**
     * Sets the "ICAO" element
     */
    public void setICAO(java.lang.String icao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding means a second setICAO overwrites the first value
            // instead of appending another ICAO element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICAO$2, 0);
            if (target == null)
            {
                // The add only runs on the first write. After it, the find above succeeds on each
                // later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICAO$2);
            }
            target.setStringValue(icao);
        }
    }
    
    /**
     * Sets (as xml) the "ICAO" element
     */
    public void xsetICAO(org.apache.xmlbeans.XmlString icao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString overload also writes into the first ICAO child, creating it if it is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICAO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICAO$2);
            }
            target.set(icao);
        }
    }
    
    /**
     * Unsets the "ICAO" element
     */
    public void unsetICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes just the element at index 0; any further ICAO children stay in place.
            get_store().remove_element(ICAO$2, 0);
        }
    }
    
    /**
     * Gets the "GeneralType" element
     */
    public java.lang.String getGeneralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first GeneralType child is fetched as a SimpleValue so that its text can be
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALTYPE$4, 0);
            if (target == null)
            {
                // If there is no GeneralType child, the getter returns null rather than an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeneralType" element
     */
    public org.apache.xmlbeans.XmlString xgetGeneralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on GeneralType's schema type; callers get the element
            // itself or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERALTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GeneralType" element
     */
    public boolean isSetGeneralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts GeneralType children, so it stays true as long as at least one
            // remains after any unset.
            return get_store().count_elements(GENERALTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "GeneralType" element
     */
    public void setGeneralType(java.lang.String generalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A find followed by a conditional add yields at most one new element per call, and
            // none when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERALTYPE$4);
            }
            target.setStringValue(generalType);
        }
    }
    
    /**
     * Sets (as xml) the "GeneralType" element
     */
    public void xsetGeneralType(org.apache.xmlbeans.XmlString generalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERALTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERALTYPE$4);
            }
            // The first GeneralType element takes its value from the given XmlString.
            target.set(generalType);
        }
    }
    
    /**
     * Unsets the "GeneralType" element
     */
    public void unsetGeneralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only, matching the element that the getter and the setters
            // use.
            get_store().remove_element(GENERALTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "CrewCode" element
     */
    public java.lang.String getCrewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CrewCode lookups use index 0 like the other string children, so all of its accessors
            // act on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREWCODE$6, 0);
            if (target == null)
            {
                // A null return tells callers that the CrewCode element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrewCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCrewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREWCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrewCode" element
     */
    public boolean isSetCrewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting, rather than fetching the element, answers presence without casting or
            // reading its text.
            return get_store().count_elements(CREWCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CrewCode" element
     */
    public void setCrewCode(java.lang.String crewCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If an earlier CrewCode element exists, it is reused here and its text is replaced
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREWCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREWCODE$6);
            }
            target.setStringValue(crewCode);
        }
    }
    
    /**
     * Sets (as xml) the "CrewCode" element
     */
    public void xsetCrewCode(org.apache.xmlbeans.XmlString crewCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREWCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREWCODE$6);
            }
            // The existing or newly added CrewCode element takes the content of the given
            // XmlString.
            target.set(crewCode);
        }
    }
    
    /**
     * Unsets the "CrewCode" element
     */
    public void unsetCrewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getCrewCode returns null if no other CrewCode child was present.
            get_store().remove_element(CREWCODE$6, 0);
        }
    }
    
    /**
     * Gets the "AircraftType" element
     */
    public java.lang.String getAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AircraftType text is read from the first matching child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AircraftType" element
     */
    public org.apache.xmlbeans.XmlString xgetAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AircraftType" element
     */
    public boolean isSetAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one AircraftType child exists in the store.
            return get_store().count_elements(AIRCRAFTTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "AircraftType" element
     */
    public void setAircraftType(java.lang.String aircraftType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps a single AircraftType element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTTYPE$8);
            }
            target.setStringValue(aircraftType);
        }
    }
    
    /**
     * Sets (as xml) the "AircraftType" element
     */
    public void xsetAircraftType(org.apache.xmlbeans.XmlString aircraftType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPE$8);
            }
            // The XML overload writes through XmlObject.set on the first AircraftType child.
            target.set(aircraftType);
        }
    }
    
    /**
     * Unsets the "AircraftType" element
     */
    public void unsetAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the AircraftType child at index 0 is removed.
            get_store().remove_element(AIRCRAFTTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "AircraftTypeSuffix" element
     */
    public java.lang.String getAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AircraftTypeSuffix is read separately from AircraftType, and each can be present
            // without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPESUFFIX$10, 0);
            if (target == null)
            {
                // A missing suffix returns null, independent of whether AircraftType is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AircraftTypeSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AircraftTypeSuffix" element
     */
    public boolean isSetAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the suffix is tested by counting its QName alone.
            return get_store().count_elements(AIRCRAFTTYPESUFFIX$10) != 0;
        }
    }
    
    /**
     * Sets the "AircraftTypeSuffix" element
     */
    public void setAircraftTypeSuffix(java.lang.String aircraftTypeSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first AircraftTypeSuffix child is reused if present, otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPESUFFIX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTTYPESUFFIX$10);
            }
            target.setStringValue(aircraftTypeSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "AircraftTypeSuffix" element
     */
    public void xsetAircraftTypeSuffix(org.apache.xmlbeans.XmlString aircraftTypeSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPESUFFIX$10);
            }
            target.set(aircraftTypeSuffix);
        }
    }
    
    /**
     * Unsets the "AircraftTypeSuffix" element
     */
    public void unsetAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AircraftTypeSuffix child; AircraftType itself is untouched.
            get_store().remove_element(AIRCRAFTTYPESUFFIX$10, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Category is read as text from its first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category" element
     */
    public org.apache.xmlbeans.XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more Category children remain.
            return get_store().count_elements(CATEGORY$12) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Category element is created on the first write and reused on every later call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$12);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "Category" element
     */
    public void xsetCategory(org.apache.xmlbeans.XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY$12);
            }
            target.set(category);
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the element at index 0, which is the one the getter reads.
            get_store().remove_element(CATEGORY$12, 0);
        }
    }
    
    /**
     * Gets the "Capacity" element
     */
    public short getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Capacity child is fetched; a missing one is handled just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$14, 0);
            if (target == null)
            {
                // A missing Capacity returns 0, which cannot be told apart from a stored 0. Use
                // xgetCapacity, which returns null when the element is missing, to detect absence.
                return 0;
            }
            // getShortValue converts the element's content to a 16-bit short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Capacity" element
     */
    public org.apache.xmlbeans.XmlShort xgetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // This is the only accessor for Capacity that can signal absence, since there is no
            // isSetCapacity.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CAPACITY$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Capacity" element
     */
    public void setCapacity(short capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no unset accessor, once a Capacity element is added by this find-or-add it
            // stays in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITY$14);
            }
            // setShortValue writes the primitive; any value from -32768 to 32767 can be stored.
            target.setShortValue(capacity);
        }
    }
    
    /**
     * Sets (as xml) the "Capacity" element
     */
    public void xsetCapacity(org.apache.xmlbeans.XmlShort capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CAPACITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CAPACITY$14);
            }
            // The given XmlShort supplies the value for the first Capacity element.
            target.set(capacity);
        }
    }
    
    /**
     * Gets the "Payload" element
     */
    public int getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYLOAD$16, 0);
            if (target == null)
            {
                // A missing Payload also reads as 0; xgetPayload returning null is the only sign
                // that it is absent.
                return 0;
            }
            // Payload is read as a 32-bit int, unlike the short-typed numeric children.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Payload" element
     */
    public org.apache.xmlbeans.XmlInt xgetPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAYLOAD$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Payload" element
     */
    public void setPayload(int payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYLOAD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYLOAD$16);
            }
            // The int is written into the first Payload element, which is added first when
            // missing.
            target.setIntValue(payload);
        }
    }
    
    /**
     * Sets (as xml) the "Payload" element
     */
    public void xsetPayload(org.apache.xmlbeans.XmlInt payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAYLOAD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAYLOAD$16);
            }
            // XmlInt matches Payload's int type; the first Payload element takes the given value.
            target.set(payload);
        }
    }
    
    /**
     * Gets the "Range" element
     */
    public short getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGE$18, 0);
            if (target == null)
            {
                // A missing Range reads as 0, just like the other numeric children.
                return 0;
            }
            // Range is narrowed to a 16-bit short, so it uses the same value range as Capacity.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Range" element
     */
    public org.apache.xmlbeans.XmlShort xgetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(RANGE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Range" element
     */
    public void setRange(short range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGE$18);
            }
            // Repeated calls overwrite the single Range element rather than adding more.
            target.setShortValue(range);
        }
    }
    
    /**
     * Sets (as xml) the "Range" element
     */
    public void xsetRange(org.apache.xmlbeans.XmlShort range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(RANGE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(RANGE$18);
            }
            target.set(range);
        }
    }
    
    /**
     * Gets the "AverageSpeed" element
     */
    public short getAverageSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGESPEED$20, 0);
            if (target == null)
            {
                // A missing AverageSpeed returns 0, the same value as an explicit zero.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "AverageSpeed" element
     */
    public org.apache.xmlbeans.XmlShort xgetAverageSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(AVERAGESPEED$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AverageSpeed" element
     */
    public void setAverageSpeed(short averageSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGESPEED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGESPEED$20);
            }
            // The short value goes into the first AverageSpeed element, which is created on first
            // use.
            target.setShortValue(averageSpeed);
        }
    }
    
    /**
     * Sets (as xml) the "AverageSpeed" element
     */
    public void xsetAverageSpeed(org.apache.xmlbeans.XmlShort averageSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(AVERAGESPEED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(AVERAGESPEED$20);
            }
            target.set(averageSpeed);
        }
    }
    
    /**
     * Gets the "CabinJumpSeats" element
     */
    public short getCabinJumpSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINJUMPSEATS$22, 0);
            if (target == null)
            {
                // A missing CabinJumpSeats returns 0, so xgetCabinJumpSeats is needed to detect
                // absence.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinJumpSeats" element
     */
    public org.apache.xmlbeans.XmlShort xgetCabinJumpSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CABINJUMPSEATS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CabinJumpSeats" element
     */
    public void setCabinJumpSeats(short cabinJumpSeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINJUMPSEATS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINJUMPSEATS$22);
            }
            // The count is stored as a short in the first CabinJumpSeats element.
            target.setShortValue(cabinJumpSeats);
        }
    }
    
    /**
     * Sets (as xml) the "CabinJumpSeats" element
     */
    public void xsetCabinJumpSeats(org.apache.xmlbeans.XmlShort cabinJumpSeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CABINJUMPSEATS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CABINJUMPSEATS$22);
            }
            target.set(cabinJumpSeats);
        }
    }
    
    /**
     * Gets the "CockpitJumpSeats" element
     */
    public short getCockpitJumpSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COCKPITJUMPSEATS$24, 0);
            if (target == null)
            {
                // CockpitJumpSeats follows the same rule: a missing element reads as 0, and only
                // the xget accessor can reveal absence.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CockpitJumpSeats" element
     */
    public org.apache.xmlbeans.XmlShort xgetCockpitJumpSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COCKPITJUMPSEATS$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CockpitJumpSeats" element
     */
    public void setCockpitJumpSeats(short cockpitJumpSeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COCKPITJUMPSEATS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COCKPITJUMPSEATS$24);
            }
            // The find-or-add step keeps exactly one CockpitJumpSeats element across repeated
            // sets.
            target.setShortValue(cockpitJumpSeats);
        }
    }
    
    /**
     * Sets (as xml) the "CockpitJumpSeats" element
     */
    public void xsetCockpitJumpSeats(org.apache.xmlbeans.XmlShort cockpitJumpSeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COCKPITJUMPSEATS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(COCKPITJUMPSEATS$24);
            }
            target.set(cockpitJumpSeats);
        }
    }
    
    /**
     * Gets the "SleepingBunks" element
     */
    public short getSleepingBunks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLEEPINGBUNKS$26, 0);
            if (target == null)
            {
                // A missing SleepingBunks reads as 0, with no isSet accessor to tell it apart from
                // a stored 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SleepingBunks" element
     */
    public org.apache.xmlbeans.XmlShort xgetSleepingBunks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SLEEPINGBUNKS$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SleepingBunks" element
     */
    public void setSleepingBunks(short sleepingBunks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLEEPINGBUNKS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLEEPINGBUNKS$26);
            }
            // The short is written into the first SleepingBunks element, which is added first when
            // missing.
            target.setShortValue(sleepingBunks);
        }
    }
    
    /**
     * Sets (as xml) the "SleepingBunks" element
     */
    public void xsetSleepingBunks(org.apache.xmlbeans.XmlShort sleepingBunks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SLEEPINGBUNKS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SLEEPINGBUNKS$26);
            }
            target.set(sleepingBunks);
        }
    }
    
    /**
     * Gets the "WideBody" element
     */
    public boolean getWideBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDEBODY$28, 0);
            if (target == null)
            {
                // A missing WideBody reads as false, the same result as an element holding false.
                // Call xgetWideBody and check for null to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element's content to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WideBody" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWideBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WIDEBODY$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WideBody" element
     */
    public void setWideBody(boolean wideBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDEBODY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDEBODY$28);
            }
            // The boolean is written into the first WideBody element; repeated calls replace it
            // rather than add another.
            target.setBooleanValue(wideBody);
        }
    }
    
    /**
     * Sets (as xml) the "WideBody" element
     */
    public void xsetWideBody(org.apache.xmlbeans.XmlBoolean wideBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WIDEBODY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WIDEBODY$28);
            }
            // The XmlBoolean overload sets the same first WideBody element.
            target.set(wideBody);
        }
    }
    
    /**
     * Gets the "AircraftCabins" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin getAircraftCabins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin target = null;
            // The nested ArrayOfAircraftCabin is returned as the store object itself, so changes
            // made through it change this configuration.
            target = (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin)get_store().find_element_user(AIRCRAFTCABINS$30, 0);
            if (target == null)
            {
                // A missing AircraftCabins element returns null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftCabins" element
     */
    public boolean isSetAircraftCabins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AircraftCabins children exist. It stays true after one unset
            // if two had been appended.
            return get_store().count_elements(AIRCRAFTCABINS$30) != 0;
        }
    }
    
    /**
     * Sets the "AircraftCabins" element
     */
    public void setAircraftCabins(com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin aircraftCabins)
    {
        // Like the document's singleton setter, this delegates to the inherited helper with the
        // singleton kind and index 0 instead of using a synchronized find-or-add.
        generatedSetterHelperImpl(aircraftCabins, AIRCRAFTCABINS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftCabins" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin addNewAircraftCabins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin target = null;
            // This appends on every call, so calling it twice leaves two AircraftCabins elements,
            // and the getter still returns the first one.
            target = (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin)get_store().add_element_user(AIRCRAFTCABINS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftCabins" element
     */
    public void unsetAircraftCabins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AircraftCabins child is removed, which is the one that
            // getAircraftCabins returns.
            get_store().remove_element(AIRCRAFTCABINS$30, 0);
        }
    }
}
