/*
 * Wraps a voucher-search request message as an XMLBeans node, reading and writing eight child
 * elements in its backing store. Every accessor takes the object's monitor, checks that the object
 * is still attached to its document, and then finds the child by its QName at index 0. Setters
 * reuse that first element or append one when none exists, so a second set overwrites rather than
 * adds. The simple fields come in a plain form (String or long) and an x-form that returns the
 * typed XML node. FirstName and InventorySegmentKey are complex children that also have addNew
 * methods, which append a fresh element to be filled in place. The QName keys are built once in
 * the static initializer and shared by all instances.
 */
package com.garrinix.schemas.messages.finance.request.impl;

import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.SearchString;
import com.garrinix.schemas.messages.common.impl.RequestBaseImpl;
import com.garrinix.schemas.messages.finance.request.FindVoucherRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class FindVoucherRequestImpl extends RequestBaseImpl implements FindVoucherRequest
{
    /**
     * Keys for the child elements in the store. Each pairs the same Finance Request namespace with
     * one local name. A lookup under the wrong QName simply finds nothing, so a getter returns
     * null (or 0 for the issuance ID) instead of failing.
     */
    private static final QName VOUCHERREFERENCE$0;
    private static final QName LASTNAME$2;
    private static final QName FIRSTNAME$4;
    private static final QName RECORDLOCATOR$6;
    private static final QName CUSTOMERNUMBER$8;
    private static final QName INVENTORYSEGMENTKEY$10;
    private static final QName CURRENCYCODE$12;
    private static final QName VOUCHERISSUANCEID$14;
    
    /**
     * The schema type passed up fixes which XML type this node represents. No child elements are
     * created here, so every getter returns null or 0 until a setter or addNew method runs.
     */
    public FindVoucherRequestImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    @Override
    public String getVoucherReference() {
        // All store access happens under this lock. This makes the find-then-add step in the
        // setters atomic for callers that share the monitor. Without it, two concurrent setters
        // could both find nothing and both append, leaving two VoucherReference elements.
        synchronized (this.monitor()) {
            // Guards against using a node that is no longer attached to its document, for example
            // after its element was removed, before the store is touched.
            this.check_orphaned();
            SimpleValue target = null;
            // Only the first VoucherReference element, at index 0, is ever read, even if the store
            // holds more than one.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FindVoucherRequestImpl.VOUCHERREFERENCE$0, 0);
            // An absent element yields null, while a present element with empty text yields an
            // empty string, so callers can tell the two apart.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetVoucherReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when absent. Changes made through the
            // returned node write straight into this request.
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(FindVoucherRequestImpl.VOUCHERREFERENCE$0, 0);
            return xmlString;
        }
    }
    
    @Override
    public boolean isSetVoucherReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True as soon as at least one VoucherReference exists, whatever its text, including
            // an empty string.
            return this.get_store().count_elements(FindVoucherRequestImpl.VOUCHERREFERENCE$0) != 0;
        }
    }
    
    @Override
    public void setVoucherReference(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps at most one element per set call. On an empty request,
            // setVoucherReference("V1") finds null, appends an element and writes "V1". A later
            // setVoucherReference("V2") finds that element and overwrites it, so the count stays
            // 1.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FindVoucherRequestImpl.VOUCHERREFERENCE$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(FindVoucherRequestImpl.VOUCHERREFERENCE$0);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
    public void xsetVoucherReference(final XmlString newValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            XmlString xmlString2 = (XmlString)this.get_store().find_element_user(FindVoucherRequestImpl.VOUCHERREFERENCE$0, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_element_user(FindVoucherRequestImpl.VOUCHERREFERENCE$0);
            }
            // Copies the value of newValue into the stored node. The argument itself is not
            // attached to this request, so later edits to it do not show up here.
            xmlString2.set(newValue);
        }
    }
    
    @Override
    public void unsetVoucherReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the element at index 0. If exactly one existed, isSetVoucherReference
            // turns false and getVoucherReference returns null afterwards.
            this.get_store().remove_element(FindVoucherRequestImpl.VOUCHERREFERENCE$0, 0);
        }
    }
    
    @Override
    public String getLastName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same first-element lookup as VoucherReference, keyed by LASTNAME$2. A request may
            // carry both, and nothing in this class links or checks them against each other.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FindVoucherRequestImpl.LASTNAME$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetLastName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(FindVoucherRequestImpl.LASTNAME$2, 0);
            return xmlString;
        }
    }
    
    @Override
    public boolean isSetLastName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindVoucherRequestImpl.LASTNAME$2) != 0;
        }
    }
    
    @Override
    public void setLastName(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Calling setLastName("A") and then setLastName("B") leaves one LastName element
            // holding "B". The first call appends the element and the second finds it at index 0.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FindVoucherRequestImpl.LASTNAME$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(FindVoucherRequestImpl.LASTNAME$2);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
    public void xsetLastName(final XmlString newValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            // Typed counterpart of setLastName: it writes into the same first LastName element, so
            // a plain set followed by an xset still leaves one element.
            XmlString xmlString2 = (XmlString)this.get_store().find_element_user(FindVoucherRequestImpl.LASTNAME$2, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_element_user(FindVoucherRequestImpl.LASTNAME$2);
            }
            xmlString2.set(newValue);
        }
    }
    
    @Override
    public void unsetLastName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindVoucherRequestImpl.LASTNAME$2, 0);
        }
    }
    
    @Override
    public SearchString getFirstName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SearchString target = null;
            // FirstName is a complex SearchString child, not a plain string. The stored node
            // itself is returned, so edits on it change the request directly. The result is null
            // when no FirstName exists.
            final SearchString searchString = (SearchString)this.get_store().find_element_user(FindVoucherRequestImpl.FIRSTNAME$4, 0);
            if (searchString == null) {
                return null;
            }
            return searchString;
        }
    }
    
    @Override
    public boolean isSetFirstName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindVoucherRequestImpl.FIRSTNAME$4) != 0;
        }
    }
    
    @Override
    public void setFirstName(final SearchString searchString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SearchString target = null;
            // Reuses the first FirstName node or appends one, then copies the contents of the
            // given SearchString into it.
            SearchString searchString2 = (SearchString)this.get_store().find_element_user(FindVoucherRequestImpl.FIRSTNAME$4, 0);
            if (searchString2 == null) {
                searchString2 = (SearchString)this.get_store().add_element_user(FindVoucherRequestImpl.FIRSTNAME$4);
            }
            searchString2.set(searchString);
        }
    }
    
    @Override
    public SearchString addNewFirstName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SearchString target = null;
            // Always appends, even when a FirstName already exists. After two calls, two elements
            // exist, while getFirstName, setFirstName and unsetFirstName still act only on the
            // first one at index 0.
            final SearchString searchString = (SearchString)this.get_store().add_element_user(FindVoucherRequestImpl.FIRSTNAME$4);
            return searchString;
        }
    }
    
    @Override
    public void unsetFirstName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the first FirstName node. A SearchString reference obtained earlier from
            // getFirstName or addNewFirstName then belongs to a removed element.
            this.get_store().remove_element(FindVoucherRequestImpl.FIRSTNAME$4, 0);
        }
    }
    
    @Override
    public String getRecordLocator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The record locator is stored and read back as plain text, with no format check here.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FindVoucherRequestImpl.RECORDLOCATOR$6, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetRecordLocator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(FindVoucherRequestImpl.RECORDLOCATOR$6, 0);
            return xmlString;
        }
    }
    
    @Override
    public boolean isSetRecordLocator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindVoucherRequestImpl.RECORDLOCATOR$6) != 0;
        }
    }
    
    @Override
    public void setRecordLocator(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as the other string setters, keyed by RECORDLOCATOR$6, so
            // repeated calls keep a single RecordLocator element.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FindVoucherRequestImpl.RECORDLOCATOR$6, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(FindVoucherRequestImpl.RECORDLOCATOR$6);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
    public void xsetRecordLocator(final XmlString newValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            XmlString xmlString2 = (XmlString)this.get_store().find_element_user(FindVoucherRequestImpl.RECORDLOCATOR$6, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_element_user(FindVoucherRequestImpl.RECORDLOCATOR$6);
            }
            xmlString2.set(newValue);
        }
    }
    
    @Override
    public void unsetRecordLocator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindVoucherRequestImpl.RECORDLOCATOR$6, 0);
        }
    }
    
    @Override
    public String getCustomerNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The customer number is typed as a string, so getStringValue returns the element text
            // as written, including any leading zeros.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FindVoucherRequestImpl.CUSTOMERNUMBER$8, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCustomerNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(FindVoucherRequestImpl.CUSTOMERNUMBER$8, 0);
            return xmlString;
        }
    }
    
    @Override
    public boolean isSetCustomerNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts CustomerNumber elements in the store; any count above zero reads as set.
            return this.get_store().count_elements(FindVoucherRequestImpl.CUSTOMERNUMBER$8) != 0;
        }
    }
    
    @Override
    public void setCustomerNumber(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FindVoucherRequestImpl.CUSTOMERNUMBER$8, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(FindVoucherRequestImpl.CUSTOMERNUMBER$8);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
    public void xsetCustomerNumber(final XmlString newValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            XmlString xmlString2 = (XmlString)this.get_store().find_element_user(FindVoucherRequestImpl.CUSTOMERNUMBER$8, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_element_user(FindVoucherRequestImpl.CUSTOMERNUMBER$8);
            }
            xmlString2.set(newValue);
        }
    }
    
    @Override
    public void unsetCustomerNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindVoucherRequestImpl.CUSTOMERNUMBER$8, 0);
        }
    }
    
    @Override
    public InventoryLegKey getInventorySegmentKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InventoryLegKey target = null;
            // The element is named InventorySegmentKey but typed InventoryLegKey. The live node is
            // returned, or null when the element is absent.
            final InventoryLegKey inventoryLegKey = (InventoryLegKey)this.get_store().find_element_user(FindVoucherRequestImpl.INVENTORYSEGMENTKEY$10, 0);
            if (inventoryLegKey == null) {
                return null;
            }
            return inventoryLegKey;
        }
    }
    
    @Override
    public boolean isSetInventorySegmentKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindVoucherRequestImpl.INVENTORYSEGMENTKEY$10) != 0;
        }
    }
    
    @Override
    public void setInventorySegmentKey(final InventoryLegKey inventoryLegKey) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InventoryLegKey target = null;
            InventoryLegKey inventoryLegKey2 = (InventoryLegKey)this.get_store().find_element_user(FindVoucherRequestImpl.INVENTORYSEGMENTKEY$10, 0);
            if (inventoryLegKey2 == null) {
                inventoryLegKey2 = (InventoryLegKey)this.get_store().add_element_user(FindVoucherRequestImpl.INVENTORYSEGMENTKEY$10);
            }
            // Copies the contents of the given key into the first InventorySegmentKey node, which
            // is appended first if none exists.
            inventoryLegKey2.set(inventoryLegKey);
        }
    }
    
    @Override
    public InventoryLegKey addNewInventorySegmentKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InventoryLegKey target = null;
            // Appends a new, empty InventoryLegKey node for the caller to fill in. Calling it on a
            // request that already has one leaves two, and the getter reads only the first.
            final InventoryLegKey inventoryLegKey = (InventoryLegKey)this.get_store().add_element_user(FindVoucherRequestImpl.INVENTORYSEGMENTKEY$10);
            return inventoryLegKey;
        }
    }
    
    @Override
    public void unsetInventorySegmentKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindVoucherRequestImpl.INVENTORYSEGMENTKEY$10, 0);
        }
    }
    
    @Override
    public String getCurrencyCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the first CurrencyCode element's text. The text is passed through as stored,
            // without any validation against a code list in this method.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FindVoucherRequestImpl.CURRENCYCODE$12, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCurrencyCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(FindVoucherRequestImpl.CURRENCYCODE$12, 0);
            return xmlString;
        }
    }
    
    @Override
    public boolean isSetCurrencyCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindVoucherRequestImpl.CURRENCYCODE$12) != 0;
        }
    }
    
    @Override
    public void setCurrencyCode(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FindVoucherRequestImpl.CURRENCYCODE$12, 0);
            if (simpleValue == null) {
                // Appends a CurrencyCode element only when none exists. setCurrencyCode("EUR") on
                // a fresh request therefore creates one element, and calling it again overwrites
                // it.
                simpleValue = (SimpleValue)this.get_store().add_element_user(FindVoucherRequestImpl.CURRENCYCODE$12);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
    public void xsetCurrencyCode(final XmlString newValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            XmlString xmlString2 = (XmlString)this.get_store().find_element_user(FindVoucherRequestImpl.CURRENCYCODE$12, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_element_user(FindVoucherRequestImpl.CURRENCYCODE$12);
            }
            xmlString2.set(newValue);
        }
    }
    
    @Override
    public void unsetCurrencyCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindVoucherRequestImpl.CURRENCYCODE$12, 0);
        }
    }
    
    @Override
    public long getVoucherIssuanceID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // When VoucherIssuanceID is absent, the getter returns 0L. A stored 0 and a missing
            // element therefore read the same, so use xgetVoucherIssuanceID, which returns null
            // when absent, to tell them apart.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FindVoucherRequestImpl.VOUCHERISSUANCEID$14, 0);
            if (simpleValue == null) {
                return 0L;
            }
            // getLongValue converts the element text to a long; for example, text 42 returns 42L.
            return simpleValue.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetVoucherIssuanceID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            // Returns the XmlLong node itself, or null when absent. This is the only way this
            // class offers to check whether the issuance ID is present.
            final XmlLong xmlLong = (XmlLong)this.get_store().find_element_user(FindVoucherRequestImpl.VOUCHERISSUANCEID$14, 0);
            return xmlLong;
        }
    }
    
    @Override
    public void setVoucherIssuanceID(final long longValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FindVoucherRequestImpl.VOUCHERISSUANCEID$14, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(FindVoucherRequestImpl.VOUCHERISSUANCEID$14);
            }
            // setVoucherIssuanceID(42) on a fresh request appends the element and stores 42. This
            // class has no unset for the issuance ID, so once written it can only be overwritten,
            // not removed.
            simpleValue.setLongValue(longValue);
        }
    }
    
    @Override
    public void xsetVoucherIssuanceID(final XmlLong newValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong xmlLong = null;
            XmlLong xmlLong2 = (XmlLong)this.get_store().find_element_user(FindVoucherRequestImpl.VOUCHERISSUANCEID$14, 0);
            if (xmlLong2 == null) {
                xmlLong2 = (XmlLong)this.get_store().add_element_user(FindVoucherRequestImpl.VOUCHERISSUANCEID$14);
            }
            // Copies the XmlLong value into the first VoucherIssuanceID node, which is appended if
            // missing, exactly as the plain setter does with a primitive long.
            xmlLong2.set(newValue);
        }
    }
    
    static {
        // Runs once at class load, before any instance method, so the QName fields are never null
        // when the accessors use them.
        VOUCHERREFERENCE$0 = new QName("http://schemas.garrinix.com/Messages/Finance/Request", "VoucherReference");
        LASTNAME$2 = new QName("http://schemas.garrinix.com/Messages/Finance/Request", "LastName");
        FIRSTNAME$4 = new QName("http://schemas.garrinix.com/Messages/Finance/Request", "FirstName");
        RECORDLOCATOR$6 = new QName("http://schemas.garrinix.com/Messages/Finance/Request", "RecordLocator");
        CUSTOMERNUMBER$8 = new QName("http://schemas.garrinix.com/Messages/Finance/Request", "CustomerNumber");
        INVENTORYSEGMENTKEY$10 = new QName("http://schemas.garrinix.com/Messages/Finance/Request", "InventorySegmentKey");
        CURRENCYCODE$12 = new QName("http://schemas.garrinix.com/Messages/Finance/Request", "CurrencyCode");
        VOUCHERISSUANCEID$14 = new QName("http://schemas.garrinix.com/Messages/Finance/Request", "VoucherIssuanceID");
    }
}
