/*
 * Binds an XML complex type for a booking request to typed accessors: two list elements (segment
 * keys and passenger numbers), four boolean flags and a currency code string, all in the booking
 * namespace. Every accessor locks the object's monitor and calls check_orphaned, which throws if
 * the object has been detached from its document. It then reads or edits the underlying XMLBeans
 * store by element QName, always at index 0, so each element acts as an optional single child.
 * Getters fall back to null or false when an element is absent, and the isSet methods tell absence
 * apart from that fallback. setNil creates a missing element before marking it nil, and unset
 * removes it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey;
import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SSRAvailabilityForBookingRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SSRAvailabilityForBookingRequestImpl extends XmlComplexContentImpl implements SSRAvailabilityForBookingRequest
{
	private static final long serialVersionUID = 1L;

	/**
	 * Receives its schema type from the XMLBeans runtime and hands it to the base class, which
	 * uses it to type the child elements the store creates.
	 */
	public SSRAvailabilityForBookingRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as store keys; every accessor below pairs one of these with index 0, and
     * a name or namespace that differs from the schema makes lookups find nothing.
     */
    private static final javax.xml.namespace.QName SEGMENTKEYLIST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentKeyList");
    private static final javax.xml.namespace.QName PASSENGERNUMBERLIST$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumberList");
    private static final javax.xml.namespace.QName INVENTORYCONTROLLED$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InventoryControlled");
    private static final javax.xml.namespace.QName NONINVENTORYCONTROLLED$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NonInventoryControlled");
    private static final javax.xml.namespace.QName SEATDEPENDENT$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatDependent");
    private static final javax.xml.namespace.QName NONSEATDEPENDENT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NonSeatDependent");
    private static final javax.xml.namespace.QName CURRENCYCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");

    /**
     * Returns the stored child object itself, so edits to it change this request; null only means
     * the element is absent, because a nil element still comes back as an object.
     */
    public ArrayOfLegKey getSegmentKeyList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			ArrayOfLegKey target = null;
			
			target = (ArrayOfLegKey) get_store().find_element_user(SEGMENTKEYLIST$0, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
    }

    /**
     * False both when the element is absent and when it is present but not nil, so pair it with
     * isSetSegmentKeyList to tell those cases apart.
     */
    public boolean isNilSegmentKeyList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			ArrayOfLegKey target = null;
			
			target = (ArrayOfLegKey) get_store().find_element_user(SEGMENTKEYLIST$0, 0);
			
			if (target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
    }

    public boolean isSetSegmentKeyList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			// count_elements counts every SegmentKeyList child, so this is true whether one or
			// several were added through addNewSegmentKeyList.
			return get_store().count_elements(SEGMENTKEYLIST$0) != 0;
		}
    }

    public void setSegmentKeyList(ArrayOfLegKey segmentKeyList)
    {
		// The singleton kind makes the base helper write into the first SegmentKeyList element,
		// creating one when none exists, instead of appending a new element.
		generatedSetterHelperImpl(segmentKeyList, SEGMENTKEYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh element on every call without looking for an existing one; after two calls
     * there are two elements and the getters still see only the first.
     */
    public ArrayOfLegKey addNewSegmentKeyList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			ArrayOfLegKey target = null;
			
			target = (ArrayOfLegKey) get_store().add_element_user(SEGMENTKEYLIST$0);
			
			return target;
		}
    }

    /**
     * Finds or adds the first element before calling setNil, so the element ends up present and
     * nil even if it was absent before.
     */
    public void setNilSegmentKeyList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			ArrayOfLegKey target = null;
			
			target = (ArrayOfLegKey) get_store().find_element_user(SEGMENTKEYLIST$0, 0);
			
			if (target == null)
			{
				target = (ArrayOfLegKey) get_store().add_element_user(SEGMENTKEYLIST$0);
			}
			
			target.setNil();
		}
    }

    /**
     * Removes only the element at index 0; any further SegmentKeyList elements created by repeated
     * addNew calls remain.
     */
    public void unsetSegmentKeyList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			get_store().remove_element(SEGMENTKEYLIST$0, 0);
		}
    }

    /**
     * Same find-at-index-0 pattern as the segment key list, typed as ArrayOfshort from the
     * serialization arrays namespace.
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getPassengerNumberList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			ArrayOfshort target = null;
			
			target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort) get_store().find_element_user(PASSENGERNUMBERLIST$2, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
    }

    /**
     * False for an absent element as well as a non-nil one; isSetPassengerNumberList distinguishes
     * the two.
     */
    public boolean isNilPassengerNumberList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			ArrayOfshort target = null;
			
			target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort) get_store().find_element_user(PASSENGERNUMBERLIST$2, 0);
			
			if (target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
    }

    public boolean isSetPassengerNumberList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(PASSENGERNUMBERLIST$2) != 0;
		}
    }

    public void setPassengerNumberList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort passengerNumberList)
    {
		generatedSetterHelperImpl(passengerNumberList, PASSENGERNUMBERLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally, like addNewSegmentKeyList, so calling it when a list already exists
     * creates a second PassengerNumberList element.
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewPassengerNumberList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			ArrayOfshort target = null;
			
			target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort) get_store().add_element_user(PASSENGERNUMBERLIST$2);
			
			return target;
		}
    }

    public void setNilPassengerNumberList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			ArrayOfshort target = null;
			
			target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort) get_store().find_element_user(PASSENGERNUMBERLIST$2, 0);
			
			if (target == null)
			{
				target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort) get_store().add_element_user(PASSENGERNUMBERLIST$2);
			}
			
			target.setNil();
		}
    }

    public void unsetPassengerNumberList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			get_store().remove_element(PASSENGERNUMBERLIST$2, 0);
		}
    }

    /**
     * An absent element yields false, which cannot be told apart from an explicit false here;
     * callers that care must check isSetInventoryControlled. Reading through SimpleValue converts
     * the element text to a boolean.
     */
    public boolean getInventoryControlled()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVENTORYCONTROLLED$4, 0);
			
			if (target == null)
			{
				return false;
			}
			
			return target.getBooleanValue();
		}
    }

    /**
     * Returns the stored XmlBoolean itself, or null when absent, with no default applied; this is
     * the direct way to see absence without a separate isSet call.
     */
    public XmlBoolean xgetInventoryControlled()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INVENTORYCONTROLLED$4, 0);
			
			return target;
		}
    }

    public boolean isSetInventoryControlled()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(INVENTORYCONTROLLED$4) != 0;
		}
    }

    /**
     * Find-or-create keeps a single element: setInventoryControlled(true) followed by
     * setInventoryControlled(false) leaves one InventoryControlled element holding false.
     */
    public void setInventoryControlled(boolean inventoryControlled)
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(INVENTORYCONTROLLED$4, 0);
			
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(INVENTORYCONTROLLED$4);
			}
			
			target.setBooleanValue(inventoryControlled);
		}
    }

    /**
     * Same find-or-create step as the boolean setter, but set takes the value from an XmlBoolean
     * instead of a Java boolean.
     */
    public void xsetInventoryControlled(XmlBoolean inventoryControlled)
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlBoolean target = null;
			
			target = (XmlBoolean) get_store().find_element_user(INVENTORYCONTROLLED$4, 0);
			
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(INVENTORYCONTROLLED$4);
			}
			
			target.set(inventoryControlled);
		}
    }

    public void unsetInventoryControlled()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			get_store().remove_element(INVENTORYCONTROLLED$4, 0);
		}
    }

    /**
     * Stored as its own element with no link to InventoryControlled: nothing here keeps the two
     * flags consistent, so both may be true, both false, or either absent.
     */
    public boolean getNonInventoryControlled()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NONINVENTORYCONTROLLED$6, 0);
			
			if (target == null)
			{
				return false;
			}
			
			return target.getBooleanValue();
		}
    }

    public XmlBoolean xgetNonInventoryControlled()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(NONINVENTORYCONTROLLED$6, 0);
			
			return target;
		}
    }

    public boolean isSetNonInventoryControlled()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(NONINVENTORYCONTROLLED$6) != 0;
		}
    }

    /**
     * Writes only NonInventoryControlled; InventoryControlled is left unchanged whatever value is
     * passed.
     */
    public void setNonInventoryControlled(boolean nonInventoryControlled)
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(NONINVENTORYCONTROLLED$6, 0);
			
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NONINVENTORYCONTROLLED$6);
			}
			
			target.setBooleanValue(nonInventoryControlled);
		}
    }

    public void xsetNonInventoryControlled(XmlBoolean nonInventoryControlled)
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlBoolean target = null;
			
			target = (XmlBoolean) get_store().find_element_user(NONINVENTORYCONTROLLED$6, 0);
			
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(NONINVENTORYCONTROLLED$6);
			}
			
			target.set(nonInventoryControlled);
		}
    }

    public void unsetNonInventoryControlled()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			get_store().remove_element(NONINVENTORYCONTROLLED$6, 0);
		}
    }

    /**
     * SeatDependent and NonSeatDependent form a second pair of separate elements with no
     * cross-check, read with the same false-when-absent default.
     */
    public boolean getSeatDependent()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEATDEPENDENT$8, 0);
			
			if (target == null)
			{
				return false;
			}
			
			return target.getBooleanValue();
		}
    }

    public XmlBoolean xgetSeatDependent()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SEATDEPENDENT$8, 0);
			
			return target;
		}
    }

    public boolean isSetSeatDependent()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(SEATDEPENDENT$8) != 0;
		}
    }

    /**
     * Reuses the existing element when present, so repeated calls never add a second SeatDependent
     * element.
     */
    public void setSeatDependent(boolean seatDependent)
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(SEATDEPENDENT$8, 0);
			
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SEATDEPENDENT$8);
			}
			
			target.setBooleanValue(seatDependent);
		}
    }

    public void xsetSeatDependent(XmlBoolean seatDependent)
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SEATDEPENDENT$8, 0);
			
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(SEATDEPENDENT$8);
			}
			
			target.set(seatDependent);
		}
    }

    public void unsetSeatDependent()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			get_store().remove_element(SEATDEPENDENT$8, 0);
		}
    }

    /**
     * False when absent, so an unset NonSeatDependent reads the same as an explicit false;
     * isSetNonSeatDependent separates the two.
     */
    public boolean getNonSeatDependent()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NONSEATDEPENDENT$10, 0);
			
			if (target == null)
			{
				return false;
			}
			
			return target.getBooleanValue();
		}
    }

    public XmlBoolean xgetNonSeatDependent()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(NONSEATDEPENDENT$10, 0);
			
			return target;
		}
    }

    public boolean isSetNonSeatDependent()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(NONSEATDEPENDENT$10) != 0;
		}
    }

    /**
     * Independent of setSeatDependent; setting both to true is accepted without complaint.
     */
    public void setNonSeatDependent(boolean nonSeatDependent)
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(NONSEATDEPENDENT$10, 0);
			
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NONSEATDEPENDENT$10);
			}
			
			target.setBooleanValue(nonSeatDependent);
		}
    }

    public void xsetNonSeatDependent(XmlBoolean nonSeatDependent)
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(NONSEATDEPENDENT$10, 0);
			
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(NONSEATDEPENDENT$10);
			}
			
			target.set(nonSeatDependent);
		}
    }

    public void unsetNonSeatDependent()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			get_store().remove_element(NONSEATDEPENDENT$10, 0);
		}
    }

    /**
     * Returns null only when the element is absent; otherwise it returns the element text as
     * stored, with no check of its format or length.
     */
    public String getCurrencyCode()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$12, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target.getStringValue();
		}
    }

    public XmlString xgetCurrencyCode()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CURRENCYCODE$12, 0);
			
			return target;
		}
    }

    /**
     * Of the simple-valued elements here, only the currency code has nil accessors; the result is
     * false when the element is absent.
     */
    public boolean isNilCurrencyCode()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CURRENCYCODE$12, 0);
			
			if (target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
    }

    public boolean isSetCurrencyCode()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(CURRENCYCODE$12) != 0;
		}
    }

    /**
     * Finds or creates the element and stores the string as given; no case, length or code-list
     * check is applied.
     */
    public void setCurrencyCode(String currencyCode)
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$12, 0);
			
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$12);
			}
			
			target.setStringValue(currencyCode);
		}
    }

    public void xsetCurrencyCode(XmlString currencyCode)
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlString target = null;
			
			target = (XmlString) get_store().find_element_user(CURRENCYCODE$12, 0);
			
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CURRENCYCODE$12);
			}
			
			target.set(currencyCode);
		}
    }

    /**
     * Adds the element when missing, then marks it nil, so afterwards isSetCurrencyCode and
     * isNilCurrencyCode are both true.
     */
    public void setNilCurrencyCode()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlString target = null;
			
			target = (XmlString) get_store().find_element_user(CURRENCYCODE$12, 0);
			
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CURRENCYCODE$12);
			}
			
			target.setNil();
		}
    }

    /**
     * Removes the first CurrencyCode element, after which getCurrencyCode returns null and
     * isNilCurrencyCode returns false.
     */
    public void unsetCurrencyCode()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			get_store().remove_element(CURRENCYCODE$12, 0);
		}
    }
}
