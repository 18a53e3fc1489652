/*
 * Typed read and write access to the child elements of one travel document record held in an XML
 * store: a person ID, document type code, issuing code, expiration date, document number, date of
 * birth, gender, a nested name, nationality and a default flag. Every accessor takes the object's
 * monitor, calls check_orphaned, and then looks up, adds or removes the first element under that
 * property's qualified name. Each property has a plain get and set that convert to Java values,
 * and an x-prefixed pair that works with the XML value objects. Some properties also have isSet
 * and unset.
 */
package com.garrinix.schemas.messages.person.impl;

import com.garrinix.schemas.common.enumerations.Gender;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.person.TravelDoc;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * The value of each property lives in the store returned by get_store, not in Java fields, so two
 * wrappers over the same store see each other's writes.
 */
public class TravelDocImpl extends ModifiedMessageImpl implements TravelDoc
{
	/**
	 * The store matches elements by namespace and local name together, so these constants must
	 * match the schema exactly; a wrong string makes lookups miss and the getters return their
	 * empty values.
	 */
	private static final QName PERSONID = new QName(
        "http://schemas.garrinix.com/Messages/Person",
        "PersonID");
	private static final QName DOCTYPECODE = new QName(
        "http://schemas.garrinix.com/Messages/Person",
        "DocTypeCode");
	private static final QName ISSUEDBYCODE = new QName(
        "http://schemas.garrinix.com/Messages/Person",
        "IssuedByCode");
	private static final QName EXPIRATIONDATE = new QName(
        "http://schemas.garrinix.com/Messages/Person",
        "ExpirationDate");
	private static final QName DOCNUMBER = new QName(
        "http://schemas.garrinix.com/Messages/Person",
        "DocNumber");
	private static final QName DOB = new QName(
        "http://schemas.garrinix.com/Messages/Person",
        "DOB");
	private static final QName GENDER = new QName(
        "http://schemas.garrinix.com/Messages/Person",
        "Gender");
	/**
	 * Name is matched in the Common namespace while every other property here uses the Person
	 * namespace; a Name element in the Person namespace would not be found.
	 */
	private static final QName NAME = new QName(
        "http://schemas.garrinix.com/Messages/Common",
        "Name");
	private static final QName NATIONALITY = new QName(
        "http://schemas.garrinix.com/Messages/Person",
        "Nationality");
	private static final QName DEFAULT = new QName(
        "http://schemas.garrinix.com/Messages/Person",
        "Default");
	
	
	/**
	 * The schema type is passed to the parent, which binds this wrapper to the element type that
	 * it reads and writes.
	 */
	public TravelDocImpl(SchemaType sType)
    {
        super(sType);
    }
	
	
	@Override
	public long getPersonID()
	{
		// Each accessor locks the shared monitor, so a find followed by an add in a setter cannot
		// interleave with another thread's write to the same document.
		synchronized(monitor())
		{
			// Runs before any store access, so a wrapper whose element has been detached fails
			// here rather than reading or writing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first PersonID element; any later duplicates are ignored by
			// every accessor in this class.
			target = (SimpleValue)get_store().find_element_user(PERSONID, 0);
			// A missing element gives 0L, so a stored 0 and an absent ID look the same here;
			// xgetPersonID returns null in the absent case and can tell them apart.
			if(target == null)
				return 0L;
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetPersonID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlLong target = null;
			// Unlike getPersonID, no default is substituted: a missing element comes back as null,
			// so callers must check before using the result.
			target = (XmlLong)get_store().find_element_user(PERSONID, 0);
			return target;
		}
	}

