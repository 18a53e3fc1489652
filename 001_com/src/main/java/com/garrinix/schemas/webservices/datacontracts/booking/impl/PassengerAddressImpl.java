/*
 * XML Type:  PassengerAddress
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML PassengerAddress(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PassengerAddressImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the wrapper for the given schema type. The class declares no per-instance fields of
     * its own, so every element value read or written below lives in the store reached through
     * get_store().
     */
    public PassengerAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the parent implementation, which supplies the store, the monitor
        // and the orphan check that each accessor in this class relies on.
        super(sType);
    }
    
    /**
     * Qualified name of the TypeCode child element. Each TypeCode accessor passes this constant to
     * the store, so both the namespace URI and the local name must match the XML exactly.
     * Otherwise lookups find nothing and setters add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName TYPECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeCode");
    /**
     * StationCode name. All eleven constants share one namespace URI, so a namespace change has to
     * be made in every one of them at once.
     */
    private static final javax.xml.namespace.QName STATIONCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StationCode");
    private static final javax.xml.namespace.QName COMPANYNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompanyName");
    /**
     * The three address-line names differ only in their trailing digit. Because the store accepts
     * any name it is given, a mix-up silently swaps lines instead of failing.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine2");
    private static final javax.xml.namespace.QName ADDRESSLINE3$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine3");
    private static final javax.xml.namespace.QName CITY$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "City");
    /**
     * ProvinceState name, used by the eight ProvinceState accessors below and nowhere else in this
     * class.
     */
    private static final javax.xml.namespace.QName PROVINCESTATE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProvinceState");
    private static final javax.xml.namespace.QName POSTALCODE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PostalCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CountryCode");
    /**
     * Phone is the last element name. A new child element needs its own constant here plus its own
     * accessor group built on the same pattern.
     */
    private static final javax.xml.namespace.QName PHONE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Phone");
    
    
    /**
     * Gets the "TypeCode" element
     */
    public java.lang.String getTypeCode()
    {
        // Each accessor in this class locks the object returned by monitor(), so this read cannot
        // interleave with a set or unset that holds the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails fast instead of reading a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first TypeCode child (index 0). If a document held two, the second
            // would never be read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string. Use isSetTypeCode to tell
                // absence apart from a present element.
                return null;
            }
            // Returns the element's text in string form. The typed XmlString object is available
            // through xgetTypeCode instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$0, 0);
            // Unlike getTypeCode, this returns the store's own XmlString object, or null when the
            // element is absent, so callers must null-check before using it.
            return target;
        }
    }
    
    /**
     * Tests for nil "TypeCode" element
     */
    public boolean isNilTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$0, 0);
            // A missing element is reported as not nil; the answer is true only when the element
            // exists and is marked nil. Example: empty document gives false, after setNilTypeCode
            // true, after unsetTypeCode false again.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TypeCode" element
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TypeCode child rather than checking index 0. With two copies present,
            // one unsetTypeCode drops the count from 2 to 1 and this still returns true.
            return get_store().count_elements(TYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$0, 0);
            // Find-or-create: the first existing element is reused and one is added only when none
            // exists. Repeated calls therefore keep a single TypeCode element instead of appending
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECODE$0);
            }
            // The cast above assumes the stored object implements SimpleValue; if it does not, the
            // cast throws ClassCastException before any value is written.
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TypeCode" element
     */
    public void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$0, 0);
            // Same find-or-create step as setTypeCode, but typed as XmlString so the whole value
            // object can be applied rather than a plain string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPECODE$0);
            }
            // set writes the value held by the argument into the element found or created above;
            // the element's position in the document is unchanged.
            target.set(typeCode);
        }
    }
    
    /**
     * Nils the "TypeCode" element
     */
    public void setNilTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                // Nilling creates the element when it is missing, because nil is a property of a
                // present element and cannot be recorded on an absent one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPECODE$0);
            }
            // Afterwards the element still exists, so isSetTypeCode and isNilTypeCode both return
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TypeCode" element
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeCode element. If none exists the store throws
            // IndexOutOfBoundsException, so check isSetTypeCode first when absence is possible.
            get_store().remove_element(TYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "StationCode" element
     */
    public java.lang.String getStationCode()
    {
        // Holds the same monitor as every other accessor here, so the lookup and the value read
        // below happen as one step with respect to concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: StationCode is read from the first matching child only, whatever
            // follows it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONCODE$2, 0);
            if (target == null)
            {
                // Null here covers only the case where no StationCode element is present; a
                // present element always takes the branch below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATIONCODE$2, 0);
            // Returns whatever the store found, possibly null; there is no fallback object for an
            // absent StationCode.
            return target;
        }
    }
    
    /**
     * Tests for nil "StationCode" element
     */
    public boolean isNilStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATIONCODE$2, 0);
            // This null guard avoids calling isNil on a missing element, which would throw
            // NullPointerException.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "StationCode" element
     */
    public boolean isSetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil StationCode still counts as set, because count_elements sees the element
            // regardless of its nil mark.
            return get_store().count_elements(STATIONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "StationCode" element
     */
    public void setStationCode(java.lang.String stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting an already present StationCode replaces its value in place instead of adding
            // a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONCODE$2, 0);
            if (target == null)
            {
                // add_element_user is reached only on the first write, when the lookup above found
                // no StationCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATIONCODE$2);
            }
            target.setStringValue(stationCode);
        }
    }
    
    /**
     * Sets (as xml) the "StationCode" element
     */
    public void xsetStationCode(org.apache.xmlbeans.XmlString stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATIONCODE$2, 0);
            if (target == null)
            {
                // The created element is requested as XmlString so the typed set below applies to
                // it directly.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATIONCODE$2);
            }
            target.set(stationCode);
        }
    }
    
    /**
     * Nils the "StationCode" element
     */
    public void setNilStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATIONCODE$2, 0);
            if (target == null)
            {
                // Calling setNilStationCode on an empty object both creates the element and nils
                // it, so isSetStationCode goes from false to true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATIONCODE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StationCode" element
     */
    public void unsetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, which shifts any later StationCode copy into that position
            // for the next lookup.
            get_store().remove_element(STATIONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
        // The lock taken here is released on return, including the early null return below.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a detached object never reaches
            // get_store() here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is viewed as SimpleValue only for its string accessor; the typed view is
            // returned by xgetCompanyName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    public org.apache.xmlbeans.XmlString xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$4, 0);
            // Changes made through the returned object affect the element found here, since it is
            // the object taken from the store.
            return target;
        }
    }
    
    /**
     * Tests for nil "CompanyName" element
     */
    public boolean isNilCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$4, 0);
            // Nil is tested on the first CompanyName only; a later nil copy does not change this
            // result.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer reflects all CompanyName children: zero gives false, one or more gives
            // true.
            return get_store().count_elements(COMPANYNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes go to the first CompanyName, which is also the one getCompanyName reads, so a
            // set followed by a get returns the same value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$4);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$4);
            }
            // Applies the typed value to the element resolved above, whether it existed before or
            // was just added.
            target.set(companyName);
        }
    }
    
    /**
     * Nils the "CompanyName" element
     */
    public void setNilCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$4, 0);
            if (target == null)
            {
                // An absent CompanyName is created before being nilled, so no separate set call is
                // needed first.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCompanyName returns null and isSetCompanyName false, provided
            // only one CompanyName existed.
            get_store().remove_element(COMPANYNAME$4, 0);
        }
    }
    
    /**
     * Gets the "AddressLine1" element
     */
    public java.lang.String getAddressLine1()
    {
        // Same lock-check-lookup sequence as the other getters; the order matters because the
        // orphan check must precede the store lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddressLine1 is looked up under its own name; nothing ties the three address lines
            // together in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text. Setting AddressLine1 does not affect AddressLine2 or
            // AddressLine3.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$6, 0);
            // Null when AddressLine1 is absent. Unlike the setters, this getter never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Tests for nil "AddressLine1" element
     */
    public boolean isNilAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$6, 0);
            if (target == null) return false;
            // Reached only when the element exists; the result comes from the element's own nil
            // mark.
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddressLine1" element
     */
    public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the value, so it is cheaper than calling
            // getAddressLine1 and comparing with null.
            return get_store().count_elements(ADDRESSLINE1$6) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine1" element
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$6, 0);
            // If AddressLine1 is missing it is created here. Its position among siblings is left
            // to the store's add_element_user.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$6);
            }
            // The string is written to the element resolved above, which by now is never null.
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine1" element
     */
    public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$6, 0);
            if (target == null)
            {
                // Created with the same name constant as the lookup, so a second call finds this
                // element instead of adding another.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE1$6);
            }
            target.set(addressLine1);
        }
    }
    
    /**
     * Nils the "AddressLine1" element
     */
    public void setNilAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$6, 0);
            if (target == null)
            {
                // setNil keeps the element present, so a later setAddressLine1 finds it and
                // overwrites the nil state with a value through the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE1$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddressLine1" element
     */
    public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only AddressLine1 is removed; the other address lines stay as they are.
            get_store().remove_element(ADDRESSLINE1$6, 0);
        }
    }
    
    /**
     * Gets the "AddressLine2" element
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddressLine2 follows the identical first-match rule: one lookup at index 0 under the
            // shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element exists here, so the returned text comes from it rather than from the
            // null branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$8, 0);
            // A null result means AddressLine2 is absent; a nil element still comes back as an
            // object.
            return target;
        }
    }
    
    /**
     * Tests for nil "AddressLine2" element
     */
    public boolean isNilAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$8, 0);
            if (target == null) return false;
            // Example: with AddressLine2 absent this returns false; after setNilAddressLine2 it
            // returns true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddressLine2" element
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent. Any positive count, including duplicates, reads as
            // set.
            return get_store().count_elements(ADDRESSLINE2$8) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine2" element
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$8, 0);
            // Reuse-or-add keeps at most the elements already present plus one new element when
            // none existed before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$8);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine2" element
     */
    public void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$8, 0);
            if (target == null)
            {
                // Reached only when no AddressLine2 exists, so at most one element is created per
                // call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE2$8);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Nils the "AddressLine2" element
     */
    public void setNilAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$8, 0);
            if (target == null)
            {
                // Creating before nilling means isNilAddressLine2 reports true right after this
                // call even on an object that started empty.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE2$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddressLine2" element
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws if AddressLine2 is absent, since there is no element at index 0 to remove.
            get_store().remove_element(ADDRESSLINE2$8, 0);
        }
    }
    
    /**
     * Gets the "AddressLine3" element
     */
    public java.lang.String getAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddressLine3 lookup, limited to the first occurrence like every other getter in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine3" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE3$10, 0);
            // Gives the stored object or null; nothing is created on this path.
            return target;
        }
    }
    
    /**
     * Tests for nil "AddressLine3" element
     */
    public boolean isNilAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE3$10, 0);
            if (target == null) return false;
            // The nil mark belongs to the element, so nilling AddressLine3 leaves the other lines
            // untouched.
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddressLine3" element
     */
    public boolean isSetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the AddressLine3 constant only, so it is independent of the other address
            // lines' presence.
            return get_store().count_elements(ADDRESSLINE3$10) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine3" element
     */
    public void setAddressLine3(java.lang.String addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$10, 0);
            // The same find-then-add step as the other setters keeps at most one AddressLine3
            // created by these methods.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE3$10);
            }
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine3" element
     */
    public void xsetAddressLine3(org.apache.xmlbeans.XmlString addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE3$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE3$10);
            }
            // The typed value replaces the content of the first AddressLine3 element.
            target.set(addressLine3);
        }
    }
    
    /**
     * Nils the "AddressLine3" element
     */
    public void setNilAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE3$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE3$10);
            }
            // A nil AddressLine3 stays present in the document and counts for isSetAddressLine3.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddressLine3" element
     */
    public void unsetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressLine3; if a second copy existed it becomes index 0 and is
            // what getAddressLine3 returns next.
            get_store().remove_element(ADDRESSLINE3$10, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City is read from its first occurrence, under the shared lock and after the orphan
            // check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; this getter does no trimming or validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$12, 0);
            // The returned XmlString or null comes straight from find_element_user with no
            // conversion.
            return target;
        }
    }
    
    /**
     * Tests for nil "City" element
     */
    public boolean isNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$12, 0);
            if (target == null) return false;
            // Example: City absent gives false; after setCity and then setNilCity it gives true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any setter or setNilCity on City, false again once unsetCity removes the
            // last copy.
            return get_store().count_elements(CITY$12) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so setCity never adds a second City
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$12);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                // The XmlString cast of the new element matches the typed set that follows.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$12);
            }
            target.set(city);
        }
    }
    
    /**
     * Nils the "City" element
     */
    public void setNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                // A missing City is added before nilling, so the nil state always has an element
                // to live on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store throws when no City element exists at index 0.
            get_store().remove_element(CITY$12, 0);
        }
    }
    
    /**
     * Gets the "ProvinceState" element
     */
    public java.lang.String getProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProvinceState lookup under the same first-match rule as every other element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCESTATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first ProvinceState's text; null was handled above for the absent case.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProvinceState" element
     */
    public org.apache.xmlbeans.XmlString xgetProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCESTATE$14, 0);
            // Null means no ProvinceState element at all, not an empty value.
            return target;
        }
    }
    
    /**
     * Tests for nil "ProvinceState" element
     */
    public boolean isNilProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCESTATE$14, 0);
            if (target == null) return false;
            // Only an existing, nil-marked ProvinceState makes this true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProvinceState" element
     */
    public boolean isSetProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so duplicates of ProvinceState all contribute to a true result.
            return get_store().count_elements(PROVINCESTATE$14) != 0;
        }
    }
    
    /**
     * Sets the "ProvinceState" element
     */
    public void setProvinceState(java.lang.String provinceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCESTATE$14, 0);
            if (target == null)
            {
                // Added only if absent, so repeated setProvinceState calls update one element in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCESTATE$14);
            }
            target.setStringValue(provinceState);
        }
    }
    
    /**
     * Sets (as xml) the "ProvinceState" element
     */
    public void xsetProvinceState(org.apache.xmlbeans.XmlString provinceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCESTATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCESTATE$14);
            }
            // Writes the typed value into the resolved ProvinceState element.
            target.set(provinceState);
        }
    }
    
    /**
     * Nils the "ProvinceState" element
     */
    public void setNilProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCESTATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCESTATE$14);
            }
            // The element remains present after nilling, so unsetProvinceState can still remove
            // it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProvinceState" element
     */
    public void unsetProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal succeeds only if at least one ProvinceState exists.
            get_store().remove_element(PROVINCESTATE$14, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PostalCode lookup, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored postal text; this getter does not reformat it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$16, 0);
            // Null or the store's own PostalCode object, returned without wrapping.
            return target;
        }
    }
    
    /**
     * Tests for nil "PostalCode" element
     */
    public boolean isNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null) return false;
            // False for an absent PostalCode, true only for a present nil one.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the count of PostalCode children, so it stays true until every copy is
            // removed.
            return get_store().count_elements(POSTALCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                // Creates PostalCode on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$16);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                // Created only on the first typed write, so xsetPostalCode and setPostalCode share
                // one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$16);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Nils the "PostalCode" element
     */
    public void setNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                // Nilling an absent PostalCode first adds it, which flips isSetPostalCode to true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode, raising an exception if there is none.
            get_store().remove_element(POSTALCODE$16, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CountryCode is looked up by name at index 0 under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            // The country code text is returned exactly as stored in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$18, 0);
            // Returns the element object itself or null; callers handle the absent case.
            return target;
        }
    }
    
    /**
     * Tests for nil "CountryCode" element
     */
    public boolean isNilCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$18, 0);
            if (target == null) return false;
            // Example: setCountryCode followed by setNilCountryCode gives true here;
            // unsetCountryCode then gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check independent of the value, covering nil and non-nil elements alike.
            return get_store().count_elements(COUNTRYCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$18, 0);
            if (target == null)
            {
                // New CountryCode created only when absent, which keeps setter calls idempotent in
                // element count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$18);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$18);
            }
            // Replaces the content of the first CountryCode with the given typed value.
            target.set(countryCode);
        }
    }
    
    /**
     * Nils the "CountryCode" element
     */
    public void setNilCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$18);
            }
            // The nil mark is placed on the element found or created above.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needs an existing CountryCode, otherwise the store throws.
            get_store().remove_element(COUNTRYCODE$18, 0);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone()
    {
        // Phone accessors follow the same lock, orphan-check and lookup sequence as the ten groups
        // above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Phone child is read; further Phone elements, if any, are ignored
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Phone text as a plain string, with no typed validation applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$20, 0);
            // Null when Phone is absent, otherwise the stored XmlString object.
            return target;
        }
    }
    
    /**
     * Tests for nil "Phone" element
     */
    public boolean isNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$20, 0);
            if (target == null) return false;
            // Reports the first Phone's nil mark, or false when no Phone exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Phone element exists.
            return get_store().count_elements(PHONE$20) != 0;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                // Phone is added only on the first write, so setPhone keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$20);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                // The typed setter shares the find-or-create step, so mixing setPhone and
                // xsetPhone still updates one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$20);
            }
            target.set(phone);
        }
    }
    
    /**
     * Nils the "Phone" element
     */
    public void setNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                // A missing Phone is created so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Phone element and throws if none exists. Like the other unset
            // methods, it leaves every other element unchanged.
            get_store().remove_element(PHONE$20, 0);
        }
    }
}
