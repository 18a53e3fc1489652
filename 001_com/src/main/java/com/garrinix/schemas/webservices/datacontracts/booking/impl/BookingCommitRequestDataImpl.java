/*
 * Maps a booking commit request onto an XML element tree kept in the XmlBeans store, with one
 * group of accessors for each child element. The constructor and the setters for complex children,
 * which hand off to generatedSetterHelperImpl, work differently; every other method locks
 * monitor(), checks that the object is still attached to its document, and then finds, appends,
 * counts or removes the first child whose qualified name matches one of the QName constants.
 * Simple values are converted to and from text through SimpleValue, or returned as live typed
 * XmlObjects by the x-prefixed methods. Complex children such as the point of sale, hold,
 * passengers, comments and contacts come back as live nested objects. Absent, nil and valued are
 * separate states, and a missing element reads as null, 0 or false, so callers need isSet to tell
 * absence apart from a real zero or false.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingHold;
import com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no Java fields apart from the static QName constants. All request data lives in the store
 * returned by get_store(), so two instances that wrap the same element see each other's changes at
 * once.
 */
public class BookingCommitRequestDataImpl extends XmlComplexContentImpl implements BookingCommitRequestData
{
	/**
	 * A fixed serialization version number. Changing it makes instances serialized under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in decides which schema type this instance reports. It should be the
	 * BookingCommitRequestData type, or the casts in the accessors below can fail.
	 */
	public BookingCommitRequestDataImpl(SchemaType sType)
    {
        // Everything is set up in the superclass, because the element content lives in the store
        // and not in this object.
        super(sType);
    }

