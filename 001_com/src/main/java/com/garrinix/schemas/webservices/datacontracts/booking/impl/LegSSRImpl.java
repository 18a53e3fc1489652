/*
 * Wraps a LegSSR complex value holding four optional child elements in one Booking namespace: a
 * string nest code and three short-valued counts. Every accessor takes the monitor shared by the
 * whole XML store, calls check_orphaned, and then works on the first child whose qualified name
 * matches. Setters find that child or append it, so a value set from empty is reused by later
 * setters instead of being duplicated. Getters return null for the missing string and 0 for a
 * missing short, so isSet methods are the only way to tell absence from a stored zero.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.LegSSR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegSSR(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class LegSSRImpl extends XmlComplexContentImpl implements LegSSR
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type they represent; all element data lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public LegSSRImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up by namespace plus local name, so both parts must match the document
     * exactly or every find returns null and every count is 0.
     */
    private static final QName SSRNESTCODE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRNestCode");
    private static final QName SSRLID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRLid");
    private static final QName SSRSOLD_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRSold");
    private static final QName SSRVALUESOLD_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRValueSold");
    
    /**
     * Gets the SSRNestCode element
     */
    public String getSSRNestCode()
    {
        // Locking on the store's monitor, rather than on this object, keeps reads and writes made
        // through other objects of the same document from interleaving with this one.
        synchronized (monitor())
        {
            // This runs before any store access so that a value removed from its document fails
            // here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSRNESTCODE_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, which differs from a present element holding an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the SSRNestCode element
     */
    public XmlString xgetSSRNestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object is the element inside the store, or null when none exists, so
            // changes made through it show up in this LegSSR.
            target = (XmlString)get_store().find_element_user(SSRNESTCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilSSRNestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSRNESTCODE_QNAME, 0);
            if (target == null)
            {
                // Absence counts as not nil, so false here does not mean the element exists; use
                // isSetSSRNestCode for that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one SSRNestCode element
     */
    public boolean isSetSSRNestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so both one and two NestCode elements report true,
            // while the getters still read only the first.
            return get_store().count_elements(SSRNESTCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the SSRNestCode element
     */
    public void setSSRNestCode(String ssrNestCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is reused if present; if no child exists, one is appended. Starting empty,
            // two calls to setSSRNestCode leave a single element with the second value.
            target = (SimpleValue)get_store().find_element_user(SSRNESTCODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SSRNESTCODE_QNAME);
            }
            target.setStringValue(ssrNestCode);
        }
    }
    
    /**
     * Sets (as xml) the SSRNestCode element
     */
    public void xsetSSRNestCode(XmlString ssrNestCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSRNESTCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SSRNESTCODE_QNAME);
            }
            // This writes the given XML value into the located element, which is first appended if
            // missing.
            target.set(ssrNestCode);
        }
    }
    
    /**
     * Nils the SSRNestCode element
     */
    public void setNilSSRNestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSRNESTCODE_QNAME, 0);
            if (target == null)
            {
                // Making the value nil when it is absent first creates the element, so
                // isSetSSRNestCode becomes true afterwards.
                target = (XmlString)get_store().add_element_user(SSRNESTCODE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the SSRNestCode element
     */
    public void unsetSSRNestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; if the store held two, the second becomes
            // index 0 and is seen by the getters.
            get_store().remove_element(SSRNESTCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the SSRLid element
     */
    public short getSSRLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSRLID_QNAME, 0);
            if (target == null)
            {
                // A missing SSRLid reads as 0, the same as an element that stores 0; call
                // isSetSSRLid to tell them apart.
                return 0;
            }
            // The text is read as an XML short, so the stored value falls in the Java short range
            // of -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the SSRLid element
     */
    public XmlShort xgetSSRLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(SSRLID_QNAME, 0);
            // Null here means absent; unlike SSRNestCode, this element has no nil methods, so a
            // present element always carries a short value.
            return target;
        }
    }
    
    /**
     * True if has at least one SSRLid element
     */
    public boolean isSetSSRLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSRLID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the SSRLid element
     */
    public void setSSRLid(short ssrLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSRLID_QNAME, 0);
            if (target == null)
            {
                // The same find-or-append rule as SSRNestCode keeps a single SSRLid when the
                // element starts out absent.
                target = (SimpleValue)get_store().add_element_user(SSRLID_QNAME);
            }
            target.setShortValue(ssrLid);
        }
    }
    
    /**
     * Sets (as xml) the SSRLid element
     */
    public void xsetSSRLid(XmlShort ssrLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(SSRLID_QNAME, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(SSRLID_QNAME);
            }
            target.set(ssrLid);
        }
    }
    
    /**
     * Unsets the SSRLid element
     */
    public void unsetSSRLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns 0 again and isSetSSRLid returns false, assuming no
            // other SSRLid element was present.
            get_store().remove_element(SSRLID_QNAME, 0);
        }
    }
    
    /**
     * Gets the SSRSold element
     */
    public short getSSRSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSRSOLD_QNAME, 0);
            if (target == null)
            {
                // The default 0 is shared with a stored 0, so callers that must know whether
                // SSRSold was sent should check isSetSSRSold first.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the SSRSold element
     */
    public XmlShort xgetSSRSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(SSRSOLD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one SSRSold element
     */
    public boolean isSetSSRSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSRSOLD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the SSRSold element
     */
    public void setSSRSold(short ssrSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSRSOLD_QNAME, 0);
            if (target == null)
            {
                // When the element is missing it is appended after any children already in the
                // store.
                target = (SimpleValue)get_store().add_element_user(SSRSOLD_QNAME);
            }
            target.setShortValue(ssrSold);
        }
    }
    
    /**
     * Sets (as xml) the SSRSold element
     */
    public void xsetSSRSold(XmlShort ssrSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(SSRSOLD_QNAME, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(SSRSOLD_QNAME);
            }
            target.set(ssrSold);
        }
    }
    
    /**
     * Unsets the SSRSold element
     */
    public void unsetSSRSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSRSold only; the other three elements are untouched.
            get_store().remove_element(SSRSOLD_QNAME, 0);
        }
    }
    
    /**
     * Gets the SSRValueSold element
     */
    public short getSSRValueSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSRVALUESOLD_QNAME, 0);
            if (target == null)
            {
                // Absent SSRValueSold reads as 0, just like a stored 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the SSRValueSold element
     */
    public XmlShort xgetSSRValueSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(SSRVALUESOLD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one SSRValueSold element
     */
    public boolean isSetSSRValueSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSRVALUESOLD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the SSRValueSold element
     */
    public void setSSRValueSold(short ssrValueSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSRVALUESOLD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SSRVALUESOLD_QNAME);
            }
            target.setShortValue(ssrValueSold);
        }
    }
    
    /**
     * Sets (as xml) the SSRValueSold element
     */
    public void xsetSSRValueSold(XmlShort ssrValueSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(SSRVALUESOLD_QNAME, 0);
            if (target == null)
            {
                // A missing element is appended before the given XML short is written into it.
                target = (XmlShort)get_store().add_element_user(SSRVALUESOLD_QNAME);
            }
            target.set(ssrValueSold);
        }
    }
    
    /**
     * Unsets the SSRValueSold element
     */
    public void unsetSSRValueSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getSSRValueSold fall back to 0 and isSetSSRValueSold to
            // false.
            get_store().remove_element(SSRVALUESOLD_QNAME, 0);
        }
    }
}
