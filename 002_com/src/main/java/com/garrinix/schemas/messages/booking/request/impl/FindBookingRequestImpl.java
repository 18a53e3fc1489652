/*
 * XML Type:  FindBookingRequest
 * Namespace: http://schemas.garrinix.com/Messages/Booking/Request
 * Java type: com.garrinix.schemas.messages.booking.request.FindBookingRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.request.impl;
/**
 * An XML FindBookingRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class FindBookingRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.request.FindBookingRequest
{
    /**
     * Fixed serial version for Java serialization of this XMLBeans object; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to a schema type at construction; every accessor below works through the
     * store that the base class hierarchy attaches to this object.
     */
    public FindBookingRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to MessageBaseImpl unchanged, so any elements the base message type
        // declares are handled there, while this class adds only the booking-search children named
        // below.
        super(sType);
    }
    
    /**
     * Each QName pairs the booking request namespace with one child element's local name, and the
     * accessors find, count, add and remove children only by these constants. A wrong namespace or
     * local name here would make getters return their defaults and setters add elements under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName STARTINGID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "StartingID");
    private static final javax.xml.namespace.QName PAGESIZE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "PageSize");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "LastName");
    /**
     * FirstName is the only child typed as the complex SearchString type. Its accessors hand out
     * and copy whole element objects rather than converting text, and it has no xget or xset pair.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "FirstName");
    private static final javax.xml.namespace.QName PHONENUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "PhoneNumber");
    private static final javax.xml.namespace.QName CREDITCARDNUMBER$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "CreditCardNumber");
    private static final javax.xml.namespace.QName EMAILADDRESS$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "EmailAddress");
    /**
     * FlightDate is the only date-valued child; its accessors convert between element text and
     * java.util.Calendar.
     */
    private static final javax.xml.namespace.QName FLIGHTDATE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "FlightDate");
    private static final javax.xml.namespace.QName FLIGHTORIGIN$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "FlightOrigin");
    private static final javax.xml.namespace.QName FLIGHTDESTINATION$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "FlightDestination");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "FlightNumber");
    private static final javax.xml.namespace.QName SOURCEORGANIZATION$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "SourceOrganization");
    /**
     * PhoneticSearch, SearchArchive and SearchContactOnly are boolean children. Like StartingID,
     * PageSize and AgentID, they have no isSet or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName PHONETICSEARCH$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "PhoneticSearch");
    private static final javax.xml.namespace.QName AGENTNAME$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "AgentName");
    private static final javax.xml.namespace.QName ORGANIZATIONCODE$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "OrganizationCode");
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPCODE$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "OrganizationGroupCode");
    private static final javax.xml.namespace.QName DOMAINCODE$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "DomainCode");
    private static final javax.xml.namespace.QName CUSTOMERNUMBER$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "CustomerNumber");
    /**
     * AgentID is a long-valued child like StartingID, so it follows the same rule: absent reads as
     * 0L.
     */
    private static final javax.xml.namespace.QName AGENTID$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "AgentID");
    private static final javax.xml.namespace.QName RECORDLOCATOR$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "RecordLocator");
    private static final javax.xml.namespace.QName CONTACTCUSTOMERNUMBER$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "ContactCustomerNumber");
    private static final javax.xml.namespace.QName SEARCHARCHIVE$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "SearchArchive");
    private static final javax.xml.namespace.QName SYSTEMCODE$44 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "SystemCode");
    private static final javax.xml.namespace.QName SEARCHCONTACTONLY$46 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "SearchContactOnly");
    
    
    /**
     * Gets the "StartingID" element
     */
    public long getStartingID()
    {
        // Holds the document's monitor so the lookup and the conversion happen as one step with
        // respect to other threads using objects of the same document. Every accessor below locks
        // the same monitor except setFirstName.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live document, for example after
            // its element was removed, rather than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first StartingID child (index 0); if parsed input carried
            // duplicates, the later ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINGID$0, 0);
            if (target == null)
            {
                // An absent StartingID reads as 0L, so this getter cannot tell "not sent" from an
                // explicit 0. Since no isSet method exists for this element, xgetStartingID
                // returning null is the way to detect absence.
                return 0L;
            }
            // Converts the element's text to a long, e.g. <StartingID>1500</StartingID> yields
            // 1500L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartingID" element
     */
    public org.apache.xmlbeans.XmlLong xgetStartingID()
    {
        // Unlike getStartingID, this returns the element object itself rather than a converted
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTINGID$0, 0);
            // The result is the live XmlLong inside this request, not a copy, so calling set on it
            // changes the request directly; it is null when StartingID is absent.
            return target;
        }
    }
    
    /**
     * Sets the "StartingID" element
     */
    public void setStartingID(long startingID)
    {
        // Find-then-add keeps at most one StartingID created through this method, so calling
        // setStartingID(10) and then setStartingID(20) leaves a single element holding 20.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINGID$0, 0);
            if (target == null)
            {
                // Reached only when no StartingID exists yet; the store creates the element and
                // returns it for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINGID$0);
            }
            // Writes the long as the element's text, e.g. 20L becomes "20".
            target.setLongValue(startingID);
        }
    }
    
    /**
     * Sets (as xml) the "StartingID" element
     */
    public void xsetStartingID(org.apache.xmlbeans.XmlLong startingID)
    {
        // Same find-or-create sequence as setStartingID, but takes the value as an XmlLong instead
        // of a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STARTINGID$0);
            }
            // set copies the value of the passed XmlLong into this document's element; the
            // argument is not attached to the request, so later changes to it do not show up here.
            target.set(startingID);
        }
    }
    
    /**
     * Gets the "PageSize" element
     */
    public short getPageSize()
    {
        // Reads the first PageSize child under the document monitor, after the same orphan check
        // as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$2, 0);
            if (target == null)
            {
                // An absent PageSize reads as 0, the same as an explicit <PageSize>0</PageSize>;
                // use xgetPageSize to distinguish the two, because this class has no
                // isSetPageSize.
                return 0;
            }
            // Converts the text to a short, e.g. <PageSize>25</PageSize> gives 25.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageSize" element
     */
    public org.apache.xmlbeans.XmlShort xgetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAGESIZE$2, 0);
            // Returns the live XmlShort element or null when PageSize is absent; writes through it
            // change this request.
            return target;
        }
    }
    
    /**
     * Sets the "PageSize" element
     */
    public void setPageSize(short pageSize)
    {
        // Updates the existing PageSize in place or creates it, so repeated calls never produce a
        // second PageSize element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGESIZE$2);
            }
            // Stores the short as element text, e.g. (short) 50 becomes "50".
            target.setShortValue(pageSize);
        }
    }
    
    /**
     * Sets (as xml) the "PageSize" element
     */
    public void xsetPageSize(org.apache.xmlbeans.XmlShort pageSize)
    {
        // XML-typed variant of setPageSize with the same find-or-create rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAGESIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAGESIZE$2);
            }
            // Copies the value of the given XmlShort into the request's own element rather than
            // inserting the argument object.
            target.set(pageSize);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        // String getter for LastName; unlike the numeric getters, absence is reported as null
        // rather than a default value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                // Null here means no LastName element exists. An element that is present but empty
                // returns an empty string from the line below instead.
                return null;
            }
            // Returns the text of the first LastName only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
            // Returns the live XmlString for LastName or null when absent; callers that keep it
            // and call set change this request.
            return target;
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        // Presence test for LastName, provided because the String getter alone also needs a null
        // check to tell absence.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every LastName child, so the result is true for one or more
            // occurrences and false only for zero.
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        // Sets the first LastName, creating it only when none exists, so repeated calls overwrite
        // instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        // XML-typed setter for LastName; the find-or-create rule matches setLastName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$4);
            }
            // Copies the argument's value into the request's element; the argument object is not
            // linked into the document.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        // Removes one LastName under the lock, after which isSetLastName reports false if there
        // was only one.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first LastName, which is the same element the getters and
            // setters work on.
            get_store().remove_element(LASTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public com.garrinix.schemas.messages.common.SearchString getFirstName()
    {
        // Returns the FirstName element itself, since SearchString is a complex type with no
        // single text value to convert.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.SearchString target = null;
            // Only the first FirstName child is returned; any later ones reached through
            // addNewFirstName are not visible through this getter.
            target = (com.garrinix.schemas.messages.common.SearchString)get_store().find_element_user(FIRSTNAME$6, 0);
            if (target == null)
            {
                // Null signals that no FirstName exists; callers must check before reading its
                // content.
                return null;
            }
            // The returned SearchString is live, so changing its content edits this request
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        // True when at least one FirstName is present, counted across all occurrences.
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-based test as the other isSet methods, so duplicates still give
            // true.
            return get_store().count_elements(FIRSTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(com.garrinix.schemas.messages.common.SearchString firstName)
    {
        // Unlike the other setters, this takes no explicit lock and delegates to the XMLBeans
        // setter helper. The SINGLETON kind makes the helper write the given object's content into
        // the FirstName at index 0, creating that element if needed. The argument is copied in,
        // not attached.
        generatedSetterHelperImpl(firstName, FIRSTNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FirstName" element
     */
    public com.garrinix.schemas.messages.common.SearchString addNewFirstName()
    {
        // Always appends a new, empty FirstName and returns it so the caller can fill it in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.SearchString target = null;
            // add_element_user does not check for an existing FirstName. On a request that already
            // has one, the new element becomes a second occurrence, and getFirstName and
            // unsetFirstName keep acting on the first. Call this only when isSetFirstName is
            // false, or use setFirstName to replace content.
            target = (com.garrinix.schemas.messages.common.SearchString)get_store().add_element_user(FIRSTNAME$6);
            // The returned element belongs to this request, so values set on it appear in the
            // serialized message without any further set call.
            return target;
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        // Removes the first FirstName together with all of its content.
        synchronized (monitor())
        {
            check_orphaned();
            // With duplicate FirstName elements, only the first is removed, and the next one
            // becomes what getFirstName returns.
            get_store().remove_element(FIRSTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        // String getter for PhoneNumber; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text exactly as stored in the first PhoneNumber child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$8, 0);
            // The live XmlString for PhoneNumber, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PhoneNumber children.
            return get_store().count_elements(PHONENUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        // Updates or creates the single PhoneNumber that the getters read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$8, 0);
            // The add branch runs only on the first set, which keeps one PhoneNumber after any
            // number of setPhoneNumber calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$8);
            }
            // Overwrites any previous PhoneNumber text with the new string.
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        // XML-typed setter for PhoneNumber with the same find-or-create behaviour.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$8);
            }
            // Copies the argument's value into the existing or newly added element.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PhoneNumber, after which getPhoneNumber returns null if there was
            // only one.
            get_store().remove_element(PHONENUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "CreditCardNumber" element
     */
    public java.lang.String getCreditCardNumber()
    {
        // String getter for CreditCardNumber; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; this class applies no formatting or masking to
            // the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITCARDNUMBER$10, 0);
            // The live XmlString for CreditCardNumber, or null when absent; changes made through
            // it go straight into the request.
            return target;
        }
    }
    
    /**
     * True if has "CreditCardNumber" element
     */
    public boolean isSetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CreditCardNumber children.
            return get_store().count_elements(CREDITCARDNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "CreditCardNumber" element
     */
    public void setCreditCardNumber(java.lang.String creditCardNumber)
    {
        // Updates the first CreditCardNumber in place or creates it on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDNUMBER$10);
            }
            // Replaces the element text with the given string.
            target.setStringValue(creditCardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardNumber" element
     */
    public void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber)
    {
        // XML-typed setter for CreditCardNumber; only one element results from repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITCARDNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDITCARDNUMBER$10);
            }
            // The value is copied out of the argument, so the caller's XmlString stays detached
            // from this request.
            target.set(creditCardNumber);
        }
    }
    
    /**
     * Unsets the "CreditCardNumber" element
     */
    public void unsetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditCardNumber; isSetCreditCardNumber reports false afterwards
            // unless duplicates existed.
            get_store().remove_element(CREDITCARDNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "EmailAddress" element
     */
    public java.lang.String getEmailAddress()
    {
        // String getter for EmailAddress; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first EmailAddress only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
            // The live XmlString for EmailAddress, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "EmailAddress" element
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EmailAddress children.
            return get_store().count_elements(EMAILADDRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(java.lang.String emailAddress)
    {
        // Find-or-create setter, so a second call replaces the address rather than adding a second
        // EmailAddress.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$12);
            }
            // Writes the new text over any previous value.
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
    {
        // XML-typed setter for EmailAddress with the same single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$12);
            }
            // Copies the given value into the request's own element.
            target.set(emailAddress);
        }
    }
    
    /**
     * Unsets the "EmailAddress" element
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmailAddress element.
            get_store().remove_element(EMAILADDRESS$12, 0);
        }
    }
    
    /**
     * Gets the "FlightDate" element
     */
    public java.util.Calendar getFlightDate()
    {
        // Calendar getter for FlightDate; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's xs:date text into a Calendar, so the result carries whatever
            // date and zone the text contains.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FLIGHTDATE$14, 0);
            // Returns the live XmlDate or null; useful when the caller needs the lexical date
            // rather than a Calendar.
            return target;
        }
    }
    
    /**
     * True if has "FlightDate" element
     */
    public boolean isSetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FlightDate children.
            return get_store().count_elements(FLIGHTDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "FlightDate" element
     */
    public void setFlightDate(java.util.Calendar flightDate)
    {
        // Updates the single FlightDate read by the getters, creating it only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTDATE$14);
            }
            // Converts the Calendar into the element's text.
            target.setCalendarValue(flightDate);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDate" element
     */
    public void xsetFlightDate(org.apache.xmlbeans.XmlDate flightDate)
    {
        // XML-typed setter for FlightDate; the value arrives as an XmlDate instead of a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FLIGHTDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FLIGHTDATE$14);
            }
            // Copies the XmlDate's value into the request's element.
            target.set(flightDate);
        }
    }
    
    /**
     * Unsets the "FlightDate" element
     */
    public void unsetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightDate, after which getFlightDate returns null if there was
            // only one.
            get_store().remove_element(FLIGHTDATE$14, 0);
        }
    }
    
    /**
     * Gets the "FlightOrigin" element
     */
    public java.lang.String getFlightOrigin()
    {
        // String getter for FlightOrigin; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTORIGIN$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first FlightOrigin child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightOrigin" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTORIGIN$16, 0);
            // The live XmlString for FlightOrigin, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "FlightOrigin" element
     */
    public boolean isSetFlightOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FlightOrigin children.
            return get_store().count_elements(FLIGHTORIGIN$16) != 0;
        }
    }
    
    /**
     * Sets the "FlightOrigin" element
     */
    public void setFlightOrigin(java.lang.String flightOrigin)
    {
        // Find-or-create setter for FlightOrigin; at most one element results from repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTORIGIN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTORIGIN$16);
            }
            // Overwrites the element text.
            target.setStringValue(flightOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "FlightOrigin" element
     */
    public void xsetFlightOrigin(org.apache.xmlbeans.XmlString flightOrigin)
    {
        // XML-typed setter for FlightOrigin.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTORIGIN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTORIGIN$16);
            }
            // Copies the argument's value; the argument is not linked into the document.
            target.set(flightOrigin);
        }
    }
    
    /**
     * Unsets the "FlightOrigin" element
     */
    public void unsetFlightOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightOrigin only.
            get_store().remove_element(FLIGHTORIGIN$16, 0);
        }
    }
    
    /**
     * Gets the "FlightDestination" element
     */
    public java.lang.String getFlightDestination()
    {
        // String getter for FlightDestination; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDESTINATION$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first FlightDestination child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDestination" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTDESTINATION$18, 0);
            // The live XmlString for FlightDestination, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "FlightDestination" element
     */
    public boolean isSetFlightDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FlightDestination children.
            return get_store().count_elements(FLIGHTDESTINATION$18) != 0;
        }
    }
    
    /**
     * Sets the "FlightDestination" element
     */
    public void setFlightDestination(java.lang.String flightDestination)
    {
        // Updates or creates the single FlightDestination the getters read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDESTINATION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTDESTINATION$18);
            }
            // Replaces any previous text.
            target.setStringValue(flightDestination);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDestination" element
     */
    public void xsetFlightDestination(org.apache.xmlbeans.XmlString flightDestination)
    {
        // XML-typed setter for FlightDestination with the same find-or-create rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTDESTINATION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTDESTINATION$18);
            }
            // Copies the given value into this request's element.
            target.set(flightDestination);
        }
    }
    
    /**
     * Unsets the "FlightDestination" element
     */
    public void unsetFlightDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightDestination only.
            get_store().remove_element(FLIGHTDESTINATION$18, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        // String getter for FlightNumber; it is stored as text, not as a number, so leading zeros
        // are kept.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first FlightNumber child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$20, 0);
            // The live XmlString for FlightNumber, or null when absent.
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
            check_orphaned();
            // True for one or more FlightNumber children.
            return get_store().count_elements(FLIGHTNUMBER$20) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        // Find-or-create setter for FlightNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$20);
            }
            // Overwrites the element text with the given string.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        // XML-typed setter for FlightNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$20);
            }
            // Copies the argument's value rather than attaching the argument.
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
            check_orphaned();
            // Removes the first FlightNumber only.
            get_store().remove_element(FLIGHTNUMBER$20, 0);
        }
    }
    
    /**
     * Gets the "SourceOrganization" element
     */
    public java.lang.String getSourceOrganization()
    {
        // String getter for SourceOrganization; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first SourceOrganization child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceOrganization" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$22, 0);
            // The live XmlString for SourceOrganization, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "SourceOrganization" element
     */
    public boolean isSetSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SourceOrganization children.
            return get_store().count_elements(SOURCEORGANIZATION$22) != 0;
        }
    }
    
    /**
     * Sets the "SourceOrganization" element
     */
    public void setSourceOrganization(java.lang.String sourceOrganization)
    {
        // Updates or creates the single SourceOrganization element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEORGANIZATION$22);
            }
            // Replaces any earlier value.
            target.setStringValue(sourceOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "SourceOrganization" element
     */
    public void xsetSourceOrganization(org.apache.xmlbeans.XmlString sourceOrganization)
    {
        // XML-typed setter for SourceOrganization.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$22);
            }
            // Copies the given value into the request's element.
            target.set(sourceOrganization);
        }
    }
    
    /**
     * Unsets the "SourceOrganization" element
     */
    public void unsetSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceOrganization only.
            get_store().remove_element(SOURCEORGANIZATION$22, 0);
        }
    }
    
    /**
     * Gets the "PhoneticSearch" element
     */
    public boolean getPhoneticSearch()
    {
        // Boolean getter for PhoneticSearch; there is no isSet or unset for it, so absence can
        // only be seen through xgetPhoneticSearch returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETICSEARCH$24, 0);
            if (target == null)
            {
                // An absent PhoneticSearch reads as false, the same as an explicit false.
                return false;
            }
            // Follows xs:boolean text rules, so "true" or "1" give true and "false" or "0" give
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneticSearch" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPhoneticSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHONETICSEARCH$24, 0);
            // The live XmlBoolean or null; the only way here to tell an absent flag from an
            // explicit false.
            return target;
        }
    }
    
    /**
     * Sets the "PhoneticSearch" element
     */
    public void setPhoneticSearch(boolean phoneticSearch)
    {
        // Once created, the PhoneticSearch element stays in the request, because this class offers
        // no unset for it. Setting false writes an explicit false instead of removing the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETICSEARCH$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONETICSEARCH$24);
            }
            // Writes the flag as the element's boolean text.
            target.setBooleanValue(phoneticSearch);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneticSearch" element
     */
    public void xsetPhoneticSearch(org.apache.xmlbeans.XmlBoolean phoneticSearch)
    {
        // XML-typed setter for PhoneticSearch with the same find-or-create rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHONETICSEARCH$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHONETICSEARCH$24);
            }
            // Copies the XmlBoolean's value into the request's element.
            target.set(phoneticSearch);
        }
    }
    
    /**
     * Gets the "AgentName" element
     */
    public java.lang.String getAgentName()
    {
        // String getter for AgentName; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTNAME$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first AgentName child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentName" element
     */
    public org.apache.xmlbeans.XmlString xgetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTNAME$26, 0);
            // The live XmlString for AgentName, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "AgentName" element
     */
    public boolean isSetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AgentName children.
            return get_store().count_elements(AGENTNAME$26) != 0;
        }
    }
    
    /**
     * Sets the "AgentName" element
     */
    public void setAgentName(java.lang.String agentName)
    {
        // Find-or-create setter for AgentName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTNAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTNAME$26);
            }
            // Overwrites the element text.
            target.setStringValue(agentName);
        }
    }
    
    /**
     * Sets (as xml) the "AgentName" element
     */
    public void xsetAgentName(org.apache.xmlbeans.XmlString agentName)
    {
        // XML-typed setter for AgentName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTNAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTNAME$26);
            }
            // Copies the argument's value into the request.
            target.set(agentName);
        }
    }
    
    /**
     * Unsets the "AgentName" element
     */
    public void unsetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgentName only.
            get_store().remove_element(AGENTNAME$26, 0);
        }
    }
    
    /**
     * Gets the "OrganizationCode" element
     */
    public java.lang.String getOrganizationCode()
    {
        // String getter for OrganizationCode; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first OrganizationCode child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$28, 0);
            // The live XmlString for OrganizationCode, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "OrganizationCode" element
     */
    public boolean isSetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OrganizationCode children.
            return get_store().count_elements(ORGANIZATIONCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationCode" element
     */
    public void setOrganizationCode(java.lang.String organizationCode)
    {
        // Updates or creates the single OrganizationCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCODE$28);
            }
            // Replaces the earlier text.
            target.setStringValue(organizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    public void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode)
    {
        // XML-typed setter for OrganizationCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$28);
            }
            // Copies the given value in; the argument stays detached.
            target.set(organizationCode);
        }
    }
    
    /**
     * Unsets the "OrganizationCode" element
     */
    public void unsetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationCode only.
            get_store().remove_element(ORGANIZATIONCODE$28, 0);
        }
    }
    
    /**
     * Gets the "OrganizationGroupCode" element
     */
    public java.lang.String getOrganizationGroupCode()
    {
        // String getter for OrganizationGroupCode; it is a separate element from OrganizationCode,
        // and each is read and written independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONGROUPCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first OrganizationGroupCode child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationGroupCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$30, 0);
            // The live XmlString for OrganizationGroupCode, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "OrganizationGroupCode" element
     */
    public boolean isSetOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OrganizationGroupCode children.
            return get_store().count_elements(ORGANIZATIONGROUPCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationGroupCode" element
     */
    public void setOrganizationGroupCode(java.lang.String organizationGroupCode)
    {
        // Find-or-create setter for OrganizationGroupCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONGROUPCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONGROUPCODE$30);
            }
            // Overwrites the element text.
            target.setStringValue(organizationGroupCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationGroupCode" element
     */
    public void xsetOrganizationGroupCode(org.apache.xmlbeans.XmlString organizationGroupCode)
    {
        // XML-typed setter for OrganizationGroupCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONGROUPCODE$30);
            }
            // Copies the argument's value into the element.
            target.set(organizationGroupCode);
        }
    }
    
    /**
     * Unsets the "OrganizationGroupCode" element
     */
    public void unsetOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationGroupCode only.
            get_store().remove_element(ORGANIZATIONGROUPCODE$30, 0);
        }
    }
    
    /**
     * Gets the "DomainCode" element
     */
    public java.lang.String getDomainCode()
    {
        // String getter for DomainCode; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINCODE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first DomainCode child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DomainCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINCODE$32, 0);
            // The live XmlString for DomainCode, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "DomainCode" element
     */
    public boolean isSetDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DomainCode children.
            return get_store().count_elements(DOMAINCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "DomainCode" element
     */
    public void setDomainCode(java.lang.String domainCode)
    {
        // Updates or creates the single DomainCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINCODE$32);
            }
            // Replaces the earlier text.
            target.setStringValue(domainCode);
        }
    }
    
    /**
     * Sets (as xml) the "DomainCode" element
     */
    public void xsetDomainCode(org.apache.xmlbeans.XmlString domainCode)
    {
        // XML-typed setter for DomainCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINCODE$32);
            }
            // Copies the given value into the request.
            target.set(domainCode);
        }
    }
    
    /**
     * Unsets the "DomainCode" element
     */
    public void unsetDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DomainCode only.
            get_store().remove_element(DOMAINCODE$32, 0);
        }
    }
    
    /**
     * Gets the "CustomerNumber" element
     */
    public java.lang.String getCustomerNumber()
    {
        // CustomerNumber is held as text, not as a numeric type, so this getter returns a String
        // or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNUMBER$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first CustomerNumber child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNUMBER$34, 0);
            // The live XmlString for CustomerNumber, or null when absent.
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
            check_orphaned();
            // True for one or more CustomerNumber children.
            return get_store().count_elements(CUSTOMERNUMBER$34) != 0;
        }
    }
    
    /**
     * Sets the "CustomerNumber" element
     */
    public void setCustomerNumber(java.lang.String customerNumber)
    {
        // Find-or-create setter for CustomerNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERNUMBER$34);
            }
            // Overwrites the element text.
            target.setStringValue(customerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    public void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber)
    {
        // XML-typed setter for CustomerNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERNUMBER$34);
            }
            // Copies the argument's value into the element.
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
            check_orphaned();
            // Removes the first CustomerNumber only; ContactCustomerNumber is a separate element
            // and is left untouched.
            get_store().remove_element(CUSTOMERNUMBER$34, 0);
        }
    }
    
    /**
     * Gets the "AgentID" element
     */
    public long getAgentID()
    {
        // Long getter for AgentID; like StartingID it has no isSet or unset accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$36, 0);
            if (target == null)
            {
                // An absent AgentID reads as 0L, the same as <AgentID>0</AgentID>; xgetAgentID
                // returns null only in the absent case.
                return 0L;
            }
            // Converts the text to a long, e.g. "7" gives 7L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$36, 0);
            // The live XmlLong for AgentID, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "AgentID" element
     */
    public void setAgentID(long agentID)
    {
        // Creates AgentID on the first call and overwrites it afterwards; there is no way in this
        // class to remove it again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$36);
            }
            // Writes the long as element text.
            target.setLongValue(agentID);
        }
    }
    
    /**
     * Sets (as xml) the "AgentID" element
     */
    public void xsetAgentID(org.apache.xmlbeans.XmlLong agentID)
    {
        // XML-typed setter for AgentID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AGENTID$36);
            }
            // Copies the XmlLong's value into the request's element.
            target.set(agentID);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        // String getter for RecordLocator; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first RecordLocator child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$38, 0);
            // The live XmlString for RecordLocator, or null when absent.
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
            check_orphaned();
            // True for one or more RecordLocator children.
            return get_store().count_elements(RECORDLOCATOR$38) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        // Updates or creates the single RecordLocator element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$38);
            }
            // Replaces the earlier text.
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        // XML-typed setter for RecordLocator.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$38);
            }
            // Copies the given value in; the argument is not attached.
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
            check_orphaned();
            // Removes the first RecordLocator only.
            get_store().remove_element(RECORDLOCATOR$38, 0);
        }
    }
    
    /**
     * Gets the "ContactCustomerNumber" element
     */
    public java.lang.String getContactCustomerNumber()
    {
        // String getter for ContactCustomerNumber; it is read independently of CustomerNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCUSTOMERNUMBER$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first ContactCustomerNumber child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactCustomerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTCUSTOMERNUMBER$40, 0);
            // The live XmlString for ContactCustomerNumber, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ContactCustomerNumber" element
     */
    public boolean isSetContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContactCustomerNumber children.
            return get_store().count_elements(CONTACTCUSTOMERNUMBER$40) != 0;
        }
    }
    
    /**
     * Sets the "ContactCustomerNumber" element
     */
    public void setContactCustomerNumber(java.lang.String contactCustomerNumber)
    {
        // Find-or-create setter for ContactCustomerNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCUSTOMERNUMBER$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTCUSTOMERNUMBER$40);
            }
            // Overwrites the element text.
            target.setStringValue(contactCustomerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ContactCustomerNumber" element
     */
    public void xsetContactCustomerNumber(org.apache.xmlbeans.XmlString contactCustomerNumber)
    {
        // XML-typed setter for ContactCustomerNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTCUSTOMERNUMBER$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTCUSTOMERNUMBER$40);
            }
            // Copies the argument's value into the element.
            target.set(contactCustomerNumber);
        }
    }
    
    /**
     * Unsets the "ContactCustomerNumber" element
     */
    public void unsetContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactCustomerNumber only.
            get_store().remove_element(CONTACTCUSTOMERNUMBER$40, 0);
        }
    }
    
    /**
     * Gets the "SearchArchive" element
     */
    public boolean getSearchArchive()
    {
        // Boolean getter for SearchArchive; it has no isSet or unset accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHARCHIVE$42, 0);
            if (target == null)
            {
                // An absent SearchArchive reads as false, so getSearchArchive alone cannot show
                // whether the flag was sent.
                return false;
            }
            // Follows xs:boolean text rules: "1" or "true" yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchArchive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSearchArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHARCHIVE$42, 0);
            // Returns the live XmlBoolean or null, which is the only way here to detect that
            // SearchArchive is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SearchArchive" element
     */
    public void setSearchArchive(boolean searchArchive)
    {
        // After the first call, the element stays present; passing false writes an explicit false
        // instead of removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHARCHIVE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHARCHIVE$42);
            }
            // Writes the flag as boolean text.
            target.setBooleanValue(searchArchive);
        }
    }
    
    /**
     * Sets (as xml) the "SearchArchive" element
     */
    public void xsetSearchArchive(org.apache.xmlbeans.XmlBoolean searchArchive)
    {
        // XML-typed setter for SearchArchive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHARCHIVE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEARCHARCHIVE$42);
            }
            // Copies the XmlBoolean's value into the element.
            target.set(searchArchive);
        }
    }
    
    /**
     * Gets the "SystemCode" element
     */
    public java.lang.String getSystemCode()
    {
        // String getter for SystemCode; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$44, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first SystemCode child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$44, 0);
            // The live XmlString for SystemCode, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "SystemCode" element
     */
    public boolean isSetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SystemCode children.
            return get_store().count_elements(SYSTEMCODE$44) != 0;
        }
    }
    
    /**
     * Sets the "SystemCode" element
     */
    public void setSystemCode(java.lang.String systemCode)
    {
        // Updates or creates the single SystemCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCODE$44);
            }
            // Replaces the earlier text.
            target.setStringValue(systemCode);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode)
    {
        // XML-typed setter for SystemCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$44);
            }
            // Copies the given value into the request's element.
            target.set(systemCode);
        }
    }
    
    /**
     * Unsets the "SystemCode" element
     */
    public void unsetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemCode only.
            get_store().remove_element(SYSTEMCODE$44, 0);
        }
    }
    
    /**
     * Gets the "SearchContactOnly" element
     */
    public boolean getSearchContactOnly()
    {
        // Boolean getter for SearchContactOnly, with the same absent-means-false rule and lack of
        // isSet or unset as the other flags.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHCONTACTONLY$46, 0);
            if (target == null)
            {
                // Absent reads as false; use xgetSearchContactOnly to tell an absent flag from an
                // explicit false.
                return false;
            }
            // Converts the xs:boolean text, where "0" and "false" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchContactOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSearchContactOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHCONTACTONLY$46, 0);
            // The live XmlBoolean for SearchContactOnly, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "SearchContactOnly" element
     */
    public void setSearchContactOnly(boolean searchContactOnly)
    {
        // Creates the element on the first call; later calls overwrite it, and nothing in this
        // class removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHCONTACTONLY$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHCONTACTONLY$46);
            }
            // Writes the flag as boolean text.
            target.setBooleanValue(searchContactOnly);
        }
    }
    
    /**
     * Sets (as xml) the "SearchContactOnly" element
     */
    public void xsetSearchContactOnly(org.apache.xmlbeans.XmlBoolean searchContactOnly)
    {
        // XML-typed setter for SearchContactOnly with the same find-or-create rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHCONTACTONLY$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEARCHCONTACTONLY$46);
            }
            // Copies the value from the argument rather than inserting the argument object into
            // the request.
            target.set(searchContactOnly);
        }
    }
}
