/*
 * Holds three optional string children of one complex XML element, JourneySellKey, FareSellKey and
 * StandbyPriorityCode, and gives each the same eight accessors over the XmlBeans store. The plain
 * get and set methods convert through the SimpleValue string form, while the x-prefixed pair work
 * with the XmlString object itself, so schema typing and nil state stay attached. Each method
 * locks monitor() and calls check_orphaned() before reading or writing, and lookups address index
 * 0, so setters update the first matching element in place and create it only when absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellKeyList(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 */
public class SellKeyListImpl extends XmlComplexContentImpl implements SellKeyList {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system; a fresh instance has no children until
     * a setter or setNil call adds them.
     */
    public SellKeyListImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared booking namespace with one local name; store calls match
     * children by this exact pair, so a wrong name here makes every lookup for that child return
     * nothing.
     */
    private static final QName JOURNEYSELLKEY$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneySellKey");
    private static final QName FARESELLKEY$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareSellKey");
    private static final QName STANDBYPRIORITYCODE$4 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StandbyPriorityCode");

    
    /**
     * Gets the "JourneySellKey" element
     */

    public String getJourneySellKey() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the stored element be read as text; a missing element
            // yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(JOURNEYSELLKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JourneySellKey" element
     */
    
    public XmlString xgetJourneySellKey() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JOURNEYSELLKEY$0, 0);
            // Returns the XmlString held in the store, or null when absent; changes made through
            // it alter this document directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "JourneySellKey" element
     */

    public boolean isNilJourneySellKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JOURNEYSELLKEY$0, 0);
            if (target == null)
            {
                // Absent is reported as not nil, so a false result alone does not prove the
                // element exists; pair it with isSetJourneySellKey.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "JourneySellKey" element
     */
    
    public boolean isSetJourneySellKey() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every JourneySellKey child, so this is also true for a nil element, since
            // setNil leaves the element in place.
            return get_store().count_elements(JOURNEYSELLKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "JourneySellKey" element
     */

    public void setJourneySellKey(final String journeySellKey) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOURNEYSELLKEY$0, 0);
            // Creating the element only when none exists keeps repeated calls from adding
            // duplicates; two calls with keys "A" then "B" leave one element holding "B".
            if (target == null)
            {
                target = 
                    (SimpleValue)get_store().add_element_user(JOURNEYSELLKEY$0);
            }
            target.setStringValue(journeySellKey);
        }
        
    }
    
    /**
     * Sets (as xml) the "JourneySellKey" element
     */
    
    public void xsetJourneySellKey(final XmlString journeySellKey) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JOURNEYSELLKEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JOURNEYSELLKEY$0);
            }
            // Writes through the existing or newly added element, so an existing element keeps its
            // place among its siblings while its value comes from the argument.
            target.set(journeySellKey);
        }        
    }
    
    /**
     * Nils the "JourneySellKey" element
     */

    public void setNilJourneySellKey() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JOURNEYSELLKEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JOURNEYSELLKEY$0);
            }
            // Marks the element nil instead of removing it, so afterwards isSetJourneySellKey and
            // isNilJourneySellKey both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "JourneySellKey" element
     */

    public void unsetJourneySellKey() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JourneySellKey child; with a single child present, get then
            // returns null and isSet returns false.
            get_store().remove_element(JOURNEYSELLKEY$0, 0);
        }
    }

    /**
     * Gets the "FareSellKey" element
     */

    public String getFareSellKey() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only index 0, so if a document carried two FareSellKey children, the second is
            // ignored here.
            target = (SimpleValue)get_store().find_element_user(FARESELLKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareSellKey" element
     */
    
    public XmlString xgetFareSellKey() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARESELLKEY$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FareSellKey" element
     */

    public boolean isNilFareSellKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A missing child returns false at once, before any nil flag is read.
            target = (XmlString)get_store().find_element_user(FARESELLKEY$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareSellKey" element
     */
    
    public boolean isSetFareSellKey() {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the element exists, whether it holds text or is nil.
            return get_store().count_elements(FARESELLKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "FareSellKey" element
     */

    public void setFareSellKey(final String fareSellKey) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FARESELLKEY$2, 0);
            // An existing FareSellKey is overwritten in place; otherwise a new one is added to the
            // store.
            if (target == null)
            {
                target = 
                    (SimpleValue)get_store().add_element_user(FARESELLKEY$2);
            }
            target.setStringValue(fareSellKey);
        }
        
    }
    
    /**
     * Sets (as xml) the "FareSellKey" element
     */
    
    public void xsetFareSellKey(final XmlString fareSellKey) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARESELLKEY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FARESELLKEY$2);
            }
            // The find-or-add step above guarantees target is non-null by the time set is called.
            target.set(fareSellKey);
        }        
    }
    
    /**
     * Nils the "FareSellKey" element
     */

    public void setNilFareSellKey() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARESELLKEY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FARESELLKEY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareSellKey" element
     */

    public void unsetFareSellKey() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 mirrors the getters, so get, set and unset all act on the same
            // element.
            get_store().remove_element(FARESELLKEY$2, 0);
        }
    }

    /**
     * Gets the "StandbyPriorityCode" element
     */

    public String getStandbyPriorityCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value goes through the same string conversion, so a code stored as "1" by
            // setStandbyPriorityCode is read back as "1" here.
            target = (SimpleValue)get_store().find_element_user(STANDBYPRIORITYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandbyPriorityCode" element
     */
    
    public XmlString xgetStandbyPriorityCode() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the getter, this returns the typed XmlString, so callers can inspect nil
            // state or the schema value without converting to text.
            target = (XmlString)get_store().find_element_user(STANDBYPRIORITYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "StandbyPriorityCode" element
     */

    public boolean isNilStandbyPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STANDBYPRIORITYCODE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "StandbyPriorityCode" element
     */
    
    public boolean isSetStandbyPriorityCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDBYPRIORITYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "StandbyPriorityCode" element
     */

    public void setStandbyPriorityCode(final String standbyPriorityCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDBYPRIORITYCODE$4, 0);
            if (target == null)
            {
                target = 
                    (SimpleValue)get_store().add_element_user(STANDBYPRIORITYCODE$4);
            }
            // The order is find, add only on null, then write, so a call never leaves an empty
            // extra element behind.
            target.setStringValue(standbyPriorityCode);
        }
        
    }
    
    /**
     * Sets (as xml) the "StandbyPriorityCode" element
     */
    
    public void xsetStandbyPriorityCode(final XmlString standbyPriorityCode) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STANDBYPRIORITYCODE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STANDBYPRIORITYCODE$4);
            }
            target.set(standbyPriorityCode);
        }        
    }
    
    /**
     * Nils the "StandbyPriorityCode" element
     */

    public void setNilStandbyPriorityCode() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STANDBYPRIORITYCODE$4, 0);
            if (target == null)
            {
                // Adding the element here is what allows nil to be recorded for a child that was
                // never set.
                target = (XmlString)get_store().add_element_user(STANDBYPRIORITYCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StandbyPriorityCode" element
     */

    public void unsetStandbyPriorityCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the element is gone rather than nil, so isNilStandbyPriorityCode
            // returns false again.
            get_store().remove_element(STANDBYPRIORITYCODE$4, 0);
        }
    }

}
