/*
 * Gives typed read and write access to the child elements of one XML complex-type element, and
 * keeps no state of its own. Every value lives in the XMLBeans store reached through get_store(),
 * and each accessor finds, appends or removes the child whose qualified name matches one of the
 * QName constants below. The children come in three shapes: the FindBookingBy enumeration; sixteen
 * nillable complex criteria, each with get, isNil, isSet, set, addNew, setNil and unset; and the
 * LastID, PageSize and SearchArchive scalars, each with plain and x-prefixed forms. Most accessors
 * lock monitor() and call check_orphaned() before touching the store, and every lookup uses index
 * 0, so only the first child with a given name is read, overwritten or removed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByContact;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByCreditCardNumber;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomer;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByName;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindBookingRequestData.
 *
 * This is a complex type.
 */
public class FindBookingRequestDataImpl extends XmlComplexContentImpl implements FindBookingRequestData {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class. This class declares no instance fields, so
	 * every value read later comes from the attached store and none comes from the constructor.
	 */
	public FindBookingRequestDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the same namespace URI with one child's local name. The store matches
	 * children on both parts, so a child with the right local name in a different namespace is
	 * neither found nor counted.
	 */
	private static final QName FINDBOOKINGBY$0 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingBy");
	private static final QName FINDBYCONTACT$2 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByContact");
	private static final QName FINDBYRECORDLOCATOR$4 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByRecordLocator");
	private static final QName FINDBYTHIRDPARTYRECORDLOCATOR$6 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByThirdPartyRecordLocator");
	private static final QName FINDBYNAME$8 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByName");
	private static final QName FINDBYAGENTID$10 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgentID");
	private static final QName FINDBYAGENTNAME$12 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgentName");
	private static final QName FINDBYAGENCYNUMBER$14 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgencyNumber");
	private static final QName FINDBYEMAILADDRESS$16 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByEmailAddress");
	private static final QName FINDBYPHONENUMBER$18 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByPhoneNumber");
	private static final QName FINDBYCREDITCARDNUMBER$20 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCreditCardNumber");
	private static final QName FINDBYCUSTOMERNUMBER$22 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCustomerNumber");
	private static final QName FINDBYCONTACTCUSTOMERNUMBER$24 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByContactCustomerNumber");
	private static final QName FINDBYCUSTOMER$26 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCustomer");
	private static final QName FINDBYBAGTAG$28 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByBagTag");
	/**
	 * The local name matched here is FindByTravelDocument, while the accessors below type the
	 * child as FindByTravelDocument1; lookups depend only on this QName, not on the Java type
	 * name.
	 */
	private static final QName FINDBYTRAVELDOCUMENT$30 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByTravelDocument");
	private static final QName FINDBYBOOKINGDATE$32 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByBookingDate");
	/**
	 * LastID, PageSize and SearchArchive have simple content, so their plain accessors convert to
	 * and from Java primitives instead of returning nested objects.
	 */
	private static final QName LASTID$34 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LastID");
	private static final QName PAGESIZE$36 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PageSize");
	private static final QName SEARCHARCHIVE$38 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SearchArchive");

