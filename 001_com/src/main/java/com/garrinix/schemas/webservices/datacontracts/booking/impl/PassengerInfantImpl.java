/*
 * Maps an infant record held in an XmlBeans store to typed accessors for five optional child
 * elements: a date-time DOB, an enumerated Gender, string Nationality and ResidentCountry, and a
 * Names list. Every field follows one pattern under the shared monitor() lock: check_orphaned(),
 * then find the first child with the field's qualified name, and add it on write when it is
 * missing. The plain get/set pair converts between Java values and element content, while the
 * x-prefixed pair works on the schema-typed XmlBeans nodes. isSet and unset track whether an
 * element is present. The three nillable fields, Nationality, ResidentCountry and Names, also get
 * isNil and setNil, which tell "absent" apart from "present but nil".
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant;

public class PassengerInfantImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements PassengerInfant{
    private static final long serialVersionUID = 1L;
    
    public PassengerInfantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the five fields. Each store call below is keyed by one of these, so a name
     * that differs from the schema makes that field read as absent.
     */
    private static final javax.xml.namespace.QName DOB$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DOB");
    private static final javax.xml.namespace.QName GENDER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Gender");
    private static final javax.xml.namespace.QName NATIONALITY$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Nationality");
    private static final javax.xml.namespace.QName RESIDENTCOUNTRY$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ResidentCountry");
    private static final javax.xml.namespace.QName NAMES$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Names");
    
    
    /**
     * Gets the "DOB" element
     */
    public java.util.Calendar getDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$0, 0);
            // An absent DOB yields null rather than a default Calendar, so callers must null-check
            // before using the date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOB" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DOB$0, 0);
            // Returns the live typed node from the store, or null when there is no DOB. Changes
            // made through the returned object act on this record's element.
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
            // Tests presence only, by counting DOB children. For example, a fresh record gives 0
            // and false; after setDOB the count is 1 and the result is true.
            return get_store().count_elements(DOB$0) != 0;
        }
    }
    
    /**
     * Sets the "DOB" element
     */
    public void setDOB(java.util.Calendar dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$0, 0);
            // Reuses the first existing DOB element, so repeated setDOB calls keep one child. A
            // new element is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOB$0);
            }
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "DOB" element
     */
    public void xsetDOB(org.apache.xmlbeans.XmlDateTime dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DOB$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DOB$0);
            }
            // Same find-or-add as setDOB, but the stored node is set from another XmlDateTime
            // instead of a Calendar.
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
            // Removes the DOB child at index 0. With a single DOB present, isSetDOB then returns
            // false and getDOB returns null.
            get_store().remove_element(DOB$0, 0);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema enumeration constant for the stored text, cast to
            // the Gender.Enum type the interface declares. A missing element returns null above,
            // before this cast.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender)get_store().find_element_user(GENDER$2, 0);
            // Returns the typed Gender node itself, or null if there is no Gender child.
            return target;
        }
    }
    
    /**
     * True if has "Gender" element
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Gender element exists, whatever its value.
            return get_store().count_elements(GENDER$2) != 0;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$2);
            }
            // Writes the enumeration constant into the first Gender element, creating that element
            // first on a record that has none.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender)get_store().find_element_user(GENDER$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender)get_store().add_element_user(GENDER$2);
            }
            // Typed variant of setGender: it sets the stored Gender node from another Gender node,
            // with the same find-or-add step.
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "Gender" element
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Gender child. Afterwards getGender and xgetGender return null when
            // it was the only one.
            get_store().remove_element(GENDER$2, 0);
        }
    }
    
    /**
     * Gets the "Nationality" element
     */
    public java.lang.String getNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nationality" element
     */
    public org.apache.xmlbeans.XmlString xgetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$4, 0);
            // Returns the typed XmlString node, or null when absent. Unlike getNationality, this
            // lets the caller see the nil state through the node.
            return target;
        }
    }
    
    /**
     * Tests for nil "Nationality" element
     */
    public boolean isNilNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$4, 0);
            if (target == null) return false;
            // An absent Nationality reports false here, so this method alone cannot separate
            // "absent" from "present but not nil".
            return target.isNil();
        }
    }
    
    /**
     * True if has "Nationality" element
     */
    public boolean isSetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Nationality children. An element marked nil still counts, so after
            // setNilNationality this returns true.
            return get_store().count_elements(NATIONALITY$4) != 0;
        }
    }
    
    /**
     * Sets the "Nationality" element
     */
    public void setNationality(java.lang.String nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$4, 0);
            if (target == null)
            {
                // Example: on an empty record, setNationality("X") finds nothing, appends one
                // element and stores "X". The count becomes 1 and getNationality returns "X".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALITY$4);
            }
            target.setStringValue(nationality);
        }
    }
    
    /**
     * Sets (as xml) the "Nationality" element
     */
    public void xsetNationality(org.apache.xmlbeans.XmlString nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$4);
            }
            // Sets the stored node from another XmlString, after the same find-or-add step as
            // setNationality.
            target.set(nationality);
        }
    }
    
    /**
     * Nils the "Nationality" element
     */
    public void setNilNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$4, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil flag can be recorded. The result is
                // present (isSet true) and nil (isNil true).
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Nationality" element
     */
    public void unsetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nationality element. After this, isSetNationality and
            // isNilNationality are both false when only one was present.
            get_store().remove_element(NATIONALITY$4, 0);
        }
    }
    
    /**
     * Gets the "ResidentCountry" element
     */
    public java.lang.String getResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTCOUNTRY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null for an absent ResidentCountry. Otherwise it returns the element's
            // string content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidentCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESIDENTCOUNTRY$6, 0);
            // Typed node access for ResidentCountry, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "ResidentCountry" element
     */
    public boolean isNilResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESIDENTCOUNTRY$6, 0);
            if (target == null) return false;
            // False both when the element is missing and when it holds a value, and true only for
            // a present element flagged nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ResidentCountry" element
     */
    public boolean isSetResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count. It does not look at the value or at the nil flag.
            return get_store().count_elements(RESIDENTCOUNTRY$6) != 0;
        }
    }
    
    /**
     * Sets the "ResidentCountry" element
     */
    public void setResidentCountry(java.lang.String residentCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTCOUNTRY$6, 0);
            // Find-or-add keeps a single ResidentCountry element across repeated calls; the string
            // is then written into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENTCOUNTRY$6);
            }
            target.setStringValue(residentCountry);
        }
    }
    
    /**
     * Sets (as xml) the "ResidentCountry" element
     */
    public void xsetResidentCountry(org.apache.xmlbeans.XmlString residentCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESIDENTCOUNTRY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESIDENTCOUNTRY$6);
            }
            // Same find-or-add as setResidentCountry, taking a typed XmlString instead of a Java
            // String.
            target.set(residentCountry);
        }
    }
    
    /**
     * Nils the "ResidentCountry" element
     */
    public void setNilResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESIDENTCOUNTRY$6, 0);
            if (target == null)
            {
                // A missing element is added before it is nilled, so this call also makes
                // isSetResidentCountry true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESIDENTCOUNTRY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ResidentCountry" element
     */
    public void unsetResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If there were duplicate ResidentCountry children, the next one
            // becomes the first and getResidentCountry returns its value.
            get_store().remove_element(RESIDENTCOUNTRY$6, 0);
        }
    }
    
    /**
     * Gets the "Names" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName target = null;
            // Returns the live ArrayOfBookingName node holding the names, or null when there is no
            // Names element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName)get_store().find_element_user(NAMES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Names" element
     */
    public boolean isNilNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName)get_store().find_element_user(NAMES$8, 0);
            if (target == null) return false;
            // Absent Names reports false. Present Names reports its nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Names" element
     */
    public boolean isSetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the Names container only. An empty list element still counts as set.
            return get_store().count_elements(NAMES$8) != 0;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName names)
    {
        // Singleton setter helper, index 0 and kind 1: it overwrites the first Names element or
        // adds one when none exists.
        generatedSetterHelperImpl(names, NAMES$8, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName target = null;
            // Appends a new empty Names container without checking for an existing one, so calling
            // it on a populated record creates a second container.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName)get_store().add_element_user(NAMES$8);
            return target;
        }
    }
    
    /**
     * Nils the "Names" element
     */
    public void setNilNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName)get_store().find_element_user(NAMES$8, 0);
            // An absent Names element is created so it can be flagged nil. After this call,
            // getNames returns a nil-marked node instead of null.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName)get_store().add_element_user(NAMES$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Names" element
     */
    public void unsetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Names element. With one present, getNames then returns null and
            // isSetNames returns false.
            get_store().remove_element(NAMES$8, 0);
        }
    }
}