    /**
     * All of these names share the same Booking namespace URI. Lookups match both the namespace
     * and the case-sensitive local name, so one wrong character makes the element invisible to
     * every accessor that uses that constant.
     */
    private static final QName STATE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "State");
    private static final QName RECORDLOCATOR = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private static final QName CURRENCYCODE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private static final QName PAXCOUNT = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxCount");
    private static final QName SYSTEMCODE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SystemCode");
    private static final QName BOOKINGID = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingID");
    private static final QName BOOKINGPARENTID = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingParentID");
    private static final QName PARENTRECORDLOCATOR = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ParentRecordLocator");
    private static final QName BOOKINGCHANGECODE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingChangeCode");
    private static final QName GROUPNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GroupName");
    private static final QName SOURCEPOS = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");
    private static final QName BOOKINGHOLD = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingHold");
    private static final QName RECEIVEDBY = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedBy");
    /**
     * RECORDLOCATORS (plural, an ArrayOfRecordLocator) and RECORDLOCATOR (singular, a string)
     * differ by a single letter. Using the wrong one reads or writes a different element.
     */
    private static final QName RECORDLOCATORS = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocators");
    private static final QName PASSENGERS = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passengers");
    private static final QName BOOKINGCOMMENTS = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComments");
    private static final QName BOOKINGCONTACTS = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingContacts");
    private static final QName NUMERICRECORDLOCATOR = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NumericRecordLocator");
    private static final QName RESTRICTIONOVERRIDE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RestrictionOverride");
    /**
     * ChangeHoldDateTime is read and written as a boolean by its accessors below, not as a
     * date-time value.
     */
    private static final QName CHANGEHOLDDATETIME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeHoldDateTime");
    private static final QName WAIVENAMECHANGEFEE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WaiveNameChangeFee");
    private static final QName WAIVEPENALTYFEE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WaivePenaltyFee");
    private static final QName WAIVESPOILAGEFEE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WaiveSpoilageFee");
    private static final QName DISTRIBUTETOCONTACTS = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DistributeToContacts");

    /**
     * Returns the first State element as a MessageState enum constant, or null when no State
     * element exists. A null result therefore means absent, not some particular state.
     */
    public MessageState.Enum getState()
    {
        // monitor() supplies the store's lock object. Holding it keeps the lookup and the
        // conversion together, so another thread using the same store cannot remove the element
        // between the two steps.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been cut off from its document,
            // for example after the element it wraps was removed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first State child. If duplicates were ever appended, the later
            // ones are never read by these State accessors.
            target = (SimpleValue)get_store().find_element_user(STATE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration base type. The cast depends on the
            // State element carrying the MessageState schema type.
            return (MessageState.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live MessageState object itself, or null, instead of a converted constant.
     * Setting a value on the returned object changes this request directly.
     */
    public MessageState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageState target = null;
            target = (MessageState)get_store().find_element_user(STATE, 0);
            return target;
        }
    }

    /**
     * Counts State children rather than fetching one. Any count above zero, duplicates included,
     * counts as set.
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE) != 0;
        }
    }

    /**
     * Find-or-create: the first State element is updated in place, and a new one is appended only
     * when none exists, so calling this again never adds duplicates.
     */
    public void setState(MessageState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE);
            }
            // Writes the enumeration's text into the element. Other fields and their order among
            // siblings are not touched.
            target.setEnumValue(state);
        }
    }

    /**
     * Takes the same find-or-create path as setState, but copies the value from another
     * MessageState object through set, so a value read with xgetState from another request can be
     * passed straight in.
     */
    public void xsetState(MessageState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageState target = null;
            target = (MessageState)get_store().find_element_user(STATE, 0);
            if (target == null)
            {
                target = (MessageState)get_store().add_element_user(STATE);
            }
            target.set(state);
        }
    }

    /**
     * Removes only the first State element. Afterwards getState returns null and isSetState
     * returns false, unless a duplicate remained and moved up into the first place.
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE, 0);
        }
    }

    /**
     * Returns the text of the first RecordLocator, or null when the element is missing. A nil
     * element is still present, so use isNilRecordLocator instead of judging nil from the returned
     * string.
     */
    public String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the first RecordLocator, or null. Changes made through it go
     * straight into this request.
     */
    public XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR, 0);
            return target;
        }
    }

    /**
     * Returns false when the element is absent, because absent and nil are different states. A
     * false here therefore does not prove that a value is present.
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests presence only. A nil RecordLocator element still counts as set.
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATOR) != 0;
        }
    }

    /**
     * Reuses the first existing RecordLocator element, keeping its place among its siblings, and
     * appends a new one only if none exists.
     */
    public void setRecordLocator(String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDLOCATOR);
            }
            target.setStringValue(recordLocator);
        }
    }

    /**
     * Takes the value from another XmlString object instead of a Java string. The target is found
     * or created exactly as in setRecordLocator.
     */
    public void xsetRecordLocator(XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECORDLOCATOR);
            }
            target.set(recordLocator);
        }
    }

    /**
     * Creates the element if it is missing and then marks it nil, so afterwards isSetRecordLocator
     * and isNilRecordLocator both return true.
     */
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECORDLOCATOR);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first RecordLocator element entirely. This differs from setNilRecordLocator,
     * which keeps a present but nil element.
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLOCATOR, 0);
        }
    }

    /**
     * Example: on a request with no CurrencyCode element this returns null. After setCurrencyCode
     * with any code it returns that same text from the single element that was created.
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view of the first CurrencyCode element, or null. It is useful when the caller
     * needs nil handling or schema validation rather than plain text.
     */
    public XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE, 0);
            return target;
        }
    }

    /**
     * Absent gives false; a present element explicitly marked nil gives true.
     */
    public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once any CurrencyCode element exists, whether it holds text or is nil.
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE) != 0;
        }
    }

    /**
     * Find-or-create on the first CurrencyCode element. Only its text changes, and other children
     * stay where they are.
     */
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Copies the value of the given XmlString into the first CurrencyCode element, creating that
     * element when needed.
     */
    public void xsetCurrencyCode(XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Leaves a present CurrencyCode element marked nil, which is a different state from the absent
     * one that unsetCurrencyCode produces.
     */
    public void setNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first CurrencyCode element. Afterwards the getter returns null and
     * isNilCurrencyCode returns false.
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYCODE, 0);
        }
    }

    /**
     * Returns the first PaxCount as a short. An absent element and a stored 0 both give 0, so
     * isSetPaxCount is the only way to tell them apart.
     */
    public short getPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAXCOUNT, 0);
            if (target == null)
            {
                // The default is returned without creating an element, so reading never changes
                // the document.
                return (short)0;
            }
            // The element is typed XmlShort, so the value that can be returned runs from -32768 to
            // 32767.
            return target.getShortValue();
        }
    }

    /**
     * Returns the live XmlShort for the first PaxCount, or null when it is absent. Unlike
     * getPaxCount, this can tell absent from zero.
     */
    public XmlShort xgetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(PAXCOUNT, 0);
            return target;
        }
    }

    /**
     * True only when at least one PaxCount element exists. This is the check to make before
     * trusting a 0 from getPaxCount.
     */
    public boolean isSetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAXCOUNT) != 0;
        }
    }

    /**
     * Example: setPaxCount((short)3) on a request with no PaxCount appends one element holding 3.
     * A later setPaxCount((short)4) overwrites that same element, so the count stays at one.
     */
    public void setPaxCount(short paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAXCOUNT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAXCOUNT);
            }
            target.setShortValue(paxCount);
        }
    }

    /**
     * Copies the value of another XmlShort into the first PaxCount element, appending one first if
     * none exists.
     */
    public void xsetPaxCount(XmlShort paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(PAXCOUNT, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(PAXCOUNT);
            }
            target.set(paxCount);
        }
    }

    /**
     * Removes the first PaxCount element, after which getPaxCount returns 0 again and
     * isSetPaxCount returns false.
     */
    public void unsetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAXCOUNT, 0);
        }
    }

    /**
     * Returns the text of the first SystemCode element, or null when none exists.
     */
    public String getSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * A live XmlString view of SystemCode, or null. Writes through it land directly in this
     * request.
     */
    public XmlString xgetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMCODE, 0);
            return target;
        }
    }

    /**
     * True only for a SystemCode element that is present and nil; false when the element is
     * absent.
     */
    public boolean isNilSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMCODE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts SystemCode children. A nil element counts as set.
     */
    public boolean isSetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMCODE) != 0;
        }
    }

    /**
     * Updates the first SystemCode element in place and creates it only when missing, so repeated
     * calls leave exactly one element.
     */
    public void setSystemCode(String systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMCODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMCODE);
            }
            target.setStringValue(systemCode);
        }
    }

    /**
     * Same find-or-create path as setSystemCode, with the value taken from another XmlString.
     */
    public void xsetSystemCode(XmlString systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMCODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEMCODE);
            }
            target.set(systemCode);
        }
    }

    /**
     * Ensures a SystemCode element exists and marks it nil instead of removing it.
     */
    public void setNilSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMCODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEMCODE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SystemCode element so that it no longer appears in the request.
     */
    public void unsetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMCODE, 0);
        }
    }

    /**
     * Returns the first BookingID as a long. 0L comes back both when the element is missing and
     * when 0 is stored, so use isSetBookingID to tell which.
     */
    public long getBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOKINGID, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the typed XmlLong holder for BookingID, or null when the element is absent.
     */
    public XmlLong xgetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BOOKINGID, 0);
            return target;
        }
    }

    /**
     * Presence check for BookingID. It does not look at the value.
     */
    public boolean isSetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGID) != 0;
        }
    }

    /**
     * Writes the long as element text. XmlLong covers the whole 64-bit range, so any Java long can
     * be stored without loss.
     */
    public void setBookingID(long bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOKINGID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOOKINGID);
            }
            target.setLongValue(bookingID);
        }
    }

    /**
     * Copies the value of the given XmlLong into the first BookingID element, creating it if
     * needed.
     */
    public void xsetBookingID(XmlLong bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BOOKINGID, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(BOOKINGID);
            }
            target.set(bookingID);
        }
    }

    /**
     * Removes the first BookingID element, after which getBookingID falls back to 0L.
     */
    public void unsetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGID, 0);
        }
    }

    /**
     * Returns the first BookingParentID as a long, or 0L when the element is missing. Like
     * BookingID, it has no nil accessors here.
     */
    public long getBookingParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOKINGPARENTID, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * The live XmlLong for BookingParentID, or null when absent.
     */
    public XmlLong xgetBookingParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BOOKINGPARENTID, 0);
            return target;
        }
    }

    /**
     * True when at least one BookingParentID element exists, even if it holds 0.
     */
    public boolean isSetBookingParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGPARENTID) != 0;
        }
    }

    /**
     * Example: setBookingParentID(42L) appends the element if it is missing and stores 42. A
     * second call with 7L replaces the text of that same element.
     */
    public void setBookingParentID(long bookingParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOKINGPARENTID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOOKINGPARENTID);
            }
            target.setLongValue(bookingParentID);
        }
    }

    /**
     * Sets BookingParentID from another XmlLong, reusing the first existing element when there is
     * one.
     */
    public void xsetBookingParentID(XmlLong bookingParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BOOKINGPARENTID, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(BOOKINGPARENTID);
            }
            target.set(bookingParentID);
        }
    }

    /**
     * Removes the first BookingParentID element.
     */
    public void unsetBookingParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGPARENTID, 0);
        }
    }

    /**
     * Returns the text of the first ParentRecordLocator, or null when it is absent. Nil has to be
     * checked separately with isNilParentRecordLocator.
     */
    public String getParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTRECORDLOCATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString for ParentRecordLocator, or null. This object is part of the live
     * tree, not a snapshot.
     */
    public XmlString xgetParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTRECORDLOCATOR, 0);
            return target;
        }
    }

    /**
     * False both when the element is absent and when it holds an ordinary value; true only when it
     * is present and nil.
     */
    public boolean isNilParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTRECORDLOCATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for ParentRecordLocator, counting nil elements as present.
     */
    public boolean isSetParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTRECORDLOCATOR) != 0;
        }
    }

    /**
     * Updates or creates the first ParentRecordLocator element with the given text.
     */
    public void setParentRecordLocator(String parentRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTRECORDLOCATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARENTRECORDLOCATOR);
            }
            target.setStringValue(parentRecordLocator);
        }
    }

    /**
     * Copies the value of another XmlString into ParentRecordLocator, creating the element when
     * needed.
     */
    public void xsetParentRecordLocator(XmlString parentRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTRECORDLOCATOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARENTRECORDLOCATOR);
            }
            target.set(parentRecordLocator);
        }
    }

    /**
     * Marks ParentRecordLocator nil and creates the element first if it is missing.
     */
    public void setNilParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTRECORDLOCATOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARENTRECORDLOCATOR);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ParentRecordLocator element.
     */
    public void unsetParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTRECORDLOCATOR, 0);
        }
    }

    /**
     * Returns the text of the first BookingChangeCode, or null when the element is absent.
     */
    public String getBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOKINGCHANGECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The live XmlString for BookingChangeCode, or null.
     */
    public XmlString xgetBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOOKINGCHANGECODE, 0);
            return target;
        }
    }

    /**
     * Nil test for BookingChangeCode. A missing element gives false, not true.
     */
    public boolean isNilBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOOKINGCHANGECODE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any BookingChangeCode element exists.
     */
    public boolean isSetBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGCHANGECODE) != 0;
        }
    }

    /**
     * Find-or-create on BookingChangeCode, so only one element is ever created by this method.
     */
    public void setBookingChangeCode(String bookingChangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOKINGCHANGECODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOOKINGCHANGECODE);
            }
            target.setStringValue(bookingChangeCode);
        }
    }

    /**
     * Takes the BookingChangeCode value from another XmlString object.
     */
    public void xsetBookingChangeCode(XmlString bookingChangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOOKINGCHANGECODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BOOKINGCHANGECODE);
            }
            target.set(bookingChangeCode);
        }
    }

    /**
     * Creates BookingChangeCode if needed and marks it nil.
     */
    public void setNilBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOOKINGCHANGECODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BOOKINGCHANGECODE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first BookingChangeCode element.
     */
    public void unsetBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGCHANGECODE, 0);
        }
    }

    /**
     * Returns the text of the first GroupName, or null when absent.
     */
    public String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The live XmlString for GroupName, or null.
     */
    public XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME, 0);
            return target;
        }
    }

    /**
     * GroupName nil test. It gives false when the element is missing.
     */
    public boolean isNilGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts GroupName elements; any count above zero means set.
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPNAME) != 0;
        }
    }

    /**
     * Writes GroupName text into the first existing element, or into a newly appended one.
     */
    public void setGroupName(String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPNAME);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Copies GroupName from another XmlString into the first element, creating it when needed.
     */
    public void xsetGroupName(XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPNAME);
            }
            target.set(groupName);
        }
    }

    /**
     * Leaves GroupName present but nil.
     */
    public void setNilGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first GroupName element.
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPNAME, 0);
        }
    }

    /**
     * Returns the first SourcePOS child as a live PointOfSale whose changes go straight into this
     * request. Null means the element is absent; a nil element is still returned.
     */
    public PointOfSale getSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            target = (PointOfSale)get_store().find_element_user(SOURCEPOS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True only for a SourcePOS element that is present and marked nil. An absent element gives
     * false.
     */
    public boolean isNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            target = (PointOfSale)get_store().find_element_user(SOURCEPOS, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check for SourcePOS, whether it is nil or has content.
     */
    public boolean isSetSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEPOS) != 0;
        }
    }

    /**
     * Hands off to the base class helper with index 0 in singleton mode, which aims at the first
     * SourcePOS element and gives it the content of the argument instead of appending another one.
     */
    public void setSourcePOS(PointOfSale sourcePOS)
    {
        generatedSetterHelperImpl(sourcePOS, SOURCEPOS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new, empty SourcePOS and returns it for filling in. It never reuses an
     * existing one, so calling it when SourcePOS is already set leaves two elements, and the
     * getters keep reading the first.
     */
    public PointOfSale addNewSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            target = (PointOfSale)get_store().add_element_user(SOURCEPOS);
            return target;
        }
    }

    /**
     * Creates SourcePOS when missing and marks it nil. Existing content of the element is not read
     * first.
     */
    public void setNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            target = (PointOfSale)get_store().find_element_user(SOURCEPOS, 0);
            if (target == null)
            {
                target = (PointOfSale)get_store().add_element_user(SOURCEPOS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SourcePOS element together with all of its nested content.
     */
    public void unsetSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEPOS, 0);
        }
    }

    /**
     * Returns the first BookingHold child as a live object, or null when there is none.
     */
    public BookingHold getBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingHold target = null;
            target = (BookingHold)get_store().find_element_user(BOOKINGHOLD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * BookingHold nil test; false when the element is absent.
     */
    public boolean isNilBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingHold target = null;
            target = (BookingHold)get_store().find_element_user(BOOKINGHOLD, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one BookingHold element exists.
     */
    public boolean isSetBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGHOLD) != 0;
        }
    }

    /**
     * Replaces the content of the first BookingHold, or creates it, through the base class
     * singleton helper at index 0.
     */
    public void setBookingHold(BookingHold bookingHold)
    {
        generatedSetterHelperImpl(bookingHold, BOOKINGHOLD, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh BookingHold without checking for an existing one. Use setBookingHold, or
     * unset first, when exactly one is wanted.
     */
    public BookingHold addNewBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingHold target = null;
            target = (BookingHold)get_store().add_element_user(BOOKINGHOLD);
            return target;
        }
    }

    /**
     * Ensures a BookingHold element exists and marks it nil.
     */
    public void setNilBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingHold target = null;
            target = (BookingHold)get_store().find_element_user(BOOKINGHOLD, 0);
            if (target == null)
            {
                target = (BookingHold)get_store().add_element_user(BOOKINGHOLD);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first BookingHold element and everything inside it.
     */
    public void unsetBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGHOLD, 0);
        }
    }

    /**
     * Returns the live ReceivedByInfo child, or null when the ReceivedBy element is absent.
     */
    public ReceivedByInfo getReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedByInfo target = null;
            target = (ReceivedByInfo)get_store().find_element_user(RECEIVEDBY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True only when ReceivedBy is present and nil.
     */
    public boolean isNilReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedByInfo target = null;
            target = (ReceivedByInfo)get_store().find_element_user(RECEIVEDBY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts ReceivedBy elements; nil ones count as present.
     */
    public boolean isSetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVEDBY) != 0;
        }
    }

    /**
     * Sets ReceivedBy from the given object through the singleton helper, targeting the first
     * element.
     */
    public void setReceivedBy(ReceivedByInfo receivedBy)
    {
        generatedSetterHelperImpl(receivedBy, RECEIVEDBY, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another ReceivedBy element each time it is called and returns the new, empty object.
     */
    public ReceivedByInfo addNewReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedByInfo target = null;
            target = (ReceivedByInfo)get_store().add_element_user(RECEIVEDBY);
            return target;
        }
    }

    /**
     * Creates ReceivedBy if needed and marks it nil.
     */
    public void setNilReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedByInfo target = null;
            target = (ReceivedByInfo)get_store().find_element_user(RECEIVEDBY, 0);
            if (target == null)
            {
                target = (ReceivedByInfo)get_store().add_element_user(RECEIVEDBY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ReceivedBy element.
     */
    public void unsetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVEDBY, 0);
        }
    }

    /**
     * Returns the ArrayOfRecordLocator wrapper element, not the singular RecordLocator string. Its
     * items are read through the returned object, and null means the wrapper is absent.
     */
    public ArrayOfRecordLocator getRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            target = (ArrayOfRecordLocator)get_store().find_element_user(RECORDLOCATORS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * A nil wrapper and an empty wrapper are different states: this returns true only for the nil
     * one.
     */
    public boolean isNilRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            target = (ArrayOfRecordLocator)get_store().find_element_user(RECORDLOCATORS, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when the RecordLocators wrapper exists, even if it holds no items.
     */
    public boolean isSetRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATORS) != 0;
        }
    }

    /**
     * Replaces the whole RecordLocators wrapper content with that of the argument, through the
     * singleton helper at index 0.
     */
    public void setRecordLocators(ArrayOfRecordLocator recordLocators)
    {
        generatedSetterHelperImpl(recordLocators, RECORDLOCATORS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty RecordLocators wrapper. Items are then added to the returned object.
     */
    public ArrayOfRecordLocator addNewRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            target = (ArrayOfRecordLocator)get_store().add_element_user(RECORDLOCATORS);
            return target;
        }
    }

    /**
     * Marks the RecordLocators wrapper nil, creating it when missing.
     */
    public void setNilRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            target = (ArrayOfRecordLocator)get_store().find_element_user(RECORDLOCATORS, 0);
            if (target == null)
            {
                target = (ArrayOfRecordLocator)get_store().add_element_user(RECORDLOCATORS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first RecordLocators wrapper and every locator inside it.
     */
    public void unsetRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLOCATORS, 0);
        }
    }

    /**
     * Returns the live ArrayOfPassenger wrapper, or null when no Passengers element exists.
     */
    public ArrayOfPassenger getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            target = (ArrayOfPassenger)get_store().find_element_user(PASSENGERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Passengers nil test. An absent wrapper gives false.
     */
    public boolean isNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            target = (ArrayOfPassenger)get_store().find_element_user(PASSENGERS, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of the Passengers wrapper. It says nothing about how many passengers it holds.
     */
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERS) != 0;
        }
    }

    /**
     * Sets the Passengers wrapper from the argument through the singleton helper; the first
     * wrapper is reused if present.
     */
    public void setPassengers(ArrayOfPassenger passengers)
    {
        generatedSetterHelperImpl(passengers, PASSENGERS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another Passengers wrapper on every call. Calling it twice yields two wrappers, and
     * only the first is visible through getPassengers.
     */
    public ArrayOfPassenger addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            target = (ArrayOfPassenger)get_store().add_element_user(PASSENGERS);
            return target;
        }
    }

    /**
     * Ensures a Passengers wrapper exists and marks it nil.
     */
    public void setNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            target = (ArrayOfPassenger)get_store().find_element_user(PASSENGERS, 0);
            if (target == null)
            {
                target = (ArrayOfPassenger)get_store().add_element_user(PASSENGERS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Passengers wrapper with all passenger entries in it.
     */
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERS, 0);
        }
    }

    /**
     * Returns the live ArrayOfBookingComment wrapper, or null when the element is absent.
     */
    public ArrayOfBookingComment getBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingComment target = null;
            target = (ArrayOfBookingComment)get_store().find_element_user(BOOKINGCOMMENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True only for a present BookingComments wrapper marked nil.
     */
    public boolean isNilBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingComment target = null;
            target = (ArrayOfBookingComment)get_store().find_element_user(BOOKINGCOMMENTS, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of the BookingComments wrapper, whatever it contains.
     */
    public boolean isSetBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMMENTS) != 0;
        }
    }

    /**
     * Sets BookingComments from the argument via the singleton helper at index 0.
     */
    public void setBookingComments(ArrayOfBookingComment bookingComments)
    {
        generatedSetterHelperImpl(bookingComments, BOOKINGCOMMENTS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty BookingComments wrapper regardless of any existing one.
     */
    public ArrayOfBookingComment addNewBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingComment target = null;
            target = (ArrayOfBookingComment)get_store().add_element_user(BOOKINGCOMMENTS);
            return target;
        }
    }

    /**
     * Creates BookingComments if needed and marks it nil.
     */
    public void setNilBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingComment target = null;
            target = (ArrayOfBookingComment)get_store().find_element_user(BOOKINGCOMMENTS, 0);
            if (target == null)
            {
                target = (ArrayOfBookingComment)get_store().add_element_user(BOOKINGCOMMENTS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first BookingComments wrapper.
     */
    public void unsetBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGCOMMENTS, 0);
        }
    }

    /**
     * Returns the live ArrayOfBookingContact wrapper, or null when absent.
     */
    public ArrayOfBookingContact getBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingContact target = null;
            target = (ArrayOfBookingContact)get_store().find_element_user(BOOKINGCONTACTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * BookingContacts nil test; an absent wrapper gives false.
     */
    public boolean isNilBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingContact target = null;
            target = (ArrayOfBookingContact)get_store().find_element_user(BOOKINGCONTACTS, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a BookingContacts wrapper exists.
     */
    public boolean isSetBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGCONTACTS) != 0;
        }
    }

    /**
     * Sets BookingContacts from the argument through the singleton helper, aiming at the first
     * wrapper.
     */
    public void setBookingContacts(ArrayOfBookingContact bookingContacts)
    {
        generatedSetterHelperImpl(bookingContacts, BOOKINGCONTACTS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new BookingContacts wrapper on each call and returns it empty.
     */
    public ArrayOfBookingContact addNewBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingContact target = null;
            target = (ArrayOfBookingContact)get_store().add_element_user(BOOKINGCONTACTS);
            return target;
        }
    }

    /**
     * Marks BookingContacts nil and creates the wrapper first if needed.
     */
    public void setNilBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingContact target = null;
            target = (ArrayOfBookingContact)get_store().find_element_user(BOOKINGCONTACTS, 0);
            if (target == null)
            {
                target = (ArrayOfBookingContact)get_store().add_element_user(BOOKINGCONTACTS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first BookingContacts wrapper and its contacts.
     */
    public void unsetBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGCONTACTS, 0);
        }
    }

    /**
     * Returns the first NumericRecordLocator as text, or null when absent. It is stored as a
     * string, so this class does no numeric parsing or range check.
     */
    public String getNumericRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERICRECORDLOCATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The live XmlString for NumericRecordLocator, or null.
     */
    public XmlString xgetNumericRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERICRECORDLOCATOR, 0);
            return target;
        }
    }

    /**
     * True only when NumericRecordLocator is present and nil.
     */
    public boolean isNilNumericRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERICRECORDLOCATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts NumericRecordLocator elements; a nil one counts as set.
     */
    public boolean isSetNumericRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMERICRECORDLOCATOR) != 0;
        }
    }

    /**
     * Writes the given text into the first NumericRecordLocator, creating it when missing. The
     * text is stored as given, with no conversion to a number.
     */
    public void setNumericRecordLocator(String numericRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERICRECORDLOCATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERICRECORDLOCATOR);
            }
            target.setStringValue(numericRecordLocator);
        }
    }

    /**
     * Copies NumericRecordLocator from another XmlString, reusing the first element when present.
     */
    public void xsetNumericRecordLocator(XmlString numericRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERICRECORDLOCATOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMERICRECORDLOCATOR);
            }
            target.set(numericRecordLocator);
        }
    }

    /**
     * Creates NumericRecordLocator if needed and marks it nil.
     */
    public void setNilNumericRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERICRECORDLOCATOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMERICRECORDLOCATOR);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first NumericRecordLocator element.
     */
    public void unsetNumericRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMERICRECORDLOCATOR, 0);
        }
    }

    /**
     * Returns the first RestrictionOverride flag, or false when the element is missing. An absent
     * flag and an explicit false look the same here.
     */
    public boolean getRestrictionOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTRICTIONOVERRIDE, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * The live XmlBoolean for RestrictionOverride, or null. A null here separates absent from
     * false.
     */
    public XmlBoolean xgetRestrictionOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESTRICTIONOVERRIDE, 0);
            return target;
        }
    }

    /**
     * True when a RestrictionOverride element exists, even if it holds false.
     */
    public boolean isSetRestrictionOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTIONOVERRIDE) != 0;
        }
    }

    /**
     * Example: setRestrictionOverride(false) on an empty request still appends an element, so
     * isSetRestrictionOverride turns true while the getter keeps returning false.
     */
    public void setRestrictionOverride(boolean restrictionOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTRICTIONOVERRIDE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESTRICTIONOVERRIDE);
            }
            target.setBooleanValue(restrictionOverride);
        }
    }

    /**
     * Copies RestrictionOverride from another XmlBoolean, using the same find-or-create step.
     */
    public void xsetRestrictionOverride(XmlBoolean restrictionOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESTRICTIONOVERRIDE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RESTRICTIONOVERRIDE);
            }
            target.set(restrictionOverride);
        }
    }

    /**
     * Removes the first RestrictionOverride element, returning the getter to its false default.
     */
    public void unsetRestrictionOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTRICTIONOVERRIDE, 0);
        }
    }

    /**
     * Returns ChangeHoldDateTime as a boolean flag, or false when the element is absent.
     */
    public boolean getChangeHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEHOLDDATETIME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * The live XmlBoolean for ChangeHoldDateTime, or null when missing.
     */
    public XmlBoolean xgetChangeHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHANGEHOLDDATETIME, 0);
            return target;
        }
    }

    /**
     * True when a ChangeHoldDateTime element exists, whatever its value.
     */
    public boolean isSetChangeHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEHOLDDATETIME) != 0;
        }
    }

    /**
     * Stores the flag in the first ChangeHoldDateTime element, creating it when missing. Writing
     * false still makes the element present.
     */
    public void setChangeHoldDateTime(boolean changeHoldDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEHOLDDATETIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANGEHOLDDATETIME);
            }
            target.setBooleanValue(changeHoldDateTime);
        }
    }

    /**
     * Copies ChangeHoldDateTime from another XmlBoolean.
     */
    public void xsetChangeHoldDateTime(XmlBoolean changeHoldDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHANGEHOLDDATETIME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHANGEHOLDDATETIME);
            }
            target.set(changeHoldDateTime);
        }
    }

    /**
     * Removes the first ChangeHoldDateTime element.
     */
    public void unsetChangeHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGEHOLDDATETIME, 0);
        }
    }

    /**
     * Returns the first WaiveNameChangeFee flag, or false when it is absent. Check
     * isSetWaiveNameChangeFee to see whether false was sent on purpose.
     */
    public boolean getWaiveNameChangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAIVENAMECHANGEFEE, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * The live XmlBoolean for WaiveNameChangeFee, or null.
     */
    public XmlBoolean xgetWaiveNameChangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAIVENAMECHANGEFEE, 0);
            return target;
        }
    }

    /**
     * Presence check for WaiveNameChangeFee.
     */
    public boolean isSetWaiveNameChangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAIVENAMECHANGEFEE) != 0;
        }
    }

    /**
     * Find-or-create write of WaiveNameChangeFee, so there is at most one element after any number
     * of calls.
     */
    public void setWaiveNameChangeFee(boolean waiveNameChangeFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAIVENAMECHANGEFEE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WAIVENAMECHANGEFEE);
            }
            target.setBooleanValue(waiveNameChangeFee);
        }
    }

    /**
     * Copies WaiveNameChangeFee from another XmlBoolean.
     */
    public void xsetWaiveNameChangeFee(XmlBoolean waiveNameChangeFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAIVENAMECHANGEFEE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WAIVENAMECHANGEFEE);
            }
            target.set(waiveNameChangeFee);
        }
    }

    /**
     * Removes the first WaiveNameChangeFee element.
     */
    public void unsetWaiveNameChangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAIVENAMECHANGEFEE, 0);
        }
    }

    /**
     * Returns the first WaivePenaltyFee flag, with false standing in for a missing element.
     */
    public boolean getWaivePenaltyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAIVEPENALTYFEE, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * The live XmlBoolean for WaivePenaltyFee, or null when the element is absent.
     */
    public XmlBoolean xgetWaivePenaltyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAIVEPENALTYFEE, 0);
            return target;
        }
    }

    /**
     * True when a WaivePenaltyFee element exists.
     */
    public boolean isSetWaivePenaltyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAIVEPENALTYFEE) != 0;
        }
    }

    /**
     * Writes WaivePenaltyFee into the first element, creating it when missing.
     */
    public void setWaivePenaltyFee(boolean waivePenaltyFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAIVEPENALTYFEE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WAIVEPENALTYFEE);
            }
            target.setBooleanValue(waivePenaltyFee);
        }
    }

    /**
     * Copies WaivePenaltyFee from another XmlBoolean.
     */
    public void xsetWaivePenaltyFee(XmlBoolean waivePenaltyFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAIVEPENALTYFEE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WAIVEPENALTYFEE);
            }
            target.set(waivePenaltyFee);
        }
    }

    /**
     * Removes the first WaivePenaltyFee element.
     */
    public void unsetWaivePenaltyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAIVEPENALTYFEE, 0);
        }
    }

    /**
     * Returns the first WaiveSpoilageFee flag, or false when absent.
     */
    public boolean getWaiveSpoilageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAIVESPOILAGEFEE, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * The live XmlBoolean for WaiveSpoilageFee, or null.
     */
    public XmlBoolean xgetWaiveSpoilageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAIVESPOILAGEFEE, 0);
            return target;
        }
    }

    /**
     * Presence check for WaiveSpoilageFee, true even when it holds false.
     */
    public boolean isSetWaiveSpoilageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAIVESPOILAGEFEE) != 0;
        }
    }

    /**
     * Writes WaiveSpoilageFee through the same find-or-create step as the other flags.
     */
    public void setWaiveSpoilageFee(boolean waiveSpoilageFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAIVESPOILAGEFEE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WAIVESPOILAGEFEE);
            }
            target.setBooleanValue(waiveSpoilageFee);
        }
    }

    /**
     * Copies WaiveSpoilageFee from another XmlBoolean.
     */
    public void xsetWaiveSpoilageFee(XmlBoolean waiveSpoilageFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAIVESPOILAGEFEE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WAIVESPOILAGEFEE);
            }
            target.set(waiveSpoilageFee);
        }
    }

    /**
     * Removes the first WaiveSpoilageFee element.
     */
    public void unsetWaiveSpoilageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAIVESPOILAGEFEE, 0);
        }
    }

    /**
     * Returns the first DistributeToContacts flag, or false when the element is missing.
     */
    public boolean getDistributeToContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTETOCONTACTS, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * The live XmlBoolean for DistributeToContacts, or null. It is the way to tell absent apart
     * from false without calling isSet.
     */
    public XmlBoolean xgetDistributeToContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISTRIBUTETOCONTACTS, 0);
            return target;
        }
    }

    /**
     * True when any DistributeToContacts element exists.
     */
    public boolean isSetDistributeToContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTETOCONTACTS) != 0;
        }
    }

    /**
     * Stores the DistributeToContacts flag in the first element, appending one only if none
     * exists.
     */
    public void setDistributeToContacts(boolean distributeToContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTETOCONTACTS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTRIBUTETOCONTACTS);
            }
            target.setBooleanValue(distributeToContacts);
        }
    }

    /**
     * Copies DistributeToContacts from another XmlBoolean into the first element, creating it when
     * needed.
     */
    public void xsetDistributeToContacts(XmlBoolean distributeToContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISTRIBUTETOCONTACTS, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISTRIBUTETOCONTACTS);
            }
            target.set(distributeToContacts);
        }
    }

    /**
     * Removes the first DistributeToContacts element, after which the getter reports its false
     * default again.
     */
    public void unsetDistributeToContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTRIBUTETOCONTACTS, 0);
        }
    }
}
