/*
 * Maps five string children of the BookingName complex type onto Java accessors over an Apache
 * XMLBeans store: FirstName, MiddleName, LastName, Suffix and Title. The type builds on
 * StateMessageImpl. Each child gets the same eight operations: a plain getter and setter, an
 * XmlString getter and setter, a nil test, a nil setter, a presence test and removal. Every
 * operation holds the shared monitor() lock and calls check_orphaned() before using the store. All
 * of them address only the first child of a name, so repeated sets overwrite rather than append.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingName;
import com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BookingName(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class BookingNameImpl extends StateMessageImpl implements BookingName {
	private static final long serialVersionUID = 1L;
	
	public BookingNameImpl(SchemaType sType)
    {
        // The schema type travels through StateMessageImpl to the base, so inherited accessors and
        // these ones share one store.
        super(sType);
    }
    
    
    /**
     * These are the names of the five children, and each group of accessors below uses exactly one
     * of them. If the namespace differs from the instance XML, lookups find nothing.
     */
    private static final QName FIRSTNAME$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FirstName");
    private static final QName MIDDLENAME$4 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MiddleName");
    private static final QName LASTNAME$6 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LastName");
    private static final QName SUFFIX$8 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Suffix");
    private static final QName TITLE$10 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Title");
    
    
    /**
     * Gets the "FirstName" element
     */
    public String getFirstName()
    {
        // The lock spans lookup and read, so another thread cannot remove the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; a missing element is reported as null, not as an empty string.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // This is the element's text; for example, <FirstName>Ann</FirstName> yields "Ann".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString itself, or null when absent, so callers can inspect
            // state that the plain getter hides.
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "FirstName" element
     */
    public boolean isNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // Absent counts as not nil; pair this with isSetFirstName to tell absent apart
                // from present-and-not-nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent, and any positive count means present, even if the element
            // is nil.
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this setter on one element. For example, setFirstName("Ann")
            // then setFirstName("Bo") leaves a single FirstName holding "Bo".
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$2);
            }
            // The content comes from the given XmlString rather than from a Java string, and it
            // lands on the same element that setFirstName writes.
            target.set(firstName);
        }
    }
    
    /**
     * Nils the "FirstName" element
     */
    public void setNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // The element is created if missing, so afterwards both isSetFirstName and
                // isNilFirstName return true.
                target = (XmlString)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FirstName is removed; with a single element, isSetFirstName then
            // returns false and getFirstName returns null.
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, with no MiddleName present this lookup gets null and the method returns
            // null, while isSetMiddleName reports false from a count of 0.
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // After setMiddleName("J"), this returns "J" from the one element that setter created.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    public XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$4, 0);
            // Unlike getMiddleName, this hands back the element object, so changes made through it
            // act on the stored XML.
            return target;
        }
    }
    
    /**
     * True if nil "MiddleName" element
     */
    public boolean isNilMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                // This also covers the case where unsetMiddleName has just removed the element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted directly, without building a typed object.
            return get_store().count_elements(MIDDLENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                // Adding happens only when the lookup fails, so the count of MiddleName elements
                // goes from 0 to 1 and never above 1 through this method.
                target = (SimpleValue)get_store().add_element_user(MIDDLENAME$4);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIDDLENAME$4);
            }
            // xsetMiddleName and setMiddleName share the element at index 0, so whichever runs
            // last decides its content.
            target.set(middleName);
        }
    }
    
    /**
     * Nils the "MiddleName" element
     */
    public void setNilMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                // Nil is carried by a present element, which is why a missing one is created
                // before marking it.
                target = (XmlString)get_store().add_element_user(MIDDLENAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal works on index 0, the same element the other accessors read and write.
            get_store().remove_element(MIDDLENAME$4, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other names, only the first LastName element is considered.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$6, 0);
            // Returns null if absent, which lets callers test presence and get the typed value in
            // one call.
            return target;
        }
    }
    
    /**
     * True if nil "LastName" element
     */
    public boolean isNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                // Nil can only be true for an element that exists, so absence short-circuits to
                // false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means at least one LastName exists, whether it holds text or is nil.
            return get_store().count_elements(LASTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                // This setter only finds or creates; dropping the element is left to
                // unsetLastName.
                target = (SimpleValue)get_store().add_element_user(LASTNAME$6);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME$6);
            }
            // The text is taken from the given XmlString instead of a Java string.
            target.set(lastName);
        }
    }
    
    /**
     * Nils the "LastName" element
     */
    public void setNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                // Afterwards the element is present and nil, so isSetLastName is true.
                target = (XmlString)get_store().add_element_user(LASTNAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This also clears a nil LastName, because a nil element still counts as present.
            get_store().remove_element(LASTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "Suffix" element
     */
    public String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup result means there is no Suffix, and the caller receives null.
            target = (SimpleValue)get_store().find_element_user(SUFFIX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    public XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX$8, 0);
            // The result may be null, so callers must check it before use.
            return target;
        }
    }
    
    /**
     * True if nil "Suffix" element
     */
    public boolean isNilSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX$8, 0);
            if (target == null)
            {
                // Absent and not-nil both return false here; isSetSuffix tells them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Suffix" element
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setNilSuffix this returns true, and after unsetSuffix it returns
            // false.
            return get_store().count_elements(SUFFIX$8) != 0;
        }
    }
    
    /**
     * Sets the "Suffix" element
     */
    public void setSuffix(String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUFFIX$8, 0);
            if (target == null)
            {
                // The first setSuffix call creates the element and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(SUFFIX$8);
            }
            target.setStringValue(suffix);
        }
    }
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    public void xsetSuffix(XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUFFIX$8);
            }
            // This writes the same index-0 element that setSuffix uses.
            target.set(suffix);
        }
    }
    
    /**
     * Nils the "Suffix" element
     */
    public void setNilSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX$8, 0);
            if (target == null)
            {
                // Creating before marking means nil survives as an element that is present in the
                // XML.
                target = (XmlString)get_store().add_element_user(SUFFIX$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Suffix" element
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single element that the setters maintain.
            get_store().remove_element(SUFFIX$8, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Title element; if none exists, the result is null.
            target = (SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$10, 0);
            // Returns the stored element itself rather than its text.
            return target;
        }
    }
    
    /**
     * True if nil "Title" element
     */
    public boolean isNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                // This returns false when Title is missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is based on the element count, regardless of nil.
            return get_store().count_elements(TITLE$10) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                // Repeated setTitle calls rewrite one element instead of appending more.
                target = (SimpleValue)get_store().add_element_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$10);
            }
            // The value is taken from an XmlString, and the element is created if missing.
            target.set(title);
        }
    }
    
    /**
     * Nils the "Title" element
     */
    public void setNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                // The element is added when missing, so a nil Title is present and isSetTitle
                // returns true.
                target = (XmlString)get_store().add_element_user(TITLE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTitle and xgetTitle return null when no other Title remains.
            get_store().remove_element(TITLE$10, 0);
        }
    }
}
