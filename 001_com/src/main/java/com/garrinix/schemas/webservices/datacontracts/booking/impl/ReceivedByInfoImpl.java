/*
 * Gives typed access to five optional string child elements of the ReceivedByInfo complex type, on
 * top of the inherited content that StateMessageImpl handles. Each property repeats one pattern
 * over the XMLBeans store: lock the store's monitor, fail if this object has been detached, then
 * find, create, nil or remove the first child with that property's QName. The plain get and set
 * pair moves Java strings through SimpleValue, and the x-prefixed pair moves XmlString objects.
 * The nil and unset methods separate an element marked nil from one that is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo;
import com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReceivedByInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ReceivedByInfoImpl extends StateMessageImpl implements ReceivedByInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class binds the instance to sType and handles the inherited StateMessage elements;
     * this class adds only the booking-specific children.
     */
    public ReceivedByInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the booking namespace with one local element name. All methods of a
     * property pass the same constant to the store, so editing one changes the element that the
     * property reads and writes.
     */
    private static final QName RECEIVEDBY$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedBy");
    private static final QName RECEIVEDREFERENCE$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedReference");
    private static final QName REFERRALCODE$4 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReferralCode");
    private static final QName LATESTRECEIVEDBY$6 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LatestReceivedBy");
    private static final QName LATESTRECEIVEDREFERENCE$8 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LatestReceivedReference");
    
    
    /**
     * Gets the "ReceivedBy" element
     */
    @Override
    public String getReceivedBy()
    {
        // Holding the monitor means no thread that takes the same lock can change the element
        // between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no method here
            // works on a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ReceivedBy child is read; later duplicates are ignored
            // by the read, write, nil and unset methods alike.
            target = (SimpleValue)get_store().find_element_user(RECEIVEDBY$0, 0);
            if (target == null)
            {
                // Absence gives null; isSetReceivedBy tells an absent element apart from a present
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceivedBy" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString that the store holds for the first ReceivedBy child, or null
            // when there is none, so no separate null branch is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBY$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "ReceivedBy" element is nil
     */
    @Override
    public boolean isNilReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBY$0, 0);
            if (target == null)
            {
                // Absent reports false. On an empty object isNilReceivedBy() and isSetReceivedBy()
                // are both false, and after setNilReceivedBy() both are true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReceivedBy" element
     */
    @Override
    public boolean isSetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ReceivedBy child rather than finding the first, so a nil element still
            // counts as set.
            return get_store().count_elements(RECEIVEDBY$0) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedBy" element
     */
    @Override
    public void setReceivedBy(String receivedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVEDBY$0, 0);
            // Find-or-create keeps a single element across writes. For example, setReceivedBy("A")
            // on an empty object adds one element holding A, and a later setReceivedBy("B") finds
            // that element and overwrites it, so the count stays 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVEDBY$0);
            }
            target.setStringValue(receivedBy);
        }
    }
    
    /**
     * Sets (as xml) the "ReceivedBy" element
     */
    @Override
    public void xsetReceivedBy(org.apache.xmlbeans.XmlString receivedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVEDBY$0);
            }
            // The target keeps its ReceivedBy name; set gives it the value of the argument.
            target.set(receivedBy);
        }
    }
    
    /**
     * Nils the "ReceivedBy" element
     */
    @Override
    public void setNilReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBY$0, 0);
            // An absent element is created first because the nil marker must sit on an element,
            // leaving an empty ReceivedBy with xsi:nil set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVEDBY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReceivedBy" element
     */
    @Override
    public void unsetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReceivedBy child, so getReceivedBy returns null afterwards
            // unless a second one existed.
            get_store().remove_element(RECEIVEDBY$0, 0);
        }
    }
    
    /**
     * Gets the "ReceivedReference" element
     */
    @Override
    public String getReceivedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getReceivedBy, keyed by RECEIVEDREFERENCE$2. It matches
            // the index 0 used by setReceivedReference, so a value written there is read back
            // here.
            target = (SimpleValue)get_store().find_element_user(RECEIVEDREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceivedReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReceivedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null already signals an absent element, so the store result is returned as found.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "ReceivedReference" element is nil
     */
    @Override
    public boolean isNilReceivedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDREFERENCE$2, 0);
            if (target == null)
            {
                // As with ReceivedBy, a missing ReceivedReference is reported as not nil, not as
                // an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReceivedReference" element
     */
    @Override
    public boolean isSetReceivedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count greater than zero means set, whatever the first element's content or nil
            // state.
            return get_store().count_elements(RECEIVEDREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedReference" element
     */
    @Override
    public void setReceivedReference(String receivedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVEDREFERENCE$2, 0);
            // Creates the element on the first write only; later writes overwrite the same
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVEDREFERENCE$2);
            }
            target.setStringValue(receivedReference);
        }
    }
    
    /**
     * Sets (as xml) the "ReceivedReference" element
     */
    @Override
    public void xsetReceivedReference(org.apache.xmlbeans.XmlString receivedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDREFERENCE$2, 0);
            if (target == null)
            {
                // Shares the find-or-create step with setReceivedReference, so mixing the string
                // and XmlString setters still leaves one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVEDREFERENCE$2);
            }
            target.set(receivedReference);
        }
    }
    
    /**
     * Nils the "ReceivedReference" element
     */
    @Override
    public void setNilReceivedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDREFERENCE$2, 0);
            // An absent ReceivedReference is added before setNil, because nil is a marker on an
            // existing element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVEDREFERENCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReceivedReference" element
     */
    @Override
    public void unsetReceivedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; isSetReceivedReference stays true if a duplicate remains.
            get_store().remove_element(RECEIVEDREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "ReferralCode" element
     */
    @Override
    public String getReferralCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ReferralCode child only, using the same lock and orphan check as the
            // other getters.
            target = (SimpleValue)get_store().find_element_user(REFERRALCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferralCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReferralCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERRALCODE$4, 0);
            // Gives schema-typed access to ReferralCode, including its nil state, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * True if the "ReferralCode" element is nil
     */
    @Override
    public boolean isNilReferralCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERRALCODE$4, 0);
            if (target == null)
            {
                // Null from the store means absent, which this method reports as false rather than
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReferralCode" element
     */
    @Override
    public boolean isSetReferralCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ReferralCode child exists, including one that is nil or has
            // empty text.
            return get_store().count_elements(REFERRALCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ReferralCode" element
     */
    @Override
    public void setReferralCode(String referralCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERRALCODE$4, 0);
            // Without this creation step setStringValue would be called on null when the element
            // is absent.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERRALCODE$4);
            }
            target.setStringValue(referralCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReferralCode" element
     */
    @Override
    public void xsetReferralCode(org.apache.xmlbeans.XmlString referralCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERRALCODE$4, 0);
            if (target == null)
            {
                // The new or existing element takes its value from the supplied XmlString, not its
                // name.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERRALCODE$4);
            }
            target.set(referralCode);
        }
    }
    
    /**
     * Nils the "ReferralCode" element
     */
    @Override
    public void setNilReferralCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERRALCODE$4, 0);
            if (target == null)
            {
                // Afterwards isNilReferralCode and isSetReferralCode both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERRALCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReferralCode" element
     */
    @Override
    public void unsetReferralCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Undoes either setter or setNilReferralCode when a single ReferralCode child exists,
            // leaving the element absent.
            get_store().remove_element(REFERRALCODE$4, 0);
        }
    }
    
    /**
     * Gets the "LatestReceivedBy" element
     */
    @Override
    public String getLatestReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup, keyed by LATESTRECEIVEDBY$6; it is independent of the
            // ReceivedBy element, so setting one does not change the other.
            target = (SimpleValue)get_store().find_element_user(LATESTRECEIVEDBY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestReceivedBy" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLatestReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTRECEIVEDBY$6, 0);
            // Null here means no LatestReceivedBy child exists.
            return target;
        }
    }
    
    /**
     * True if the "LatestReceivedBy" element is nil
     */
    @Override
    public boolean isNilLatestReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTRECEIVEDBY$6, 0);
            if (target == null)
            {
                // An absent LatestReceivedBy is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LatestReceivedBy" element
     */
    @Override
    public boolean isSetLatestReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence from the element count, independent of the element's value.
            return get_store().count_elements(LATESTRECEIVEDBY$6) != 0;
        }
    }
    
    /**
     * Sets the "LatestReceivedBy" element
     */
    @Override
    public void setLatestReceivedBy(String latestReceivedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTRECEIVEDBY$6, 0);
            // Adds the element only when the lookup finds none, so repeated calls overwrite one
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATESTRECEIVEDBY$6);
            }
            target.setStringValue(latestReceivedBy);
        }
    }
    
    /**
     * Sets (as xml) the "LatestReceivedBy" element
     */
    @Override
    public void xsetLatestReceivedBy(org.apache.xmlbeans.XmlString latestReceivedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTRECEIVEDBY$6, 0);
            if (target == null)
            {
                // Same find-or-create as setLatestReceivedBy, followed by set from the XmlString
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTRECEIVEDBY$6);
            }
            target.set(latestReceivedBy);
        }
    }
    
    /**
     * Nils the "LatestReceivedBy" element
     */
    @Override
    public void setNilLatestReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTRECEIVEDBY$6, 0);
            if (target == null)
            {
                // Creating the element when absent lets this call succeed on an empty object and
                // leaves one nil LatestReceivedBy.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTRECEIVEDBY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LatestReceivedBy" element
     */
    @Override
    public void unsetLatestReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatestReceivedBy child; isSetLatestReceivedBy then counts whatever
            // remains.
            get_store().remove_element(LATESTRECEIVEDBY$6, 0);
        }
    }
    
    /**
     * Gets the "LatestReceivedReference" element
     */
    @Override
    public String getLatestReceivedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First LatestReceivedReference child only; absence returns null, as in the other
            // string getters.
            target = (SimpleValue)get_store().find_element_user(LATESTRECEIVEDREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestReceivedReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLatestReceivedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for this element or null, without converting it to a
            // Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTRECEIVEDREFERENCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if the "LatestReceivedReference" element is nil
     */
    @Override
    public boolean isNilLatestReceivedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTRECEIVEDREFERENCE$8, 0);
            if (target == null)
            {
                // False covers both a present non-nil element and no element at all.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LatestReceivedReference" element
     */
    @Override
    public boolean isSetLatestReceivedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count greater than zero means set, regardless of nil state.
            return get_store().count_elements(LATESTRECEIVEDREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "LatestReceivedReference" element
     */
    @Override
    public void setLatestReceivedReference(String latestReceivedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTRECEIVEDREFERENCE$8, 0);
            // The first write creates the element, and later writes reuse it, so the count stays
            // at 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATESTRECEIVEDREFERENCE$8);
            }
            target.setStringValue(latestReceivedReference);
        }
    }
    
    /**
     * Sets (as xml) the "LatestReceivedReference" element
     */
    @Override
    public void xsetLatestReceivedReference(org.apache.xmlbeans.XmlString latestReceivedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTRECEIVEDREFERENCE$8, 0);
            if (target == null)
            {
                // Sets from the XmlString argument after the same find-or-create step, keeping one
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTRECEIVEDREFERENCE$8);
            }
            target.set(latestReceivedReference);
        }
    }
    
    /**
     * Nils the "LatestReceivedReference" element
     */
    @Override
    public void setNilLatestReceivedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTRECEIVEDREFERENCE$8, 0);
            if (target == null)
            {
                // Nilling an absent element first adds it, so isSetLatestReceivedReference turns
                // true as well.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTRECEIVEDREFERENCE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LatestReceivedReference" element
     */
    @Override
    public void unsetLatestReceivedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the index every other LatestReceivedReference method
            // reads and writes.
            get_store().remove_element(LATESTRECEIVEDREFERENCE$8, 0);
        }
    }
}
