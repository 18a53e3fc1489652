/*
 * Exposes a service charge XML element as typed Java properties backed by an XmlBeans store,
 * covering nine child elements: two enumerations (charge type and collect type), five strings and
 * two decimals. Every accessor locks the shared monitor, checks that the object is still attached,
 * and then looks up the first child with the matching qualified name. Plain getters convert that
 * child to a Java value and return null when it is absent. Setters reuse that child, or add one
 * first, so repeated sets never create a duplicate. The x-prefixed pairs work with XmlBeans typed
 * objects instead, and only the five string children also get isSet and unset.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.common.enumerations.ChargeType;
import com.garrinix.schemas.common.enumerations.CollectType;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.itinerary.ServiceCharge;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;

public class ServiceChargeImpl extends MessageBaseImpl implements
		ServiceCharge {
	/**
	 * All nine names share one namespace, and lookups match namespace and local name together, so
	 * a child with the same local name in another namespace is not seen by these accessors.
	 */
	private static final QName CHARGE_TYPE_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Itinerary", "ChargeType");
	private static final QName COLLECT_TYPE_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Itinerary", "CollectType");
	private static final QName CHARGE_CODE_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Itinerary", "ChargeCode");
	private static final QName TICKET_CODE_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Itinerary", "TicketCode");
	private static final QName CURRENCY_CODE_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Itinerary", "CurrencyCode");
	private static final QName AMOUNT_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Itinerary", "Amount");
	private static final QName CHARGE_DETAIL_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Itinerary", "ChargeDetail");
	private static final QName FOREIGN_CURRENCY_CODE_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Itinerary",
			"ForeignCurrencyCode");
	private static final QName FOREIGN_AMOUNT_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Itinerary", "ForeignAmount");

	/**
	 * The schema type is passed up to the base class, and this class keeps no instance fields of
	 * its own beyond the static names.
	 */
	public ServiceChargeImpl(SchemaType sType) {
		super(sType);
	}

	public ChargeType.Enum getChargeType() {
		// Holding the monitor turns the lookup and the read into one step relative to other
		// threads using the same document, and check_orphaned throws if this object has been
		// detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects only the first ChargeType child, so any later duplicates in a parsed
			// document are ignored by the getters and setters here.
			target = (SimpleValue) get_store().find_element_user(
					CHARGE_TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The cast relies on the stored child being typed as the ChargeType enumeration, which
			// the cast in xgetChargeType also assumes.
			return (ChargeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Unlike getChargeType, this returns the store's own ChargeType object rather than a converted
	 * value, so it can be validated or edited in place; null still means the child is absent.
	 */
	public ChargeType xgetChargeType() {
		synchronized (monitor()) {
			check_orphaned();
			ChargeType target = null;
			target = (ChargeType) get_store().find_element_user(
					CHARGE_TYPE_QNAME, 0);
			return target;
		}
	}

	public void setChargeType(ChargeType.Enum chargeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CHARGE_TYPE_QNAME, 0);
			// Find-or-add keeps a single child: the first call adds it, and later calls overwrite
			// its value instead of appending another element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CHARGE_TYPE_QNAME);
			}
			target.setEnumValue(chargeType);
		}
	}

	public void xsetChargeType(ChargeType chargeType) {
		synchronized (monitor()) {
			check_orphaned();
			ChargeType target = null;
			target = (ChargeType) get_store().find_element_user(
					CHARGE_TYPE_QNAME, 0);
			if (target == null) {
				target = (ChargeType) get_store().add_element_user(
						CHARGE_TYPE_QNAME);
			}
			// set copies the argument's value into the child held by this document, so the object
			// passed in is not attached here and later edits to it are not reflected.
			target.set(chargeType);
		}
	}

	/**
	 * Uses the same read path as getChargeType, applied to the CollectType child; this class has
	 * no isSet or unset for it, so once added it cannot be removed through this class.
	 */
	public CollectType.Enum getCollectType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COLLECT_TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (CollectType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the live CollectType child, or null when it is absent.
	 */
	public CollectType xgetCollectType() {
		synchronized (monitor()) {
			check_orphaned();
			CollectType target = null;
			target = (CollectType) get_store().find_element_user(
					COLLECT_TYPE_QNAME, 0);
			return target;
		}
	}

	public void setCollectType(CollectType.Enum collectType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COLLECT_TYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COLLECT_TYPE_QNAME);
			}
			// Writes the enumeration value into the single CollectType child, creating that child
			// on first use.
			target.setEnumValue(collectType);
		}
	}

	public void xsetCollectType(CollectType collectType) {
		synchronized (monitor()) {
			check_orphaned();
			CollectType target = null;
			target = (CollectType) get_store().find_element_user(
					COLLECT_TYPE_QNAME, 0);
			if (target == null) {
				target = (CollectType) get_store().add_element_user(
						COLLECT_TYPE_QNAME);
			}
			// Copies the given object's value in, leaving the argument detached from this
			// document.
			target.set(collectType);
		}
	}

	public String getChargeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CHARGE_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// An element that is present but empty yields an empty string, while an absent one
			// yields null, so the two cases stay distinguishable.
			return target.getStringValue();
		}
	}

	public XmlString xgetChargeCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CHARGE_CODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * count_elements counts every ChargeCode child, not just the first. For example, after
	 * setChargeCode("") this returns true even though getChargeCode gives an empty string.
	 */
	public boolean isSetChargeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHARGE_CODE_QNAME) != 0;
		}
	}

	public void setChargeCode(String chargeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CHARGE_CODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CHARGE_CODE_QNAME);
			}
			target.setStringValue(chargeCode);
		}
	}

	public void xsetChargeCode(XmlString chargeCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CHARGE_CODE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CHARGE_CODE_QNAME);
			}
			target.set(chargeCode);
		}
	}

	/**
	 * Removes only the first ChargeCode child. If a parsed document held two, the count drops from
	 * 2 to 1 and isSetChargeCode still returns true afterward.
	 */
	public void unsetChargeCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHARGE_CODE_QNAME, 0);
		}
	}

	/**
	 * Reads the TicketCode child with the same null-when-absent rule as the charge code.
	 */
	public String getTicketCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TICKET_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTicketCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TICKET_CODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one TicketCode child exists, even if its text is empty.
	 */
	public boolean isSetTicketCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TICKET_CODE_QNAME) != 0;
		}
	}

	public void setTicketCode(String ticketCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TICKET_CODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TICKET_CODE_QNAME);
			}
			// Overwrites the first TicketCode child, or the one just added when none existed.
			target.setStringValue(ticketCode);
		}
	}

	public void xsetTicketCode(XmlString ticketCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TICKET_CODE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						TICKET_CODE_QNAME);
			}
			target.set(ticketCode);
		}
	}

	/**
	 * Removes the first TicketCode child only; any duplicates remain.
	 */
	public void unsetTicketCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TICKET_CODE_QNAME, 0);
		}
	}

	/**
	 * Returns the currency code text as stored, with no check against a code list.
	 */
	public String getCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CURRENCY_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CURRENCY_CODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Lets callers tell an absent CurrencyCode apart from an empty one, which getCurrencyCode
	 * alone cannot do once an empty element exists.
	 */
	public boolean isSetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURRENCY_CODE_QNAME) != 0;
		}
	}

	public void setCurrencyCode(String currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CURRENCY_CODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CURRENCY_CODE_QNAME);
			}
			// A single CurrencyCode child is reused across calls, so setting twice leaves one
			// element holding the second value.
			target.setStringValue(currencyCode);
		}
	}

	public void xsetCurrencyCode(XmlString currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CURRENCY_CODE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CURRENCY_CODE_QNAME);
			}
			target.set(currencyCode);
		}
	}

	/**
	 * Removes the first CurrencyCode child; getCurrencyCode then returns null unless a duplicate
	 * existed.
	 */
	public void unsetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURRENCY_CODE_QNAME, 0);
		}
	}

	/**
	 * Returns null rather than zero when the Amount child is absent, so callers must test for null
	 * before doing arithmetic.
	 */
	public BigDecimal getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Example: on an object with no Amount child, setAmount(new BigDecimal("12.50")) adds one
	 * child, and a second call with 15 rewrites that same child, leaving a single Amount holding
	 * 15.
	 */
	public void setAmount(BigDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AMOUNT_QNAME);
			}
			target.setBigDecimalValue(amount);
		}
	}

	/**
	 * Copies the XmlDecimal's value into the single Amount child and does not attach the argument
	 * itself.
	 */
	public void xsetAmount(XmlDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT_QNAME, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(AMOUNT_QNAME);
			}
			target.set(amount);
		}
	}

	/**
	 * Reads the ChargeDetail child as plain text; null means absent.
	 */
	public String getChargeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CHARGE_DETAIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetChargeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CHARGE_DETAIL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts all ChargeDetail children, so it is true whenever at least one exists.
	 */
	public boolean isSetChargeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHARGE_DETAIL_QNAME) != 0;
		}
	}

	public void setChargeDetail(String chargeDetail) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CHARGE_DETAIL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CHARGE_DETAIL_QNAME);
			}
			// Reuses the first ChargeDetail child, so repeated calls never add a second one.
			target.setStringValue(chargeDetail);
		}
	}

	public void xsetChargeDetail(XmlString chargeDetail) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CHARGE_DETAIL_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CHARGE_DETAIL_QNAME);
			}
			target.set(chargeDetail);
		}
	}

	/**
	 * Removes the first ChargeDetail child only.
	 */
	public void unsetChargeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHARGE_DETAIL_QNAME, 0);
		}
	}

	/**
	 * Read independently of getCurrencyCode; nothing here links the two codes or requires one when
	 * the other is set.
	 */
	public String getForeignCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FOREIGN_CURRENCY_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetForeignCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					FOREIGN_CURRENCY_CODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True once any ForeignCurrencyCode child exists, including one with empty text.
	 */
	public boolean isSetForeignCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FOREIGN_CURRENCY_CODE_QNAME) != 0;
		}
	}

	public void setForeignCurrencyCode(String foreignCurrencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FOREIGN_CURRENCY_CODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FOREIGN_CURRENCY_CODE_QNAME);
			}
			// Creates the ForeignCurrencyCode child on first use and overwrites it afterward.
			target.setStringValue(foreignCurrencyCode);
		}
	}

	public void xsetForeignCurrencyCode(XmlString foreignCurrencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					FOREIGN_CURRENCY_CODE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						FOREIGN_CURRENCY_CODE_QNAME);
			}
			target.set(foreignCurrencyCode);
		}
	}

	/**
	 * Removes the first ForeignCurrencyCode child; the foreign amount is left untouched.
	 */
	public void unsetForeignCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOREIGN_CURRENCY_CODE_QNAME, 0);
		}
	}

	/**
	 * Read independently of getAmount; nothing here converts between the two amounts or checks
	 * that a foreign currency code is present.
	 */
	public BigDecimal getForeignAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FOREIGN_AMOUNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the live ForeignAmount child, or null when absent.
	 */
	public XmlDecimal xgetForeignAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					FOREIGN_AMOUNT_QNAME, 0);
			return target;
		}
	}

	public void setForeignAmount(BigDecimal foreignAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FOREIGN_AMOUNT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FOREIGN_AMOUNT_QNAME);
			}
			// Like setAmount, this has no matching unset, so the ForeignAmount child persists once
			// added.
			target.setBigDecimalValue(foreignAmount);
		}
	}

	/**
	 * Copies the value of the given XmlDecimal into the single ForeignAmount child, adding that
	 * child first when needed.
	 */
	public void xsetForeignAmount(XmlDecimal foreignAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					FOREIGN_AMOUNT_QNAME, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(
						FOREIGN_AMOUNT_QNAME);
			}
			target.set(foreignAmount);
		}
	}
}
