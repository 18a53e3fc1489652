/*
 * Exposes a Person XML element as a Java object. Every property is read and written in the
 * XMLBeans store that backs the object, not in Java fields. Each accessor takes the object's
 * monitor and calls check_orphaned, then looks up its child element by one of the QName constants
 * and reads, writes, counts or removes it. Plain getters return null when the child is missing, or
 * zero for the long and short properties. The x-getters return the typed node, and setters write
 * into the first matching child, adding it when there is none. String and list properties also
 * have isSet and unset, and list properties hand out nested ArrayOf objects that callers fill in
 * place.
 */
package com.garrinix.schemas.messages.person.impl;

import com.garrinix.schemas.common.enumerations.Gender;
import com.garrinix.schemas.common.enumerations.NotificationPreference;
import com.garrinix.schemas.common.enumerations.PersonStatus;
import com.garrinix.schemas.common.enumerations.PersonType;
import com.garrinix.schemas.common.enumerations.SeatPreference;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.person.ArrayOfPersonAddress;
import com.garrinix.schemas.messages.person.ArrayOfPersonAttachment;
import com.garrinix.schemas.messages.person.ArrayOfPersonComment;
import com.garrinix.schemas.messages.person.ArrayOfPersonContact;
import com.garrinix.schemas.messages.person.ArrayOfPersonCustomerProgram;
import com.garrinix.schemas.messages.person.ArrayOfPersonEMail;
import com.garrinix.schemas.messages.person.ArrayOfPersonFOP;
import com.garrinix.schemas.messages.person.ArrayOfPersonInfo;
import com.garrinix.schemas.messages.person.ArrayOfPersonName;
import com.garrinix.schemas.messages.person.ArrayOfPersonPhone;
import com.garrinix.schemas.messages.person.ArrayOfTravelDoc;
import com.garrinix.schemas.messages.person.Person;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Person(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class PersonImpl extends ModifiedMessageImpl implements Person
{

    /**
     * Element names used as store keys, all in one namespace. Every accessor of a property uses
     * the same constant, so a wrong name here affects that whole property. The suffixes are part
     * of the names and are used as they stand.
     */
    private static final QName PERSONID$0 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PersonID");
    private static final QName PERSONTYPE$2 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PersonType");
    private static final QName STATUS$4 =
        new QName("http://schemas.garrinix.com/Messages/Person", "Status");
    private static final QName CULTURECODE$6 =
        new QName("http://schemas.garrinix.com/Messages/Person", "CultureCode");
    private static final QName CURRENCYCODE$8 =
        new QName("http://schemas.garrinix.com/Messages/Person", "CurrencyCode");
    private static final QName DOB$10 =
        new QName("http://schemas.garrinix.com/Messages/Person", "DOB");
    private static final QName GENDER$12 =
        new QName("http://schemas.garrinix.com/Messages/Person", "Gender");
    private static final QName NATIONALIDNUMBER$14 =
        new QName("http://schemas.garrinix.com/Messages/Person", "NationalIDNumber");
    private static final QName TYPEBADDRESS$16 =
        new QName("http://schemas.garrinix.com/Messages/Person", "TypeBAddress");
    private static final QName CUSTOMERNUMBER$18 =
        new QName("http://schemas.garrinix.com/Messages/Person", "CustomerNumber");
    private static final QName TRUSTLEVEL$20 =
        new QName("http://schemas.garrinix.com/Messages/Person", "TrustLevel");
    private static final QName SEATPREFERENCE$22 =
        new QName("http://schemas.garrinix.com/Messages/Person", "SeatPreference");
    private static final QName PAXTYPE$24 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PaxType");
    private static final QName NATIONALITY$26 =
        new QName("http://schemas.garrinix.com/Messages/Person", "Nationality");
    private static final QName RESIDENTCOUNTRY$28 =
        new QName("http://schemas.garrinix.com/Messages/Person", "ResidentCountry");
    private static final QName NOTIFICATIONPREFERENCE$30 =
        new QName("http://schemas.garrinix.com/Messages/Person", "NotificationPreference");
    private static final QName PERSONADDRESSLIST$32 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PersonAddressList");
    private static final QName PERSONCOMMENTS$34 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PersonComments");
    private static final QName PERSONEMAILLIST$36 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PersonEMailList");
    private static final QName PERSONFOPLIST$38 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PersonFOPList");
    private static final QName PERSONINFOLIST$40 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PersonInfoList");
    private static final QName PERSONNAMELIST$42 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PersonNameList");
    private static final QName PERSONPHONELIST$44 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PersonPhoneList");
    private static final QName TRAVELDOCS$46 =
        new QName("http://schemas.garrinix.com/Messages/Person", "TravelDocs");
    private static final QName PERSONCUSTOMERPROGRAMS$48 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PersonCustomerPrograms");
    private static final QName PERSONATTACHMENTS$50 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PersonAttachments");
    private static final QName PERSONCONTACTLIST$52 =
        new QName("http://schemas.garrinix.com/Messages/Person", "PersonContactList");

    /**
     * The schema type is passed straight to ModifiedMessageImpl. The store, monitor and orphan
     * check that every accessor below uses are inherited from that superclass chain.
     */
    public PersonImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the PersonID text as a long, or 0L when the element is missing. A stored ID of 0 and
     * a missing ID therefore give the same result; xgetPersonID returns null in the missing case
     * and can tell them apart.
     */
    public long getPersonID()
    {
        // The lock is held across both the lookup and the read, so another thread cannot remove or
        // replace the element between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access, so a Person that has been cut out of its document
            // fails here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first PersonID child. Any later duplicates are never seen by the
            // PersonID accessors.
            target = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                return 0L;
            }
            // The element text is parsed on each call; for example, text 42 yields 42L.
            return target.getLongValue();
        }
    }

    /**
     * Returns the live XmlLong node, or null when there is no PersonID. Writes through this node
     * change the document directly, whereas the long from getPersonID is only a value.
     */
    public XmlLong xgetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PERSONID$0, 0);
            return target;
        }
    }

    /**
     * Updates the first PersonID element, adding it only when none exists. Repeated calls rewrite
     * one element instead of appending more.
     */
    public void setPersonID(long personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // add_element_user inserts the new child where the schema's content model places
                // it, so setters can be called in any order.
                target = (SimpleValue) get_store().add_element_user(PERSONID$0);
            }
            // Any Java long is accepted; no narrower range is checked here.
            target.setLongValue(personID);
        }
    }

    /**
     * Writes another XmlLong's value into this Person's PersonID. The argument node is not
     * attached to this document.
     */
    public void xsetPersonID(XmlLong personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(PERSONID$0);
            }
            // set overwrites the existing element's content with the argument's value.
            target.set(personID);
        }
    }

    /**
     * Maps the PersonType text to its PersonType.Enum constant, or returns null when the element
     * is missing. Null here means absent, never a type of its own.
     */
    public PersonType.Enum getPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general string-enumeration value; the cast narrows it to the
            // PersonType constants.
            return (PersonType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live PersonType node, or null, for callers that need the node itself rather than
     * the mapped constant.
     */
    public PersonType xgetPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().find_element_user(PERSONTYPE$2, 0);
            return target;
        }
    }

    /**
     * Stores the constant's string form as the element text, creating the element on first use.
     * This class has no unset for PersonType, so the accessors here can rewrite the element but
     * never remove it.
     */
    public void setPersonType(PersonType.Enum personType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PERSONTYPE$2);
            }
            // The element now exists whether it was found or just added, so this write cannot hit
            // a null target.
            target.setEnumValue(personType);
        }
    }

    /**
     * Follows the same find-or-add rule as setPersonType, but takes its value from another
     * PersonType node.
     */
    public void xsetPersonType(PersonType personType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().find_element_user(PERSONTYPE$2, 0);
            if (target == null)
            {
                target = (PersonType) get_store().add_element_user(PERSONTYPE$2);
            }
            target.set(personType);
        }
    }

    /**
     * Reads Status as a PersonStatus.Enum. Null means no Status element, because the text is only
     * looked up when the child exists.
     */
    public PersonStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return (PersonStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the Status node itself, or null when the element is missing.
     */
    public PersonStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonStatus target = null;
            target = (PersonStatus) get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }

    /**
     * Writes the status constant's text into the first Status element, adding one if needed. Like
     * PersonType, Status has no isSet or unset here.
     */
    public void setStatus(PersonStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATUS$4);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Copies the value of another PersonStatus node into the first Status element, which is
     * created if absent.
     */
    public void xsetStatus(PersonStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonStatus target = null;
            target = (PersonStatus) get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (PersonStatus) get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }

    /**
     * Returns the CultureCode text, or null when the element is missing. An element that exists
     * with empty text returns the empty string instead.
     */
    public String getCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CULTURECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the CultureCode node as XmlString, or null when it is missing.
     */
    public XmlString xgetCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CULTURECODE$6, 0);
            return target;
        }
    }

    /**
     * Counts CultureCode children instead of reading text. A count of 0 gives false, and 1 or more
     * gives true, even when the text is empty.
     */
    public boolean isSetCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CULTURECODE$6) != 0;
        }
    }

    /**
     * Creates CultureCode on first use and then writes the string. Later calls overwrite the same
     * first element.
     */
    public void setCultureCode(String cultureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CULTURECODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CULTURECODE$6);
            }
            target.setStringValue(cultureCode);
        }
    }

    /**
     * Typed variant of setCultureCode that takes its value from another XmlString.
     */
    public void xsetCultureCode(XmlString cultureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CULTURECODE$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CULTURECODE$6);
            }
            target.set(cultureCode);
        }
    }

    /**
     * Removes the first CultureCode child. Afterwards getCultureCode returns null unless a second
     * CultureCode child was present.
     */
    public void unsetCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CULTURECODE$6, 0);
        }
    }

    /**
     * Reads CurrencyCode as plain text, with null standing for a missing element.
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the XmlString node behind CurrencyCode so callers can work on the node itself; null
     * when absent.
     */
    public XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODE$8, 0);
            return target;
        }
    }

    /**
     * True when at least one CurrencyCode element exists, whatever its text.
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$8) != 0;
        }
    }

    /**
     * Finds or adds the first CurrencyCode element, then stores the given string as its text.
     */
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$8);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Same find-or-add step as setCurrencyCode; the value comes from an XmlString instead of a
     * Java string.
     */
    public void xsetCurrencyCode(XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CURRENCYCODE$8);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Deletes the first CurrencyCode child, after which isSetCurrencyCode is false when it was the
     * only one.
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYCODE$8, 0);
        }
    }

    /**
     * Converts the DOB element, an xs:date, to a Calendar, or returns null when there is no DOB.
     */
    public Calendar getDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOB$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDate node for DOB, or null. This is the way to inspect the stored date as an
     * XML value rather than a Calendar.
     */
    public XmlDate xgetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DOB$10, 0);
            return target;
        }
    }

    /**
     * Writes the Calendar's date fields as the DOB text, creating the element first when needed.
     * DOB has no isSet or unset, so absence can only be seen through getDOB or xgetDOB returning
     * null.
     */
    public void setDOB(Calendar dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOB$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DOB$10);
            }
            // The value is converted to xs:date text when it is written, not when it is read.
            target.setCalendarValue(dob);
        }
    }

    /**
     * Copies another XmlDate's value into the first DOB element, adding it if absent.
     */
    public void xsetDOB(XmlDate dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DOB$10, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(DOB$10);
            }
            target.set(dob);
        }
    }

    /**
     * Reads Gender as a Gender.Enum constant, or null when the element is missing.
     */
    public Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                return null;
            }
            return (Gender.Enum) target.getEnumValue();
        }
    }

    /**
     * Live Gender node or null; useful when the caller needs the node rather than the mapped
     * constant.
     */
    public Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_element_user(GENDER$12, 0);
            return target;
        }
    }

    /**
     * Stores the constant's text in the first Gender element, adding the element on first use.
     * This class offers no way to remove Gender again.
     */
    public void setGender(Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GENDER$12);
            }
            target.setEnumValue(gender);
        }
    }

    /**
     * Takes its value from another Gender node; the find-or-add step matches setGender.
     */
    public void xsetGender(Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                target = (Gender) get_store().add_element_user(GENDER$12);
            }
            target.set(gender);
        }
    }

    /**
     * Returns the NationalIDNumber text as stored, or null when the element is missing.
     */
    public String getNationalIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONALIDNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the NationalIDNumber node as XmlString, null when absent.
     */
    public XmlString xgetNationalIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NATIONALIDNUMBER$14, 0);
            return target;
        }
    }

    /**
     * Presence test by element count: false with no NationalIDNumber element, true with one or
     * more.
     */
    public boolean isSetNationalIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIONALIDNUMBER$14) != 0;
        }
    }

    /**
     * Overwrites the first NationalIDNumber element, creating it if this Person has none yet.
     */
    public void setNationalIDNumber(String nationalIDNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONALIDNUMBER$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NATIONALIDNUMBER$14);
            }
            target.setStringValue(nationalIDNumber);
        }
    }

    /**
     * Copies an XmlString's value into NationalIDNumber, creating the element when needed.
     */
    public void xsetNationalIDNumber(XmlString nationalIDNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NATIONALIDNUMBER$14, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NATIONALIDNUMBER$14);
            }
            target.set(nationalIDNumber);
        }
    }

    /**
     * Removes only the first NationalIDNumber child from the store.
     */
    public void unsetNationalIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATIONALIDNUMBER$14, 0);
        }
    }

    /**
     * Reads TypeBAddress as plain text, with null for a missing element.
     */
    public String getTypeBAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEBADDRESS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live TypeBAddress node, or null.
     */
    public XmlString xgetTypeBAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPEBADDRESS$16, 0);
            return target;
        }
    }

    /**
     * Counts TypeBAddress children, so an empty but present element still reports true.
     */
    public boolean isSetTypeBAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEBADDRESS$16) != 0;
        }
    }

    /**
     * Writes the string into the first TypeBAddress element, adding one if none exists.
     */
    public void setTypeBAddress(String typeBAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEBADDRESS$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPEBADDRESS$16);
            }
            target.setStringValue(typeBAddress);
        }
    }

    /**
     * XmlString form of setTypeBAddress with the same find-or-add behaviour.
     */
    public void xsetTypeBAddress(XmlString typeBAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPEBADDRESS$16, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TYPEBADDRESS$16);
            }
            target.set(typeBAddress);
        }
    }

    /**
     * Drops the first TypeBAddress element; getTypeBAddress then returns null when no other copy
     * remains.
     */
    public void unsetTypeBAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEBADDRESS$16, 0);
        }
    }

    /**
     * CustomerNumber is held as text, not as a number, so leading zeros and other characters come
     * back exactly as stored; null means the element is missing.
     */
    public String getCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERNUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node holding CustomerNumber, or null.
     */
    public XmlString xgetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERNUMBER$18, 0);
            return target;
        }
    }

    /**
     * True once any CustomerNumber element exists, independent of its text.
     */
    public boolean isSetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERNUMBER$18) != 0;
        }
    }

    /**
     * Stores the string unchanged in the first CustomerNumber element, creating it on first use.
     */
    public void setCustomerNumber(String customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERNUMBER$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERNUMBER$18);
            }
            target.setStringValue(customerNumber);
        }
    }

    /**
     * Copies a typed XmlString value into CustomerNumber, adding the element if necessary.
     */
    public void xsetCustomerNumber(XmlString customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERNUMBER$18, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMERNUMBER$18);
            }
            target.set(customerNumber);
        }
    }

    /**
     * Removes the first CustomerNumber child from this Person.
     */
    public void unsetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERNUMBER$18, 0);
        }
    }

    /**
     * Returns TrustLevel as a short, or 0 when the element is missing. As with PersonID, only
     * xgetTrustLevel can tell a stored 0 from a missing element.
     */
    public short getTrustLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRUSTLEVEL$20, 0);
            if (target == null)
            {
                // The cast is needed because a bare 0 literal is an int in Java, and the method
                // returns short.
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the XmlShort node for TrustLevel, null when there is none.
     */
    public XmlShort xgetTrustLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(TRUSTLEVEL$20, 0);
            return target;
        }
    }

    /**
     * Accepts any short from -32768 to 32767. For example, setTrustLevel((short) 3) on a Person
     * without TrustLevel first adds the element and then writes 3. There is no unset for this
     * property.
     */
    public void setTrustLevel(short trustLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRUSTLEVEL$20, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TRUSTLEVEL$20);
            }
            target.setShortValue(trustLevel);
        }
    }

    /**
     * Copies another XmlShort's value into the first TrustLevel element, creating it if absent.
     */
    public void xsetTrustLevel(XmlShort trustLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(TRUSTLEVEL$20, 0);
            if (target == null)
            {
                target = (XmlShort) get_store().add_element_user(TRUSTLEVEL$20);
            }
            target.set(trustLevel);
        }
    }

    /**
     * Maps the SeatPreference text to a SeatPreference.Enum constant, or returns null when the
     * element is missing.
     */
    public SeatPreference.Enum getSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEATPREFERENCE$22, 0);
            if (target == null)
            {
                return null;
            }
            return (SeatPreference.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the SeatPreference node itself, or null.
     */
    public SeatPreference xgetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatPreference target = null;
            target = (SeatPreference) get_store().find_element_user(SEATPREFERENCE$22, 0);
            return target;
        }
    }

    /**
     * Writes the constant's text into the first SeatPreference element, adding one on first use.
     */
    public void setSeatPreference(SeatPreference.Enum seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEATPREFERENCE$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SEATPREFERENCE$22);
            }
            target.setEnumValue(seatPreference);
        }
    }

    /**
     * Node-valued variant of setSeatPreference; the argument's value is written into this
     * document's element.
     */
    public void xsetSeatPreference(SeatPreference seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatPreference target = null;
            target = (SeatPreference) get_store().find_element_user(SEATPREFERENCE$22, 0);
            if (target == null)
            {
                target = (SeatPreference) get_store().add_element_user(SEATPREFERENCE$22);
            }
            target.set(seatPreference);
        }
    }

    /**
     * PaxType is typed as plain text here, so any string is returned exactly as stored, and null
     * means the element is missing.
     */
    public String getPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAXTYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the PaxType node as XmlString, or null when absent.
     */
    public XmlString xgetPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAXTYPE$24, 0);
            return target;
        }
    }

    /**
     * Reports whether any PaxType element exists; count 0 gives false.
     */
    public boolean isSetPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAXTYPE$24) != 0;
        }
    }

    /**
     * Finds or adds the first PaxType element and stores the string unchanged.
     */
    public void setPaxType(String paxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAXTYPE$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PAXTYPE$24);
            }
            target.setStringValue(paxType);
        }
    }

    /**
     * Writes an XmlString's value into PaxType, adding the element when needed.
     */
    public void xsetPaxType(XmlString paxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAXTYPE$24, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PAXTYPE$24);
            }
            target.set(paxType);
        }
    }

    /**
     * Removes the first PaxType child only.
     */
    public void unsetPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAXTYPE$24, 0);
        }
    }

    /**
     * Returns Nationality text, or null when there is no such element.
     */
    public String getNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONALITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed Nationality node, or null.
     */
    public XmlString xgetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NATIONALITY$26, 0);
            return target;
        }
    }

    /**
     * True when this Person has at least one Nationality element.
     */
    public boolean isSetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIONALITY$26) != 0;
        }
    }

    /**
     * Overwrites Nationality in place, or creates it first when it is missing.
     */
    public void setNationality(String nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONALITY$26, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NATIONALITY$26);
            }
            target.setStringValue(nationality);
        }
    }

    /**
     * Same as setNationality, but the value is taken from another XmlString.
     */
    public void xsetNationality(XmlString nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NATIONALITY$26, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NATIONALITY$26);
            }
            target.set(nationality);
        }
    }

    /**
     * Deletes the first Nationality element from the store.
     */
    public void unsetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATIONALITY$26, 0);
        }
    }

    /**
     * Reads ResidentCountry as a string, or returns null when the element is missing.
     */
    public String getResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESIDENTCOUNTRY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for ResidentCountry, or null.
     */
    public XmlString xgetResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESIDENTCOUNTRY$28, 0);
            return target;
        }
    }

    /**
     * Presence test on ResidentCountry by counting its elements.
     */
    public boolean isSetResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESIDENTCOUNTRY$28) != 0;
        }
    }

    /**
     * Writes the string into the first ResidentCountry element, adding that element if needed.
     */
    public void setResidentCountry(String residentCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESIDENTCOUNTRY$28, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESIDENTCOUNTRY$28);
            }
            target.setStringValue(residentCountry);
        }
    }

    /**
     * Copies an XmlString into ResidentCountry through the same find-or-add path.
     */
    public void xsetResidentCountry(XmlString residentCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESIDENTCOUNTRY$28, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RESIDENTCOUNTRY$28);
            }
            target.set(residentCountry);
        }
    }

    /**
     * Removes the first ResidentCountry child; getResidentCountry returns null afterwards when it
     * was the only one.
     */
    public void unsetResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESIDENTCOUNTRY$28, 0);
        }
    }

    /**
     * Reads NotificationPreference as its enumeration constant, or null when the element is
     * missing.
     */
    public NotificationPreference.Enum getNotificationPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONPREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return (NotificationPreference.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the NotificationPreference node itself, or null.
     */
    public NotificationPreference xgetNotificationPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationPreference target = null;
            target = (NotificationPreference) get_store().find_element_user(NOTIFICATIONPREFERENCE$30, 0);
            return target;
        }
    }

    /**
     * Stores the constant's text in the first NotificationPreference element, creating it on first
     * use. No unset exists for this property.
     */
    public void setNotificationPreference(NotificationPreference.Enum notificationPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONPREFERENCE$30, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NOTIFICATIONPREFERENCE$30);
            }
            target.setEnumValue(notificationPreference);
        }
    }

    /**
     * Copies another NotificationPreference node's value into this Person, adding the element if
     * absent.
     */
    public void xsetNotificationPreference(NotificationPreference notificationPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationPreference target = null;
            target = (NotificationPreference) get_store().find_element_user(NOTIFICATIONPREFERENCE$30, 0);
            if (target == null)
            {
                target = (NotificationPreference) get_store().add_element_user(NOTIFICATIONPREFERENCE$30);
            }
            target.set(notificationPreference);
        }
    }

    /**
     * Returns the live ArrayOfPersonAddress child, or null when it is missing. Entries added
     * through the returned object go straight into this Person's document.
     */
    public ArrayOfPersonAddress getPersonAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonAddress target = null;
            target = (ArrayOfPersonAddress) get_store().find_element_user(PERSONADDRESSLIST$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once a PersonAddressList element exists, even an empty one made by
     * addNewPersonAddressList.
     */
    public boolean isSetPersonAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONADDRESSLIST$32) != 0;
        }
    }

    /**
     * Replaces the content of the first PersonAddressList with the argument's content, creating an
     * empty list first if none exists.
     */
    public void setPersonAddressList(ArrayOfPersonAddress personAddressList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonAddress target = null;
            target = (ArrayOfPersonAddress) get_store().find_element_user(PERSONADDRESSLIST$32, 0);
            if (target == null)
            {
                target = (ArrayOfPersonAddress) get_store().add_element_user(PERSONADDRESSLIST$32);
            }
            // set copies the argument's content into this document's list; the argument itself is
            // not attached here.
            target.set(personAddressList);
        }
    }

    /**
     * Always appends a new, empty PersonAddressList and returns it for filling, without looking
     * for an existing one. Calling it while isSetPersonAddressList is true leaves two lists, and
     * get, set and unset then see only the first.
     */
    public ArrayOfPersonAddress addNewPersonAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonAddress target = null;
            target = (ArrayOfPersonAddress) get_store().add_element_user(PERSONADDRESSLIST$32);
            return target;
        }
    }

    /**
     * Removes the first PersonAddressList together with every entry inside it.
     */
    public void unsetPersonAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONADDRESSLIST$32, 0);
        }
    }

    /**
     * Returns the PersonComments list node, or null when this Person has none.
     */
    public ArrayOfPersonComment getPersonComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonComment target = null;
            target = (ArrayOfPersonComment) get_store().find_element_user(PERSONCOMMENTS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts PersonComments elements; false means there is no list at all, not merely an empty
     * one.
     */
    public boolean isSetPersonComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONCOMMENTS$34) != 0;
        }
    }

    /**
     * Copies the given comment list's content over the first PersonComments element, adding the
     * element if needed.
     */
    public void setPersonComments(ArrayOfPersonComment personComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonComment target = null;
            target = (ArrayOfPersonComment) get_store().find_element_user(PERSONCOMMENTS$34, 0);
            if (target == null)
            {
                target = (ArrayOfPersonComment) get_store().add_element_user(PERSONCOMMENTS$34);
            }
            target.set(personComments);
        }
    }

    /**
     * Appends a fresh, empty PersonComments element each call. Use getPersonComments instead to
     * extend a list that already exists.
     */
    public ArrayOfPersonComment addNewPersonComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonComment target = null;
            target = (ArrayOfPersonComment) get_store().add_element_user(PERSONCOMMENTS$34);
            return target;
        }
    }

    /**
     * Deletes the first PersonComments element and the comments it holds.
     */
    public void unsetPersonComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONCOMMENTS$34, 0);
        }
    }

    /**
     * Returns the live email list, or null when PersonEMailList is missing.
     */
    public ArrayOfPersonEMail getPersonEMailList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonEMail target = null;
            target = (ArrayOfPersonEMail) get_store().find_element_user(PERSONEMAILLIST$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersonEMailList element is present, whatever it contains.
     */
    public boolean isSetPersonEMailList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONEMAILLIST$36) != 0;
        }
    }

    /**
     * Overwrites the first PersonEMailList with the argument's content, adding the element on
     * first use.
     */
    public void setPersonEMailList(ArrayOfPersonEMail personEMailList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonEMail target = null;
            target = (ArrayOfPersonEMail) get_store().find_element_user(PERSONEMAILLIST$36, 0);
            if (target == null)
            {
                target = (ArrayOfPersonEMail) get_store().add_element_user(PERSONEMAILLIST$36);
            }
            target.set(personEMailList);
        }
    }

    /**
     * Adds a new, empty PersonEMailList with no check for an existing one. A second call without
     * unset creates a second list that the other accessors ignore.
     */
    public ArrayOfPersonEMail addNewPersonEMailList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonEMail target = null;
            target = (ArrayOfPersonEMail) get_store().add_element_user(PERSONEMAILLIST$36);
            return target;
        }
    }

    /**
     * Removes the first PersonEMailList element from this Person.
     */
    public void unsetPersonEMailList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONEMAILLIST$36, 0);
        }
    }

    /**
     * Returns the PersonFOPList node for reading or in-place edits, or null when it is missing.
     */
    public ArrayOfPersonFOP getPersonFOPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonFOP target = null;
            target = (ArrayOfPersonFOP) get_store().find_element_user(PERSONFOPLIST$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for a PersonFOPList element by count.
     */
    public boolean isSetPersonFOPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONFOPLIST$38) != 0;
        }
    }

    /**
     * Writes the argument's content into the first PersonFOPList, creating that element first when
     * absent.
     */
    public void setPersonFOPList(ArrayOfPersonFOP personFOPList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonFOP target = null;
            target = (ArrayOfPersonFOP) get_store().find_element_user(PERSONFOPLIST$38, 0);
            if (target == null)
            {
                target = (ArrayOfPersonFOP) get_store().add_element_user(PERSONFOPLIST$38);
            }
            target.set(personFOPList);
        }
    }

    /**
     * Appends and returns an empty PersonFOPList ready to be filled.
     */
    public ArrayOfPersonFOP addNewPersonFOPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonFOP target = null;
            target = (ArrayOfPersonFOP) get_store().add_element_user(PERSONFOPLIST$38);
            return target;
        }
    }

    /**
     * Drops the first PersonFOPList element with all of its content.
     */
    public void unsetPersonFOPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONFOPLIST$38, 0);
        }
    }

    /**
     * Returns the PersonInfoList node, or null.
     */
    public ArrayOfPersonInfo getPersonInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonInfo target = null;
            target = (ArrayOfPersonInfo) get_store().find_element_user(PERSONINFOLIST$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any PersonInfoList element exists.
     */
    public boolean isSetPersonInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONINFOLIST$40) != 0;
        }
    }

    /**
     * Replaces the first PersonInfoList's content with that of the argument, adding the element if
     * none is present.
     */
    public void setPersonInfoList(ArrayOfPersonInfo personInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonInfo target = null;
            target = (ArrayOfPersonInfo) get_store().find_element_user(PERSONINFOLIST$40, 0);
            if (target == null)
            {
                target = (ArrayOfPersonInfo) get_store().add_element_user(PERSONINFOLIST$40);
            }
            target.set(personInfoList);
        }
    }

    /**
     * Creates another PersonInfoList each time it is called and returns it, so it is meant for a
     * Person that has none yet.
     */
    public ArrayOfPersonInfo addNewPersonInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonInfo target = null;
            target = (ArrayOfPersonInfo) get_store().add_element_user(PERSONINFOLIST$40);
            return target;
        }
    }

    /**
     * Removes the first PersonInfoList element from the store.
     */
    public void unsetPersonInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONINFOLIST$40, 0);
        }
    }

    /**
     * Returns the name list node, or null when PersonNameList is missing.
     */
    public ArrayOfPersonName getPersonNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonName target = null;
            target = (ArrayOfPersonName) get_store().find_element_user(PERSONNAMELIST$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersonNameList element exists, including an empty one.
     */
    public boolean isSetPersonNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNAMELIST$42) != 0;
        }
    }

    /**
     * Copies the given name list over the first PersonNameList, adding it on first use.
     */
    public void setPersonNameList(ArrayOfPersonName personNameList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonName target = null;
            target = (ArrayOfPersonName) get_store().find_element_user(PERSONNAMELIST$42, 0);
            if (target == null)
            {
                target = (ArrayOfPersonName) get_store().add_element_user(PERSONNAMELIST$42);
            }
            target.set(personNameList);
        }
    }

    /**
     * Appends an empty PersonNameList and hands it back for the caller to fill.
     */
    public ArrayOfPersonName addNewPersonNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonName target = null;
            target = (ArrayOfPersonName) get_store().add_element_user(PERSONNAMELIST$42);
            return target;
        }
    }

    /**
     * Deletes the first PersonNameList element and every name inside it.
     */
    public void unsetPersonNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONNAMELIST$42, 0);
        }
    }

    /**
     * Returns the PersonPhoneList node, or null; changes made through the returned node land in
     * this Person.
     */
    public ArrayOfPersonPhone getPersonPhoneList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonPhone target = null;
            target = (ArrayOfPersonPhone) get_store().find_element_user(PERSONPHONELIST$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts PersonPhoneList elements to decide presence.
     */
    public boolean isSetPersonPhoneList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONPHONELIST$44) != 0;
        }
    }

    /**
     * Overwrites or creates the first PersonPhoneList with the argument's content.
     */
    public void setPersonPhoneList(ArrayOfPersonPhone personPhoneList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonPhone target = null;
            target = (ArrayOfPersonPhone) get_store().find_element_user(PERSONPHONELIST$44, 0);
            if (target == null)
            {
                target = (ArrayOfPersonPhone) get_store().add_element_user(PERSONPHONELIST$44);
            }
            target.set(personPhoneList);
        }
    }

    /**
     * Appends a new, empty PersonPhoneList; an existing list is left in place and stays first.
     */
    public ArrayOfPersonPhone addNewPersonPhoneList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonPhone target = null;
            target = (ArrayOfPersonPhone) get_store().add_element_user(PERSONPHONELIST$44);
            return target;
        }
    }

    /**
     * Removes the first PersonPhoneList element.
     */
    public void unsetPersonPhoneList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONPHONELIST$44, 0);
        }
    }

    /**
     * Returns the TravelDocs list node, or null when it is missing.
     */
    public ArrayOfTravelDoc getTravelDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTravelDoc target = null;
            target = (ArrayOfTravelDoc) get_store().find_element_user(TRAVELDOCS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TravelDocs element is present.
     */
    public boolean isSetTravelDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELDOCS$46) != 0;
        }
    }

    /**
     * Writes the argument's travel documents into the first TravelDocs element, creating it if
     * needed.
     */
    public void setTravelDocs(ArrayOfTravelDoc travelDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTravelDoc target = null;
            target = (ArrayOfTravelDoc) get_store().find_element_user(TRAVELDOCS$46, 0);
            if (target == null)
            {
                target = (ArrayOfTravelDoc) get_store().add_element_user(TRAVELDOCS$46);
            }
            target.set(travelDocs);
        }
    }

    /**
     * Appends an empty TravelDocs element and returns it; the other TravelDocs accessors act only
     * on the first such element.
     */
    public ArrayOfTravelDoc addNewTravelDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTravelDoc target = null;
            target = (ArrayOfTravelDoc) get_store().add_element_user(TRAVELDOCS$46);
            return target;
        }
    }

    /**
     * Removes the first TravelDocs element with all the documents it holds.
     */
    public void unsetTravelDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVELDOCS$46, 0);
        }
    }

    /**
     * Returns the PersonCustomerPrograms node, or null when it is missing.
     */
    public ArrayOfPersonCustomerProgram getPersonCustomerPrograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonCustomerProgram target = null;
            target = (ArrayOfPersonCustomerProgram) get_store().find_element_user(PERSONCUSTOMERPROGRAMS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test on PersonCustomerPrograms by element count.
     */
    public boolean isSetPersonCustomerPrograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONCUSTOMERPROGRAMS$48) != 0;
        }
    }

    /**
     * Replaces the content of the first PersonCustomerPrograms with the argument's, adding the
     * element first if absent.
     */
    public void setPersonCustomerPrograms(ArrayOfPersonCustomerProgram personCustomerPrograms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonCustomerProgram target = null;
            target = (ArrayOfPersonCustomerProgram) get_store().find_element_user(PERSONCUSTOMERPROGRAMS$48, 0);
            if (target == null)
            {
                target = (ArrayOfPersonCustomerProgram) get_store().add_element_user(PERSONCUSTOMERPROGRAMS$48);
            }
            target.set(personCustomerPrograms);
        }
    }

    /**
     * Adds a fresh PersonCustomerPrograms element each call and returns it for filling.
     */
    public ArrayOfPersonCustomerProgram addNewPersonCustomerPrograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonCustomerProgram target = null;
            target = (ArrayOfPersonCustomerProgram) get_store().add_element_user(PERSONCUSTOMERPROGRAMS$48);
            return target;
        }
    }

    /**
     * Deletes the first PersonCustomerPrograms element.
     */
    public void unsetPersonCustomerPrograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONCUSTOMERPROGRAMS$48, 0);
        }
    }

    /**
     * Returns the PersonAttachments list, or null when there is none.
     */
    public ArrayOfPersonAttachment getPersonAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonAttachment target = null;
            target = (ArrayOfPersonAttachment) get_store().find_element_user(PERSONATTACHMENTS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersonAttachments element exists, even with no entries.
     */
    public boolean isSetPersonAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONATTACHMENTS$50) != 0;
        }
    }

    /**
     * Copies the argument's attachments over the first PersonAttachments element, creating it if
     * needed.
     */
    public void setPersonAttachments(ArrayOfPersonAttachment personAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonAttachment target = null;
            target = (ArrayOfPersonAttachment) get_store().find_element_user(PERSONATTACHMENTS$50, 0);
            if (target == null)
            {
                target = (ArrayOfPersonAttachment) get_store().add_element_user(PERSONATTACHMENTS$50);
            }
            target.set(personAttachments);
        }
    }

    /**
     * Appends an empty PersonAttachments element; when one already exists, getPersonAttachments
     * keeps returning the older one.
     */
    public ArrayOfPersonAttachment addNewPersonAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonAttachment target = null;
            target = (ArrayOfPersonAttachment) get_store().add_element_user(PERSONATTACHMENTS$50);
            return target;
        }
    }

    /**
     * Removes the first PersonAttachments element and its contents.
     */
    public void unsetPersonAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONATTACHMENTS$50, 0);
        }
    }

    /**
     * Returns the PersonContactList node, or null when it is missing.
     */
    public ArrayOfPersonContact getPersonContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonContact target = null;
            target = (ArrayOfPersonContact) get_store().find_element_user(PERSONCONTACTLIST$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether this Person carries any PersonContactList element.
     */
    public boolean isSetPersonContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONCONTACTLIST$52) != 0;
        }
    }

    /**
     * Writes the argument's contacts into the first PersonContactList, adding the element on first
     * use.
     */
    public void setPersonContactList(ArrayOfPersonContact personContactList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonContact target = null;
            target = (ArrayOfPersonContact) get_store().find_element_user(PERSONCONTACTLIST$52, 0);
            if (target == null)
            {
                target = (ArrayOfPersonContact) get_store().add_element_user(PERSONCONTACTLIST$52);
            }
            target.set(personContactList);
        }
    }

    /**
     * Appends and returns a new, empty PersonContactList without checking for an existing one.
     */
    public ArrayOfPersonContact addNewPersonContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPersonContact target = null;
            target = (ArrayOfPersonContact) get_store().add_element_user(PERSONCONTACTLIST$52);
            return target;
        }
    }

    /**
     * Removes the first PersonContactList from the store; isSetPersonContactList is false
     * afterwards when it was the only one.
     */
    public void unsetPersonContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONCONTACTLIST$52, 0);
        }
    }
}
