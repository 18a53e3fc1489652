/*
 * Maps a voucher issuance batch request onto an XML element tree, with one typed property per
 * child element in a single Voucher messages namespace. Values live in the XMLBeans store rather
 * than in Java fields, and each property is addressed by the QName constant declared for it.
 * Getters read the first matching child and convert its text. X-getters return that child as a
 * schema-typed XmlObject. Setters find or create the child and write into it, and where offered,
 * isSet counts matching children and unset removes the first one. Every accessor takes the store's
 * monitor lock and checks that the object is still attached before touching the store.
 */
package com.garrinix.schemas.messages.finance.voucher.impl;

import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.finance.voucher.VoucherIssuanceBatchRequest;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML VoucherIssuanceBatchRequest.
 *
 * This is a complex type.
 */
public class VoucherIssuanceBatchRequestImpl extends ModifiedMessageImpl implements VoucherIssuanceBatchRequest
{
	/**
	 * Key for the VoucherBasisCode child. Every key here shares one namespace URI. A property's
	 * get, set, isSet and unset methods must all use the same constant, or they would address
	 * different children.
	 */
	private static final QName VOUCHERBASISCODE$0 = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher",
			"VoucherBasisCode");
	/**
	 * Key for VoucherIssuanceID, a long-valued child. This class offers no isSet or unset for it,
	 * so the only way to see that it is absent is xgetVoucherIssuanceID returning null.
	 */
	private static final QName VOUCHERISSUANCEID$2 = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher",
			"VoucherIssuanceID");
	/**
	 * Key for IssuanceReasonCode, a string child with the full get, set, isSet and unset group.
	 */
	private static final QName ISSUANCEREASONCODE$4 = new QName(
			"http://schemas.garrinix.com/Messages/Finance/Voucher", "IssuanceReasonCode");
	/**
	 * Key for Note, a string child with isSet and unset.
	 */
	private static final QName NOTE$6 = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "Note");
	/**
	 * Key for CurrencyCode, a string child. It is stored separately from Amount, so setting one
	 * never sets the other.
	 */
	private static final QName CURRENCYCODE$8 = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher",
			"CurrencyCode");
	/**
	 * Key for Amount, read and written as BigDecimal. There is no isSet or unset, but the getter
	 * returns null when the element is absent.
	 */
	private static final QName AMOUNT$10 = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "Amount");
	/**
	 * Key for ExpirationDate, which the x-accessors type as XmlDate, unlike DepartureDate's
	 * XmlDateTime.
	 */
	private static final QName EXPIRATIONDATE$12 = new QName(
			"http://schemas.garrinix.com/Messages/Finance/Voucher", "ExpirationDate");
	/**
	 * Key for InventorySegmentKey, a string child with isSet and unset.
	 */
	private static final QName INVENTORYSEGMENTKEY$14 = new QName(
			"http://schemas.garrinix.com/Messages/Finance/Voucher", "InventorySegmentKey");
	/**
	 * Key for Password, held as ordinary string text in the tree like the other string children.
	 */
	private static final QName PASSWORD$16 = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher",
			"Password");
	/**
	 * Key for RecordLocator, a string child with isSet and unset.
	 */
	private static final QName RECORDLOCATOR$18 = new QName(
			"http://schemas.garrinix.com/Messages/Finance/Voucher", "RecordLocator");
	/**
	 * Key for LastName, a string child.
	 */
	private static final QName LASTNAME$20 = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher",
			"LastName");
	/**
	 * Key for FirstName, a string child kept independently of LastName.
	 */
	private static final QName FIRSTNAME$22 = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher",
			"FirstName");
	/**
	 * Key for PersonID, a long child with no isSet or unset, so an absent element reads as 0L.
	 */
	private static final QName PERSONID$24 = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher",
			"PersonID");
	/**
	 * Key for NumberOfVouchersRequested, an int child that reads as 0 when absent.
	 */
	private static final QName NUMBEROFVOUCHERSREQUESTED$26 = new QName(
			"http://schemas.garrinix.com/Messages/Finance/Voucher", "NumberOfVouchersRequested");
	/**
	 * Key for DepartureStation, a string child.
	 */
	private static final QName DEPARTURESTATION$28 = new QName(
			"http://schemas.garrinix.com/Messages/Finance/Voucher", "DepartureStation");
	/**
	 * Key for ArrivalStation, a string child unrelated in storage to DepartureStation.
	 */
	private static final QName ARRIVALSTATION$30 = new QName(
			"http://schemas.garrinix.com/Messages/Finance/Voucher", "ArrivalStation");
	/**
	 * Key for CarrierCode, a string child.
	 */
	private static final QName CARRIERCODE$32 = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher",
			"CarrierCode");
	/**
	 * Key for DepartureDate, typed as XmlDateTime by its x-accessors but exposed as Calendar like
	 * ExpirationDate.
	 */
	private static final QName DEPARTUREDATE$34 = new QName(
			"http://schemas.garrinix.com/Messages/Finance/Voucher", "DepartureDate");
	/**
	 * Key for FlightNumber, held as a string, so leading zeros or letters in the text are kept as
	 * written.
	 */
	private static final QName FLIGHTNUMBER$36 = new QName(
			"http://schemas.garrinix.com/Messages/Finance/Voucher", "FlightNumber");
	/**
	 * Key for OpSuffix, a string child with isSet and unset.
	 */
	private static final QName OPSUFFIX$38 = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher",
			"OpSuffix");
	/**
	 * Key for CustomerNumber, a string child despite its name.
	 */
	private static final QName CUSTOMERNUMBER$40 = new QName(
			"http://schemas.garrinix.com/Messages/Finance/Voucher", "CustomerNumber");
	/**
	 * Key for SendFiles, a boolean child that reads as false when absent.
	 */
	private static final QName SENDFILES$42 = new QName("http://schemas.garrinix.com/Messages/Finance/Voucher",
			"SendFiles");

	/**
	 * The SchemaType is handed to ModifiedMessageImpl unchanged. This class keeps no per-instance
	 * state of its own, so every property starts absent until a setter adds its element.
	 */
	public VoucherIssuanceBatchRequestImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "VoucherBasisCode" element
	 */
	public String getVoucherBasisCode()
	{
		// Holding the store's monitor makes this lookup and read one step with respect to other
		// threads editing the same document.
		synchronized (monitor())
		{
			// The attachment check comes before any store access, so an object already removed
			// from its document fails here instead of reading from a detached store.
			this.check_orphaned();
			final SimpleValue target = null;
			// Only the first VoucherBasisCode child, at index 0, is read. Because target is null,
			// the store lookup alone decides the result.
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.VOUCHERBASISCODE$0, 0) : target;
			// An absent element gives null, which callers can tell apart from a present element.
			// isSetVoucherBasisCode answers the same question without reading the text.
			if (simpleValue == null)
			{
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VoucherBasisCode" element
	 */
	public XmlString xgetVoucherBasisCode()
	{
		// Returns the live XmlString held in the store, not a copy. Calling set on it changes the
		// document directly, and the result is null when the element is absent.
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.VOUCHERBASISCODE$0,
					0);
			return target;
		}
	}

	/**
	 * True if has "VoucherBasisCode" element
	 */
	public boolean isSetVoucherBasisCode()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Counts every VoucherBasisCode child but only tests for at least one. With two
			// present it returns true, while the getter reads just the first.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.VOUCHERBASISCODE$0) != 0;
		}
	}

	/**
	 * Sets the "VoucherBasisCode" element
	 */
	public void setVoucherBasisCode(String voucherBasisCode)
	{
		// Lookup, creation and write all happen under one lock, so two threads setting this
		// property cannot both add a new element.
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Reusing the first existing child makes repeated calls overwrite. For example,
			// setting "A" and then "B" leaves one element holding B, not two elements.
			target = (SimpleValue) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.VOUCHERBASISCODE$0,
					0);
			// A new child is added only when none exists. The line below then fills it, so the
			// element is not left empty on the normal path.
			if (target == null)
			{
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.VOUCHERBASISCODE$0);
			}
			target.setStringValue(voucherBasisCode);
		}
	}

	/**
	 * Sets (as xml) the "VoucherBasisCode" element
	 */
	public void xsetVoucherBasisCode(XmlString voucherBasisCode)
	{
		// Follows the same find-or-add path as setVoucherBasisCode but writes a typed XML value
		// instead of a Java String.
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.VOUCHERBASISCODE$0,
					0);
			if (target == null)
			{
				target = (XmlString) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.VOUCHERBASISCODE$0);
			}
			// XmlObject.set copies the argument's value into the stored element, so later changes
			// to the argument do not reach this document.
			target.set(voucherBasisCode);
		}
	}

	/**
	 * Unsets the "VoucherBasisCode" element
	 */
	public void unsetVoucherBasisCode()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes only the child at index 0. Any further VoucherBasisCode children stay, so
			// isSetVoucherBasisCode can still return true afterwards.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.VOUCHERBASISCODE$0, 0);
		}
	}

	/**
	 * Gets the "VoucherIssuanceID" element
	 */
	public long getVoucherIssuanceID()
	{
		// Locking and the attachment check match the string getters. Only the conversion at the
		// end differs.
		synchronized (monitor())
		{
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.VOUCHERISSUANCEID$2, 0) : target;
			if (simpleValue == null)
			{
				// An absent element reads as 0L, the same as a stored zero. Test
				// xgetVoucherIssuanceID for null when absence matters.
				return 0L;
			}
			// SimpleValue converts the stored text to a long. This method adds no range or format
			// handling of its own.
			return simpleValue.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "VoucherIssuanceID" element
	 */
	public XmlLong xgetVoucherIssuanceID()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.VOUCHERISSUANCEID$2, 0);
			// Null here is the only absence signal for this property, because there is no
			// isSetVoucherIssuanceID.
			return target;
		}
	}

	/**
	 * Sets the "VoucherIssuanceID" element
	 */
	public void setVoucherIssuanceID(long voucherIssuanceID)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// With an element already present, the value is rewritten in place. For example,
			// setVoucherIssuanceID(42) then setVoucherIssuanceID(7) leaves one element holding 7.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.VOUCHERISSUANCEID$2, 0);
			if (target == null)
			{
				// Adding happens only on the first write. There is no unset for this property, so
				// once added the element stays.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.VOUCHERISSUANCEID$2);
			}
			target.setLongValue(voucherIssuanceID);
		}
	}

	/**
	 * Sets (as xml) the "VoucherIssuanceID" element
	 */
	public void xsetVoucherIssuanceID(XmlLong voucherIssuanceID)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.VOUCHERISSUANCEID$2, 0);
			if (target == null)
			{
				target = (XmlLong) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.VOUCHERISSUANCEID$2);
			}
			// Copies the XmlLong's value into the stored child rather than attaching the argument
			// object itself.
			target.set(voucherIssuanceID);
		}
	}

	/**
	 * Gets the "IssuanceReasonCode" element
	 */
	public String getIssuanceReasonCode()
	{
		// Reads the first IssuanceReasonCode child under the store lock, after the attachment
		// check.
		synchronized (monitor())
		{
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.ISSUANCEREASONCODE$4, 0) : target;
			if (simpleValue == null)
			{
				// Returns null when there is no IssuanceReasonCode child, rather than an empty
				// string.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IssuanceReasonCode" element
	 */
	public XmlString xgetIssuanceReasonCode()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.ISSUANCEREASONCODE$4, 0);
			// The returned XmlString is the stored node itself, so edits to it are edits to the
			// request.
			return target;
		}
	}

	/**
	 * True if has "IssuanceReasonCode" element
	 */
	public boolean isSetIssuanceReasonCode()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// True for one or more IssuanceReasonCode children. The getter and setter still touch
			// only the first.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.ISSUANCEREASONCODE$4) != 0;
		}
	}

	/**
	 * Sets the "IssuanceReasonCode" element
	 */
	public void setIssuanceReasonCode(String issuanceReasonCode)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing child, so this setter never adds a second
			// IssuanceReasonCode.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.ISSUANCEREASONCODE$4, 0);
			if (target == null)
			{
				// A child is created only when none exists yet, and the next line writes the text
				// into it.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.ISSUANCEREASONCODE$4);
			}
			target.setStringValue(issuanceReasonCode);
		}
	}

	/**
	 * Sets (as xml) the "IssuanceReasonCode" element
	 */
	public void xsetIssuanceReasonCode(XmlString issuanceReasonCode)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Looks up the same index-0 child as the plain setter, so both setters write to one
			// element.
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.ISSUANCEREASONCODE$4, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.ISSUANCEREASONCODE$4);
			}
			// The argument's value is copied in, so the caller keeps sole ownership of the passed
			// XmlString.
			target.set(issuanceReasonCode);
		}
	}

	/**
	 * Unsets the "IssuanceReasonCode" element
	 */
	public void unsetIssuanceReasonCode()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Deletes the first IssuanceReasonCode child. Afterwards getIssuanceReasonCode returns
			// null unless another child exists.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.ISSUANCEREASONCODE$4, 0);
		}
	}

	/**
	 * Gets the "Note" element
	 */
	public String getNote()
	{
		// Note is read like the other string children: the first child only, with null when
		// absent.
		synchronized (monitor())
		{
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.NOTE$6, 0) : target;
			if (simpleValue == null)
			{
				// Null signals that no Note element exists.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Note" element
	 */
	public XmlString xgetNote()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Returns the stored node, so setting a value on it rewrites the Note in the document.
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.NOTE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Note" element
	 */
	public boolean isSetNote()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Reports presence by count, so a Note element with empty text still counts as set.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.NOTE$6) != 0;
		}
	}

	/**
	 * Sets the "Note" element
	 */
	public void setNote(String note)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// If a Note exists its text is replaced; otherwise one is created below.
			target = (SimpleValue) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.NOTE$6, 0);
			if (target == null)
			{
				// A newly created Note is written by the following line before the lock is
				// released.
				target = (SimpleValue) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.NOTE$6);
			}
			target.setStringValue(note);
		}
	}

	/**
	 * Sets (as xml) the "Note" element
	 */
	public void xsetNote(XmlString note)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Both Note setters target the same first child, so mixing them still leaves one
			// element.
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.NOTE$6, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.NOTE$6);
			}
			// Copies the value of the given XmlString rather than storing the reference.
			target.set(note);
		}
	}

	/**
	 * Unsets the "Note" element
	 */
	public void unsetNote()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first Note child only.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.NOTE$6, 0);
		}
	}

	/**
	 * Gets the "CurrencyCode" element
	 */
	public String getCurrencyCode()
	{
		synchronized (monitor())
		{
			// The attachment check runs under the lock before the CurrencyCode lookup.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.CURRENCYCODE$8, 0) : target;
			if (simpleValue == null)
			{
				// An absent CurrencyCode reads as null, independent of whether Amount is present.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CurrencyCode" element
	 */
	public XmlString xgetCurrencyCode()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// The live stored node, or null when no CurrencyCode child exists.
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.CURRENCYCODE$8,
					0);
			return target;
		}
	}

	/**
	 * True if has "CurrencyCode" element
	 */
	public boolean isSetCurrencyCode()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Presence test by child count for CurrencyCode.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.CURRENCYCODE$8) != 0;
		}
	}

	/**
	 * Sets the "CurrencyCode" element
	 */
	public void setCurrencyCode(String currencyCode)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Find-or-add: a second call overwrites the first CurrencyCode rather than appending
			// another.
			target = (SimpleValue) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.CURRENCYCODE$8,
					0);
			if (target == null)
			{
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.CURRENCYCODE$8);
			}
			// The string is written as element text. This method applies no format check of its
			// own.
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
			this.check_orphaned();
			XmlString target = null;
			// Same index-0 lookup as setCurrencyCode, so the typed and untyped setters address one
			// element.
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.CURRENCYCODE$8,
					0);
			if (target == null)
			{
				target = (XmlString) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.CURRENCYCODE$8);
			}
			// Copies the XmlString's value into the stored CurrencyCode.
			target.set(currencyCode);
		}
	}

	/**
	 * Unsets the "CurrencyCode" element
	 */
	public void unsetCurrencyCode()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first CurrencyCode child. Amount is left untouched.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.CURRENCYCODE$8, 0);
		}
	}

	/**
	 * Gets the "Amount" element
	 */
	public BigDecimal getAmount()
	{
		synchronized (monitor())
		{
			// Amount is read under the same lock and attachment check as the other properties.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.AMOUNT$10, 0) : target;
			if (simpleValue == null)
			{
				// Unlike the primitive-typed properties, a missing Amount reads as null, so a
				// stored zero and an absent element stay distinguishable.
				return null;
			}
			// SimpleValue converts the element text into the BigDecimal returned to the caller.
			return simpleValue.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount" element
	 */
	public XmlDecimal xgetAmount()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlDecimal target = null;
			// Returns the stored XmlDecimal node, or null when there is no Amount child.
			target = (XmlDecimal) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.AMOUNT$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "Amount" element
	 */
	public void setAmount(BigDecimal amount)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the first Amount child, so repeated calls overwrite. For example, setting
			// 10.00 and then 12.50 leaves one Amount of 12.50.
			target = (SimpleValue) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.AMOUNT$10, 0);
			if (target == null)
			{
				// Created only on the first write. There is no unset for Amount, so the element
				// persists once added.
				target = (SimpleValue) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.AMOUNT$10);
			}
			// The BigDecimal is written through SimpleValue into the element's text.
			target.setBigDecimalValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "Amount" element
	 */
	public void xsetAmount(XmlDecimal amount)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlDecimal target = null;
			// Locates the same first Amount child that setAmount uses.
			target = (XmlDecimal) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.AMOUNT$10, 0);
			if (target == null)
			{
				target = (XmlDecimal) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.AMOUNT$10);
			}
			// Copies the XmlDecimal's value into the stored element rather than keeping the
			// argument.
			target.set(amount);
		}
	}

	/**
	 * Gets the "ExpirationDate" element
	 */
	public Calendar getExpirationDate()
	{
		synchronized (monitor())
		{
			// ExpirationDate is read under the lock after the attachment check, like every other
			// property.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.EXPIRATIONDATE$12, 0) : target;
			if (simpleValue == null)
			{
				// An absent ExpirationDate reads as null. With no isSet method, null is the
				// presence test.
				return null;
			}
			// The date text is returned as a Calendar, the same Java type DepartureDate uses, even
			// though the schema types differ.
			return simpleValue.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ExpirationDate" element
	 */
	public XmlDate xgetExpirationDate()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlDate target = null;
			// Cast to XmlDate, so this child is treated as date-typed rather than date-time.
			target = (XmlDate) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.EXPIRATIONDATE$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "ExpirationDate" element
	 */
	public void setExpirationDate(Calendar expirationDate)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the first ExpirationDate child if present, so the date is replaced rather
			// than duplicated.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.EXPIRATIONDATE$12, 0);
			if (target == null)
			{
				// Added on the first write only. No unset exists for this property.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.EXPIRATIONDATE$12);
			}
			// The Calendar is written into the date-typed element through SimpleValue.
			target.setCalendarValue(expirationDate);
		}
	}

	/**
	 * Sets (as xml) the "ExpirationDate" element
	 */
	public void xsetExpirationDate(XmlDate expirationDate)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlDate target = null;
			// Same first-child lookup as setExpirationDate, so both setters write to one element.
			target = (XmlDate) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.EXPIRATIONDATE$12, 0);
			if (target == null)
			{
				target = (XmlDate) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.EXPIRATIONDATE$12);
			}
			// Copies the XmlDate's value into the stored element.
			target.set(expirationDate);
		}
	}

	/**
	 * Gets the "InventorySegmentKey" element
	 */
	public String getInventorySegmentKey()
	{
		synchronized (monitor())
		{
			// InventorySegmentKey is read from its first child under the store lock.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.INVENTORYSEGMENTKEY$14, 0) : target;
			if (simpleValue == null)
			{
				// Null means no InventorySegmentKey element is present.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InventorySegmentKey" element
	 */
	public XmlString xgetInventorySegmentKey()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Returns the live node, so edits through it change the request itself.
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.INVENTORYSEGMENTKEY$14, 0);
			return target;
		}
	}

	/**
	 * True if has "InventorySegmentKey" element
	 */
	public boolean isSetInventorySegmentKey()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Any count above zero makes this true, whichever child the other accessors use.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.INVENTORYSEGMENTKEY$14) != 0;
		}
	}

	/**
	 * Sets the "InventorySegmentKey" element
	 */
	public void setInventorySegmentKey(String inventorySegmentKey)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// The first existing InventorySegmentKey is overwritten when present.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.INVENTORYSEGMENTKEY$14, 0);
			if (target == null)
			{
				// A child is created only when none exists, then filled by the next line.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.INVENTORYSEGMENTKEY$14);
			}
			target.setStringValue(inventorySegmentKey);
		}
	}

	/**
	 * Sets (as xml) the "InventorySegmentKey" element
	 */
	public void xsetInventorySegmentKey(XmlString inventorySegmentKey)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Targets the same first child as the String setter.
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.INVENTORYSEGMENTKEY$14, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.INVENTORYSEGMENTKEY$14);
			}
			// The value is copied from the argument into the stored node.
			target.set(inventorySegmentKey);
		}
	}

	/**
	 * Unsets the "InventorySegmentKey" element
	 */
	public void unsetInventorySegmentKey()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first InventorySegmentKey child.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.INVENTORYSEGMENTKEY$14, 0);
		}
	}

	/**
	 * Gets the "Password" element
	 */
	public String getPassword()
	{
		synchronized (monitor())
		{
			// Password is read the same way as the other string children, from the first matching
			// child.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.PASSWORD$16, 0) : target;
			if (simpleValue == null)
			{
				// Null when no Password element exists, rather than an empty string.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Password" element
	 */
	public XmlString xgetPassword()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString node, or null when absent.
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.PASSWORD$16, 0);
			return target;
		}
	}

	/**
	 * True if has "Password" element
	 */
	public boolean isSetPassword()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Presence test by count of Password children.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.PASSWORD$16) != 0;
		}
	}

	/**
	 * Sets the "Password" element
	 */
	public void setPassword(String password)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// If a Password child exists its text is replaced; otherwise one is added below.
			target = (SimpleValue) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.PASSWORD$16, 0);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.PASSWORD$16);
			}
			// The string goes into the element text as given. No transformation is applied here.
			target.setStringValue(password);
		}
	}

	/**
	 * Sets (as xml) the "Password" element
	 */
	public void xsetPassword(XmlString password)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Same first-child lookup as setPassword.
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.PASSWORD$16, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.PASSWORD$16);
			}
			// Copies the XmlString's value into the stored Password element.
			target.set(password);
		}
	}

	/**
	 * Unsets the "Password" element
	 */
	public void unsetPassword()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first Password child, after which getPassword returns null unless
			// another child exists.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.PASSWORD$16, 0);
		}
	}

	/**
	 * Gets the "RecordLocator" element
	 */
	public String getRecordLocator()
	{
		synchronized (monitor())
		{
			// RecordLocator is read from its first child under the store lock.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.RECORDLOCATOR$18, 0) : target;
			if (simpleValue == null)
			{
				// Null signals that no RecordLocator element exists.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordLocator" element
	 */
	public XmlString xgetRecordLocator()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// The returned node is live: setting it changes the document.
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.RECORDLOCATOR$18, 0);
			return target;
		}
	}

	/**
	 * True if has "RecordLocator" element
	 */
	public boolean isSetRecordLocator()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// True when at least one RecordLocator child exists.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.RECORDLOCATOR$18) != 0;
		}
	}

	/**
	 * Sets the "RecordLocator" element
	 */
	public void setRecordLocator(String recordLocator)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Overwrites the existing first RecordLocator rather than adding a second.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.RECORDLOCATOR$18, 0);
			if (target == null)
			{
				// A new element is added only when none exists.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.RECORDLOCATOR$18);
			}
			target.setStringValue(recordLocator);
		}
	}

	/**
	 * Sets (as xml) the "RecordLocator" element
	 */
	public void xsetRecordLocator(XmlString recordLocator)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Shares the index-0 lookup with setRecordLocator.
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.RECORDLOCATOR$18, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.RECORDLOCATOR$18);
			}
			// Copies the value from the argument into the stored element.
			target.set(recordLocator);
		}
	}

	/**
	 * Unsets the "RecordLocator" element
	 */
	public void unsetRecordLocator()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first RecordLocator child only.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.RECORDLOCATOR$18, 0);
		}
	}

	/**
	 * Gets the "LastName" element
	 */
	public String getLastName()
	{
		synchronized (monitor())
		{
			// LastName is read like the other string children.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.LASTNAME$20, 0) : target;
			if (simpleValue == null)
			{
				// A missing LastName reads as null, independent of FirstName.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LastName" element
	 */
	public XmlString xgetLastName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Live stored node, or null when there is no LastName child.
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.LASTNAME$20, 0);
			return target;
		}
	}

	/**
	 * True if has "LastName" element
	 */
	public boolean isSetLastName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Presence by child count for LastName.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.LASTNAME$20) != 0;
		}
	}

	/**
	 * Sets the "LastName" element
	 */
	public void setLastName(String lastName)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the first LastName child, so setting a new name replaces the old one.
			target = (SimpleValue) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.LASTNAME$20, 0);
			if (target == null)
			{
				// Created on the first write, then filled by the next line.
				target = (SimpleValue) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.LASTNAME$20);
			}
			target.setStringValue(lastName);
		}
	}

	/**
	 * Sets (as xml) the "LastName" element
	 */
	public void xsetLastName(XmlString lastName)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// The same first LastName child is targeted by both setters.
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.LASTNAME$20, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.LASTNAME$20);
			}
			// Copies the XmlString's value into the stored LastName element.
			target.set(lastName);
		}
	}

	/**
	 * Unsets the "LastName" element
	 */
	public void unsetLastName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first LastName child. FirstName is unaffected.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.LASTNAME$20, 0);
		}
	}

	/**
	 * Gets the "FirstName" element
	 */
	public String getFirstName()
	{
		synchronized (monitor())
		{
			// FirstName lookup follows the same lock-then-check order as every accessor here.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.FIRSTNAME$22, 0) : target;
			if (simpleValue == null)
			{
				// Null when there is no FirstName element.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FirstName" element
	 */
	public XmlString xgetFirstName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.FIRSTNAME$22,
					0);
			// The node returned is the stored one, not a detached copy.
			return target;
		}
	}

	/**
	 * True if has "FirstName" element
	 */
	public boolean isSetFirstName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// True for one or more FirstName children.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.FIRSTNAME$22) != 0;
		}
	}

	/**
	 * Sets the "FirstName" element
	 */
	public void setFirstName(String firstName)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps writes on the first FirstName child.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.FIRSTNAME$22, 0);
			if (target == null)
			{
				// A child is added only when none exists yet.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.FIRSTNAME$22);
			}
			target.setStringValue(firstName);
		}
	}

	/**
	 * Sets (as xml) the "FirstName" element
	 */
	public void xsetFirstName(XmlString firstName)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Same index-0 lookup as setFirstName.
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.FIRSTNAME$22, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.FIRSTNAME$22);
			}
			// The argument's value is copied into the stored node.
			target.set(firstName);
		}
	}

	/**
	 * Unsets the "FirstName" element
	 */
	public void unsetFirstName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes only the first FirstName child.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.FIRSTNAME$22, 0);
		}
	}

	/**
	 * Gets the "PersonID" element
	 */
	public long getPersonID()
	{
		synchronized (monitor())
		{
			// PersonID is read under the lock after the attachment check.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.PERSONID$24, 0) : target;
			if (simpleValue == null)
			{
				// An absent PersonID reads as 0L, indistinguishable from a stored zero through
				// this getter.
				return 0L;
			}
			// SimpleValue converts the element text to the returned long.
			return simpleValue.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "PersonID" element
	 */
	public XmlLong xgetPersonID()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.PERSONID$24, 0);
			// A null result is the only way this class offers to tell that PersonID is absent.
			return target;
		}
	}

	/**
	 * Sets the "PersonID" element
	 */
	public void setPersonID(long personID)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Rewrites an existing PersonID in place, so setPersonID(5) then setPersonID(9) leaves
			// one element holding 9.
			target = (SimpleValue) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.PERSONID$24, 0);
			if (target == null)
			{
				// Added on the first write. Without an unset method, the element cannot be removed
				// through this class.
				target = (SimpleValue) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.PERSONID$24);
			}
			target.setLongValue(personID);
		}
	}

	/**
	 * Sets (as xml) the "PersonID" element
	 */
	public void xsetPersonID(XmlLong personID)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlLong target = null;
			// Looks up the same first PersonID child as setPersonID.
			target = (XmlLong) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.PERSONID$24, 0);
			if (target == null)
			{
				target = (XmlLong) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.PERSONID$24);
			}
			// Copies the XmlLong's value into the stored element.
			target.set(personID);
		}
	}

	/**
	 * Gets the "NumberOfVouchersRequested" element
	 */
	public int getNumberOfVouchersRequested()
	{
		synchronized (monitor())
		{
			// The count is read under the lock, like every other property.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.NUMBEROFVOUCHERSREQUESTED$26, 0) : target;
			if (simpleValue == null)
			{
				// A missing count reads as 0, so a request with no count element and one asking
				// for zero vouchers look the same here.
				return 0;
			}
			// SimpleValue converts the text to an int. This method does no bounds check of its
			// own.
			return simpleValue.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NumberOfVouchersRequested" element
	 */
	public XmlInt xgetNumberOfVouchersRequested()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.NUMBEROFVOUCHERSREQUESTED$26, 0);
			// Returns null when the count element is absent, which is the way to tell absence from
			// zero.
			return target;
		}
	}

	/**
	 * Sets the "NumberOfVouchersRequested" element
	 */
	public void setNumberOfVouchersRequested(int numberOfVouchersRequested)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the first count element. For example, setting 3 and then 10 leaves one
			// element holding 10.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.NUMBEROFVOUCHERSREQUESTED$26, 0);
			if (target == null)
			{
				// Created only on the first write, and never removed by this class.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.NUMBEROFVOUCHERSREQUESTED$26);
			}
			target.setIntValue(numberOfVouchersRequested);
		}
	}

	/**
	 * Sets (as xml) the "NumberOfVouchersRequested" element
	 */
	public void xsetNumberOfVouchersRequested(XmlInt numberOfVouchersRequested)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlInt target = null;
			// Same first-child lookup as the int setter.
			target = (XmlInt) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.NUMBEROFVOUCHERSREQUESTED$26, 0);
			if (target == null)
			{
				target = (XmlInt) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.NUMBEROFVOUCHERSREQUESTED$26);
			}
			// Copies the XmlInt's value into the stored count element.
			target.set(numberOfVouchersRequested);
		}
	}

	/**
	 * Gets the "DepartureStation" element
	 */
	public String getDepartureStation()
	{
		synchronized (monitor())
		{
			// DepartureStation is read from its first child under the store lock.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.DEPARTURESTATION$28, 0) : target;
			if (simpleValue == null)
			{
				// Null when no DepartureStation element exists.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DepartureStation" element
	 */
	public XmlString xgetDepartureStation()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.DEPARTURESTATION$28, 0);
			// The live stored node, or null.
			return target;
		}
	}

	/**
	 * True if has "DepartureStation" element
	 */
	public boolean isSetDepartureStation()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Presence by count of DepartureStation children.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.DEPARTURESTATION$28) != 0;
		}
	}

	/**
	 * Sets the "DepartureStation" element
	 */
	public void setDepartureStation(String departureStation)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Overwrites the first DepartureStation if present.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.DEPARTURESTATION$28, 0);
			if (target == null)
			{
				// Adds the element only when it is missing.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.DEPARTURESTATION$28);
			}
			target.setStringValue(departureStation);
		}
	}

	/**
	 * Sets (as xml) the "DepartureStation" element
	 */
	public void xsetDepartureStation(XmlString departureStation)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Targets the same child as setDepartureStation.
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.DEPARTURESTATION$28, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.DEPARTURESTATION$28);
			}
			// Copies the given XmlString's value into the stored element.
			target.set(departureStation);
		}
	}

	/**
	 * Unsets the "DepartureStation" element
	 */
	public void unsetDepartureStation()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first DepartureStation child. ArrivalStation is untouched.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.DEPARTURESTATION$28, 0);
		}
	}

	/**
	 * Gets the "ArrivalStation" element
	 */
	public String getArrivalStation()
	{
		synchronized (monitor())
		{
			// ArrivalStation is read like DepartureStation but through its own key.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.ARRIVALSTATION$30, 0) : target;
			if (simpleValue == null)
			{
				// Null when no ArrivalStation element exists.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ArrivalStation" element
	 */
	public XmlString xgetArrivalStation()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.ARRIVALSTATION$30, 0);
			// Returns the stored node itself.
			return target;
		}
	}

	/**
	 * True if has "ArrivalStation" element
	 */
	public boolean isSetArrivalStation()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// True for one or more ArrivalStation children.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.ARRIVALSTATION$30) != 0;
		}
	}

	/**
	 * Sets the "ArrivalStation" element
	 */
	public void setArrivalStation(String arrivalStation)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Find-or-add on the first ArrivalStation child.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.ARRIVALSTATION$30, 0);
			if (target == null)
			{
				// Only a missing element is created. An existing one is reused.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.ARRIVALSTATION$30);
			}
			target.setStringValue(arrivalStation);
		}
	}

	/**
	 * Sets (as xml) the "ArrivalStation" element
	 */
	public void xsetArrivalStation(XmlString arrivalStation)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Same index-0 lookup as setArrivalStation.
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.ARRIVALSTATION$30, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.ARRIVALSTATION$30);
			}
			// Copies the value into the stored ArrivalStation.
			target.set(arrivalStation);
		}
	}

	/**
	 * Unsets the "ArrivalStation" element
	 */
	public void unsetArrivalStation()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first ArrivalStation child.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.ARRIVALSTATION$30, 0);
		}
	}

	/**
	 * Gets the "CarrierCode" element
	 */
	public String getCarrierCode()
	{
		synchronized (monitor())
		{
			// CarrierCode is read from its first child under the lock.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.CARRIERCODE$32, 0) : target;
			if (simpleValue == null)
			{
				// Null signals that no CarrierCode element exists.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CarrierCode" element
	 */
	public XmlString xgetCarrierCode()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.CARRIERCODE$32,
					0);
			// Live node, or null when absent.
			return target;
		}
	}

	/**
	 * True if has "CarrierCode" element
	 */
	public boolean isSetCarrierCode()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Presence test by child count.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.CARRIERCODE$32) != 0;
		}
	}

	/**
	 * Sets the "CarrierCode" element
	 */
	public void setCarrierCode(String carrierCode)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the first CarrierCode so that a new value replaces the old one.
			target = (SimpleValue) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.CARRIERCODE$32,
					0);
			if (target == null)
			{
				// Added only when no CarrierCode exists.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.CARRIERCODE$32);
			}
			target.setStringValue(carrierCode);
		}
	}

	/**
	 * Sets (as xml) the "CarrierCode" element
	 */
	public void xsetCarrierCode(XmlString carrierCode)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Shares the first-child lookup with setCarrierCode.
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.CARRIERCODE$32,
					0);
			if (target == null)
			{
				target = (XmlString) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.CARRIERCODE$32);
			}
			// Copies the XmlString's value into the stored element.
			target.set(carrierCode);
		}
	}

	/**
	 * Unsets the "CarrierCode" element
	 */
	public void unsetCarrierCode()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first CarrierCode child.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.CARRIERCODE$32, 0);
		}
	}

	/**
	 * Gets the "DepartureDate" element
	 */
	public Calendar getDepartureDate()
	{
		synchronized (monitor())
		{
			// DepartureDate is read under the store lock after the attachment check.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.DEPARTUREDATE$34, 0) : target;
			if (simpleValue == null)
			{
				// Null when absent. There is no isSetDepartureDate, so this null, or
				// xgetDepartureDate's, is the presence test.
				return null;
			}
			// Returns the date-time text as a Calendar, the same Java type as ExpirationDate.
			return simpleValue.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DepartureDate" element
	 */
	public XmlDateTime xgetDepartureDate()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlDateTime target = null;
			// Cast to XmlDateTime: this child carries a date-time type, unlike ExpirationDate's
			// XmlDate.
			target = (XmlDateTime) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.DEPARTUREDATE$34, 0);
			return target;
		}
	}

	/**
	 * Sets the "DepartureDate" element
	 */
	public void setDepartureDate(Calendar departureDate)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the first DepartureDate child, so a new date replaces the old one.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.DEPARTUREDATE$34, 0);
			if (target == null)
			{
				// Added on the first write. No unset exists for DepartureDate.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.DEPARTUREDATE$34);
			}
			// The Calendar is written into the date-time element through SimpleValue.
			target.setCalendarValue(departureDate);
		}
	}

	/**
	 * Sets (as xml) the "DepartureDate" element
	 */
	public void xsetDepartureDate(XmlDateTime departureDate)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlDateTime target = null;
			// Same first-child lookup as setDepartureDate.
			target = (XmlDateTime) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.DEPARTUREDATE$34, 0);
			if (target == null)
			{
				target = (XmlDateTime) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.DEPARTUREDATE$34);
			}
			// Copies the XmlDateTime's value into the stored element.
			target.set(departureDate);
		}
	}

	/**
	 * Gets the "FlightNumber" element
	 */
	public String getFlightNumber()
	{
		synchronized (monitor())
		{
			// FlightNumber is read as text from its first child.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.FLIGHTNUMBER$36, 0) : target;
			if (simpleValue == null)
			{
				// Null when no FlightNumber element exists.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FlightNumber" element
	 */
	public XmlString xgetFlightNumber()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.FLIGHTNUMBER$36,
					0);
			// Returns the stored XmlString node, or null.
			return target;
		}
	}

	/**
	 * True if has "FlightNumber" element
	 */
	public boolean isSetFlightNumber()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// True when at least one FlightNumber child exists.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.FLIGHTNUMBER$36) != 0;
		}
	}

	/**
	 * Sets the "FlightNumber" element
	 */
	public void setFlightNumber(String flightNumber)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Find-or-add on the first FlightNumber child.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.FLIGHTNUMBER$36, 0);
			if (target == null)
			{
				// Created only when missing, then filled by the next line.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.FLIGHTNUMBER$36);
			}
			target.setStringValue(flightNumber);
		}
	}

	/**
	 * Sets (as xml) the "FlightNumber" element
	 */
	public void xsetFlightNumber(XmlString flightNumber)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Same index-0 lookup as setFlightNumber.
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.FLIGHTNUMBER$36, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.FLIGHTNUMBER$36);
			}
			// Copies the value into the stored FlightNumber element.
			target.set(flightNumber);
		}
	}

	/**
	 * Unsets the "FlightNumber" element
	 */
	public void unsetFlightNumber()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first FlightNumber child.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.FLIGHTNUMBER$36, 0);
		}
	}

	/**
	 * Gets the "OpSuffix" element
	 */
	public String getOpSuffix()
	{
		synchronized (monitor())
		{
			// OpSuffix is read from its first child under the store lock.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.OPSUFFIX$38, 0) : target;
			if (simpleValue == null)
			{
				// Null signals that no OpSuffix element exists.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpSuffix" element
	 */
	public XmlString xgetOpSuffix()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// The live node, so edits through it change the request.
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.OPSUFFIX$38, 0);
			return target;
		}
	}

	/**
	 * True if has "OpSuffix" element
	 */
	public boolean isSetOpSuffix()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Presence by count of OpSuffix children.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.OPSUFFIX$38) != 0;
		}
	}

	/**
	 * Sets the "OpSuffix" element
	 */
	public void setOpSuffix(String opSuffix)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Overwrites the first OpSuffix when present.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.OPSUFFIX$38, 0);
			if (target == null)
			{
				// Adds an OpSuffix child only when none exists.
				target = (SimpleValue) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.OPSUFFIX$38);
			}
			target.setStringValue(opSuffix);
		}
	}

	/**
	 * Sets (as xml) the "OpSuffix" element
	 */
	public void xsetOpSuffix(XmlString opSuffix)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Targets the same first child as setOpSuffix.
			target = (XmlString) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.OPSUFFIX$38, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.OPSUFFIX$38);
			}
			// Copies the XmlString's value into the stored element.
			target.set(opSuffix);
		}
	}

	/**
	 * Unsets the "OpSuffix" element
	 */
	public void unsetOpSuffix()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first OpSuffix child.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.OPSUFFIX$38, 0);
		}
	}

	/**
	 * Gets the "CustomerNumber" element
	 */
	public String getCustomerNumber()
	{
		synchronized (monitor())
		{
			// CustomerNumber is read as a string, not a number, from its first child.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.CUSTOMERNUMBER$40, 0) : target;
			if (simpleValue == null)
			{
				// Null when no CustomerNumber element exists.
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CustomerNumber" element
	 */
	public XmlString xgetCustomerNumber()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.CUSTOMERNUMBER$40, 0);
			// Returns the stored node, or null when absent.
			return target;
		}
	}

	/**
	 * True if has "CustomerNumber" element
	 */
	public boolean isSetCustomerNumber()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// True for one or more CustomerNumber children.
			return this.get_store().count_elements(VoucherIssuanceBatchRequestImpl.CUSTOMERNUMBER$40) != 0;
		}
	}

	/**
	 * Sets the "CustomerNumber" element
	 */
	public void setCustomerNumber(String customerNumber)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the first CustomerNumber child so that writes replace rather than append.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.CUSTOMERNUMBER$40, 0);
			if (target == null)
			{
				// Created only on the first write.
				target = (SimpleValue) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.CUSTOMERNUMBER$40);
			}
			target.setStringValue(customerNumber);
		}
	}

	/**
	 * Sets (as xml) the "CustomerNumber" element
	 */
	public void xsetCustomerNumber(XmlString customerNumber)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			// Same first-child lookup as setCustomerNumber.
			target = (XmlString) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.CUSTOMERNUMBER$40, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.CUSTOMERNUMBER$40);
			}
			// Copies the argument's value into the stored element.
			target.set(customerNumber);
		}
	}

	/**
	 * Unsets the "CustomerNumber" element
	 */
	public void unsetCustomerNumber()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first CustomerNumber child.
			this.get_store().remove_element(VoucherIssuanceBatchRequestImpl.CUSTOMERNUMBER$40, 0);
		}
	}

	/**
	 * Gets the "SendFiles" element
	 */
	public boolean getSendFiles()
	{
		synchronized (monitor())
		{
			// SendFiles is read under the lock after the attachment check.
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (target == null) ? (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.SENDFILES$42, 0) : target;
			if (simpleValue == null)
			{
				// An absent flag reads as false, identical to an explicit false. Only
				// xgetSendFiles returning null shows that the flag was never written.
				return false;
			}
			// SimpleValue converts the stored text to the returned boolean.
			return simpleValue.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SendFiles" element
	 */
	public XmlBoolean xgetSendFiles()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlBoolean target = null;
			// Returns the live XmlBoolean node, or null when there is no SendFiles child.
			target = (XmlBoolean) this.get_store().find_element_user(VoucherIssuanceBatchRequestImpl.SENDFILES$42, 0);
			return target;
		}
	}

	/**
	 * Sets the "SendFiles" element
	 */
	public void setSendFiles(boolean sendFiles)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the first SendFiles child, so toggling the flag rewrites one element.
			target = (SimpleValue) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.SENDFILES$42, 0);
			if (target == null)
			{
				// Added on the first write. There is no unset, so the flag element stays once
				// created.
				target = (SimpleValue) this.get_store().add_element_user(VoucherIssuanceBatchRequestImpl.SENDFILES$42);
			}
			// Writes the boolean into the element through SimpleValue.
			target.setBooleanValue(sendFiles);
		}
	}

	/**
	 * Sets (as xml) the "SendFiles" element
	 */
	public void xsetSendFiles(XmlBoolean sendFiles)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlBoolean target = null;
			// Same first-child lookup as setSendFiles.
			target = (XmlBoolean) this.get_store()
					.find_element_user(VoucherIssuanceBatchRequestImpl.SENDFILES$42, 0);
			if (target == null)
			{
				target = (XmlBoolean) this.get_store()
						.add_element_user(VoucherIssuanceBatchRequestImpl.SENDFILES$42);
			}
			// Copies the XmlBoolean's value into the stored SendFiles element.
			target.set(sendFiles);
		}
	}
}
