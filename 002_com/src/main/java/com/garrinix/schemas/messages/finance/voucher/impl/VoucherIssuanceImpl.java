/*
 * Binds one voucher-issuance XML element to typed Java accessors, each property reading or writing
 * the first child element with a matching qualified name in the XmlBeans store inherited from the
 * modified-message base class. Plain getters find that child and convert its text to a String,
 * long, BigDecimal or Calendar, while the x-prefixed getters hand back the live XmlBeans value
 * object itself. Setters reuse the first matching child or append one, so repeated calls overwrite
 * rather than duplicate, and unset methods remove the first match. Every accessor locks monitor()
 * and calls check_orphaned before touching the store, so accessors working on the same store run
 * one at a time.
 */
package com.garrinix.schemas.messages.finance.voucher.impl;

import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.finance.voucher.ArrayOfVoucher;
import com.garrinix.schemas.messages.finance.voucher.VoucherIssuance;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Each property maps to one child element; VoucherIssuanceID, Amount and ExpirationDate have only
 * get, xget, set and xset here, so this class itself offers no presence check or removal for them.
 */
public class VoucherIssuanceImpl extends ModifiedMessageImpl implements VoucherIssuance {

	/**
	 * All nine names share one namespace URI, and the store matches both URI and local name, so a
	 * typo in either makes the matching getter return null and the setter append a separate
	 * element.
	 */
	private static final QName VOUCHER_BASIS_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "VoucherBasisCode");
	private static final QName VOUCHER_ISSUANCE_ID_QNAME = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "VoucherIssuanceID");
	private static final QName ISSUANCE_REASON_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "IssuanceReasonCode");
	private static final QName NOTE_QNAME = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "Note");
	private static final QName CURRENCY_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "CurrencyCode");
	private static final QName AMOUNT_QNAME = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "Amount");
	private static final QName EXPIRATION_DATE_QNAME = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "ExpirationDate");
	private static final QName INVENTORY_SEGMENT_KEY_QNAME = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "InventorySegmentKey");
	private static final QName VOUCHERS_QNAME = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "Vouchers");

    /**
     * The schema type goes to the base class unchanged; nothing else is initialised here because
     * every value lives in the XmlBeans store.
     */
    public VoucherIssuanceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when there is no VoucherBasisCode child, so null means the element is absent; a
     * present but empty element yields an empty string instead.
     */
    public String getVoucherBasisCode() {
        // Locking monitor() keeps the find and read below from interleaving with another accessor
        // changing the same store.
        synchronized (monitor()) {
            // check_orphaned fails before any store access if this object has been detached from
            // its document.
            check_orphaned();
            SimpleValue target;
            target = null;
            // Index 0 picks the first matching child; every accessor in this class uses index 0,
            // so any further VoucherBasisCode siblings are never read, overwritten or removed
            // here.
            target = (SimpleValue) this.get_store().find_element_user(VOUCHER_BASIS_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString bound to the element rather than its text, so changes made
     * through it write straight into the document; null when the element is absent.
     */
    public XmlString xgetVoucherBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) this.get_store().find_element_user(VOUCHER_BASIS_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one, so it is true for one or more
     * VoucherBasisCode elements and false for none.
     */
    public boolean isSetVoucherBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(VOUCHER_BASIS_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add: the first existing element is overwritten and one is appended only when none
     * exists, so calling this twice still leaves a single element.
     */
    public void setVoucherBasisCode(String voucherBasisCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(VOUCHER_BASIS_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(VOUCHER_BASIS_CODE_QNAME);
            }
            target.setStringValue(voucherBasisCode);
        }
    }
    
    /**
     * set() copies the value of the given XmlString into the element, so the argument itself is
     * not attached to this document and later edits to it are not seen here.
     */
    public void xsetVoucherBasisCode(XmlString voucherBasisCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) this.get_store().find_element_user(VOUCHER_BASIS_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user( VOUCHER_BASIS_CODE_QNAME);
            }
            target.set(voucherBasisCode);
        }
    }
    
    /**
     * Removes only the first VoucherBasisCode child; if duplicates were present,
     * isSetVoucherBasisCode stays true afterwards.
     */
    public void unsetVoucherBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element( VOUCHER_BASIS_CODE_QNAME, 0);
        }
    }

    
    /**
     * When the element is absent this returns 0L, so a missing ID and a stored zero look the same;
     * xgetVoucherIssuanceID returns null for the absent case and can be used to tell them apart.
     */
    public long getVoucherIssuanceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(VOUCHER_ISSUANCE_ID_QNAME, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the live XmlLong for the ID element, or null when it has not been written.
     */
    public XmlLong xgetVoucherIssuanceID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target;
            target = null;
            target = (XmlLong) this.get_store().find_element_user(VOUCHER_ISSUANCE_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Same find-or-add as the string setters, with setLongValue writing the number as element
     * text; for example 42 is stored as the text 42.
     */
    public void setVoucherIssuanceID(long voucherIssuanceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(VOUCHER_ISSUANCE_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(VOUCHER_ISSUANCE_ID_QNAME);
            }
            target.setLongValue(voucherIssuanceID);
        }
    }
    
    /**
     * Copies the XmlLong's value into the existing or newly added ID element.
     */
    public void xsetVoucherIssuanceID(XmlLong voucherIssuanceID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target;
            target = null;
            target = (XmlLong) this.get_store().find_element_user(VOUCHER_ISSUANCE_ID_QNAME, 0);
            if (target == null) {
                target = (XmlLong) this.get_store().add_element_user(VOUCHER_ISSUANCE_ID_QNAME);
            }
            target.set(voucherIssuanceID);
        }
    }
    
    /**
     * Same lookup as getVoucherBasisCode, against IssuanceReasonCode: the first child's text, or
     * null when absent.
     */
    public String getIssuanceReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(ISSUANCE_REASON_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString for IssuanceReasonCode, or null when absent.
     */
    public XmlString xgetIssuanceReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) this.get_store().find_element_user(ISSUANCE_REASON_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True for one or more IssuanceReasonCode children.
     */
    public boolean isSetIssuanceReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ISSUANCE_REASON_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first IssuanceReasonCode or appends one when none exists.
     */
    public void setIssuanceReasonCode(String issuanceReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(ISSUANCE_REASON_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ISSUANCE_REASON_CODE_QNAME);
            }
            target.setStringValue(issuanceReasonCode);
        }
    }
    
    /**
     * Copies the given value into the existing or newly added IssuanceReasonCode.
     */
    public void xsetIssuanceReasonCode(XmlString issuanceReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) this.get_store().find_element_user(ISSUANCE_REASON_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user( ISSUANCE_REASON_CODE_QNAME);
            }
            target.set(issuanceReasonCode);
        }
    }
    
    /**
     * Removes the first IssuanceReasonCode child only.
     */
    public void unsetIssuanceReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element( ISSUANCE_REASON_CODE_QNAME, 0);
        }
    }

    
    /**
     * First Note child's text, or null when there is none.
     */
    public String getNote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString for Note, or null when absent.
     */
    public XmlString xgetNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) this.get_store().find_element_user(NOTE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True for one or more Note children.
     */
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(NOTE_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add on Note, so repeated calls keep one element.
     */
    public void setNote(String note) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(NOTE_QNAME);
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Copies the given value into the existing or newly added Note.
     */
    public void xsetNote(XmlString note) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) this.get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user( NOTE_QNAME);
            }
            target.set(note);
        }
    }
    
    /**
     * Removes the first Note child only.
     */
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element( NOTE_QNAME, 0);
        }
    }

    
    /**
     * First CurrencyCode child's text, or null when there is none; the text is returned as stored,
     * with no checks on its format.
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString for CurrencyCode, or null when absent.
     */
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) this.get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True for one or more CurrencyCode children.
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CURRENCY_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add on CurrencyCode, overwriting an existing value.
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CURRENCY_CODE_QNAME);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Copies the given value into the existing or newly added CurrencyCode.
     */
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) this.get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user( CURRENCY_CODE_QNAME);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Removes the first CurrencyCode child only.
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element( CURRENCY_CODE_QNAME, 0);
        }
    }

    
    /**
     * Converts the first Amount child's text to a BigDecimal, or returns null when the element is
     * absent.
     */
    public BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Live XmlDecimal for Amount, or null when absent.
     */
    public XmlDecimal xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target;
            target = null;
            target = (XmlDecimal) this.get_store().find_element_user(AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add on Amount, then setBigDecimalValue writes the number as the element's decimal
     * text.
     */
    public void setAmount(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AMOUNT_QNAME);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Copies the XmlDecimal's value into the existing or newly added Amount element.
     */
    public void xsetAmount(XmlDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target;
            target = null;
            target = (XmlDecimal) this.get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal) this.get_store().add_element_user(AMOUNT_QNAME);
            }
            target.set(amount);
        }
    }

    
    /**
     * Converts the first ExpirationDate child's dateTime text to a Calendar, or returns null when
     * the element is absent.
     */
    public Calendar getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(EXPIRATION_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Live XmlDateTime for ExpirationDate, or null when absent.
     */
    public XmlDateTime xgetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = null;
            target = (XmlDateTime) this.get_store().find_element_user(EXPIRATION_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add on ExpirationDate, then setCalendarValue stores the Calendar as dateTime text.
     */
    public void setExpirationDate(Calendar expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(EXPIRATION_DATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EXPIRATION_DATE_QNAME);
            }
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Copies the XmlDateTime's value into the existing or newly added ExpirationDate.
     */
    public void xsetExpirationDate(XmlDateTime expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = null;
            target = (XmlDateTime) this.get_store().find_element_user(EXPIRATION_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(EXPIRATION_DATE_QNAME);
            }
            target.set(expirationDate);
        }
    }

    
    /**
     * First InventorySegmentKey child's text, or null when there is none.
     */
    public String getInventorySegmentKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(INVENTORY_SEGMENT_KEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString for InventorySegmentKey, or null when absent.
     */
    public XmlString xgetInventorySegmentKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) this.get_store().find_element_user(INVENTORY_SEGMENT_KEY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True for one or more InventorySegmentKey children.
     */
    public boolean isSetInventorySegmentKey() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(INVENTORY_SEGMENT_KEY_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add on InventorySegmentKey, overwriting an existing value.
     */
    public void setInventorySegmentKey(String inventorySegmentKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) this.get_store().find_element_user(INVENTORY_SEGMENT_KEY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(INVENTORY_SEGMENT_KEY_QNAME);
            }
            target.setStringValue(inventorySegmentKey);
        }
    }
    
    /**
     * Copies the given value into the existing or newly added InventorySegmentKey.
     */
    public void xsetInventorySegmentKey(XmlString inventorySegmentKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) this.get_store().find_element_user(INVENTORY_SEGMENT_KEY_QNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user( INVENTORY_SEGMENT_KEY_QNAME);
            }
            target.set(inventorySegmentKey);
        }
    }
    
    /**
     * Removes the first InventorySegmentKey child only.
     */
    public void unsetInventorySegmentKey() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element( INVENTORY_SEGMENT_KEY_QNAME, 0);
        }
    }

    
    /**
     * Returns the live ArrayOfVoucher child, not a copy, so changes made through the returned
     * object land in this message; null when no Vouchers element exists.
     */
    public ArrayOfVoucher getVouchers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfVoucher target;
            target = null;
            target = (ArrayOfVoucher) this.get_store().find_element_user(VOUCHERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Vouchers element is present, even if it holds no vouchers.
     */
    public boolean isSetVouchers() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(VOUCHERS_QNAME) != 0;
        }
    }
    
    /**
     * Copies the given array's content into the first Vouchers element, appending one if absent;
     * the argument object stays separate from this document.
     */
    public void setVouchers(ArrayOfVoucher vouchers) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfVoucher target;
            target = null;
            target = (ArrayOfVoucher) this.get_store().find_element_user(VOUCHERS_QNAME, 0);
            if (target == null) {
                target = (ArrayOfVoucher) this.get_store().add_element_user(VOUCHERS_QNAME);
            }
            target.set(vouchers);
        }
    }
    
    /**
     * Always appends a new empty Vouchers element without checking for an existing one, so after
     * two calls there are two, and getVouchers, setVouchers and unsetVouchers act only on the
     * first; the returned object is live and can be filled in place.
     */
    public ArrayOfVoucher addNewVouchers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfVoucher target;
            target = null;
            target = (ArrayOfVoucher) this.get_store().add_element_user(VOUCHERS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first Vouchers element together with everything inside it.
     */
    public void unsetVouchers() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element( VOUCHERS_QNAME, 0);
        }
    }

}
