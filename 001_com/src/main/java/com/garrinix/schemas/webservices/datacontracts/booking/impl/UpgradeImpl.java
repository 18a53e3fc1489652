/*
 * Typed view of one upgrade offer element with four optional children: original and upgrade
 * class-of-service strings, a short Available count, and a nested PassengerFee. Every child has a
 * getter, an isSet check, a setter and an unset; the strings and the fee are also nillable, and
 * the strings and the count also have x-variants that read or write the raw XmlBeans value. All
 * methods except setPassengerFee lock the monitor and call check_orphaned before touching the
 * store, so access to one tree is serialized and a detached object fails rather than acting on
 * stale data. Each child is addressed by its QName and only index 0 is read, written or removed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee;
import com.garrinix.schemas.webservices.datacontracts.booking.Upgrade;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpgradeImpl extends XmlComplexContentImpl implements Upgrade {
    private static final long serialVersionUID = 1L;
    
    public UpgradeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the Booking namespace with a local name; lookups compare both, so a
     * mismatch with the schema makes that child look permanently absent.
     */
    private static final QName ORIGINALCLASSOFSERVICE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OriginalClassOfService");
    private static final QName UPGRADECLASSOFSERVICE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeClassOfService");
    private static final QName AVAILABLE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Available");
    private static final QName PASSENGERFEE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerFee");
    
    
    /**
     * Gets the "OriginalClassOfService" element
     */
    @Override
    public String getOriginalClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue to get at its string conversion; an absent element gives null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ORIGINALCLASSOFSERVICE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalClassOfService" element
     */
    @Override
    public XmlString xgetOriginalClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: the raw XmlString is returned as found, so null here also
            // means the element is absent.
            target = (XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE, 0);
            return target;
        }
    }
    
    /**
     * True if the "OriginalClassOfService" element is nil
     */
    @Override
    public boolean isNilOriginalClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Absent reports false, so a missing class of service and a nil one stay
            // distinguishable only together with isSetOriginalClassOfService.
            target = (XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginalClassOfService" element
     */
    @Override
    public boolean isSetOriginalClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all OriginalClassOfService children, so the result is true whenever at least
            // one exists.
            return get_store().count_elements(ORIGINALCLASSOFSERVICE) != 0;
        }
    }
    
    /**
     * Sets the "OriginalClassOfService" element
     */
    @Override
    public void setOriginalClassOfService(String originalClassOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one element when only these setters are used, and
            // overwrites any earlier value instead of appending a second element.
            target = (SimpleValue)get_store().find_element_user(ORIGINALCLASSOFSERVICE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORIGINALCLASSOFSERVICE);
            }
            target.setStringValue(originalClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalClassOfService" element
     */
    @Override
    public void xsetOriginalClassOfService(XmlString originalClassOfService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as the plain setter, but the whole XmlString is set into the
            // stored element through set() rather than through a string conversion.
            target = (XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORIGINALCLASSOFSERVICE);
            }
            target.set(originalClassOfService);
        }
    }
    
    /**
     * Nils the "OriginalClassOfService" element
     */
    @Override
    public void setNilOriginalClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creating the element when missing makes sure the nil marker is stored, so both isNil
            // and isSet report true afterwards.
            target = (XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORIGINALCLASSOFSERVICE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginalClassOfService" element
     */
    @Override
    public void unsetOriginalClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element; after this the getter returns null and
            // isSet reports false if there was just one.
            get_store().remove_element(ORIGINALCLASSOFSERVICE, 0);
        }
    }
    
    /**
     * Gets the "UpgradeClassOfService" element
     */
    @Override
    public String getUpgradeClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like the original class of service: absence yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(UPGRADECLASSOFSERVICE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpgradeClassOfService" element
     */
    @Override
    public XmlString xgetUpgradeClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString directly, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(UPGRADECLASSOFSERVICE, 0);
            return target;
        }
    }
    
    /**
     * True if the "UpgradeClassOfService" element is nil
     */
    @Override
    public boolean isNilUpgradeClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // False for an absent element, so use isSetUpgradeClassOfService to tell absence from
            // content.
            target = (XmlString)get_store().find_element_user(UPGRADECLASSOFSERVICE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UpgradeClassOfService" element
     */
    @Override
    public boolean isSetUpgradeClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one UpgradeClassOfService child is present, whatever its value or
            // nil state.
            return get_store().count_elements(UPGRADECLASSOFSERVICE) != 0;
        }
    }
    
    /**
     * Sets the "UpgradeClassOfService" element
     */
    @Override
    public void setUpgradeClassOfService(String upgradeClassOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present so repeated calls overwrite one value
            // rather than adding siblings.
            target = (SimpleValue)get_store().find_element_user(UPGRADECLASSOFSERVICE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPGRADECLASSOFSERVICE);
            }
            target.setStringValue(upgradeClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "UpgradeClassOfService" element
     */
    @Override
    public void xsetUpgradeClassOfService(XmlString upgradeClassOfService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then set() the whole XmlString into the element found or created.
            target = (XmlString)get_store().find_element_user(UPGRADECLASSOFSERVICE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UPGRADECLASSOFSERVICE);
            }
            target.set(upgradeClassOfService);
        }
    }
    
    /**
     * Nils the "UpgradeClassOfService" element
     */
    @Override
    public void setNilUpgradeClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Writes the nil marker even when the element did not exist, creating it first.
            target = (XmlString)get_store().find_element_user(UPGRADECLASSOFSERVICE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UPGRADECLASSOFSERVICE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UpgradeClassOfService" element
     */
    @Override
    public void unsetUpgradeClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(UPGRADECLASSOFSERVICE, 0);
        }
    }
    
    /**
     * Gets the "Available" element
     */
    @Override
    public short getAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLE, 0);
            // An absent element gives 0, which is the same as a stored count of zero; callers that
            // must tell them apart need isSetAvailable.
            if (target == null) {
                return 0;
            }
            // The stored text is converted to a Java short, so the value is bounded to the short
            // range of -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Available" element
     */
    @Override
    public XmlShort xgetAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Returns the raw XmlShort, or null when the element is absent, unlike getAvailable
            // which substitutes 0.
            target = (XmlShort)get_store().find_element_user(AVAILABLE, 0);
            return target;
        }
    }
    
    /**
     * True if has "Available" element
     */
    @Override
    public boolean isSetAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell a missing Available element from one holding 0, since there are
            // no nil methods for this child.
            return get_store().count_elements(AVAILABLE) != 0;
        }
    }
    
    /**
     * Sets the "Available" element
     */
    @Override
    public void setAvailable(short available) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element so the count is overwritten in place; for example,
            // setting 5 and then 3 leaves one element holding 3.
            target = (SimpleValue)get_store().find_element_user(AVAILABLE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AVAILABLE);
            }
            target.setShortValue(available);
        }
    }
    
    /**
     * Sets (as xml) the "Available" element
     */
    @Override
    public void xsetAvailable(XmlShort available) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Find-or-create, then set() the given XmlShort into the element found or created.
            target = (XmlShort)get_store().find_element_user(AVAILABLE, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(AVAILABLE);
            }
            target.set(available);
        }
    }
    
    /**
     * Unsets the "Available" element
     */
    @Override
    public void unsetAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Available element; afterwards getAvailable returns 0 again if it
            // was the only one.
            get_store().remove_element(AVAILABLE, 0);
        }
    }
    
    /**
     * Gets the "PassengerFee" element
     */
    @Override
    public PassengerFee getPassengerFee() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerFee target = null;
            // A null result means absent; a nil fee is still returned as an object, so check
            // isNilPassengerFee before reading it.
            target = (PassengerFee)get_store().find_element_user(PASSENGERFEE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PassengerFee" element is nil
     */
    @Override
    public boolean isNilPassengerFee() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee)get_store().find_element_user(PASSENGERFEE, 0);
            // Absent reports false, keeping a missing fee separate from an explicitly nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerFee" element
     */
    @Override
    public boolean isSetPassengerFee() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PassengerFee child is present, including a nil one.
            return get_store().count_elements(PASSENGERFEE) != 0;
        }
    }
    
    /**
     * Sets the "PassengerFee" element
     */
    @Override
    public void setPassengerFee(PassengerFee passengerFee) {
        // The singleton kind makes the helper target the fee at index 0 and create it when absent,
        // so this replaces rather than appends.
        generatedSetterHelperImpl(passengerFee, PASSENGERFEE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerFee" element
     */
    @Override
    public PassengerFee addNewPassengerFee() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerFee target = null;
            // Always appends: with a fee already present this produces a second one, which the
            // index-0 methods never see.
            target = (PassengerFee)get_store().add_element_user(PASSENGERFEE);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerFee" element
     */
    @Override
    public void setNilPassengerFee() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerFee target = null;
            // Find-or-create guarantees the nil marker is stored even when no fee existed before.
            target = (PassengerFee)get_store().find_element_user(PASSENGERFEE, 0);
            if (target == null) {
                target = (PassengerFee)get_store().add_element_user(PASSENGERFEE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerFee" element
     */
    @Override
    public void unsetPassengerFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PassengerFee; a duplicate added with addNewPassengerFee would
            // remain and keep isSetPassengerFee true.
            get_store().remove_element(PASSENGERFEE, 0);
        }
    }
}
