/*
 * Exposes three optional string child elements of an XML PassengerProgram (ProgramCode,
 * ProgramLevelCode and ProgramNumber) as typed accessors over an XMLBeans store, alongside
 * whatever the StateMessageImpl superclass already provides. Each element gets the same group of
 * methods: a plain and an XmlString getter, nil and presence tests, a plain and an XmlString
 * setter, a nil setter and a remover. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). Every lookup uses index 0, so only the first
 * matching child is ever read, changed or removed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML PassengerProgram(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PassengerProgramImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram
{
    private static final long serialVersionUID = 1L;

    public PassengerProgramImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child matches only when both the namespace URI and the local name equal these constants.
     * An element with the same local name under another namespace is therefore treated as absent
     * by every accessor below.
     */
    private static final javax.xml.namespace.QName PROGRAMCODE_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramCode");
    private static final javax.xml.namespace.QName PROGRAMLEVELCODE_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramLevelCode");
    private static final javax.xml.namespace.QName PROGRAMNUMBER_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramNumber");

    /**
     * Gets the "ProgramCode" element
     */
    public String getProgramCode()
    {
        // Holding the store's monitor makes the find, the null check and the read one atomic step
        // with respect to other threads that edit the same XML tree.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, for example
            // after its element was removed. This stops a stale object from reading a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first ProgramCode child, or null when there is none. The cast to
            // SimpleValue lets the text be read without going through the XmlString type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCODE_QNAME, 0);
            if (target == null)
            {
                // A null result means the element is missing. To tell a missing element from one
                // that is present but marked nil, callers must use isNilProgramCode or
                // isSetProgramCode.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProgramCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nothing is created here. The result is null when the element is absent, unlike the
            // x-setters, which add the element on demand.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ProgramCode" element with nil value
     */
    public boolean isNilProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMCODE_QNAME, 0);
            // Returning false for an absent element keeps three states apart. After
            // unsetProgramCode, isSet and isNil are both false. After setNilProgramCode, both are
            // true. After setProgramCode("A"), isSet is true and isNil is false.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "ProgramCode" element
     */
    public boolean isSetProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProgramCode child, not only the first, so this is purely a presence
            // test. An element that is present but nil still counts as set.
            return get_store().count_elements(PROGRAMCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProgramCode" element
     */
    public void setProgramCode(String programCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the element, and later calls overwrite that
            // same element. For example, setProgramCode("A") followed by setProgramCode("B")
            // leaves one ProgramCode holding "B" rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMCODE_QNAME);
            }
            target.setStringValue(programCode);
        }
    }

    /**
     * Sets (as xml) the "ProgramCode" element
     */
    public void xsetProgramCode(org.apache.xmlbeans.XmlString programCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMCODE_QNAME);
            }
            // Assigns the value of the given XmlString into the found or newly added element. The
            // element itself stays the one held by this store.
            target.set(programCode);
        }
    }

    /**
     * Nils the "ProgramCode" element
     */
    public void setNilProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is added when missing, so a nil call always leaves an explicit nil
            // ProgramCode in the XML rather than leaving it absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMCODE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ProgramCode" element
     */
    public void unsetProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ProgramCode child is removed. Any further children with the same name
            // would stay and keep isSetProgramCode true.
            get_store().remove_element(PROGRAMCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ProgramLevelCode" element
     */
    public String getProgramLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lock, orphan check and first-match lookup as the ProgramCode getter, but
            // keyed on the ProgramLevelCode name, so the two elements are read and written
            // independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMLEVELCODE_QNAME, 0);
            if (target == null)
            {
                // A missing ProgramLevelCode gives null here, the same result a caller sees before
                // any setter has run.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProgramLevelCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMLEVELCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ProgramLevelCode" element with nil value
     */
    public boolean isNilProgramLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMLEVELCODE_QNAME, 0);
            // Absent gives false, so this is true only after an explicit nil, whether from
            // setNilProgramLevelCode or from parsed input that carried it.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "ProgramLevelCode" element
     */
    public boolean isSetProgramLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It is true for a nil element as well as for one holding text.
            return get_store().count_elements(PROGRAMLEVELCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProgramLevelCode" element
     */
    public void setProgramLevelCode(String programLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding it is what keeps at most one ProgramLevelCode
            // created through this setter. Without the lookup, each call would append another
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMLEVELCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMLEVELCODE_QNAME);
            }
            target.setStringValue(programLevelCode);
        }
    }

    /**
     * Sets (as xml) the "ProgramLevelCode" element
     */
    public void xsetProgramLevelCode(org.apache.xmlbeans.XmlString programLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMLEVELCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMLEVELCODE_QNAME);
            }
            target.set(programLevelCode);
        }
    }

    /**
     * Nils the "ProgramLevelCode" element
     */
    public void setNilProgramLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses an existing element when there is one, so setting nil after
            // setProgramLevelCode("G") turns that same element nil instead of adding a second one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMLEVELCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMLEVELCODE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ProgramLevelCode" element
     */
    public void unsetProgramLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProgramLevelCode. Afterwards getProgramLevelCode returns null and
            // isNilProgramLevelCode returns false.
            get_store().remove_element(PROGRAMLEVELCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ProgramNumber" element
     */
    public String getProgramNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ProgramNumber child, or null. The value is handled as text throughout, so any
            // digits or leading zeros are kept exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProgramNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when ProgramNumber is absent. Callers using the XmlString form must
            // check for null before calling methods on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ProgramNumber" element with nil value
     */
    public boolean isNilProgramNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMNUMBER_QNAME, 0);
            // False when the element is missing, matching the other two isNil methods in this
            // class.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "ProgramNumber" element
     */
    public boolean isSetProgramNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at ProgramNumber; the other two elements have no effect on the result.
            return get_store().count_elements(PROGRAMNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProgramNumber" element
     */
    public void setProgramNumber(String programNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again, so calling this repeatedly updates one ProgramNumber element
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMNUMBER_QNAME);
            }
            target.setStringValue(programNumber);
        }
    }

    /**
     * Sets (as xml) the "ProgramNumber" element
     */
    public void xsetProgramNumber(org.apache.xmlbeans.XmlString programNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The x-setter follows the same find-then-add order, so mixing the plain and XmlString
            // setters still targets the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMNUMBER_QNAME);
            }
            target.set(programNumber);
        }
    }

    /**
     * Nils the "ProgramNumber" element
     */
    public void setNilProgramNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element first if it is missing, so the nil marker is always written on a
            // real ProgramNumber element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMNUMBER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ProgramNumber" element
     */
    public void unsetProgramNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the three removers. Each one touches only its own element name at index 0,
            // so removing ProgramNumber leaves ProgramCode and ProgramLevelCode unchanged.
            get_store().remove_element(PROGRAMNUMBER_QNAME, 0);
        }
    }
}
