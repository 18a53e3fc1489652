/*
 * Wraps one XML element of a booking schema holding an SSR nest code string and two short counts,
 * MinLegLid and MinLegAvailable, and keeps no values of its own: every accessor reads or writes
 * child elements in the XMLBeans store behind this object. Each field has plain getters and
 * setters plus xget/xset variants that work on typed XML nodes. The isSet and unset methods report
 * and remove presence, and only the string field supports nil. Each access takes the document-wide
 * monitor and checks that the object is still attached before touching the store, so calls on one
 * document run one at a time.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InventorySegmentSSRNest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class InventorySegmentSSRNestImpl extends XmlComplexContentImpl implements InventorySegmentSSRNest {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type and create the child
     * elements that the accessors below look up by name.
     */
    public InventorySegmentSSRNestImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * All three names share one namespace. The store matches children by full QName, so an element
     * with the same local name in another namespace is not seen by these accessors.
     */
    private static final QName SSRNESTCODE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRNestCode");
    private static final QName MINLEGLID$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MinLegLid");
    private static final QName MINLEGAVAILABLE$4 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MinLegAvailable");
    
    
    /**
     * Gets the "SSRNestCode" element
     */
    public String getSSRNestCode() {
        // Accessors lock the shared document monitor, then call check_orphaned, which throws if
        // this object has been detached from its document, before using the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SSRNestCode child (index 0) is read. A missing element gives null, so
            // null means absent, not empty text.
            target = (SimpleValue)get_store().find_element_user(SSRNESTCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRNestCode" element
     */
    public XmlString xgetSSRNestCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself rather than a copy, so edits made through it change
            // this document. Returns null when the element is absent.
            target = (XmlString)get_store().find_element_user(SSRNESTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "SSRNestCode" element
     */
    public boolean isNilSSRNestCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSRNESTCODE$0, 0);
            // An absent element is reported as not nil, so use isSetSSRNestCode to tell absent
            // apart from present-and-nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SSRNestCode" element
     */
    public boolean isSetSSRNestCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SSRNestCode children, so a nil element still counts as set.
            return get_store().count_elements(SSRNESTCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "SSRNestCode" element
     */
    public void setSSRNestCode(String ssrNestCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element if one exists and otherwise appends one, so repeated calls
            // overwrite a single element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(SSRNESTCODE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SSRNESTCODE$0);
            }
            target.setStringValue(ssrNestCode);
        }
    }
    
    /**
     * Sets (as xml) the "SSRNestCode" element
     */
    public void xsetSSRNestCode(XmlString ssrNestCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSRNESTCODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SSRNESTCODE$0);
            }
            // set copies the value of the passed node into the stored one; the argument itself is
            // not inserted into this document.
            target.set(ssrNestCode);
        }
    }
    
    /**
     * Nils the "SSRNestCode" element
     */
    public void setNilSSRNestCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSRNESTCODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SSRNESTCODE$0);
            }
            // The element is created first when absent, so afterwards both isSetSSRNestCode and
            // isNilSSRNestCode return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SSRNestCode" element
     */
    public void unsetSSRNestCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SSRNestCode child, at index 0.
            get_store().remove_element(SSRNESTCODE$0, 0);
        }
    }
    
    /**
     * Gets the "MinLegLid" element
     */
    public short getMinLegLid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINLEGLID$2, 0);
            if (target == null) {
                // An absent MinLegLid reads as 0, the same as an explicit 0, so callers that care
                // must check isSetMinLegLid.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinLegLid" element
     */
    public XmlShort xgetMinLegLid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Gives the live typed node, or null when absent, unlike getMinLegLid, which turns
            // absence into 0.
            target = (XmlShort)get_store().find_element_user(MINLEGLID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinLegLid" element
     */
    public boolean isSetMinLegLid() {
        synchronized (monitor()) {
            check_orphaned();
            // True after setMinLegLid(0), even though getMinLegLid returns 0 in both cases.
            return get_store().count_elements(MINLEGLID$2) != 0;
        }
    }
    
    /**
     * Sets the "MinLegLid" element
     */
    public void setMinLegLid(short minLegLid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINLEGLID$2, 0);
            if (target == null) {
                // Find-or-append keeps a single MinLegLid element; the Java short parameter limits
                // values to -32768..32767.
                target = (SimpleValue)get_store().add_element_user(MINLEGLID$2);
            }
            target.setShortValue(minLegLid);
        }
    }
    
    /**
     * Sets (as xml) the "MinLegLid" element
     */
    public void xsetMinLegLid(XmlShort minLegLid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(MINLEGLID$2, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(MINLEGLID$2);
            }
            // Copies the value of the passed node into the stored element, creating that element
            // first if it is missing.
            target.set(minLegLid);
        }
    }
    
    /**
     * Unsets the "MinLegLid" element
     */
    public void unsetMinLegLid() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMinLegLid returns 0 again and isSetMinLegLid returns false.
            get_store().remove_element(MINLEGLID$2, 0);
        }
    }
    
    /**
     * Gets the "MinLegAvailable" element
     */
    public short getMinLegAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINLEGAVAILABLE$4, 0);
            // Same rule as MinLegLid: a missing element reads as 0, so use isSetMinLegAvailable to
            // tell absent from zero.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinLegAvailable" element
     */
    public XmlShort xgetMinLegAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Live typed node or null, so absence can be seen without the 0 default of the plain
            // getter.
            target = (XmlShort)get_store().find_element_user(MINLEGAVAILABLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinLegAvailable" element
     */
    public boolean isSetMinLegAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINLEGAVAILABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "MinLegAvailable" element
     */
    public void setMinLegAvailable(short minLegAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINLEGAVAILABLE$4, 0);
            if (target == null) {
                // Appended only when no MinLegAvailable element exists, so the value always lands
                // in the first element.
                target = (SimpleValue)get_store().add_element_user(MINLEGAVAILABLE$4);
            }
            target.setShortValue(minLegAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "MinLegAvailable" element
     */
    public void xsetMinLegAvailable(XmlShort minLegAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(MINLEGAVAILABLE$4, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(MINLEGAVAILABLE$4);
            }
            // The argument's value is copied; later changes to the passed node do not reach this
            // document.
            target.set(minLegAvailable);
        }
    }
    
    /**
     * Unsets the "MinLegAvailable" element
     */
    public void unsetMinLegAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MinLegAvailable child, after which the plain getter falls back to
            // 0.
            get_store().remove_element(MINLEGAVAILABLE$4, 0);
        }
    }
}