	/**
	 * Gets the "FindBookingBy" element
	 */
	@Override
	public FindBookingBy.Enum getFindBookingBy() {
		// Reads the first FindBookingBy child as a SimpleValue and returns its enumeration value.
		// Absence yields null rather than a default member, so a caller can tell an unset selector
		// from any real choice.
		synchronized (monitor()) {
			// check_orphaned() runs before get_store(), so an object detached from its document
			// reports the detachment instead of working on a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first matching child is read; if parsed input carries
			// duplicates, the later ones are ignored by this getter.
			target = (SimpleValue) get_store().find_element_user(FINDBOOKINGBY$0, 0);
			if (target == null) {
				return null;
			}
			return (FindBookingBy.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "FindBookingBy" element
	 */
	@Override
	public FindBookingBy xgetFindBookingBy() {
		// Returns the stored child object itself, or null when there is none. Changes made through
		// the returned object show up in this request, and unlike the setters this method never
		// creates the child.
		synchronized (monitor()) {
			check_orphaned();
			FindBookingBy target = null;
			target = (FindBookingBy) get_store().find_element_user(FINDBOOKINGBY$0, 0);
			return target;
		}
	}

	/**
	 * True if has "FindBookingBy" element
	 */
	@Override
	public boolean isSetFindBookingBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every FindBookingBy child, not only the first. If input held two, the result
			// stays true after one unsetFindBookingBy call and turns false only after the second.
			return get_store().count_elements(FINDBOOKINGBY$0) != 0;
		}
	}

	/**
	 * Sets the "FindBookingBy" element
	 */
	@Override
	public void setFindBookingBy(FindBookingBy.Enum findBookingBy) {
		// Find-or-create keeps one child per call: an existing first child is overwritten in
		// place, and a new one is appended only when the lookup returns null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINDBOOKINGBY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FINDBOOKINGBY$0);
			}
			target.setEnumValue(findBookingBy);
		}
	}

	/**
	 * Sets (as xml) the "FindBookingBy" element
	 */
	@Override
	public void xsetFindBookingBy(FindBookingBy findBookingBy) {
		// Works like setFindBookingBy, but the value comes from an XML object. The stored child,
		// found or newly appended, receives the argument's value through set; the argument is not
		// inserted as the child.
		synchronized (monitor()) {
			check_orphaned();
			FindBookingBy target = null;
			target = (FindBookingBy) get_store().find_element_user(FINDBOOKINGBY$0, 0);
			if (target == null) {
				target = (FindBookingBy) get_store().add_element_user(FINDBOOKINGBY$0);
			}
			target.set(findBookingBy);
		}
	}

	/**
	 * Unsets the "FindBookingBy" element
	 */
	@Override
	public void unsetFindBookingBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FindBookingBy child. A later duplicate, if any, becomes index
			// 0 and is what the getters see next.
			get_store().remove_element(FINDBOOKINGBY$0, 0);
		}
	}

	/**
	 * Gets the "FindByContact" element
	 */
	@Override
	public FindByContact getFindByContact() {
		// Returns the first FindByContact child or null. A present but nil child still comes back
		// as a non-null object, so use isNilFindByContact to tell an empty element from a missing
		// one.
		synchronized (monitor()) {
			check_orphaned();
			FindByContact target = null;
			target = (FindByContact) get_store().find_element_user(FINDBYCONTACT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByContact" element and it is Nil
	 */
	@Override
	public boolean isNilFindByContact() {
		// Returns false when the child is absent, so false does not mean the child holds data. The
		// three states read as follows: absent gives isSet false and isNil false; nil gives true
		// and true; filled gives true and false.
		synchronized (monitor()) {
			check_orphaned();
			FindByContact target = null;
			target = (FindByContact) get_store().find_element_user(FINDBYCONTACT$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByContact" element
	 */
	@Override
	public boolean isSetFindByContact() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINDBYCONTACT$2) != 0;
		}
	}

	/**
	 * Sets the "FindByContact" element
	 */
	@Override
	public void setFindByContact(FindByContact findByContact) {
		// Has no synchronized block of its own. The base-class helper, given index 0 and the
		// singleton kind, finds the first FindByContact child, appends one if there is none, and
		// then sets it from the argument.
		generatedSetterHelperImpl(findByContact, FINDBYCONTACT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByContact" element
	 */
	@Override
	public FindByContact addNewFindByContact() {
		// Appends without checking for an existing child. Called on a request that already has
		// FindByContact, it leaves two children; getFindByContact still returns the first, and the
		// new one is reached only through the reference returned here.
		synchronized (monitor()) {
			check_orphaned();
			FindByContact target = null;
			target = (FindByContact) get_store().add_element_user(FINDBYCONTACT$2);
			return target;
		}
	}

	/**
	 * Nils the "FindByContact" element
	 */
	@Override
	public void setNilFindByContact() {
		// Reuses the first child when one exists and marks it nil. Otherwise it appends a new
		// child and nils that, which makes isSetFindByContact true from then on.
		synchronized (monitor()) {
			check_orphaned();
			FindByContact target = null;
			target = (FindByContact) get_store().find_element_user(FINDBYCONTACT$2, 0);
			if (target == null) {
				target = (FindByContact) get_store().add_element_user(FINDBYCONTACT$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByContact" element
	 */
	@Override
	public void unsetFindByContact() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FindByContact by position. If a second one exists, it moves to
			// index 0 and is what getFindByContact returns afterwards.
			get_store().remove_element(FINDBYCONTACT$2, 0);
		}
	}

	/**
	 * Gets the "FindByRecordLocator" element
	 */
	@Override
	public FindByRecordLocator getFindByRecordLocator() {
		// Returning null is the only sign of absence here. A nil FindByRecordLocator still comes
		// back as an object whose isNil() is true.
		synchronized (monitor()) {
			check_orphaned();
			FindByRecordLocator target = null;
			target = (FindByRecordLocator) get_store().find_element_user(FINDBYRECORDLOCATOR$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByRecordLocator" element and it is Nil
	 */
	@Override
	public boolean isNilFindByRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			FindByRecordLocator target = null;
			// Uses a lookup rather than a count, so it reports only the first child's nil flag
			// even when a later duplicate differs.
			target = (FindByRecordLocator) get_store().find_element_user(FINDBYRECORDLOCATOR$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByRecordLocator" element
	 */
	@Override
	public boolean isSetFindByRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINDBYRECORDLOCATOR$4) != 0;
		}
	}

	/**
	 * Sets the "FindByRecordLocator" element
	 */
	@Override
	public void setFindByRecordLocator(FindByRecordLocator findByRecordLocator) {
		// Overwrites the first existing FindByRecordLocator in place rather than appending, so
		// repeated calls keep one child; addNewFindByRecordLocator is the call that raises the
		// count.
		generatedSetterHelperImpl(findByRecordLocator, FINDBYRECORDLOCATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByRecordLocator" element
	 */
	@Override
	public FindByRecordLocator addNewFindByRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			FindByRecordLocator target = null;
			// The appended child starts empty and not nil. Fill it through the returned reference,
			// because getFindByRecordLocator keeps finding any earlier child first.
			target = (FindByRecordLocator) get_store().add_element_user(FINDBYRECORDLOCATOR$4);
			return target;
		}
	}

	/**
	 * Nils the "FindByRecordLocator" element
	 */
	@Override
	public void setNilFindByRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			FindByRecordLocator target = null;
			target = (FindByRecordLocator) get_store().find_element_user(FINDBYRECORDLOCATOR$4, 0);
			if (target == null) {
				target = (FindByRecordLocator) get_store().add_element_user(FINDBYRECORDLOCATOR$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByRecordLocator" element
	 */
	@Override
	public void unsetFindByRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal, isNilFindByRecordLocator is false and getFindByRecordLocator is
			// null, unless a duplicate remains to take index 0.
			get_store().remove_element(FINDBYRECORDLOCATOR$4, 0);
		}
	}

	/**
	 * Gets the "FindByThirdPartyRecordLocator" element
	 */
	@Override
	public FindByThirdPartyRecordLocator getFindByThirdPartyRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			FindByThirdPartyRecordLocator target = null;
			target = (FindByThirdPartyRecordLocator) get_store().find_element_user(FINDBYTHIRDPARTYRECORDLOCATOR$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByThirdPartyRecordLocator" element and it is Nil
	 */
	@Override
	public boolean isNilFindByThirdPartyRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			FindByThirdPartyRecordLocator target = null;
			// Trace: with no child the lookup is null and the result is false. After
			// setNilFindByThirdPartyRecordLocator on an empty request, the lookup finds the
			// appended child and the result is true.
			target = (FindByThirdPartyRecordLocator) get_store().find_element_user(FINDBYTHIRDPARTYRECORDLOCATOR$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByThirdPartyRecordLocator" element
	 */
	@Override
	public boolean isSetFindByThirdPartyRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			// Stays true for a nil child, because a nil element is still present in the store and
			// is counted.
			return get_store().count_elements(FINDBYTHIRDPARTYRECORDLOCATOR$6) != 0;
		}
	}

	/**
	 * Sets the "FindByThirdPartyRecordLocator" element
	 */
	@Override
	public void setFindByThirdPartyRecordLocator(FindByThirdPartyRecordLocator findByThirdPartyRecordLocator) {
		// The argument's Java type is the only check made here. Its value is applied to the stored
		// first child, which remains the object that getFindByThirdPartyRecordLocator returns.
		generatedSetterHelperImpl(findByThirdPartyRecordLocator, FINDBYTHIRDPARTYRECORDLOCATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByThirdPartyRecordLocator" element
	 */
	@Override
	public FindByThirdPartyRecordLocator addNewFindByThirdPartyRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			FindByThirdPartyRecordLocator target = null;
			target = (FindByThirdPartyRecordLocator) get_store().add_element_user(FINDBYTHIRDPARTYRECORDLOCATOR$6);
			return target;
		}
	}

	/**
	 * Nils the "FindByThirdPartyRecordLocator" element
	 */
	@Override
	public void setNilFindByThirdPartyRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			FindByThirdPartyRecordLocator target = null;
			target = (FindByThirdPartyRecordLocator) get_store().find_element_user(FINDBYTHIRDPARTYRECORDLOCATOR$6, 0);
			if (target == null) {
				// A child is appended only when the lookup fails, so two consecutive setNil calls
				// still leave exactly one FindByThirdPartyRecordLocator.
				target = (FindByThirdPartyRecordLocator) get_store().add_element_user(FINDBYTHIRDPARTYRECORDLOCATOR$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByThirdPartyRecordLocator" element
	 */
	@Override
	public void unsetFindByThirdPartyRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINDBYTHIRDPARTYRECORDLOCATOR$6, 0);
		}
	}

	/**
	 * Gets the "FindByName" element
	 */
	@Override
	public FindByName getFindByName() {
		// Holds the monitor only for the lookup. The returned object stays live, and later reads
		// or writes through it are not covered by this method's lock.
		synchronized (monitor()) {
			check_orphaned();
			FindByName target = null;
			target = (FindByName) get_store().find_element_user(FINDBYNAME$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByName" element and it is Nil
	 */
	@Override
	public boolean isNilFindByName() {
		synchronized (monitor()) {
			check_orphaned();
			FindByName target = null;
			target = (FindByName) get_store().find_element_user(FINDBYNAME$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByName" element
	 */
	@Override
	public boolean isSetFindByName() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil FindByName counts as set: after setNilFindByName, both this method and
			// isNilFindByName return true.
			return get_store().count_elements(FINDBYNAME$8) != 0;
		}
	}

	/**
	 * Sets the "FindByName" element
	 */
	@Override
	public void setFindByName(FindByName findByName) {
		generatedSetterHelperImpl(findByName, FINDBYNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByName" element
	 */
	@Override
	public FindByName addNewFindByName() {
		synchronized (monitor()) {
			check_orphaned();
			FindByName target = null;
			// Worked case: with one FindByName already present, this call makes the count 2.
			// isSetFindByName is then true, and the getter returns the older child, not this new
			// one.
			target = (FindByName) get_store().add_element_user(FINDBYNAME$8);
			return target;
		}
	}

	/**
	 * Nils the "FindByName" element
	 */
	@Override
	public void setNilFindByName() {
		synchronized (monitor()) {
			check_orphaned();
			FindByName target = null;
			target = (FindByName) get_store().find_element_user(FINDBYNAME$8, 0);
			if (target == null) {
				target = (FindByName) get_store().add_element_user(FINDBYNAME$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByName" element
	 */
	@Override
	public void unsetFindByName() {
		synchronized (monitor()) {
			check_orphaned();
			// Continuing that case, one unset removes the older child and leaves the new one at
			// index 0. isSetFindByName stays true until a second unset.
			get_store().remove_element(FINDBYNAME$8, 0);
		}
	}

	/**
	 * Gets the "FindByAgentID" element
	 */
	@Override
	public FindByAgentID getFindByAgentID() {
		synchronized (monitor()) {
			check_orphaned();
			FindByAgentID target = null;
			// The cast assumes the store hands back a FindByAgentID for this QName, which it does
			// when the child's schema type binds to that interface.
			target = (FindByAgentID) get_store().find_element_user(FINDBYAGENTID$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByAgentID" element and it is Nil
	 */
	@Override
	public boolean isNilFindByAgentID() {
		synchronized (monitor()) {
			check_orphaned();
			FindByAgentID target = null;
			target = (FindByAgentID) get_store().find_element_user(FINDBYAGENTID$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByAgentID" element
	 */
	@Override
	public boolean isSetFindByAgentID() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements matches the full QName, so a FindByAgentID element written in another
			// namespace leaves this false.
			return get_store().count_elements(FINDBYAGENTID$10) != 0;
		}
	}

	/**
	 * Sets the "FindByAgentID" element
	 */
	@Override
	public void setFindByAgentID(FindByAgentID findByAgentID) {
		// Setting this criterion leaves every other FindBy child and FindBookingBy untouched.
		// Nothing in this class links the selector to which criteria are present, so a request can
		// carry several at once.
		generatedSetterHelperImpl(findByAgentID, FINDBYAGENTID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByAgentID" element
	 */
	@Override
	public FindByAgentID addNewFindByAgentID() {
		synchronized (monitor()) {
			check_orphaned();
			FindByAgentID target = null;
			target = (FindByAgentID) get_store().add_element_user(FINDBYAGENTID$10);
			return target;
		}
	}

	/**
	 * Nils the "FindByAgentID" element
	 */
	@Override
	public void setNilFindByAgentID() {
		synchronized (monitor()) {
			check_orphaned();
			FindByAgentID target = null;
			target = (FindByAgentID) get_store().find_element_user(FINDBYAGENTID$10, 0);
			if (target == null) {
				// Appending happens inside the same synchronized block as the failed lookup, so
				// another thread sharing the monitor cannot add a FindByAgentID between the two
				// steps.
				target = (FindByAgentID) get_store().add_element_user(FINDBYAGENTID$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByAgentID" element
	 */
	@Override
	public void unsetFindByAgentID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINDBYAGENTID$10, 0);
		}
	}

	/**
	 * Gets the "FindByAgentName" element
	 */
	@Override
	public FindByAgentName getFindByAgentName() {
		// Locking is per call. A caller that runs getFindByAgentName and then setFindByAgentName
		// takes the monitor twice, not once across both, so another thread on the same store can
		// change the child in between.
		synchronized (monitor()) {
			check_orphaned();
			FindByAgentName target = null;
			target = (FindByAgentName) get_store().find_element_user(FINDBYAGENTNAME$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByAgentName" element and it is Nil
	 */
	@Override
	public boolean isNilFindByAgentName() {
		synchronized (monitor()) {
			check_orphaned();
			FindByAgentName target = null;
			target = (FindByAgentName) get_store().find_element_user(FINDBYAGENTNAME$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByAgentName" element
	 */
	@Override
	public boolean isSetFindByAgentName() {
		synchronized (monitor()) {
			check_orphaned();
			// Answers presence only; an empty, non-nil FindByAgentName made by
			// addNewFindByAgentName also counts as set.
			return get_store().count_elements(FINDBYAGENTNAME$12) != 0;
		}
	}

	/**
	 * Sets the "FindByAgentName" element
	 */
	@Override
	public void setFindByAgentName(FindByAgentName findByAgentName) {
		generatedSetterHelperImpl(findByAgentName, FINDBYAGENTNAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByAgentName" element
	 */
	@Override
	public FindByAgentName addNewFindByAgentName() {
		synchronized (monitor()) {
			check_orphaned();
			FindByAgentName target = null;
			// Unlike setNilFindByAgentName, this never reuses an existing child; it is the only
			// accessor here that can create a second FindByAgentName.
			target = (FindByAgentName) get_store().add_element_user(FINDBYAGENTNAME$12);
			return target;
		}
	}

	/**
	 * Nils the "FindByAgentName" element
	 */
	@Override
	public void setNilFindByAgentName() {
		synchronized (monitor()) {
			check_orphaned();
			FindByAgentName target = null;
			target = (FindByAgentName) get_store().find_element_user(FINDBYAGENTNAME$12, 0);
			if (target == null) {
				target = (FindByAgentName) get_store().add_element_user(FINDBYAGENTNAME$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByAgentName" element
	 */
	@Override
	public void unsetFindByAgentName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal is by position, not by identity, so a FindByAgentName reference held from an
			// earlier getFindByAgentName call is the one dropped only if it was still first.
			get_store().remove_element(FINDBYAGENTNAME$12, 0);
		}
	}

	/**
	 * Gets the "FindByAgencyNumber" element
	 */
	@Override
	public FindByAgencyNumber getFindByAgencyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByAgencyNumber target = null;
			// Returns the same stored object on each call while the child is unchanged, so callers
			// can keep the reference and edit it rather than calling setFindByAgencyNumber.
			target = (FindByAgencyNumber) get_store().find_element_user(FINDBYAGENCYNUMBER$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByAgencyNumber" element and it is Nil
	 */
	@Override
	public boolean isNilFindByAgencyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByAgencyNumber target = null;
			target = (FindByAgencyNumber) get_store().find_element_user(FINDBYAGENCYNUMBER$14, 0);
			if (target == null) {
				return false;
			}
			// Delegates to the child's own nil flag. An element emptied of content but not marked
			// nil still returns false.
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByAgencyNumber" element
	 */
	@Override
	public boolean isSetFindByAgencyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINDBYAGENCYNUMBER$14) != 0;
		}
	}

	/**
	 * Sets the "FindByAgencyNumber" element
	 */
	@Override
	public void setFindByAgencyNumber(FindByAgencyNumber findByAgencyNumber) {
		// Replaces the first FindByAgencyNumber's value and keeps its position, so other children
		// are not reordered by this call.
		generatedSetterHelperImpl(findByAgencyNumber, FINDBYAGENCYNUMBER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByAgencyNumber" element
	 */
	@Override
	public FindByAgencyNumber addNewFindByAgencyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByAgencyNumber target = null;
			target = (FindByAgencyNumber) get_store().add_element_user(FINDBYAGENCYNUMBER$14);
			return target;
		}
	}

	/**
	 * Nils the "FindByAgencyNumber" element
	 */
	@Override
	public void setNilFindByAgencyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByAgencyNumber target = null;
			target = (FindByAgencyNumber) get_store().find_element_user(FINDBYAGENCYNUMBER$14, 0);
			if (target == null) {
				// Creating the element here means a nil request for this criterion always leaves
				// FindByAgencyNumber present in the output, even when it was absent before.
				target = (FindByAgencyNumber) get_store().add_element_user(FINDBYAGENCYNUMBER$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByAgencyNumber" element
	 */
	@Override
	public void unsetFindByAgencyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINDBYAGENCYNUMBER$14, 0);
		}
	}

	/**
	 * Gets the "FindByEmailAddress" element
	 */
	@Override
	public FindByEmailAddress getFindByEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			FindByEmailAddress target = null;
			// Presence and nil state are independent of FindBookingBy: this returns the child
			// whatever selector is set, or null when there is no FindByEmailAddress child.
			target = (FindByEmailAddress) get_store().find_element_user(FINDBYEMAILADDRESS$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByEmailAddress" element and it is Nil
	 */
	@Override
	public boolean isNilFindByEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			FindByEmailAddress target = null;
			target = (FindByEmailAddress) get_store().find_element_user(FINDBYEMAILADDRESS$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByEmailAddress" element
	 */
	@Override
	public boolean isSetFindByEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Cheaper than getFindByEmailAddress when only presence matters, since it counts
			// matches instead of building the child object.
			return get_store().count_elements(FINDBYEMAILADDRESS$16) != 0;
		}
	}

	/**
	 * Sets the "FindByEmailAddress" element
	 */
	@Override
	public void setFindByEmailAddress(FindByEmailAddress findByEmailAddress) {
		generatedSetterHelperImpl(findByEmailAddress, FINDBYEMAILADDRESS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByEmailAddress" element
	 */
	@Override
	public FindByEmailAddress addNewFindByEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			FindByEmailAddress target = null;
			// Two calls in a row give two FindByEmailAddress children. The getter and setter then
			// reach only the first, and reaching the second needs the reference returned by the
			// second call.
			target = (FindByEmailAddress) get_store().add_element_user(FINDBYEMAILADDRESS$16);
			return target;
		}
	}

	/**
	 * Nils the "FindByEmailAddress" element
	 */
	@Override
	public void setNilFindByEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			FindByEmailAddress target = null;
			target = (FindByEmailAddress) get_store().find_element_user(FINDBYEMAILADDRESS$16, 0);
			if (target == null) {
				target = (FindByEmailAddress) get_store().add_element_user(FINDBYEMAILADDRESS$16);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByEmailAddress" element
	 */
	@Override
	public void unsetFindByEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves other criteria alone; only the first FindByEmailAddress child is affected.
			get_store().remove_element(FINDBYEMAILADDRESS$16, 0);
		}
	}

	/**
	 * Gets the "FindByPhoneNumber" element
	 */
	@Override
	public FindByPhoneNumber getFindByPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByPhoneNumber target = null;
			// Same first-match lookup as the other criteria; a null result means the store holds
			// no FindByPhoneNumber child under this QName.
			target = (FindByPhoneNumber) get_store().find_element_user(FINDBYPHONENUMBER$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByPhoneNumber" element and it is Nil
	 */
	@Override
	public boolean isNilFindByPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByPhoneNumber target = null;
			target = (FindByPhoneNumber) get_store().find_element_user(FINDBYPHONENUMBER$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByPhoneNumber" element
	 */
	@Override
	public boolean isSetFindByPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based, so any number of FindByPhoneNumber children above zero gives the same
			// true.
			return get_store().count_elements(FINDBYPHONENUMBER$18) != 0;
		}
	}

	/**
	 * Sets the "FindByPhoneNumber" element
	 */
	@Override
	public void setFindByPhoneNumber(FindByPhoneNumber findByPhoneNumber) {
		// The argument's value goes onto the stored child; afterwards, isSetFindByPhoneNumber is
		// true whether or not a child existed before the call.
		generatedSetterHelperImpl(findByPhoneNumber, FINDBYPHONENUMBER$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByPhoneNumber" element
	 */
	@Override
	public FindByPhoneNumber addNewFindByPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByPhoneNumber target = null;
			target = (FindByPhoneNumber) get_store().add_element_user(FINDBYPHONENUMBER$18);
			return target;
		}
	}

	/**
	 * Nils the "FindByPhoneNumber" element
	 */
	@Override
	public void setNilFindByPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByPhoneNumber target = null;
			target = (FindByPhoneNumber) get_store().find_element_user(FINDBYPHONENUMBER$18, 0);
			if (target == null) {
				// The appended child is nilled in the same locked step, so no other thread on this
				// monitor sees it in a non-nil state first.
				target = (FindByPhoneNumber) get_store().add_element_user(FINDBYPHONENUMBER$18);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByPhoneNumber" element
	 */
	@Override
	public void unsetFindByPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINDBYPHONENUMBER$18, 0);
		}
	}

	/**
	 * Gets the "FindByCreditCardNumber" element
	 */
	@Override
	public FindByCreditCardNumber getFindByCreditCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByCreditCardNumber target = null;
			// Returns the live child, so whatever it holds stays readable through this object
			// until the element is removed with unsetFindByCreditCardNumber.
			target = (FindByCreditCardNumber) get_store().find_element_user(FINDBYCREDITCARDNUMBER$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByCreditCardNumber" element and it is Nil
	 */
	@Override
	public boolean isNilFindByCreditCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByCreditCardNumber target = null;
			target = (FindByCreditCardNumber) get_store().find_element_user(FINDBYCREDITCARDNUMBER$20, 0);
			if (target == null) {
				return false;
			}
			// An absent FindByCreditCardNumber and a filled one both give false; only a present,
			// nil child gives true.
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByCreditCardNumber" element
	 */
	@Override
	public boolean isSetFindByCreditCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINDBYCREDITCARDNUMBER$20) != 0;
		}
	}

	/**
	 * Sets the "FindByCreditCardNumber" element
	 */
	@Override
	public void setFindByCreditCardNumber(FindByCreditCardNumber findByCreditCardNumber) {
		// Writing through this setter never adds a second FindByCreditCardNumber, because the
		// helper reuses the first child when one exists.
		generatedSetterHelperImpl(findByCreditCardNumber, FINDBYCREDITCARDNUMBER$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByCreditCardNumber" element
	 */
	@Override
	public FindByCreditCardNumber addNewFindByCreditCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByCreditCardNumber target = null;
			target = (FindByCreditCardNumber) get_store().add_element_user(FINDBYCREDITCARDNUMBER$20);
			return target;
		}
	}

	/**
	 * Nils the "FindByCreditCardNumber" element
	 */
	@Override
	public void setNilFindByCreditCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByCreditCardNumber target = null;
			target = (FindByCreditCardNumber) get_store().find_element_user(FINDBYCREDITCARDNUMBER$20, 0);
			if (target == null) {
				target = (FindByCreditCardNumber) get_store().add_element_user(FINDBYCREDITCARDNUMBER$20);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByCreditCardNumber" element
	 */
	@Override
	public void unsetFindByCreditCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// With the element removed, getFindByCreditCardNumber returns null and the isSet and
			// isNil checks both report false.
			get_store().remove_element(FINDBYCREDITCARDNUMBER$20, 0);
		}
	}

	/**
	 * Gets the "FindByCustomerNumber" element
	 */
	@Override
	public FindByCustomerNumber getFindByCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByCustomerNumber target = null;
			// FINDBYCUSTOMERNUMBER$22, FINDBYCONTACTCUSTOMERNUMBER$24 and FINDBYCUSTOMER$26 are
			// separate names, so each of these three criteria keeps its own child and its own
			// count.
			target = (FindByCustomerNumber) get_store().find_element_user(FINDBYCUSTOMERNUMBER$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByCustomerNumber" element and it is Nil
	 */
	@Override
	public boolean isNilFindByCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByCustomerNumber target = null;
			target = (FindByCustomerNumber) get_store().find_element_user(FINDBYCUSTOMERNUMBER$22, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByCustomerNumber" element
	 */
	@Override
	public boolean isSetFindByCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Setting FindByContactCustomerNumber or FindByCustomer does not change this result,
			// because the QName compared here differs from theirs.
			return get_store().count_elements(FINDBYCUSTOMERNUMBER$22) != 0;
		}
	}

	/**
	 * Sets the "FindByCustomerNumber" element
	 */
	@Override
	public void setFindByCustomerNumber(FindByCustomerNumber findByCustomerNumber) {
		generatedSetterHelperImpl(findByCustomerNumber, FINDBYCUSTOMERNUMBER$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByCustomerNumber" element
	 */
	@Override
	public FindByCustomerNumber addNewFindByCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByCustomerNumber target = null;
			// The new FindByCustomerNumber goes after any existing one, so the getter's view does
			// not change when a child was already present.
			target = (FindByCustomerNumber) get_store().add_element_user(FINDBYCUSTOMERNUMBER$22);
			return target;
		}
	}

	/**
	 * Nils the "FindByCustomerNumber" element
	 */
	@Override
	public void setNilFindByCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByCustomerNumber target = null;
			target = (FindByCustomerNumber) get_store().find_element_user(FINDBYCUSTOMERNUMBER$22, 0);
			if (target == null) {
				// If a FindByCustomerNumber already exists, it is marked nil in place rather than
				// replaced by a fresh element.
				target = (FindByCustomerNumber) get_store().add_element_user(FINDBYCUSTOMERNUMBER$22);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByCustomerNumber" element
	 */
	@Override
	public void unsetFindByCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINDBYCUSTOMERNUMBER$22, 0);
		}
	}

	/**
	 * Gets the "FindByContactCustomerNumber" element
	 */
	@Override
	public FindByContactCustomerNumber getFindByContactCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByContactCustomerNumber target = null;
			// Returns null both for a request that never had this child and for one whose only
			// FindByContactCustomerNumber was removed by unset.
			target = (FindByContactCustomerNumber) get_store().find_element_user(FINDBYCONTACTCUSTOMERNUMBER$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByContactCustomerNumber" element and it is Nil
	 */
	@Override
	public boolean isNilFindByContactCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByContactCustomerNumber target = null;
			target = (FindByContactCustomerNumber) get_store().find_element_user(FINDBYCONTACTCUSTOMERNUMBER$24, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByContactCustomerNumber" element
	 */
	@Override
	public boolean isSetFindByContactCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Stays true for an empty child appended by addNewFindByContactCustomerNumber, even
			// before anything is written into it.
			return get_store().count_elements(FINDBYCONTACTCUSTOMERNUMBER$24) != 0;
		}
	}

	/**
	 * Sets the "FindByContactCustomerNumber" element
	 */
	@Override
	public void setFindByContactCustomerNumber(FindByContactCustomerNumber findByContactCustomerNumber) {
		generatedSetterHelperImpl(findByContactCustomerNumber, FINDBYCONTACTCUSTOMERNUMBER$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByContactCustomerNumber" element
	 */
	@Override
	public FindByContactCustomerNumber addNewFindByContactCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByContactCustomerNumber target = null;
			target = (FindByContactCustomerNumber) get_store().add_element_user(FINDBYCONTACTCUSTOMERNUMBER$24);
			return target;
		}
	}

	/**
	 * Nils the "FindByContactCustomerNumber" element
	 */
	@Override
	public void setNilFindByContactCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FindByContactCustomerNumber target = null;
			target = (FindByContactCustomerNumber) get_store().find_element_user(FINDBYCONTACTCUSTOMERNUMBER$24, 0);
			if (target == null) {
				// Creates the child when missing, so the nil request itself makes
				// FindByContactCustomerNumber present.
				target = (FindByContactCustomerNumber) get_store().add_element_user(FINDBYCONTACTCUSTOMERNUMBER$24);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByContactCustomerNumber" element
	 */
	@Override
	public void unsetFindByContactCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINDBYCONTACTCUSTOMERNUMBER$24, 0);
		}
	}

	/**
	 * Gets the "FindByCustomer" element
	 */
	@Override
	public FindByCustomer getFindByCustomer() {
		synchronized (monitor()) {
			check_orphaned();
			FindByCustomer target = null;
			// Distinct from FindByCustomerNumber despite the shared prefix; this reads only
			// children named FindByCustomer.
			target = (FindByCustomer) get_store().find_element_user(FINDBYCUSTOMER$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByCustomer" element and it is Nil
	 */
	@Override
	public boolean isNilFindByCustomer() {
		synchronized (monitor()) {
			check_orphaned();
			FindByCustomer target = null;
			target = (FindByCustomer) get_store().find_element_user(FINDBYCUSTOMER$26, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByCustomer" element
	 */
	@Override
	public boolean isSetFindByCustomer() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence counts here do not look inside the child, so a FindByCustomer with no
			// content still counts.
			return get_store().count_elements(FINDBYCUSTOMER$26) != 0;
		}
	}

	/**
	 * Sets the "FindByCustomer" element
	 */
	@Override
	public void setFindByCustomer(FindByCustomer findByCustomer) {
		generatedSetterHelperImpl(findByCustomer, FINDBYCUSTOMER$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByCustomer" element
	 */
	@Override
	public FindByCustomer addNewFindByCustomer() {
		synchronized (monitor()) {
			check_orphaned();
			FindByCustomer target = null;
			// Each call adds another FindByCustomer, and only the first is reachable through
			// getFindByCustomer and setFindByCustomer.
			target = (FindByCustomer) get_store().add_element_user(FINDBYCUSTOMER$26);
			return target;
		}
	}

	/**
	 * Nils the "FindByCustomer" element
	 */
	@Override
	public void setNilFindByCustomer() {
		synchronized (monitor()) {
			check_orphaned();
			FindByCustomer target = null;
			target = (FindByCustomer) get_store().find_element_user(FINDBYCUSTOMER$26, 0);
			if (target == null) {
				target = (FindByCustomer) get_store().add_element_user(FINDBYCUSTOMER$26);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByCustomer" element
	 */
	@Override
	public void unsetFindByCustomer() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first FindByCustomer is removed; others shift forward and keep their
			// contents.
			get_store().remove_element(FINDBYCUSTOMER$26, 0);
		}
	}

	/**
	 * Gets the "FindByBagTag" element
	 */
	@Override
	public FindByBagTag getFindByBagTag() {
		synchronized (monitor()) {
			check_orphaned();
			FindByBagTag target = null;
			// The lookup returns the stored FindByBagTag itself or null; no empty element is
			// created on a miss.
			target = (FindByBagTag) get_store().find_element_user(FINDBYBAGTAG$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByBagTag" element and it is Nil
	 */
	@Override
	public boolean isNilFindByBagTag() {
		synchronized (monitor()) {
			check_orphaned();
			FindByBagTag target = null;
			target = (FindByBagTag) get_store().find_element_user(FINDBYBAGTAG$28, 0);
			if (target == null) {
				return false;
			}
			// Reads the first child's nil flag only; with no child it stops early at false without
			// touching the store further.
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByBagTag" element
	 */
	@Override
	public boolean isSetFindByBagTag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINDBYBAGTAG$28) != 0;
		}
	}

	/**
	 * Sets the "FindByBagTag" element
	 */
	@Override
	public void setFindByBagTag(FindByBagTag findByBagTag) {
		// Reuses the first child when present; otherwise the helper appends one before applying
		// the argument's value.
		generatedSetterHelperImpl(findByBagTag, FINDBYBAGTAG$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByBagTag" element
	 */
	@Override
	public FindByBagTag addNewFindByBagTag() {
		synchronized (monitor()) {
			check_orphaned();
			FindByBagTag target = null;
			target = (FindByBagTag) get_store().add_element_user(FINDBYBAGTAG$28);
			return target;
		}
	}

	/**
	 * Nils the "FindByBagTag" element
	 */
	@Override
	public void setNilFindByBagTag() {
		synchronized (monitor()) {
			check_orphaned();
			FindByBagTag target = null;
			target = (FindByBagTag) get_store().find_element_user(FINDBYBAGTAG$28, 0);
			if (target == null) {
				// A nil FindByBagTag child is created if needed, so after this call
				// isSetFindByBagTag is true and isNilFindByBagTag is true.
				target = (FindByBagTag) get_store().add_element_user(FINDBYBAGTAG$28);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByBagTag" element
	 */
	@Override
	public void unsetFindByBagTag() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINDBYBAGTAG$28, 0);
		}
	}

	/**
	 * Gets the "FindByTravelDocument" element
	 */
	@Override
	public FindByTravelDocument1 getFindByTravelDocument() {
		synchronized (monitor()) {
			check_orphaned();
			FindByTravelDocument1 target = null;
			// The accessor names drop the trailing 1 of the return type FindByTravelDocument1; the
			// child matched is the one named by FINDBYTRAVELDOCUMENT$30.
			target = (FindByTravelDocument1) get_store().find_element_user(FINDBYTRAVELDOCUMENT$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByTravelDocument" element and it is Nil
	 */
	@Override
	public boolean isNilFindByTravelDocument() {
		synchronized (monitor()) {
			check_orphaned();
			FindByTravelDocument1 target = null;
			target = (FindByTravelDocument1) get_store().find_element_user(FINDBYTRAVELDOCUMENT$30, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByTravelDocument" element
	 */
	@Override
	public boolean isSetFindByTravelDocument() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children named FindByTravelDocument only; no child named
			// FindByTravelDocument1 is looked up by this class.
			return get_store().count_elements(FINDBYTRAVELDOCUMENT$30) != 0;
		}
	}

	/**
	 * Sets the "FindByTravelDocument" element
	 */
	@Override
	public void setFindByTravelDocument(FindByTravelDocument1 findByTravelDocument) {
		// The parameter type is FindByTravelDocument1, the same type the getter returns, so a
		// value read from one request can be passed in to set another.
		generatedSetterHelperImpl(findByTravelDocument, FINDBYTRAVELDOCUMENT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByTravelDocument" element
	 */
	@Override
	public FindByTravelDocument1 addNewFindByTravelDocument() {
		synchronized (monitor()) {
			check_orphaned();
			FindByTravelDocument1 target = null;
			target = (FindByTravelDocument1) get_store().add_element_user(FINDBYTRAVELDOCUMENT$30);
			return target;
		}
	}

	/**
	 * Nils the "FindByTravelDocument" element
	 */
	@Override
	public void setNilFindByTravelDocument() {
		synchronized (monitor()) {
			check_orphaned();
			FindByTravelDocument1 target = null;
			target = (FindByTravelDocument1) get_store().find_element_user(FINDBYTRAVELDOCUMENT$30, 0);
			if (target == null) {
				target = (FindByTravelDocument1) get_store().add_element_user(FINDBYTRAVELDOCUMENT$30);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByTravelDocument" element
	 */
	@Override
	public void unsetFindByTravelDocument() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FindByTravelDocument child; the getter then returns null, or
			// returns a duplicate that has moved to index 0.
			get_store().remove_element(FINDBYTRAVELDOCUMENT$30, 0);
		}
	}

	/**
	 * Gets the "FindByBookingDate" element
	 */
	@Override
	public FindByBookingDate getFindByBookingDate() {
		synchronized (monitor()) {
			check_orphaned();
			FindByBookingDate target = null;
			// Returns the first FindByBookingDate child or null; a nil child comes back as a
			// non-null object.
			target = (FindByBookingDate) get_store().find_element_user(FINDBYBOOKINGDATE$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FindByBookingDate" element and it is Nil
	 */
	@Override
	public boolean isNilFindByBookingDate() {
		synchronized (monitor()) {
			check_orphaned();
			FindByBookingDate target = null;
			target = (FindByBookingDate) get_store().find_element_user(FINDBYBOOKINGDATE$32, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FindByBookingDate" element
	 */
	@Override
	public boolean isSetFindByBookingDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True for both filled and nil FindByBookingDate children, since both are present in
			// the store.
			return get_store().count_elements(FINDBYBOOKINGDATE$32) != 0;
		}
	}

	/**
	 * Sets the "FindByBookingDate" element
	 */
	@Override
	public void setFindByBookingDate(FindByBookingDate findByBookingDate) {
		generatedSetterHelperImpl(findByBookingDate, FINDBYBOOKINGDATE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FindByBookingDate" element
	 */
	@Override
	public FindByBookingDate addNewFindByBookingDate() {
		synchronized (monitor()) {
			check_orphaned();
			FindByBookingDate target = null;
			// Appends a fresh, empty, non-nil FindByBookingDate, even when one already exists.
			target = (FindByBookingDate) get_store().add_element_user(FINDBYBOOKINGDATE$32);
			return target;
		}
	}

	/**
	 * Nils the "FindByBookingDate" element
	 */
	@Override
	public void setNilFindByBookingDate() {
		synchronized (monitor()) {
			check_orphaned();
			FindByBookingDate target = null;
			target = (FindByBookingDate) get_store().find_element_user(FINDBYBOOKINGDATE$32, 0);
			if (target == null) {
				target = (FindByBookingDate) get_store().add_element_user(FINDBYBOOKINGDATE$32);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FindByBookingDate" element
	 */
	@Override
	public void unsetFindByBookingDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, a new setFindByBookingDate or setNilFindByBookingDate call appends a
			// fresh child, because the lookup no longer finds one.
			get_store().remove_element(FINDBYBOOKINGDATE$32, 0);
		}
	}

	/**
	 * Gets the "LastID" element
	 */
	@Override
	public int getLastID() {
		// An absent LastID reads as 0, the same as a stored 0, so getLastID alone cannot tell them
		// apart. On a fresh request this gives 0 with isSetLastID false; after setLastID(0) it
		// gives 0 with isSetLastID true.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTID$34, 0);
			if (target == null) {
				return 0;
			}
			// getIntValue converts the stored simple content of the first LastID child to a Java
			// int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "LastID" element
	 */
	@Override
	public XmlInt xgetLastID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the live XmlInt, or null when LastID is absent, so null here is the only
			// accessor result that signals absence without a separate isSet call.
			target = (XmlInt) get_store().find_element_user(LASTID$34, 0);
			return target;
		}
	}

	/**
	 * True if has "LastID" element
	 */
	@Override
	public boolean isSetLastID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTID$34) != 0;
		}
	}

	/**
	 * Sets the "LastID" element
	 */
	@Override
	public void setLastID(int lastID) {
		// Writes through setIntValue on the first LastID child, creating it on first use. The
		// parameter accepts the whole Java int range, -2147483648 to 2147483647.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTID$34, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LASTID$34);
			}
			target.setIntValue(lastID);
		}
	}

	/**
	 * Sets (as xml) the "LastID" element
	 */
	@Override
	public void xsetLastID(XmlInt lastID) {
		// Takes its value from an XmlInt. The first LastID child, reused or newly appended,
		// receives that value, and the argument object is not inserted as the child.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(LASTID$34, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(LASTID$34);
			}
			target.set(lastID);
		}
	}

	/**
	 * Unsets the "LastID" element
	 */
	@Override
	public void unsetLastID() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getLastID falls back to 0 again, and xgetLastID returns null.
			get_store().remove_element(LASTID$34, 0);
		}
	}

	/**
	 * Gets the "PageSize" element
	 */
	@Override
	public short getPageSize() {
		// Returns 0 when PageSize is absent. Because the type is short, the values this getter can
		// yield lie between -32768 and 32767.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAGESIZE$36, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "PageSize" element
	 */
	@Override
	public XmlShort xgetPageSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			// Null when absent. The returned XmlShort is the stored child itself, so setting it
			// changes this request's PageSize.
			target = (XmlShort) get_store().find_element_user(PAGESIZE$36, 0);
			return target;
		}
	}

	/**
	 * True if has "PageSize" element
	 */
	@Override
	public boolean isSetPageSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAGESIZE$36) != 0;
		}
	}

	/**
	 * Sets the "PageSize" element
	 */
	@Override
	public void setPageSize(short pageSize) {
		// Callers holding an int must narrow it to short first, and the cast wraps. For example,
		// (short) 40000 is 40000 - 65536 = -25536, which this method stores since it makes no
		// range check.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAGESIZE$36, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAGESIZE$36);
			}
			target.setShortValue(pageSize);
		}
	}

	/**
	 * Sets (as xml) the "PageSize" element
	 */
	@Override
	public void xsetPageSize(XmlShort pageSize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			// Find-or-append, then set: the first PageSize child takes the argument's value, so
			// repeated calls leave one child.
			target = (XmlShort) get_store().find_element_user(PAGESIZE$36, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(PAGESIZE$36);
			}
			target.set(pageSize);
		}
	}

	/**
	 * Unsets the "PageSize" element
	 */
	@Override
	public void unsetPageSize() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPageSize returns 0 and isSetPageSize returns false, matching a
			// request that never had PageSize.
			get_store().remove_element(PAGESIZE$36, 0);
		}
	}

	/**
	 * Gets the "SearchArchive" element
	 */
	@Override
	public boolean getSearchArchive() {
		// An absent SearchArchive reads as false, the same as an explicit false; only
		// isSetSearchArchive tells the two apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEARCHARCHIVE$38, 0);
			if (target == null) {
				return false;
			}
			// getBooleanValue converts the first SearchArchive child's simple content to a Java
			// boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SearchArchive" element
	 */
	@Override
	public XmlBoolean xgetSearchArchive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the stored XmlBoolean or null, and unlike getSearchArchive it does not turn
			// absence into false.
			target = (XmlBoolean) get_store().find_element_user(SEARCHARCHIVE$38, 0);
			return target;
		}
	}

	/**
	 * True if has "SearchArchive" element
	 */
	@Override
	public boolean isSetSearchArchive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEARCHARCHIVE$38) != 0;
		}
	}

	/**
	 * Sets the "SearchArchive" element
	 */
	@Override
	public void setSearchArchive(boolean searchArchive) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEARCHARCHIVE$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEARCHARCHIVE$38);
			}
			// Creates SearchArchive on first use, so even setSearchArchive(false) makes
			// isSetSearchArchive true and puts the element into the XML.
			target.setBooleanValue(searchArchive);
		}
	}

	/**
	 * Sets (as xml) the "SearchArchive" element
	 */
	@Override
	public void xsetSearchArchive(XmlBoolean searchArchive) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SEARCHARCHIVE$38, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SEARCHARCHIVE$38);
			}
			// The first SearchArchive child, reused or appended, takes the argument's value
			// through set.
			target.set(searchArchive);
		}
	}

	/**
	 * Unsets the "SearchArchive" element
	 */
	@Override
	public void unsetSearchArchive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing SearchArchive makes getSearchArchive report false again, so
			// unsetSearchArchive and setSearchArchive(false) differ only in whether the element is
			// present.
			get_store().remove_element(SEARCHARCHIVE$38, 0);
		}
	}
}
