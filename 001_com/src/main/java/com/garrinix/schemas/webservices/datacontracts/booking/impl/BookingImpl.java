/*
 * Presents a booking message as typed accessors over an XMLBeans element store. Every getter,
 * setter, nil and unset call becomes a lookup, append, count or removal of one named child element
 * in the booking namespace, keyed by the QName constants below. The object keeps no property
 * values of its own: the XML tree behind get_store() is the only state. Each method works under
 * the document lock from monitor() and calls check_orphaned() before touching it. Each property is
 * handled as one element at index 0: setters reuse the first occurrence or append one, while the
 * addNew methods always append.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML Booking.
 *
 * This is a complex type.
 */
public class BookingImpl extends com.garrinix.schemas.webservices.datacontracts.booking.impl.ServiceMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.Booking
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class. The casts in the accessors below rely on the
     * store creating each child with the type declared for it in that schema.
     */
    public BookingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the booking namespace. Every accessor of a property uses the same constant
     * for find, add, count and remove, so a wrong name here would hide that property from all of
     * its methods at once.
     */
    private static final javax.xml.namespace.QName STATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "State");
    private static final javax.xml.namespace.QName RECORDLOCATOR$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    /**
     * PaxCount is the one short-valued element; its accessors convert through getShortValue and
     * setShortValue.
     */
    private static final javax.xml.namespace.QName PAXCOUNT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxCount");
    private static final javax.xml.namespace.QName SYSTEMCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SystemCode");
    /**
     * BookingID and BookingParentID hold long values, and their getters return 0L rather than null
     * when the element is missing.
     */
    private static final javax.xml.namespace.QName BOOKINGID$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingID");
    private static final javax.xml.namespace.QName BOOKINGPARENTID$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingParentID");
    private static final javax.xml.namespace.QName PARENTRECORDLOCATOR$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ParentRecordLocator");
    private static final javax.xml.namespace.QName BOOKINGCHANGECODE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingChangeCode");
    private static final javax.xml.namespace.QName GROUPNAME$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GroupName");
    /**
     * From BookingInfo on, most names refer to nested structured elements, which are handed out as
     * live child objects rather than converted to Java values.
     */
    private static final javax.xml.namespace.QName BOOKINGINFO$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingInfo");
    private static final javax.xml.namespace.QName POS$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "POS");
    private static final javax.xml.namespace.QName SOURCEPOS$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");
    private static final javax.xml.namespace.QName TYPEOFSALE$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeOfSale");
    private static final javax.xml.namespace.QName BOOKINGHOLD$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingHold");
    private static final javax.xml.namespace.QName BOOKINGSUM$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingSum");
    private static final javax.xml.namespace.QName RECEIVEDBY$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedBy");
    private static final javax.xml.namespace.QName RECORDLOCATORS$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocators");
    private static final javax.xml.namespace.QName PASSENGERS$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passengers");
    private static final javax.xml.namespace.QName JOURNEYS$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journeys");
    private static final javax.xml.namespace.QName BOOKINGCOMMENTS$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComments");
    private static final javax.xml.namespace.QName BOOKINGQUEUEINFOS$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingQueueInfos");
    private static final javax.xml.namespace.QName BOOKINGCONTACTS$44 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingContacts");
    private static final javax.xml.namespace.QName PAYMENTS$46 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Payments");
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTS$48 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponents");
    /**
     * NumericRecordLocator is read and written as a string, so text such as leading zeros passes
     * through unchanged.
     */
    private static final javax.xml.namespace.QName NUMERICRECORDLOCATOR$50 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NumericRecordLocator");
    
    
    /**
     * Gets the "State" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum getState()
    {
        // Holds the document-wide lock for the whole read, so the lookup and the value conversion
        // see one consistent tree even if another thread edits the same document.
        synchronized (monitor())
        {
            // Fails at once if this booking has been detached from its document, for example after
            // its element was removed from a parent, instead of reading from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first State element is considered; any later duplicates are
            // ignored by every State accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
            // A missing State yields null rather than a default enum constant, so callers must
            // treat absence separately from any real message state.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration base type; the cast holds because the
            // store types this child by the MessageState enumeration.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState target = null;
            // Returns the live schema-typed element or null when it is missing. Edits made through
            // it change this booking directly, and it becomes orphaned once unsetState removes the
            // element.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState)get_store().find_element_user(STATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "State" element
     */
    @Override
	public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all State children rather than only index 0, so any occurrence makes this
            // true, and it does so without converting the value.
            return get_store().count_elements(STATE$0) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    @Override
	public void setState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first State element when one exists, so repeated calls overwrite in place
            // instead of adding siblings. Calling setState twice leaves one element that holds the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, which keeps the invariant of at
                // most one State created through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$0);
            }
            // Converts the enum constant to its schema text and writes it into the chosen element.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    @Override
	public void xsetState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState target = null;
            // Same find-or-append step as setState, but here the value arrives as an XML object
            // instead of a Java enum constant.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState)get_store().add_element_user(STATE$0);
            }
            // set() gives the target the content of the argument. The argument stays a separate
            // object, so later edits to it do not reach this booking.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" element
     */
    @Override
	public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first State element. If a duplicate existed it moves up to index 0,
            // and getState then returns its value instead of null.
            get_store().remove_element(STATE$0, 0);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    @Override
	public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a plain SimpleValue, so only its text is needed and the
            // XmlString wrapper is not exposed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                // A null result means the element is missing. A present element marked nil does
                // not take this branch; isNilRecordLocator reports that case.
                return null;
            }
            // The text comes back exactly as stored. For example, after setRecordLocator("ABC123")
            // this returns "ABC123".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the XmlString itself, which keeps the nil flag and schema type that the
            // String getter drops; null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "RecordLocator" element
     */
    @Override
	public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            // A missing element counts as not nil: nil is a property of an existing element, so
            // isSet false always implies isNil false here.
            if (target == null) return false;
            // True only when the element carries the xsi:nil marker. An element with empty text is
            // present but not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    @Override
	public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil element, which still exists in the tree. After
            // setNilRecordLocator, both isSetRecordLocator and isNilRecordLocator return true.
            return get_store().count_elements(RECORDLOCATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    @Override
	public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first occurrence so that a second call replaces the value instead of
            // creating another RecordLocator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                // Created only on first use. An empty booking therefore gains its RecordLocator
                // element at the moment a value is first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$2);
            }
            // The empty string is stored as an element with no text, which isSetRecordLocator
            // still reports as present.
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    @Override
	public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the plain setter, so xset and set can be mixed freely
            // and still touch one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$2);
            }
            // Copies the content of the given XmlString into the stored element; the passed object
            // is not itself attached to this booking.
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    @Override
	public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when it is missing, so nil is written as an explicit element
            // marked nil instead of leaving the element out.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$2);
            }
            // Marks the existing or new element nil. Afterwards, reading through xgetRecordLocator
            // shows the nil flag that getRecordLocator cannot express.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    @Override
	public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RecordLocator entirely, so isSet and isNil both become false unless
            // a second occurrence existed.
            get_store().remove_element(RECORDLOCATOR$2, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    @Override
	public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other string properties, this reads only the first CurrencyCode element
            // through its plain text value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // Absence maps to null, so a caller converting the code further must check for
                // null before using it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element, letting a caller inspect or change nil and text in place;
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "CurrencyCode" element
     */
    @Override
	public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            // Without an element there is nothing to be nil, so this returns false before any nil
            // check is tried.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    @Override
	public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the element count. Nil and empty-text elements both count, so true
            // does not promise a usable code.
            return get_store().count_elements(CURRENCYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    @Override
	public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding index 0 first keeps one CurrencyCode element. setCurrencyCode("EUR")
            // followed by setCurrencyCode("USD") leaves one element with "USD".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$4);
            }
            // Writes the string as given. This method applies no length or case check of its own.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    @Override
	public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the find-or-append rule with setCurrencyCode, so either setter updates the
            // same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$4);
            }
            // Takes the content of the argument, including its nil state, into the stored element.
            target.set(currencyCode);
        }
    }
    
    /**
     * Nils the "CurrencyCode" element
     */
    @Override
	public void setNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends the element first when it is missing, because a nil marker can only sit on
            // an element that exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$4);
            }
            // After this call getCurrencyCode still finds an element; use isNilCurrencyCode to
            // tell a nil code from a real one.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    @Override
	public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrencyCode element. Nested objects previously obtained through
            // xgetCurrencyCode then fail their orphan check.
            get_store().remove_element(CURRENCYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "PaxCount" element
     */
    @Override
	public short getPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PaxCount element as a SimpleValue so it can be converted to a Java
            // short.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$6, 0);
            if (target == null)
            {
                // Absent element reads as 0, so a missing count and an explicit count of zero look
                // the same; isSetPaxCount tells them apart.
                return 0;
            }
            // Parses the element text into a short. A stored "3" returns (short) 3.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxCount" element
     */
    @Override
	public org.apache.xmlbeans.XmlShort xgetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Typed view of the element as XmlShort, or null when it is missing; unlike
            // getPaxCount it does not hide absence behind 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaxCount" element
     */
    @Override
	public boolean isSetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether a 0 from getPaxCount came from a stored value or from
            // a missing element.
            return get_store().count_elements(PAXCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "PaxCount" element
     */
    @Override
	public void setPaxCount(short paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PaxCount element so repeated updates do not create duplicates that
            // getPaxCount would ignore.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXCOUNT$6);
            }
            // The parameter is already a short, so range limits apply at the call site: casting
            // 40000 to short yields -25536, and that value is what gets stored.
            target.setShortValue(paxCount);
        }
    }
    
    /**
     * Sets (as xml) the "PaxCount" element
     */
    @Override
	public void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same single-element rule as setPaxCount, applied when the value already exists as an
            // XmlShort.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAXCOUNT$6);
            }
            // Takes over the content of the given XmlShort; no nil variant exists for this
            // property in this class.
            target.set(paxCount);
        }
    }
    
    /**
     * Unsets the "PaxCount" element
     */
    @Override
	public void unsetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPaxCount returns 0 again, exactly as for a booking that never had a
            // count.
            get_store().remove_element(PAXCOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "SystemCode" element
     */
    @Override
	public java.lang.String getSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SystemCode element as raw text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$8, 0);
            if (target == null)
            {
                // A missing SystemCode gives null; a present but empty one gives the empty string,
                // so the two can be told apart here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemCode" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object itself so callers can see its nil flag; null
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "SystemCode" element
     */
    @Override
	public boolean isNilSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$8, 0);
            // Reports false for a missing element instead of failing, so it is usable without a
            // prior isSetSystemCode call.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemCode" element
     */
    @Override
	public boolean isSetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SystemCode child, including nil ones, so any occurrence makes this
            // true.
            return get_store().count_elements(SYSTEMCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "SystemCode" element
     */
    @Override
	public void setSystemCode(java.lang.String systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the first element before adding keeps the value in one place for
            // getSystemCode to read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCODE$8);
            }
            // Replaces the whole text of the element with the given string.
            target.setStringValue(systemCode);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    @Override
	public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xsetSystemCode and setSystemCode target the same first element, so the later call
            // wins whichever form it uses.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$8);
            }
            // The content of the XML argument, not the argument object, ends up in this booking.
            target.set(systemCode);
        }
    }
    
    /**
     * Nils the "SystemCode" element
     */
    @Override
	public void setNilSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if needed so that the nil marker is present in the serialized
            // booking.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$8);
            }
            // A nil SystemCode still counts as set; only unsetSystemCode makes isSetSystemCode
            // false again.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemCode" element
     */
    @Override
	public void unsetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemCode element, so the getters return null and false until a
            // setter adds it again.
            get_store().remove_element(SYSTEMCODE$8, 0);
        }
    }
    
    /**
     * Gets the "BookingID" element
     */
    @Override
	public long getBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BookingID element for conversion to a Java long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$10, 0);
            if (target == null)
            {
                // 0L stands for a missing element. A stored id of 0 returns the same value, so use
                // isSetBookingID when 0 could be real.
                return 0L;
            }
            // Parses the element text as a long. A stored "123456789012" comes back as
            // 123456789012L without narrowing.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    @Override
	public org.apache.xmlbeans.XmlLong xgetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong view of the first BookingID, or null if there is none, which the long
            // getter cannot express.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingID" element
     */
    @Override
	public boolean isSetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing BookingID from one stored as 0, which getBookingID cannot do.
            return get_store().count_elements(BOOKINGID$10) != 0;
        }
    }
    
    /**
     * Sets the "BookingID" element
     */
    @Override
	public void setBookingID(long bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 so a booking keeps a single BookingID no matter how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGID$10);
            }
            // Stores the long's decimal text in the element, for example 42L becomes "42".
            target.setLongValue(bookingID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingID" element
     */
    @Override
	public void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-append rule as setBookingID, for callers that already hold an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGID$10);
            }
            // Copies the given XmlLong's content into the stored element rather than attaching the
            // argument object.
            target.set(bookingID);
        }
    }
    
    /**
     * Unsets the "BookingID" element
     */
    @Override
	public void unsetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBookingID returns 0L, the same as for a booking that never had an
            // id.
            get_store().remove_element(BOOKINGID$10, 0);
        }
    }
    
    /**
     * Gets the "BookingParentID" element
     */
    @Override
	public long getBookingParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first BookingParentID, matching what setBookingParentID writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPARENTID$12, 0);
            if (target == null)
            {
                // Returns 0L when there is no parent id element. Check isSetBookingParentID before
                // treating 0 as a link to another booking.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingParentID" element
     */
    @Override
	public org.apache.xmlbeans.XmlLong xgetBookingParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed element or null, so absence can be detected without relying on the
            // 0L default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGPARENTID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingParentID" element
     */
    @Override
	public boolean isSetBookingParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that, together with getBookingParentID, separates no parent element
            // from a parent id of 0.
            return get_store().count_elements(BOOKINGPARENTID$12) != 0;
        }
    }
    
    /**
     * Sets the "BookingParentID" element
     */
    @Override
	public void setBookingParentID(long bookingParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing first element so an update replaces the parent id rather than
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPARENTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGPARENTID$12);
            }
            // The full long range can be stored; nothing here checks that the id refers to an
            // existing booking.
            target.setLongValue(bookingParentID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingParentID" element
     */
    @Override
	public void xsetBookingParentID(org.apache.xmlbeans.XmlLong bookingParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same single-element rule as setBookingParentID, taking the value as an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGPARENTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGPARENTID$12);
            }
            // Takes over the content of the given XmlLong into the stored element.
            target.set(bookingParentID);
        }
    }
    
    /**
     * Unsets the "BookingParentID" element
     */
    @Override
	public void unsetBookingParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parent id element, after which getBookingParentID reports 0L again.
            get_store().remove_element(BOOKINGPARENTID$12, 0);
        }
    }
    
    /**
     * Gets the "ParentRecordLocator" element
     */
    @Override
	public java.lang.String getParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ParentRecordLocator as plain text, independent of the RecordLocator
            // element, which has its own accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTRECORDLOCATOR$14, 0);
            if (target == null)
            {
                // null means no ParentRecordLocator element; the booking's own RecordLocator is
                // not used as a fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentRecordLocator" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null; edits through it change this booking's parent
            // locator in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRECORDLOCATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "ParentRecordLocator" element
     */
    @Override
	public boolean isNilParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRECORDLOCATOR$14, 0);
            // A missing element returns false here, so only an existing element can be reported as
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ParentRecordLocator" element
     */
    @Override
	public boolean isSetParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ParentRecordLocator child exists, whatever its text or nil
            // state.
            return get_store().count_elements(PARENTRECORDLOCATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "ParentRecordLocator" element
     */
    @Override
	public void setParentRecordLocator(java.lang.String parentRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so repeated updates keep one parent locator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTRECORDLOCATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTRECORDLOCATOR$14);
            }
            // Stores the string unchanged; nothing here relates it to BookingParentID, so the two
            // can be set independently.
            target.setStringValue(parentRecordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "ParentRecordLocator" element
     */
    @Override
	public void xsetParentRecordLocator(org.apache.xmlbeans.XmlString parentRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same first element as setParentRecordLocator, so the two setters never
            // leave competing copies.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRECORDLOCATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTRECORDLOCATOR$14);
            }
            // Copies the XML content of the argument, including any nil flag it carries.
            target.set(parentRecordLocator);
        }
    }
    
    /**
     * Nils the "ParentRecordLocator" element
     */
    @Override
	public void setNilParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an element when needed so the nil state is recorded explicitly in the XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRECORDLOCATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTRECORDLOCATOR$14);
            }
            // A nil parent locator still counts as set; isNilParentRecordLocator distinguishes it
            // from a real value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ParentRecordLocator" element
     */
    @Override
	public void unsetParentRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParentRecordLocator element so the getters report it as absent
            // again.
            get_store().remove_element(PARENTRECORDLOCATOR$14, 0);
        }
    }
    
    /**
     * Gets the "BookingChangeCode" element
     */
    @Override
	public java.lang.String getBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BookingChangeCode element as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCHANGECODE$16, 0);
            if (target == null)
            {
                // Absence yields null, while a present empty element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingChangeCode" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored XmlString object, letting the caller read its nil flag
            // directly; null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCHANGECODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "BookingChangeCode" element
     */
    @Override
	public boolean isNilBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCHANGECODE$16, 0);
            // Returns false for a missing element before looking for a nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingChangeCode" element
     */
    @Override
	public boolean isSetBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BookingChangeCode elements; a nil one makes this true even though it carries
            // no code.
            return get_store().count_elements(BOOKINGCHANGECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "BookingChangeCode" element
     */
    @Override
	public void setBookingChangeCode(java.lang.String bookingChangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first occurrence if there is one, keeping a single change code in the
            // booking.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCHANGECODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGCHANGECODE$16);
            }
            // Stores the code text as given; no list of permitted codes is checked in this method.
            target.setStringValue(bookingChangeCode);
        }
    }
    
    /**
     * Sets (as xml) the "BookingChangeCode" element
     */
    @Override
	public void xsetBookingChangeCode(org.apache.xmlbeans.XmlString bookingChangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setBookingChangeCode, with an XmlString source.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCHANGECODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGCHANGECODE$16);
            }
            // The argument's content is placed in the stored element; the argument itself stays
            // separate from this booking.
            target.set(bookingChangeCode);
        }
    }
    
    /**
     * Nils the "BookingChangeCode" element
     */
    @Override
	public void setNilBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element first so that the nil marker has an element to sit on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCHANGECODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGCHANGECODE$16);
            }
            // After this call isSetBookingChangeCode and isNilBookingChangeCode are both true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingChangeCode" element
     */
    @Override
	public void unsetBookingChangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingChangeCode element entirely rather than just clearing its
            // text.
            get_store().remove_element(BOOKINGCHANGECODE$16, 0);
        }
    }
    
    /**
     * Gets the "GroupName" element
     */
    @Override
	public java.lang.String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GroupName element as text; null when no such element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupName" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for GroupName, or null; changes made through it go straight into this
            // booking.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "GroupName" element
     */
    @Override
	public boolean isNilGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$18, 0);
            // A booking without GroupName is not nil, so this returns false instead of failing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "GroupName" element
     */
    @Override
	public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a GroupName element exists, nil or not.
            return get_store().count_elements(GROUPNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "GroupName" element
     */
    @Override
	public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so renaming the group overwrites the previous name rather
            // than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPNAME$18);
            }
            // Writes the name text unchanged; the empty string results in an empty element that
            // still counts as set.
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "GroupName" element
     */
    @Override
	public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element rule, taking the name as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNAME$18);
            }
            // Copies the XML content of the argument into the stored GroupName.
            target.set(groupName);
        }
    }
    
    /**
     * Nils the "GroupName" element
     */
    @Override
	public void setNilGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures an element exists so the nil state appears in the XML instead of the element
            // being omitted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNAME$18);
            }
            // Marks GroupName nil; getGroupName still finds an element after this call.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "GroupName" element
     */
    @Override
	public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupName element, returning the booking to the state where no
            // group name is given.
            get_store().remove_element(GROUPNAME$18, 0);
        }
    }
    
    /**
     * Gets the "BookingInfo" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo getBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo target = null;
            // Returns the live BookingInfo child. Its own setters write into this booking's tree,
            // so no setBookingInfo call is needed after editing it.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo)get_store().find_element_user(BOOKINGINFO$20, 0);
            if (target == null)
            {
                // A booking without BookingInfo returns null, so callers wanting to fill it in
                // should call addNewBookingInfo first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "BookingInfo" element
     */
    @Override
	public boolean isNilBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo)get_store().find_element_user(BOOKINGINFO$20, 0);
            // A missing BookingInfo is reported as not nil; only an existing element can carry the
            // nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingInfo" element
     */
    @Override
	public boolean isSetBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BookingInfo children, so a nil element also makes this true.
            return get_store().count_elements(BOOKINGINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "BookingInfo" element
     */
    @Override
	public void setBookingInfo(com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo bookingInfo)
    {
        // Delegates to the base setter helper with the single-element kind, which fills the first
        // BookingInfo element or adds one when absent, then sets it from the argument.
        generatedSetterHelperImpl(bookingInfo, BOOKINGINFO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingInfo" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo addNewBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo target = null;
            // Always appends, even if a BookingInfo already exists. A second one is invisible to
            // getBookingInfo, which reads index 0, so call this only when isSetBookingInfo is
            // false.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo)get_store().add_element_user(BOOKINGINFO$20);
            return target;
        }
    }
    
    /**
     * Nils the "BookingInfo" element
     */
    @Override
	public void setNilBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo target = null;
            // Creates an element when missing, so nil is written explicitly instead of the element
            // being left out.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo)get_store().find_element_user(BOOKINGINFO$20, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo)get_store().add_element_user(BOOKINGINFO$20);
            }
            // Marks the element nil. A BookingInfo object obtained earlier still refers to the
            // same element but now reports isNil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingInfo" element
     */
    @Override
	public void unsetBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingInfo with all its nested content. A BookingInfo object
            // taken earlier from getBookingInfo becomes orphaned, and its accessors fail in
            // check_orphaned.
            get_store().remove_element(BOOKINGINFO$20, 0);
        }
    }
    
    /**
     * Gets the "POS" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Returns the live PointOfSale child for POS or null. SourcePOS uses the same type
            // under a different element name, so the two never share data.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(POS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "POS" element
     */
    @Override
	public boolean isNilPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(POS$22, 0);
            // Returns false when there is no POS element, before any nil check is tried.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "POS" element
     */
    @Override
	public boolean isSetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for POS only; SourcePOS has its own count and is not included.
            return get_store().count_elements(POS$22) != 0;
        }
    }
    
    /**
     * Sets the "POS" element
     */
    @Override
	public void setPOS(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale pos)
    {
        // Single-element set through the base helper: the first POS element is filled or created,
        // and SourcePOS is left untouched.
        generatedSetterHelperImpl(pos, POS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POS" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Appends a new empty POS even if one exists. After setPOS followed by addNewPOS there
            // are two, and getPOS returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(POS$22);
            return target;
        }
    }
    
    /**
     * Nils the "POS" element
     */
    @Override
	public void setNilPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Finds or creates the POS element so that the nil marker is explicit in the XML.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(POS$22, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(POS$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "POS" element
     */
    @Override
	public void unsetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POS element along with its nested content; earlier PointOfSale
            // references to it become orphaned.
            get_store().remove_element(POS$22, 0);
        }
    }
    
    /**
     * Gets the "SourcePOS" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Reads the first SourcePOS element, a PointOfSale kept separately from POS.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "SourcePOS" element
     */
    @Override
	public boolean isNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOS$24, 0);
            // A missing SourcePOS counts as not nil, matching the rule used by every nil check in
            // this class.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourcePOS" element
     */
    @Override
	public boolean isSetSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SourcePOS elements only; POS does not affect this result.
            return get_store().count_elements(SOURCEPOS$24) != 0;
        }
    }
    
    /**
     * Sets the "SourcePOS" element
     */
    @Override
	public void setSourcePOS(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale sourcePOS)
    {
        // Fills the first SourcePOS, creating it if needed, from the given PointOfSale. Passing
        // the object returned by getPOS gives SourcePOS the same content as POS.
        generatedSetterHelperImpl(sourcePOS, SOURCEPOS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Always appends a new SourcePOS element; check isSetSourcePOS first to avoid a
            // duplicate that getSourcePOS would ignore.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(SOURCEPOS$24);
            return target;
        }
    }
    
    /**
     * Nils the "SourcePOS" element
     */
    @Override
	public void setNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Ensures a SourcePOS element exists before marking it nil.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOS$24, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(SOURCEPOS$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourcePOS" element
     */
    @Override
	public void unsetSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourcePOS and its content; POS stays as it was.
            get_store().remove_element(SOURCEPOS$24, 0);
        }
    }
    
    /**
     * Gets the "TypeOfSale" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale getTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale target = null;
            // Returns the live TypeOfSale child, or null when the booking has none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().find_element_user(TYPEOFSALE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "TypeOfSale" element
     */
    @Override
	public boolean isNilTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().find_element_user(TYPEOFSALE$26, 0);
            // False for a missing TypeOfSale; true only for an existing element marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TypeOfSale" element
     */
    @Override
	public boolean isSetTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any TypeOfSale element exists, including a nil one.
            return get_store().count_elements(TYPEOFSALE$26) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfSale" element
     */
    @Override
	public void setTypeOfSale(com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale typeOfSale)
    {
        // Sets the first TypeOfSale from the argument through the base helper, creating the
        // element when absent.
        generatedSetterHelperImpl(typeOfSale, TYPEOFSALE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale addNewTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale target = null;
            // Appends an empty TypeOfSale for the caller to fill in; repeated calls create more
            // elements, of which only the first is read.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().add_element_user(TYPEOFSALE$26);
            return target;
        }
    }
    
    /**
     * Nils the "TypeOfSale" element
     */
    @Override
	public void setNilTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale target = null;
            // Creates a TypeOfSale when missing so it can be written as explicitly nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().find_element_user(TYPEOFSALE$26, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().add_element_user(TYPEOFSALE$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TypeOfSale" element
     */
    @Override
	public void unsetTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfSale and its nested values.
            get_store().remove_element(TYPEOFSALE$26, 0);
        }
    }
    
    /**
     * Gets the "BookingHold" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.BookingHold getBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingHold target = null;
            // Returns the live BookingHold child; edits through it change this booking at once.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingHold)get_store().find_element_user(BOOKINGHOLD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "BookingHold" element
     */
    @Override
	public boolean isNilBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingHold target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingHold)get_store().find_element_user(BOOKINGHOLD$28, 0);
            // Reports false when no BookingHold exists rather than treating absence as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingHold" element
     */
    @Override
	public boolean isSetBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one BookingHold element, nil or not.
            return get_store().count_elements(BOOKINGHOLD$28) != 0;
        }
    }
    
    /**
     * Sets the "BookingHold" element
     */
    @Override
	public void setBookingHold(com.garrinix.schemas.webservices.datacontracts.booking.BookingHold bookingHold)
    {
        // Replaces the content of the first BookingHold, or creates it, through the base setter
        // helper.
        generatedSetterHelperImpl(bookingHold, BOOKINGHOLD$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingHold" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.BookingHold addNewBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingHold target = null;
            // Appends a fresh BookingHold without checking for an existing one. Use it when none
            // is set, since getBookingHold only sees the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingHold)get_store().add_element_user(BOOKINGHOLD$28);
            return target;
        }
    }
    
    /**
     * Nils the "BookingHold" element
     */
    @Override
	public void setNilBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingHold target = null;
            // Finds or appends the BookingHold element so the nil marker can be written.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingHold)get_store().find_element_user(BOOKINGHOLD$28, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingHold)get_store().add_element_user(BOOKINGHOLD$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingHold" element
     */
    @Override
	public void unsetBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingHold element, after which getBookingHold returns null
            // unless a duplicate existed.
            get_store().remove_element(BOOKINGHOLD$28, 0);
        }
    }
    
    /**
     * Gets the "BookingSum" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.BookingSum getBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingSum target = null;
            // Returns the live BookingSum child or null; this class does not compute it from
            // passengers or payments.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum)get_store().find_element_user(BOOKINGSUM$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "BookingSum" element
     */
    @Override
	public boolean isNilBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingSum target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum)get_store().find_element_user(BOOKINGSUM$30, 0);
            // A missing BookingSum yields false; a nil one yields true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingSum" element
     */
    @Override
	public boolean isSetBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any BookingSum element exists, including a nil one.
            return get_store().count_elements(BOOKINGSUM$30) != 0;
        }
    }
    
    /**
     * Sets the "BookingSum" element
     */
    @Override
	public void setBookingSum(com.garrinix.schemas.webservices.datacontracts.booking.BookingSum bookingSum)
    {
        // Sets the first BookingSum from the argument, adding the element when there is none.
        generatedSetterHelperImpl(bookingSum, BOOKINGSUM$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingSum" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.BookingSum addNewBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingSum target = null;
            // Always appends a new, empty BookingSum; an existing one stays first and keeps being
            // returned by getBookingSum.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum)get_store().add_element_user(BOOKINGSUM$30);
            return target;
        }
    }
    
    /**
     * Nils the "BookingSum" element
     */
    @Override
	public void setNilBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingSum target = null;
            // Creates the BookingSum element if needed, then marks it nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum)get_store().find_element_user(BOOKINGSUM$30, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum)get_store().add_element_user(BOOKINGSUM$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingSum" element
     */
    @Override
	public void unsetBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingSum with all its content; previously obtained references to
            // it become orphaned.
            get_store().remove_element(BOOKINGSUM$30, 0);
        }
    }
    
    /**
     * Gets the "ReceivedBy" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo getReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo target = null;
            // Returns the ReceivedBy child typed as ReceivedByInfo, or null when it is absent.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo)get_store().find_element_user(RECEIVEDBY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "ReceivedBy" element
     */
    @Override
	public boolean isNilReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo)get_store().find_element_user(RECEIVEDBY$32, 0);
            // Nil can only be true for an existing ReceivedBy element; absence gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReceivedBy" element
     */
    @Override
	public boolean isSetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReceivedBy elements, so a nil one still makes this true.
            return get_store().count_elements(RECEIVEDBY$32) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedBy" element
     */
    @Override
	public void setReceivedBy(com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo receivedBy)
    {
        // Fills the first ReceivedBy from the given ReceivedByInfo, creating it when missing.
        generatedSetterHelperImpl(receivedBy, RECEIVEDBY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceivedBy" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo addNewReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo target = null;
            // Appends an empty ReceivedBy to be filled in through the returned object; it does not
            // replace an existing one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo)get_store().add_element_user(RECEIVEDBY$32);
            return target;
        }
    }
    
    /**
     * Nils the "ReceivedBy" element
     */
    @Override
	public void setNilReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo target = null;
            // Ensures a ReceivedBy element exists so it can carry the nil marker.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo)get_store().find_element_user(RECEIVEDBY$32, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo)get_store().add_element_user(RECEIVEDBY$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReceivedBy" element
     */
    @Override
	public void unsetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReceivedBy and everything nested in it.
            get_store().remove_element(RECEIVEDBY$32, 0);
        }
    }
    
    /**
     * Gets the "RecordLocators" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator getRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator target = null;
            // Returns the wrapper element that holds the individual record locators, not a Java
            // list. Items are read and changed through the returned object, and those changes land
            // in this booking. It is separate from the single RecordLocator string.
            target = (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator)get_store().find_element_user(RECORDLOCATORS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "RecordLocators" element
     */
    @Override
	public boolean isNilRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator)get_store().find_element_user(RECORDLOCATORS$34, 0);
            // A missing RecordLocators wrapper is not nil, so this returns false for it.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordLocators" element
     */
    @Override
	public boolean isSetRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even if it is nil or holds no entries; it says nothing
            // about the item count.
            return get_store().count_elements(RECORDLOCATORS$34) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocators" element
     */
    @Override
	public void setRecordLocators(com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator recordLocators)
    {
        // Replaces the content of the first RecordLocators wrapper with that of the argument,
        // creating it if needed.
        generatedSetterHelperImpl(recordLocators, RECORDLOCATORS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordLocators" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator addNewRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator target = null;
            // Appends an empty wrapper. It differs from a nil one: addNewRecordLocators gives an
            // element with no items, while setNilRecordLocators gives an element marked nil.
            target = (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator)get_store().add_element_user(RECORDLOCATORS$34);
            return target;
        }
    }
    
    /**
     * Nils the "RecordLocators" element
     */
    @Override
	public void setNilRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator target = null;
            // Creates the wrapper when missing, so the nil state is written explicitly.
            target = (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator)get_store().find_element_user(RECORDLOCATORS$34, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator)get_store().add_element_user(RECORDLOCATORS$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocators" element
     */
    @Override
	public void unsetRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper together with every record locator inside it.
            get_store().remove_element(RECORDLOCATORS$34, 0);
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger target = null;
            // Returns the Passengers wrapper; the passengers themselves are reached through the
            // returned ArrayOfPassenger, not through this class.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "Passengers" element
     */
    @Override
	public boolean isNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$36, 0);
            // A booking with no Passengers element returns false here; only an explicitly nil
            // wrapper returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Passengers" element
     */
    @Override
	public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a Passengers wrapper exists, whether or not it contains any passenger.
            // PaxCount is a separate element and is not compared with it.
            return get_store().count_elements(PASSENGERS$36) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    @Override
	public void setPassengers(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger passengers)
    {
        // Replaces the first Passengers wrapper's content with that of the given array, so the
        // previous passenger entries are replaced, not merged.
        generatedSetterHelperImpl(passengers, PASSENGERS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger target = null;
            // Appends an empty passenger wrapper. If one is already set, the new wrapper is second
            // and getPassengers keeps returning the old one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$36);
            return target;
        }
    }
    
    /**
     * Nils the "Passengers" element
     */
    @Override
	public void setNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger target = null;
            // Finds or creates the wrapper so it can be marked nil instead of being left out.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$36, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Passengers" element
     */
    @Override
	public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and all passengers in it; references obtained from getPassengers
            // become orphaned.
            get_store().remove_element(PASSENGERS$36, 0);
        }
    }
    
    /**
     * Gets the "Journeys" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney getJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            // Returns the Journeys wrapper whose items are handled through the ArrayOfJourney
            // object.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().find_element_user(JOURNEYS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "Journeys" element
     */
    @Override
	public boolean isNilJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().find_element_user(JOURNEYS$38, 0);
            // False for a missing Journeys wrapper, true only for one marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Journeys" element
     */
    @Override
	public boolean isSetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the wrapper exists; an empty wrapper still gives true.
            return get_store().count_elements(JOURNEYS$38) != 0;
        }
    }
    
    /**
     * Sets the "Journeys" element
     */
    @Override
	public void setJourneys(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney journeys)
    {
        // Sets the first Journeys wrapper from the argument, replacing any journeys it held.
        generatedSetterHelperImpl(journeys, JOURNEYS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Journeys" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney addNewJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            // Appends a new empty Journeys wrapper; check isSetJourneys first, since only the
            // first wrapper is read.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().add_element_user(JOURNEYS$38);
            return target;
        }
    }
    
    /**
     * Nils the "Journeys" element
     */
    @Override
	public void setNilJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            // Creates the Journeys wrapper if absent, then marks it nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().find_element_user(JOURNEYS$38, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().add_element_user(JOURNEYS$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Journeys" element
     */
    @Override
	public void unsetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and every journey inside it.
            get_store().remove_element(JOURNEYS$38, 0);
        }
    }
    
    /**
     * Gets the "BookingComments" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment getBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment target = null;
            // Returns the BookingComments wrapper or null; individual comments are reached through
            // the returned object.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment)get_store().find_element_user(BOOKINGCOMMENTS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "BookingComments" element
     */
    @Override
	public boolean isNilBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment)get_store().find_element_user(BOOKINGCOMMENTS$40, 0);
            // A missing comments wrapper counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingComments" element
     */
    @Override
	public boolean isSetBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, regardless of how many comments it holds.
            return get_store().count_elements(BOOKINGCOMMENTS$40) != 0;
        }
    }
    
    /**
     * Sets the "BookingComments" element
     */
    @Override
	public void setBookingComments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment bookingComments)
    {
        // Replaces the first comments wrapper's content with the given array, or creates the
        // wrapper.
        generatedSetterHelperImpl(bookingComments, BOOKINGCOMMENTS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingComments" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment addNewBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment target = null;
            // Appends an empty comments wrapper; a second wrapper stays hidden from
            // getBookingComments.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment)get_store().add_element_user(BOOKINGCOMMENTS$40);
            return target;
        }
    }
    
    /**
     * Nils the "BookingComments" element
     */
    @Override
	public void setNilBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment target = null;
            // Makes sure a BookingComments element exists before marking it nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment)get_store().find_element_user(BOOKINGCOMMENTS$40, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment)get_store().add_element_user(BOOKINGCOMMENTS$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingComments" element
     */
    @Override
	public void unsetBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and all comments nested in it.
            get_store().remove_element(BOOKINGCOMMENTS$40, 0);
        }
    }
    
    /**
     * Gets the "BookingQueueInfos" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo getBookingQueueInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo target = null;
            // Returns the BookingQueueInfos wrapper; its entries are read and changed through the
            // returned object.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFOS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "BookingQueueInfos" element
     */
    @Override
	public boolean isNilBookingQueueInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFOS$42, 0);
            // Gives false when no BookingQueueInfos element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingQueueInfos" element
     */
    @Override
	public boolean isSetBookingQueueInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrapper elements, not queue entries, so an empty wrapper still reports true.
            return get_store().count_elements(BOOKINGQUEUEINFOS$42) != 0;
        }
    }
    
    /**
     * Sets the "BookingQueueInfos" element
     */
    @Override
	public void setBookingQueueInfos(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo bookingQueueInfos)
    {
        // Sets the first BookingQueueInfos wrapper from the argument, adding it when absent.
        generatedSetterHelperImpl(bookingQueueInfos, BOOKINGQUEUEINFOS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingQueueInfos" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo addNewBookingQueueInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo target = null;
            // Appends a new empty wrapper without checking for an existing one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo)get_store().add_element_user(BOOKINGQUEUEINFOS$42);
            return target;
        }
    }
    
    /**
     * Nils the "BookingQueueInfos" element
     */
    @Override
	public void setNilBookingQueueInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo target = null;
            // Finds or appends the wrapper so it can be marked nil explicitly.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFOS$42, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo)get_store().add_element_user(BOOKINGQUEUEINFOS$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingQueueInfos" element
     */
    @Override
	public void unsetBookingQueueInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its queue entries.
            get_store().remove_element(BOOKINGQUEUEINFOS$42, 0);
        }
    }
    
    /**
     * Gets the "BookingContacts" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact getBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact target = null;
            // Returns the BookingContacts wrapper or null; contacts live inside the returned
            // object.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact)get_store().find_element_user(BOOKINGCONTACTS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "BookingContacts" element
     */
    @Override
	public boolean isNilBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact)get_store().find_element_user(BOOKINGCONTACTS$44, 0);
            // A booking without contacts returns false here, since only an existing element can be
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingContacts" element
     */
    @Override
	public boolean isSetBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any BookingContacts element, including an empty or nil one.
            return get_store().count_elements(BOOKINGCONTACTS$44) != 0;
        }
    }
    
    /**
     * Sets the "BookingContacts" element
     */
    @Override
	public void setBookingContacts(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact bookingContacts)
    {
        // Replaces the first contacts wrapper's content with the argument, or creates it if
        // missing.
        generatedSetterHelperImpl(bookingContacts, BOOKINGCONTACTS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingContacts" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact addNewBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact target = null;
            // Appends an empty contacts wrapper; getBookingContacts continues to return the first
            // one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact)get_store().add_element_user(BOOKINGCONTACTS$44);
            return target;
        }
    }
    
    /**
     * Nils the "BookingContacts" element
     */
    @Override
	public void setNilBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact target = null;
            // Creates the contacts wrapper when needed so it can carry the nil marker.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact)get_store().find_element_user(BOOKINGCONTACTS$44, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact)get_store().add_element_user(BOOKINGCONTACTS$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingContacts" element
     */
    @Override
	public void unsetBookingContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and every contact in it.
            get_store().remove_element(BOOKINGCONTACTS$44, 0);
        }
    }
    
    /**
     * Gets the "Payments" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment getPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment target = null;
            // Returns the Payments wrapper; individual payments are handled through the
            // ArrayOfPayment object.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().find_element_user(PAYMENTS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "Payments" element
     */
    @Override
	public boolean isNilPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().find_element_user(PAYMENTS$46, 0);
            // False when there is no Payments element at all; true only for a nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Payments" element
     */
    @Override
	public boolean isSetPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the wrapper only. It does not show that any payment exists, since the
            // wrapper may be empty.
            return get_store().count_elements(PAYMENTS$46) != 0;
        }
    }
    
    /**
     * Sets the "Payments" element
     */
    @Override
	public void setPayments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment payments)
    {
        // Sets the first Payments wrapper from the argument, so the payments it held are replaced
        // by those in the given array.
        generatedSetterHelperImpl(payments, PAYMENTS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payments" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment addNewPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment target = null;
            // Appends an empty Payments wrapper; if one is already set, getPayments keeps
            // returning the old one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().add_element_user(PAYMENTS$46);
            return target;
        }
    }
    
    /**
     * Nils the "Payments" element
     */
    @Override
	public void setNilPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment target = null;
            // Finds or creates the Payments wrapper before marking it nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().find_element_user(PAYMENTS$46, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().add_element_user(PAYMENTS$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Payments" element
     */
    @Override
	public void unsetPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and every payment nested in it.
            get_store().remove_element(PAYMENTS$46, 0);
        }
    }
    
    /**
     * Gets the "BookingComponents" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent getBookingComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent target = null;
            // Returns the BookingComponents wrapper, whose items are reached through the returned
            // object.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent)get_store().find_element_user(BOOKINGCOMPONENTS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "BookingComponents" element
     */
    @Override
	public boolean isNilBookingComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent)get_store().find_element_user(BOOKINGCOMPONENTS$48, 0);
            // A missing components wrapper is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingComponents" element
     */
    @Override
	public boolean isSetBookingComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any BookingComponents element exists, even an empty or nil one.
            return get_store().count_elements(BOOKINGCOMPONENTS$48) != 0;
        }
    }
    
    /**
     * Sets the "BookingComponents" element
     */
    @Override
	public void setBookingComponents(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent bookingComponents)
    {
        // Sets the first components wrapper from the argument, creating it if absent.
        generatedSetterHelperImpl(bookingComponents, BOOKINGCOMPONENTS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingComponents" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent addNewBookingComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent target = null;
            // Appends an empty components wrapper without regard to an existing one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent)get_store().add_element_user(BOOKINGCOMPONENTS$48);
            return target;
        }
    }
    
    /**
     * Nils the "BookingComponents" element
     */
    @Override
	public void setNilBookingComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent target = null;
            // Creates the wrapper when missing, so the nil state is written into the XML.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent)get_store().find_element_user(BOOKINGCOMPONENTS$48, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent)get_store().add_element_user(BOOKINGCOMPONENTS$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingComponents" element
     */
    @Override
	public void unsetBookingComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the components wrapper and all of its entries.
            get_store().remove_element(BOOKINGCOMPONENTS$48, 0);
        }
    }
    
    /**
     * Gets the "NumericRecordLocator" element
     */
    @Override
	public java.lang.String getNumericRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumericRecordLocator as text. It is kept as a string, so a value
            // such as "007" keeps its leading zeros.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERICRECORDLOCATOR$50, 0);
            if (target == null)
            {
                // null means the element is missing; no number parsing happens here, so non-digit
                // text is also returned unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumericRecordLocator" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetNumericRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for this element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERICRECORDLOCATOR$50, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "NumericRecordLocator" element
     */
    @Override
	public boolean isNilNumericRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERICRECORDLOCATOR$50, 0);
            // Returns false for a missing element before checking for the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "NumericRecordLocator" element
     */
    @Override
	public boolean isSetNumericRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a NumericRecordLocator element exists, nil or not.
            return get_store().count_elements(NUMERICRECORDLOCATOR$50) != 0;
        }
    }
    
    /**
     * Sets the "NumericRecordLocator" element
     */
    @Override
	public void setNumericRecordLocator(java.lang.String numericRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so repeated updates keep a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERICRECORDLOCATOR$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERICRECORDLOCATOR$50);
            }
            // Stores the text exactly as passed; nothing here checks that it contains only digits.
            target.setStringValue(numericRecordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "NumericRecordLocator" element
     */
    @Override
	public void xsetNumericRecordLocator(org.apache.xmlbeans.XmlString numericRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element rule as setNumericRecordLocator, taking an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERICRECORDLOCATOR$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERICRECORDLOCATOR$50);
            }
            // Copies the XML content of the argument, including nil, into the stored element.
            target.set(numericRecordLocator);
        }
    }
    
    /**
     * Nils the "NumericRecordLocator" element
     */
    @Override
	public void setNilNumericRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if needed so that it can be written as explicitly nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERICRECORDLOCATOR$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERICRECORDLOCATOR$50);
            }
            // After this call the element exists and is nil, so isSet and isNil both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NumericRecordLocator" element
     */
    @Override
	public void unsetNumericRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumericRecordLocator element, so isSetNumericRecordLocator and
            // isNilNumericRecordLocator both return false unless a duplicate existed.
            get_store().remove_element(NUMERICRECORDLOCATOR$50, 0);
        }
    }
}
