/*
 * Backs a request record of nine optional XML child elements by reading and writing each one
 * directly in the XmlBeans store behind this object, not in Java fields. Each child is looked up
 * by one QName constant, always at position 0, so every accessor works on the first matching
 * element only. Value getters return null, 0 or false when the element is missing, and isSet
 * methods tell absence apart from those defaults. Setters create the element on first use, and
 * unset methods remove it. Most accessors take the document monitor and call check_orphaned before
 * touching the store, so calls on one document run one at a time and fail once this object has
 * been detached.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList;
import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own: every value read or written here lives in the store returned
 * by get_store().
 */
public class SellJourneyByKeyRequestDataImpl extends XmlComplexContentImpl
    implements SellJourneyByKeyRequestData {
	/**
	 * Fixed serial version, so serialized instances keep matching this class while its shape stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to know what element content this
	 * object may hold.
	 */
	public SellJourneyByKeyRequestDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys into the store. All nine share the Booking namespace, so a child written under
     * any other namespace is never found by these accessors.
     */
    private static final QName ACTIONSTATUSCODE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private static final QName JOURNEYSELLKEYS$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneySellKeys");
    private static final QName PAXPRICETYPE$4 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceType");
    private static final QName CURRENCYCODE$6 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private static final QName SOURCEPOS$8 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");
    private static final QName PAXCOUNT$10 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxCount");
    private static final QName TYPEOFSALE$12 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeOfSale");
    private static final QName LOYALTYFILTER$14 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LoyaltyFilter");
    private static final QName ISALLOTMENTMARKETFARE$16 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IsAllotmentMarketFare");

    /**
     * Gets the "ActionStatusCode" element
     */
    public String getActionStatusCode()
    {
        // The lock comes first so that reads cannot interleave with writes on the same document.
        // check_orphaned then stops the lookup from running on an element that has already been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ActionStatusCode child, at index 0, is read. A null result means the
            // element is absent, so callers who need to know whether it is present should ask
            // isSetActionStatusCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    public XmlString xgetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast is applied even when no child exists, because casting null is allowed. The
            // result is then null rather than an exception.
            target = (XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // The object returned is the stored element itself, so changes made through it land in
            // this document.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // An absent element is reported as not nil, so false here does not prove that the
            // element exists.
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
            // This counts every ActionStatusCode child, not only the first one the getters use.
            return get_store().count_elements(ACTIONSTATUSCODE$0) != 0;
        }
    }

    /**
     * Sets the "ActionStatusCode" element
     */
    public void setActionStatusCode(String actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated calls writing into the same element instead of adding
            // siblings. Only the first call adds a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            target.setStringValue(actionStatusCode);
        }
    }

    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    public void xsetActionStatusCode(XmlString actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as the plain setter, so the typed and string setters share
            // one element.
            target = (XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument itself. Later edits to the argument therefore do not reach this document.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // Creating the element first is what lets the nil marker be written when the child was
            // absent. After this call isSetActionStatusCode returns true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // This marks the element with the XML Schema nil attribute; the element stays present.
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
            // Only index 0 is removed. If duplicates existed, the next one becomes the first and
            // the getters start seeing it.
            get_store().remove_element(ACTIONSTATUSCODE$0, 0);
        }
    }

    /**
     * Gets the "JourneySellKeys" element
     */
    public ArrayOfSellKeyList getJourneySellKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSellKeyList target = null;
            // Returns the live child element, not a copy, so edits made through the result change
            // this request.
            target = (ArrayOfSellKeyList)get_store().find_element_user(JOURNEYSELLKEYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the first JourneySellKeys child carries the nil marker. With no child
     * present it returns false rather than failing.
     */
    public boolean isNilJourneySellKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSellKeyList target = null;
            target = (ArrayOfSellKeyList)get_store().find_element_user(JOURNEYSELLKEYS$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True when at least one JourneySellKeys child exists, counting all of them, even though every
     * other accessor looks only at index 0.
     */
    public boolean isSetJourneySellKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYSELLKEYS$2) != 0;
        }
    }

    /**
     * Delegates to the inherited helper, which writes index 0 and creates the child first if none
     * exists. The short 1 selects the helper's single-element mode. No explicit lock is taken in
     * this method itself.
     */
    public void setJourneySellKeys(ArrayOfSellKeyList journeySellKeys)
    {
        generatedSetterHelperImpl(journeySellKeys, JOURNEYSELLKEYS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "JourneySellKeys" element
     */
    public ArrayOfSellKeyList addNewJourneySellKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSellKeyList target = null;
            // Appends without checking for an existing child. With one JourneySellKeys already
            // present, this call leaves two, and getJourneySellKeys still returns the older one,
            // not the element returned here.
            target = (ArrayOfSellKeyList)get_store().add_element_user(JOURNEYSELLKEYS$2);
            return target;
        }
    }

    /**
     * Nils the "JourneySellKeys" element
     */
    public void setNilJourneySellKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSellKeyList target = null;
            // The lookup picks the first existing child, so nilling affects that one and never
            // touches later duplicates.
            target = (ArrayOfSellKeyList)get_store().find_element_user(JOURNEYSELLKEYS$2, 0);
            if (target == null)
            {
                target = (ArrayOfSellKeyList)get_store().add_element_user(JOURNEYSELLKEYS$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "JourneySellKeys" element
     */
    public void unsetJourneySellKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JourneySellKeys child. After that, isSetJourneySellKeys stays true
            // only if a second one had been appended.
            get_store().remove_element(JOURNEYSELLKEYS$2, 0);
        }
    }

    /**
     * Gets the "PaxPriceType" element
     */
    public ArrayOfPaxPriceType getPaxPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxPriceType target = null;
            // Same index-0 lookup as the other complex children. The null branch only makes
            // explicit that an absent PaxPriceType yields null.
            target = (ArrayOfPaxPriceType)get_store().find_element_user(PAXPRICETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PaxPriceType" element
     */
    public boolean isNilPaxPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxPriceType target = null;
            target = (ArrayOfPaxPriceType)get_store().find_element_user(PAXPRICETYPE$4, 0);
            // A missing PaxPriceType counts as not nil, matching the rule for the other nillable
            // children.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "PaxPriceType" element
     */
    public boolean isSetPaxPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PaxPriceType children. Two appended children still give true after one
            // unset call.
            return get_store().count_elements(PAXPRICETYPE$4) != 0;
        }
    }

    /**
     * Sets the "PaxPriceType" element
     */
    public void setPaxPriceType(ArrayOfPaxPriceType paxPriceType)
    {
        // Writes the given value into the first PaxPriceType slot through the shared helper,
        // creating the slot if it is missing.
        generatedSetterHelperImpl(paxPriceType, PAXPRICETYPE$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PaxPriceType" element
     */
    public ArrayOfPaxPriceType addNewPaxPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxPriceType target = null;
            // Each call adds a further PaxPriceType sibling, and only the first of them is visible
            // through getPaxPriceType and setPaxPriceType.
            target = (ArrayOfPaxPriceType)get_store().add_element_user(PAXPRICETYPE$4);
            return target;
        }
    }

    /**
     * Nils the "PaxPriceType" element
     */
    public void setNilPaxPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxPriceType target = null;
            // Find-or-create, so nilling an absent PaxPriceType also makes isSetPaxPriceType true.
            target = (ArrayOfPaxPriceType)get_store().find_element_user(PAXPRICETYPE$4, 0);
            if (target == null)
            {
                target = (ArrayOfPaxPriceType)get_store().add_element_user(PAXPRICETYPE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PaxPriceType" element
     */
    public void unsetPaxPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaxPriceType child.
            get_store().remove_element(PAXPRICETYPE$4, 0);
        }
    }

    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CurrencyCode child as plain text and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the stored element itself, so setting a value through it
            // updates the document.
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CurrencyCode" element
     */
    public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of CurrencyCode children above zero gives true.
            return get_store().count_elements(CURRENCYCODE$6) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CurrencyCode child so that repeated calls overwrite instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$6);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares its element with setCurrencyCode. Whichever setter runs last decides the
            // stored value.
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$6);
            }
            // The argument's value is copied in; the argument object itself is not attached to
            // this request.
            target.set(currencyCode);
        }
    }

    /**
     * Nils the "CurrencyCode" element
     */
    public void setNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
            // Creates the child if needed, so the nil marker is always written.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CurrencyCode child is removed.
            get_store().remove_element(CURRENCYCODE$6, 0);
        }
    }

    /**
     * Gets the "SourcePOS" element
     */
    public PointOfSale getSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            // Returns the live first SourcePOS child, or null when none exists.
            target = (PointOfSale)get_store().find_element_user(SOURCEPOS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "SourcePOS" element
     */
    public boolean isNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            // Absent counts as not nil.
            target = (PointOfSale)get_store().find_element_user(SOURCEPOS$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "SourcePOS" element
     */
    public boolean isSetSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any SourcePOS child exists.
            return get_store().count_elements(SOURCEPOS$8) != 0;
        }
    }

    /**
     * Sets the "SourcePOS" element
     */
    public void setSourcePOS(PointOfSale sourcePOS)
    {
        // Single-element helper write at index 0, creating the child when absent.
        generatedSetterHelperImpl(sourcePOS, SOURCEPOS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    public PointOfSale addNewSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            // Appends unconditionally. Calling it when a SourcePOS already exists leaves two
            // children, and only the older one is read by getSourcePOS.
            target = (PointOfSale)get_store().add_element_user(SOURCEPOS$8);
            return target;
        }
    }

    /**
     * Nils the "SourcePOS" element
     */
    public void setNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            // Find-or-create before nilling, so an absent SourcePOS becomes a present, nil one.
            target = (PointOfSale)get_store().find_element_user(SOURCEPOS$8, 0);
            if (target == null)
            {
                target = (PointOfSale)get_store().add_element_user(SOURCEPOS$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SourcePOS" element
     */
    public void unsetSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SourcePOS child.
            get_store().remove_element(SOURCEPOS$8, 0);
        }
    }

    /**
     * Gets the "PaxCount" element
     */
    public short getPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaxCount has no nil accessors here, so a present value is read only as a number or
            // through xgetPaxCount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$10, 0);
            if (target == null)
            {
                // Zero stands in for an absent element, yet zero is also a storable count. Use
                // isSetPaxCount to tell them apart: an unset request and one with PaxCount 0 both
                // return 0 here.
                return (short)0;
            }
            // The stored text is converted to a Java short, so the result always lies in the range
            // -32768 to 32767.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PaxCount" element
     */
    public XmlShort xgetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Null when absent, otherwise the stored element itself.
            target = (XmlShort)get_store().find_element_user(PAXCOUNT$10, 0);
            return target;
        }
    }

    /**
     * True if has "PaxCount" element
     */
    public boolean isSetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any PaxCount child exists.
            return get_store().count_elements(PAXCOUNT$10) != 0;
        }
    }

    /**
     * Sets the "PaxCount" element
     */
    public void setPaxCount(short paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one PaxCount element across repeated calls. For example,
            // setPaxCount(2) and then setPaxCount(3) leave a single element holding 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXCOUNT$10);
            }
            // The parameter type already limits the value to the short range, so no range check is
            // done here.
            target.setShortValue(paxCount);
        }
    }

    /**
     * Sets (as xml) the "PaxCount" element
     */
    public void xsetPaxCount(XmlShort paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(PAXCOUNT$10, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(PAXCOUNT$10);
            }
            // Copies the XmlShort's value into the stored element.
            target.set(paxCount);
        }
    }

    /**
     * Unsets the "PaxCount" element
     */
    public void unsetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaxCount child. getPaxCount then returns 0 unless another
            // child remains.
            get_store().remove_element(PAXCOUNT$10, 0);
        }
    }

    /**
     * Gets the "TypeOfSale" element
     */
    public TypeOfSale getTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSale target = null;
            // Returns the live first TypeOfSale child, or null when none exists.
            target = (TypeOfSale)get_store().find_element_user(TYPEOFSALE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "TypeOfSale" element
     */
    public boolean isNilTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSale target = null;
            // Absent counts as not nil.
            target = (TypeOfSale)get_store().find_element_user(TYPEOFSALE$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "TypeOfSale" element
     */
    public boolean isSetTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any TypeOfSale child exists.
            return get_store().count_elements(TYPEOFSALE$12) != 0;
        }
    }

    /**
     * Sets the "TypeOfSale" element
     */
    public void setTypeOfSale(TypeOfSale typeOfSale)
    {
        // Single-element helper write at index 0, creating the child when absent.
        generatedSetterHelperImpl(typeOfSale, TYPEOFSALE$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    public TypeOfSale addNewTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSale target = null;
            // Appends a further TypeOfSale sibling even when one exists. Only the first is seen by
            // the getter.
            target = (TypeOfSale)get_store().add_element_user(TYPEOFSALE$12);
            return target;
        }
    }

    /**
     * Nils the "TypeOfSale" element
     */
    public void setNilTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSale target = null;
            // Find-or-create before nilling.
            target = (TypeOfSale)get_store().find_element_user(TYPEOFSALE$12, 0);
            if (target == null)
            {
                target = (TypeOfSale)get_store().add_element_user(TYPEOFSALE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "TypeOfSale" element
     */
    public void unsetTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfSale child.
            get_store().remove_element(TYPEOFSALE$12, 0);
        }
    }

    /**
     * Gets the "LoyaltyFilter" element
     */
    public org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum getLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LoyaltyFilter has no nil accessors here, only present or absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOYALTYFILTER$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the LoyaltyFilter enum constants, and
            // the cast narrows the result to that enum type.
            return (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LoyaltyFilter" element
     */
    public org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter xgetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter target = null;
            // Null when absent, otherwise the stored element itself, typed as the enumeration.
            target = (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter)get_store().find_element_user(LOYALTYFILTER$14, 0);
            return target;
        }
    }

    /**
     * True if has "LoyaltyFilter" element
     */
    public boolean isSetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any LoyaltyFilter child exists.
            return get_store().count_elements(LOYALTYFILTER$14) != 0;
        }
    }

    /**
     * Sets the "LoyaltyFilter" element
     */
    public void setLoyaltyFilter(org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum loyaltyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LoyaltyFilter child, so repeated calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOYALTYFILTER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOYALTYFILTER$14);
            }
            // Writes the enum constant's text form into the element.
            target.setEnumValue(loyaltyFilter);
        }
    }

    /**
     * Sets (as xml) the "LoyaltyFilter" element
     */
    public void xsetLoyaltyFilter(org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter loyaltyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter target = null;
            target = (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter)get_store().find_element_user(LOYALTYFILTER$14, 0);
            if (target == null)
            {
                // Creates the child when missing, so this setter and setLoyaltyFilter always share
                // one element.
                target = (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter)get_store().add_element_user(LOYALTYFILTER$14);
            }
            target.set(loyaltyFilter);
        }
    }

    /**
     * Unsets the "LoyaltyFilter" element
     */
    public void unsetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LoyaltyFilter child.
            get_store().remove_element(LOYALTYFILTER$14, 0);
        }
    }

    /**
     * Gets the "IsAllotmentMarketFare" element
     */
    public boolean getIsAllotmentMarketFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsAllotmentMarketFare has no nil accessors here, only present or absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALLOTMENTMARKETFARE$16, 0);
            if (target == null)
            {
                // False stands in for an absent element, but false is also a storable value, so
                // only isSetIsAllotmentMarketFare shows whether the flag was sent.
                return false;
            }
            // Converts the stored text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsAllotmentMarketFare" element
     */
    public XmlBoolean xgetIsAllotmentMarketFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, otherwise the stored element itself.
            target = (XmlBoolean)get_store().find_element_user(ISALLOTMENTMARKETFARE$16, 0);
            return target;
        }
    }

    /**
     * True if has "IsAllotmentMarketFare" element
     */
    public boolean isSetIsAllotmentMarketFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any IsAllotmentMarketFare child exists.
            return get_store().count_elements(ISALLOTMENTMARKETFARE$16) != 0;
        }
    }

    /**
     * Sets the "IsAllotmentMarketFare" element
     */
    public void setIsAllotmentMarketFare(boolean isAllotmentMarketFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting true and then false leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALLOTMENTMARKETFARE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISALLOTMENTMARKETFARE$16);
            }
            target.setBooleanValue(isAllotmentMarketFare);
        }
    }

    /**
     * Sets (as xml) the "IsAllotmentMarketFare" element
     */
    public void xsetIsAllotmentMarketFare(XmlBoolean isAllotmentMarketFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Shares its element with setIsAllotmentMarketFare. The later of the two calls decides
            // the value.
            target = (XmlBoolean)get_store().find_element_user(ISALLOTMENTMARKETFARE$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISALLOTMENTMARKETFARE$16);
            }
            // Copies the XmlBoolean's value in; the argument is not attached to this request.
            target.set(isAllotmentMarketFare);
        }
    }

    /**
     * Unsets the "IsAllotmentMarketFare" element
     */
    public void unsetIsAllotmentMarketFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsAllotmentMarketFare child. If none remains,
            // getIsAllotmentMarketFare returns false.
            get_store().remove_element(ISALLOTMENTMARKETFARE$16, 0);
        }
    }
}
