/*
 * XML Type:  PaxSeatPreference
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML PaxSeatPreference(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaxSeatPreferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference
{
    private static final long serialVersionUID = 1L;
    
    public PaxSeatPreferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up to the XMLBeans base class, which uses it to interpret the
        // child elements this class reads and writes. Instances are normally created by the
        // XMLBeans type system when a document is parsed or built, not by direct calls.
        super(sType);
    }
    
    /**
     * Each element key pairs the Booking namespace with a local name, and the store matches both
     * parts, so an ActionStatusCode element in any other namespace is invisible to every accessor
     * below. All five keys in this class share that namespace.
     */
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private static final javax.xml.namespace.QName PASSENGERNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    private static final javax.xml.namespace.QName PROPERTYTYPECODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyTypeCode");
    private static final javax.xml.namespace.QName PROPERTYCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyCode");
    /**
     * Met is handled exactly like the other string elements here: plain text with nil support,
     * with no enumeration or list conversion applied.
     */
    private static final javax.xml.namespace.QName MET$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Met");
    
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode()
    {
        // Every accessor locks the monitor shared by the underlying XML store before touching it,
        // so reads and writes made through any object over the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was unset or replaced, instead of reading or writing a node that no
            // longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ActionStatusCode child, at index 0, is consulted. The element is
            // optional, so a missing one gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so for <ActionStatusCode>AB</ActionStatusCode>
            // the result is "AB".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed wrapper of the existing child, or null when the element is absent.
            // Unlike the setters, this read never creates an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ActionStatusCode" element
     */
    public boolean isNilActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // An absent element reports false, the same as a present element that holds a value,
            // so isSetActionStatusCode is needed to tell those two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ActionStatusCode" element
     */
    public boolean isSetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one. The result is true for a present
            // element even when it is nil or holds an empty string.
            return get_store().count_elements(ACTIONSTATUSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ActionStatusCode" element
     */
    public void setActionStatusCode(java.lang.String actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-add step. The existing first child is reused, so repeated calls
            // overwrite one element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                // add_element_user lets the store place the new child according to the type's
                // element order, so the setters in this class can be called in any order and still
                // produce correctly ordered XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // Example: on an empty object, setActionStatusCode("AB") creates the element with text
            // "AB". getActionStatusCode() then returns "AB" and isSetActionStatusCode() becomes
            // true.
            target.setStringValue(actionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // Takes the value from an XmlString instead of a Java String, keeping the XML view of
            // the content. It uses the same find-or-add step as the plain setter.
            target.set(actionStatusCode);
        }
    }
    
    /**
     * Nils the "ActionStatusCode" element
     */
    public void setNilActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // Example: on an empty object this yields <ActionStatusCode xsi:nil="true"/>.
            // Afterwards both isSetActionStatusCode() and isNilActionStatusCode() return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    public void unsetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActionStatusCode child. The store expects one to exist at
            // index 0, so check isSetActionStatusCode first when the element may be absent.
            get_store().remove_element(ACTIONSTATUSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the same first-match rule as the string elements, but the result is
            // read as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$2, 0);
            if (target == null)
            {
                // An absent PassengerNumber yields 0, which cannot be told apart from a stored 0.
                // Use isSetPassengerNumber when that difference matters.
                return 0;
            }
            // Converts the element text as an xs:short, so the text "12" gives 12.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns null when the element is absent. This element has no nil accessors, so only
            // its presence and its value can be checked.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$2, 0);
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
            return get_store().count_elements(PASSENGERNUMBER$2) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$2);
            }
            // Example: setPassengerNumber((short) 2) on an empty object writes
            // <PassengerNumber>2</PassengerNumber>. After unsetPassengerNumber() the getter
            // returns 0 again, because the element is gone.
            target.setShortValue(passengerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$2);
            }
            // Copies the value carried by an XmlShort into the child found or created just above,
            // avoiding a round trip through a Java short.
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
            // Removes the first PassengerNumber child. As with the other unset methods, it assumes
            // one is present at index 0.
            get_store().remove_element(PASSENGERNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "PropertyTypeCode" element
     */
    public java.lang.String getPropertyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PropertyTypeCode follows the same optional-string pattern as ActionStatusCode: null
            // when missing, otherwise the text at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyTypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYTYPECODE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyTypeCode" element
     */
    public boolean isNilPropertyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYTYPECODE$4, 0);
            // Returns false both when the element is absent and when it holds text. Only an
            // element present with xsi:nil set gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyTypeCode" element
     */
    public boolean isSetPropertyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "PropertyTypeCode" element
     */
    public void setPropertyTypeCode(java.lang.String propertyTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYTYPECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYTYPECODE$4);
            }
            // The find-or-add step keeps a single PropertyTypeCode child, and a second call
            // replaces the text rather than adding another element.
            target.setStringValue(propertyTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyTypeCode" element
     */
    public void xsetPropertyTypeCode(org.apache.xmlbeans.XmlString propertyTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYTYPECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTYTYPECODE$4);
            }
            target.set(propertyTypeCode);
        }
    }
    
    /**
     * Nils the "PropertyTypeCode" element
     */
    public void setNilPropertyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYTYPECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTYTYPECODE$4);
            }
            // Creates the element first if needed, so nilling an unset PropertyTypeCode makes
            // isSetPropertyTypeCode() turn true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyTypeCode" element
     */
    public void unsetPropertyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyTypeCode child, so afterwards getPropertyTypeCode()
            // returns null and isSetPropertyTypeCode() returns false.
            get_store().remove_element(PROPERTYTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "PropertyCode" element
     */
    public java.lang.String getPropertyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PropertyCode child only. Absence gives null, which is distinct from
            // a present but empty element, which gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyCode" element
     */
    public boolean isNilPropertyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYCODE$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyCode" element
     */
    public boolean isSetPropertyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any PropertyCode child, nil or not, makes this true.
            return get_store().count_elements(PROPERTYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "PropertyCode" element
     */
    public void setPropertyCode(java.lang.String propertyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYCODE$6, 0);
            if (target == null)
            {
                // Appending happens only on the first write. Later writes reuse the element found
                // at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYCODE$6);
            }
            target.setStringValue(propertyCode);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyCode" element
     */
    public void xsetPropertyCode(org.apache.xmlbeans.XmlString propertyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTYCODE$6);
            }
            // Sets the value from an XmlString, using the same find-or-add step as
            // setPropertyCode.
            target.set(propertyCode);
        }
    }
    
    /**
     * Nils the "PropertyCode" element
     */
    public void setNilPropertyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTYCODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyCode" element
     */
    public void unsetPropertyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyCode child. Check isSetPropertyCode first if the element
            // may be missing.
            get_store().remove_element(PROPERTYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "Met" element
     */
    public java.lang.String getMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Met is read as plain text from its first occurrence, and a missing element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Met" element
     */
    public org.apache.xmlbeans.XmlString xgetMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MET$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Met" element
     */
    public boolean isNilMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MET$8, 0);
            if (target == null) return false;
            // Both absence and a non-nil value give false, so pair this with isSetMet to learn
            // which case applies.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Met" element
     */
    public boolean isSetMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MET$8) != 0;
        }
    }
    
    /**
     * Sets the "Met" element
     */
    public void setMet(java.lang.String met)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MET$8);
            }
            // Example: setMet("X") on an object without Met adds <Met>X</Met>. Calling setMet("Y")
            // afterwards changes the same element's text to "Y".
            target.setStringValue(met);
        }
    }
    
    /**
     * Sets (as xml) the "Met" element
     */
    public void xsetMet(org.apache.xmlbeans.XmlString met)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MET$8);
            }
            // The XmlString form writes through the same single Met element that the string setter
            // uses.
            target.set(met);
        }
    }
    
    /**
     * Nils the "Met" element
     */
    public void setNilMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MET$8);
            }
            // Adds Met if it is absent and then marks it xsi:nil, which gives <Met
            // xsi:nil="true"/> on an empty object.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Met" element
     */
    public void unsetMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Met child, which returns isSetMet() to false when it was the only
            // one.
            get_store().remove_element(MET$8, 0);
        }
    }
}