	@Override
	public void setPersonID(long personID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PERSONID, 0);
			// The element is created only when absent, so calling the setter twice leaves one
			// element holding the second value rather than two elements.
			if(target == null)
				target = (SimpleValue)get_store().add_element_user(PERSONID);
			target.setLongValue(personID);
		}
	}

	@Override
	public void xsetPersonID(XmlLong personID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(PERSONID, 0);
			if(target == null)
				target = (XmlLong)get_store().add_element_user(PERSONID);
			// The stored element is set from the given XmlLong rather than replaced by it, so the
			// node stays at the same place in the document.
			target.set(personID);
		}
	}

	@Override
	public String getDocTypeCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOCTYPECODE, 0);
			if(target == null)
				return null;
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDocTypeCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOCTYPECODE, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDocTypeCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Any count above zero counts as set, so two DocTypeCode elements still report true.
			return get_store().count_elements(DOCTYPECODE) != 0;
		}
	}

	@Override
	public void setDocTypeCode(String docTypeCode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOCTYPECODE, 0);
			if(target == null)
				target = (SimpleValue)get_store().add_element_user(DOCTYPECODE);
			// A string setter finds or creates the element exactly as setPersonID does, so the
			// same single-element rule holds for every code and number field.
			target.setStringValue(docTypeCode);
		}
	}

	@Override
	public void xsetDocTypeCode(XmlString docTypeCode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOCTYPECODE, 0);
			if(target == null)
				target = (XmlString)get_store().add_element_user(DOCTYPECODE);
			target.set(docTypeCode);
		}
	}

	@Override
	public void unsetDocTypeCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only the first DocTypeCode element is removed; if there were two, isSetDocTypeCode
			// stays true afterwards.
			get_store().remove_element(DOCTYPECODE, 0);
		}
	}

	@Override
	public String getIssuedByCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ISSUEDBYCODE, 0);
			if(target == null)
				return null;
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetIssuedByCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ISSUEDBYCODE, 0);
			return target;
		}
	}

	@Override
	public boolean isSetIssuedByCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ISSUEDBYCODE) != 0;
		}
	}

	@Override
	public void setIssuedByCode(String issuedByCode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ISSUEDBYCODE, 0);
			if(target == null)
				target = (SimpleValue)get_store().add_element_user(ISSUEDBYCODE);
			target.setStringValue(issuedByCode);
		}
	}

	@Override
	public void xsetIssuedByCode(XmlString issuedByCode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ISSUEDBYCODE, 0);
			if(target == null)
				target = (XmlString)get_store().add_element_user(ISSUEDBYCODE);
			target.set(issuedByCode);
		}
	}

	@Override
	public void unsetIssuedByCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ISSUEDBYCODE, 0);
		}
	}

	@Override
	public Calendar getExpirationDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE, 0);
			// Dates return null when absent, because Calendar has no neutral value such as the 0L
			// or false used for the primitive properties.
			if(target == null)
				return null;
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDate xgetExpirationDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(EXPIRATIONDATE, 0);
			return target;
		}
	}

	@Override
	public void setExpirationDate(Calendar expirationDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE, 0);
			if(target == null)
				target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATE);
			// The Calendar is written as the element's text under the date type, so parts of it
			// that the date type does not carry are not kept in the document.
			target.setCalendarValue(expirationDate);
		}
	}

	@Override
	public void xsetExpirationDate(XmlDate expirationDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(EXPIRATIONDATE, 0);
			if(target == null)
				target = (XmlDate)get_store().add_element_user(EXPIRATIONDATE);
			// xset keeps the existing ExpirationDate node and copies the given XmlDate into it, as
			// the other xset methods do.
			target.set(expirationDate);
		}
	}

	@Override
	public String getDocNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOCNUMBER, 0);
			if(target == null)
				return null;
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDocNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOCNUMBER, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDocNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DOCNUMBER) != 0;
		}
	}

	@Override
	public void setDocNumber(String docNumber)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOCNUMBER, 0);
			if(target == null)
				target = (SimpleValue)get_store().add_element_user(DOCNUMBER);
			target.setStringValue(docNumber);
		}
	}

	@Override
	public void xsetDocNumber(XmlString docNumber)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOCNUMBER, 0);
			if(target == null)
				target = (XmlString)get_store().add_element_user(DOCNUMBER);
			target.set(docNumber);
		}
	}

	@Override
	public void unsetDocNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(DOCNUMBER, 0);
		}
	}

	@Override
	public Calendar getDOB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOB, 0);
			// Same lookup and null rule as getExpirationDate, applied to the DOB element.
			if(target == null)
				return null;
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDate xgetDOB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(DOB, 0);
			return target;
		}
	}

	@Override
	public void setDOB(Calendar dob)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOB, 0);
			if(target == null)
				target = (SimpleValue)get_store().add_element_user(DOB);
			target.setCalendarValue(dob);
		}
	}

	@Override
	public void xsetDOB(XmlDate dob)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(DOB, 0);
			if(target == null)
				target = (XmlDate)get_store().add_element_user(DOB);
			target.set(dob);
		}
	}

	@Override
	public Gender.Enum getGender()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(GENDER, 0);
			// A missing Gender element gives null; an element that is present yields the enum
			// constant matching its text, cast to Gender.Enum.
			if(target == null)
				return null;
			return (Gender.Enum)target.getEnumValue();
		}
	}

	@Override
	public Gender xgetGender()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Gender target = null;
			target = (Gender)get_store().find_element_user(GENDER, 0);
			return target;
		}
	}

	@Override
	public void setGender(Gender.Enum gender)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(GENDER, 0);
			if(target == null)
				target = (SimpleValue)get_store().add_element_user(GENDER);
			// The enum's value is written as the element text, so getGender reads back the same
			// constant.
			target.setEnumValue(gender);
		}
	}

	@Override
	public void xsetGender(Gender gender)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Gender target = null;
			target = (Gender)get_store().find_element_user(GENDER, 0);
			if(target == null)
				target = (Gender)get_store().add_element_user(GENDER);
			// The whole Gender value object is copied onto the element, which is created first if
			// absent.
			target.set(gender);
		}
	}

	@Override
	public Name getName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.garrinix.schemas.messages.common.Name target = null;
			// Name is a nested element, so the stored element object itself is returned, and
			// changes made through it change this document directly.
			target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(NAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}

	@Override
	public void setName(Name name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.garrinix.schemas.messages.common.Name target = null;
			target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(NAME, 0);
			if(target == null)
				target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(NAME);
			// The contents of name replace those of the first stored Name, or of a new one if none
			// exists; the argument itself is not put into the tree.
			target.set(name);
		}
	}

	@Override
	public Name addNewName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.garrinix.schemas.messages.common.Name target = null;
			// No lookup is made before adding, so calling this while a Name exists adds a second
			// one; getName, setName and unsetName still act on the first.
			target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(NAME);
			return target;
		}
	}

	@Override
	public void unsetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first Name, so after a double addNewName one Name remains and
			// isSetName still returns true.
			get_store().remove_element(NAME, 0);
		}
	}

	@Override
	public String getNationality()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NATIONALITY, 0);
			// Nationality follows the same optional-string pattern as the code fields: null when
			// absent, and isSetNationality and unsetNationality are available.
			if(target == null)
				return null;
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetNationality()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NATIONALITY, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNationality()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(NATIONALITY) != 0;
		}
	}

	@Override
	public void setNationality(String nationality)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NATIONALITY, 0);
			if(target == null)
				target = (SimpleValue)get_store().add_element_user(NATIONALITY);
			target.setStringValue(nationality);
		}
	}

	@Override
	public void xsetNationality(XmlString nationality)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NATIONALITY, 0);
			if(target == null)
				target = (XmlString)get_store().add_element_user(NATIONALITY);
			target.set(nationality);
		}
	}

	@Override
	public void unsetNationality()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(NATIONALITY, 0);
		}
	}

	@Override
	public boolean getDefault()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DEFAULT, 0);
			// An absent Default element reads as false, so getDefault cannot tell "not given" from
			// an explicit false; xgetDefault returns null when absent.
			if(target == null)
				return false;
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetDefault()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(DEFAULT, 0);
			return target;
		}
	}

	@Override
	public void setDefault(boolean defaultValue)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DEFAULT, 0);
			if(target == null)
				target = (SimpleValue)get_store().add_element_user(DEFAULT);
			// Writing false still creates the element when it is missing, so after
			// setDefault(false) xgetDefault no longer returns null.
			target.setBooleanValue(defaultValue);
		}
	}

	@Override
	public void xsetDefault(XmlBoolean defaultValue)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(DEFAULT, 0);
			if(target == null)
				target = (XmlBoolean)get_store().add_element_user(DEFAULT);
			// Copies the given XmlBoolean into the first Default element, which is created first
			// if the document has none.
			target.set(defaultValue);
		}
	}

}
