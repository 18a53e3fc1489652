/*
 * Presents a voucher transaction message as a typed view over an XML store, reading and writing
 * eight child elements: two long identifiers, a transaction type enumeration, a local amount and
 * currency code, a foreign amount and currency code, and a record locator. Each accessor takes the
 * object's monitor, checks that the object is still attached, then works only on the first
 * occurrence of its element (index 0). Plain getters turn the stored text into a Java value,
 * x-getters return the live schema-typed node, and setters find the element or create it. Only the
 * two currency codes and the record locator can be tested for presence or removed.
 */
package com.garrinix.schemas.messages.finance.voucher.impl;

import com.garrinix.schemas.common.enumerations.VoucherTransactionType;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.finance.voucher.VoucherTransaction;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no fields beyond the constant element names; all values live in the inherited XML store,
 * so a change made through one accessor is seen at once by every other accessor on the same node.
 */
public class VoucherTransactionImpl extends ModifiedMessageImpl implements VoucherTransaction {
    /**
     * These names are the keys for every store lookup; all eight share the voucher message
     * namespace, so a child with the same local name in another namespace is never matched.
     */
    private static final QName VOUCHER_ID = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "VoucherID");

    private static final QName VOUCHER_TRANSACTION_ID = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "VoucherTransactionID");

    private static final QName VOUCHER_TRANSACTION_TYPE = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "VoucherTransactionType");

    private static final QName AMOUNT = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "Amount");

    private static final QName CURRENCY_CODE = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "CurrencyCode");

    private static final QName FOREIGN_AMOUNT = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "ForeignAmount");

    private static final QName FOREIGN_CURRENCY_CODE = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "ForeignCurrencyCode");

    private static final QName RECORD_LOCATOR = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "RecordLocator");

    //region "Constructor"
    public VoucherTransactionImpl(SchemaType sType) {
        // The schema type is passed up unchanged and decides which XML type this view is bound to.
        super(sType);
    }
    //endregion "Constructor"

    //region "VoucherID element"

    public long getVoucherID() {
        // Locking on the shared monitor makes the lookup and the read one step, so a writer on the
        // same document cannot change the element between them.
        synchronized (monitor()) {
            // Fails before any lookup if this view has been detached from its store, so no
            // accessor reads from or writes to a stale node.
            check_orphaned();

            SimpleValue target = null;

            // Index 0 picks the first VoucherID child; the getters and setters in this class never
            // look past it.
            target = (SimpleValue)get_store().find_element_user(VOUCHER_ID, 0);
            // A missing element reads as 0, so this getter cannot tell an absent ID from a stored
            // 0; xgetVoucherID returns null in that case and can tell them apart.
            if (target == null) {
                return 0;
            }

            return target.getLongValue();
        }
    }

    /**
     * Returns the live typed node, not a copy of its value, or null when the element is absent;
     * writing through the returned node changes the document directly.
     */
    public XmlLong xgetVoucherID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;

            target = (XmlLong)get_store().find_element_user(VOUCHER_ID, 0);

            return target;
        }
    }

    /**
     * Find-or-add keeps a single VoucherID element: setVoucherID(5) followed by setVoucherID(9)
     * leaves one element holding 9, not two elements.
     */
    public void setVoucherID(long voucherID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(VOUCHER_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VOUCHER_ID);
            }

            target.setLongValue(voucherID);
        }
    }

	/**
	 * Copies the value of the given node into this document's own VoucherID element instead of
	 * attaching the argument node itself, and creates that element first if none exists.
	 */
	@Override
	public void xsetVoucherID(XmlLong voucherID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;

            target = (XmlLong)get_store().find_element_user(VOUCHER_ID, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(VOUCHER_ID);
            }

            target.set(voucherID);
        }
	}
    //endregion

    //region "VoucherTransactionID element"
	@Override
	public long getVoucherTransactionID() {
		// Follows the same path as getVoucherID: an absent VoucherTransactionID also reads as 0.
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(VOUCHER_TRANSACTION_ID, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
	}

	/**
	 * This class has no isSet method for the transaction ID, so a null here, as opposed to the 0
	 * from the plain getter, is how a caller can see that the element is absent.
	 */
	@Override
	public XmlLong xgetVoucherTransactionID() {
		synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;

            target = (XmlLong)get_store().find_element_user(VOUCHER_TRANSACTION_ID, 0);
            return target;
        }
	}

	/**
	 * Creates the element on first use, so this setter also adds the ID to a message that lacked
	 * it; later calls only overwrite the value.
	 */
	@Override
	public void setVoucherTransactionID(long voucherTransactionID) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOUCHER_TRANSACTION_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VOUCHER_TRANSACTION_ID);
            }
            target.setLongValue(voucherTransactionID);
        }

	}

	/**
	 * Uses the same find-or-add step as the plain setter but copies a typed node's value instead
	 * of a long.
	 */
	@Override
	public void xsetVoucherTransactionID(XmlLong voucherTransactionID) {
		synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VOUCHER_TRANSACTION_ID, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(VOUCHER_TRANSACTION_ID);
            }
            target.set(voucherTransactionID);
        }
	}
    //endregion

    //region "VoucherTransactionType element"
	@Override
	public VoucherTransactionType.Enum getVoucherTransactionType() {
		// An absent type yields null, not a default constant, so callers must handle null before
		// switching on the result.
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOUCHER_TRANSACTION_TYPE, 0);
            if (target == null) {
                return null;
            }
            // The stored value is cast to the generated enum type, so the element's value must
            // belong to that enumeration for the cast to succeed.
            return (VoucherTransactionType.Enum)target.getEnumValue();
        }
	}

	/**
	 * The found node is cast to the enumeration's schema type, so the returned object carries that
	 * type's allowed values; null means the element is absent.
	 */
	@Override
	public VoucherTransactionType xgetVoucherTransactionType() {
		synchronized (monitor()) {
            check_orphaned();
            VoucherTransactionType target = null;
            target = (VoucherTransactionType)get_store().find_element_user(VOUCHER_TRANSACTION_TYPE, 0);
            return target;
        }

	}

	/**
	 * This class has no unset method for the type, so once this call adds the element, later calls
	 * here can only replace its value.
	 */
	@Override
	public void setVoucherTransactionType(VoucherTransactionType.Enum voucherTransactionType) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOUCHER_TRANSACTION_TYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VOUCHER_TRANSACTION_TYPE);
            }
            target.setEnumValue(voucherTransactionType);
        }

	}

	/**
	 * Copies the given enumeration node's value into the stored element, creating the element
	 * first when it is missing.
	 */
	@Override
	public void xsetVoucherTransactionType(VoucherTransactionType voucherTransactionType) {
		synchronized (monitor()) {
            check_orphaned();
            VoucherTransactionType target = null;
            target = (VoucherTransactionType)get_store().find_element_user(VOUCHER_TRANSACTION_TYPE, 0);
            if (target == null) {
                target = (VoucherTransactionType)get_store().add_element_user(VOUCHER_TRANSACTION_TYPE);
            }
            target.set(voucherTransactionType);
        }
	}
    //endregion

    //region "Amount element"
	@Override
	public BigDecimal getAmount() {
		// Amount has no isSet method in this class, so a null result is how a caller learns the
		// element is absent.
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }

	}

	/**
	 * Exposes the raw XmlDecimal node so a caller can work with the schema-typed value directly;
	 * null when no Amount element exists.
	 */
	@Override
	public XmlDecimal xgetAmount() {
		synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AMOUNT, 0);
            return target;
        }
	}

	/**
	 * Reuses an existing Amount element, so repeated calls overwrite: setAmount(10) then
	 * setAmount(12.50) leaves one Amount element holding 12.50.
	 */
	@Override
	public void setAmount(BigDecimal amount) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AMOUNT);
            }
            target.setBigDecimalValue(amount);
        }
	}

	/**
	 * Same find-or-add path as setAmount, but copies the value out of a typed decimal node.
	 */
	@Override
	public void xsetAmount(XmlDecimal amount) {
		synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(AMOUNT);
            }
            target.set(amount);
        }
	}
    //endregion

    //region "CurrencyCode element"
	@Override
	public String getCurrencyCode() {
		// Returns the element text as stored, or null when the code is absent, which gives the
		// same answer as isSetCurrencyCode returning false.
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetCurrencyCode() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCY_CODE, 0);
            return target;
        }
	}

	/**
	 * Counts every CurrencyCode child, so it returns true whenever at least one exists, even
	 * though the other accessors touch only the first.
	 */
	@Override
	public boolean isSetCurrencyCode() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCY_CODE) != 0;
        }
	}

	/**
	 * Writing the code leaves Amount untouched; the two values sit in separate elements and
	 * nothing here checks that they agree.
	 */
	@Override
	public void setCurrencyCode(String currencyCode) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY_CODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CURRENCY_CODE);
            }
            target.setStringValue(currencyCode);
        }
	}

	/**
	 * Copies the typed string node's value into the first CurrencyCode element, adding that
	 * element when none exists.
	 */
	@Override
	public void xsetCurrencyCode(XmlString currencyCode) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCY_CODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CURRENCY_CODE);
            }
            target.set(currencyCode);
        }
	}

	/**
	 * Removes only the first CurrencyCode element; if a duplicate follows it, isSetCurrencyCode
	 * still returns true afterwards.
	 */
	@Override
	public void unsetCurrencyCode() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENCY_CODE, 0);
        }

	}
    //endregion

    //region "ForeignAmount element"
	@Override
	public BigDecimal getForeignAmount() {
		// ForeignAmount is read on its own; nothing in this class requires ForeignCurrencyCode to
		// be present with it.
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGN_AMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
	}

	/**
	 * Returns the live node for the foreign amount, or null when absent, the same as the Amount
	 * x-getter.
	 */
	@Override
	public XmlDecimal xgetForeignAmount() {
		synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(FOREIGN_AMOUNT, 0);
            return target;
        }
	}

	/**
	 * Updates only the ForeignAmount element; Amount and both currency codes keep their current
	 * values.
	 */
	@Override
	public void setForeignAmount(BigDecimal foreignAmount) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGN_AMOUNT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FOREIGN_AMOUNT);
            }
            target.setBigDecimalValue(foreignAmount);
        }
	}

	/**
	 * Find-or-add with a typed node, so the document keeps a single ForeignAmount element that
	 * takes the node's value.
	 */
	@Override
	public void xsetForeignAmount(XmlDecimal foreignAmount) {
		synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(FOREIGN_AMOUNT, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(FOREIGN_AMOUNT);
            }
            target.set(foreignAmount);
        }

	}
    //endregion

    //region "ForeignCurrencyCode element"
	@Override
	public String getForeignCurrencyCode() {
		// Null when absent, matching isSetForeignCurrencyCode returning false for the same
		// document.
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGN_CURRENCY_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetForeignCurrencyCode() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOREIGN_CURRENCY_CODE, 0);
            return target;
        }
	}

	/**
	 * Counts all ForeignCurrencyCode children, so a duplicate left after an unset still makes this
	 * return true.
	 */
	@Override
	public boolean isSetForeignCurrencyCode() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOREIGN_CURRENCY_CODE) != 0;
        }
	}

	/**
	 * Creates the element if an earlier unset removed it, so set after unset restores a single
	 * ForeignCurrencyCode.
	 */
	@Override
	public void setForeignCurrencyCode(String foreignCurrencyCode) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGN_CURRENCY_CODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FOREIGN_CURRENCY_CODE);
            }
            target.setStringValue(foreignCurrencyCode);
        }
	}

	/**
	 * Copies the given node's value into the stored element rather than attaching the argument
	 * node itself.
	 */
	@Override
	public void xsetForeignCurrencyCode(XmlString foreignCurrencyCode) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOREIGN_CURRENCY_CODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FOREIGN_CURRENCY_CODE);
            }
            target.set(foreignCurrencyCode);
        }

	}

	/**
	 * Removes the first ForeignCurrencyCode only; a later setter call adds a fresh element through
	 * the find-or-add path.
	 */
	@Override
	public void unsetForeignCurrencyCode() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOREIGN_CURRENCY_CODE, 0);
        }

	}
    //endregion

    //region "RecordLocator element"
	@Override
	public String getRecordLocator() {
		// The locator is returned as plain text; this class does no format or length check on it.
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORD_LOCATOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetRecordLocator() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORD_LOCATOR, 0);
            return target;
        }
	}

	/**
	 * True when at least one RecordLocator child exists; the other accessors work only on the
	 * first of them.
	 */
	@Override
	public boolean isSetRecordLocator() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_LOCATOR) != 0;
        }
	}

	/**
	 * Find-or-add keeps one RecordLocator: a second call replaces the text instead of adding a
	 * sibling.
	 */
	@Override
	public void setRecordLocator(String recordLocator) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORD_LOCATOR, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECORD_LOCATOR);
            }
            target.setStringValue(recordLocator);
        }
	}

	/**
	 * Copies the typed string's value into the stored RecordLocator, adding the element first when
	 * it is missing.
	 */
	@Override
	public void xsetRecordLocator(XmlString recordLocator) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORD_LOCATOR, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RECORD_LOCATOR);
            }
            target.set(recordLocator);
        }
	}

	/**
	 * Like the other unset methods, this removes only index 0; once no RecordLocator remains,
	 * getRecordLocator returns null and isSetRecordLocator returns false.
	 */
	@Override
	public void unsetRecordLocator() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORD_LOCATOR, 0);
        }
	}
    //endregion
}
