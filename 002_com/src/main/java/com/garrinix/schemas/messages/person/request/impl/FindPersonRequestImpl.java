/*
 * XML Type:  FindPersonRequest
 * Namespace: http://schemas.garrinix.com/Messages/Person/Request
 * Java type: com.garrinix.schemas.messages.person.request.FindPersonRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.person.request.impl;
/**
 * An XML FindPersonRequest(@http://schemas.garrinix.com/Messages/Person/Request).
 *
 * This is a complex type.
 */
public class FindPersonRequestImpl extends com.garrinix.schemas.messages.common.impl.RequestBaseImpl implements com.garrinix.schemas.messages.person.request.FindPersonRequest
{
    /**
     * Serialization version; like PersonPhoneImpl this class keeps no fields of its own, so the
     * search criteria are held only in the inherited store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this complex type to the RequestBaseImpl base; no criterion is
     * written here.
     */
    public FindPersonRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the eleven criteria, all in the Person/Request namespace rather than the
     * Person namespace used by PersonPhoneImpl, so elements from one namespace are not found
     * through the other's constants.
     */
    private static final javax.xml.namespace.QName AGENTNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person/Request", "AgentName");
    private static final javax.xml.namespace.QName FIRSTNAME$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person/Request", "FirstName");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person/Request", "LastName");
    private static final javax.xml.namespace.QName NATIONALIDNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person/Request", "NationalIDNumber");
    private static final javax.xml.namespace.QName PHONE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person/Request", "Phone");
    private static final javax.xml.namespace.QName EMAILADDRESS$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person/Request", "EmailAddress");
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person/Request", "AccountNumber");
    private static final javax.xml.namespace.QName CUSTOMERNUMBER$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person/Request", "CustomerNumber");
    private static final javax.xml.namespace.QName PERSONTYPE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person/Request", "PersonType");
    private static final javax.xml.namespace.QName PROGRAMNUMBER$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person/Request", "ProgramNumber");
    private static final javax.xml.namespace.QName PROGRAMCODE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person/Request", "ProgramCode");
    
    
    /**
     * Gets the "AgentName" element
     */
    public java.lang.String getAgentName()
    {
        // Locks on monitor() so the read cannot interleave with other locked access to the same
        // document.
        synchronized (monitor())
        {
            // Fails before touching the store if this request bean has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first AgentName child by its qualified name; duplicates beyond
            // index 0 are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTNAME$0, 0);
            if (target == null)
            {
                // Returns null for a missing AgentName, keeping it distinct from an AgentName
                // element with empty text, which would return an empty string.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTNAME$0, 0);
            // Hands back the element object itself, or null when absent, so the caller can inspect
            // or change the XmlString in place.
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
            // True when at least one AgentName is present; a count of two or more still reports
            // just true.
            return get_store().count_elements(AGENTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "AgentName" element
     */
    public void setAgentName(java.lang.String agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTNAME$0, 0);
            // Find-then-add keeps the setter from appending: setting AgentName to one value and
            // then another leaves a single element holding the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTNAME$0);
            }
            target.setStringValue(agentName);
        }
    }
    
    /**
     * Sets (as xml) the "AgentName" element
     */
    public void xsetAgentName(org.apache.xmlbeans.XmlString agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTNAME$0);
            }
            // Writes the given XmlString's value into the element found or created above.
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
            // Removes the first AgentName element only; with one present, isSetAgentName becomes
            // false and getAgentName returns null afterwards.
            get_store().remove_element(AGENTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public com.garrinix.schemas.messages.common.SearchString getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.SearchString target = null;
            // FirstName is a SearchString element rather than plain text, so the getter returns
            // the element object itself; callers read or change its content through that object,
            // and edits apply to this request.
            target = (com.garrinix.schemas.messages.common.SearchString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // Null means no FirstName criterion is present; no empty SearchString is created
                // on read.
                return null;
            }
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
            check_orphaned();
            // Presence test for FirstName; unlike getFirstName it never returns an element object,
            // only whether a count above zero exists.
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(com.garrinix.schemas.messages.common.SearchString firstName)
    {
        // Has no synchronized block or check_orphaned call of its own; it relies on the inherited
        // generatedSetterHelperImpl, called with index 0 and the singleton kind, to fill the
        // single FirstName slot rather than add another.
        generatedSetterHelperImpl(firstName, FIRSTNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FirstName" element
     */
    public com.garrinix.schemas.messages.common.SearchString addNewFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.SearchString target = null;
            // Always appends, even when a FirstName already exists: two calls leave two FirstName
            // elements, and getFirstName, setFirstName and unsetFirstName then act only on the
            // first. Check isSetFirstName first when one criterion is wanted.
            target = (com.garrinix.schemas.messages.common.SearchString)get_store().add_element_user(FIRSTNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstName element together with anything built inside it through
            // addNewFirstName.
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                // LastName is plain text, unlike FirstName and NationalIDNumber which are
                // SearchString elements; a missing LastName reads as null.
                return null;
            }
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
            // Returns the LastName element object or null, without converting its text.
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
            check_orphaned();
            // Counts LastName children; any non-zero count reports the criterion as set.
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            // Reuses the first LastName so a second call replaces the value instead of creating a
            // duplicate element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$4);
            }
            // Takes the value from the given XmlString and writes it into the LastName element
            // found or added above.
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
            check_orphaned();
            // Deletes the first LastName element; getLastName returns null afterwards when that
            // was the only one.
            get_store().remove_element(LASTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "NationalIDNumber" element
     */
    public com.garrinix.schemas.messages.common.SearchString getNationalIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.SearchString target = null;
            // NationalIDNumber, like FirstName, comes back as the SearchString element itself
            // rather than as a string.
            target = (com.garrinix.schemas.messages.common.SearchString)get_store().find_element_user(NATIONALIDNUMBER$6, 0);
            if (target == null)
            {
                // Null when the request carries no NationalIDNumber criterion.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NationalIDNumber" element
     */
    public boolean isSetNationalIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any NationalIDNumber element exists, counting duplicates appended by
            // addNewNationalIDNumber as one yes.
            return get_store().count_elements(NATIONALIDNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "NationalIDNumber" element
     */
    public void setNationalIDNumber(com.garrinix.schemas.messages.common.SearchString nationalIDNumber)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, the same path
        // setFirstName uses, so it has no lock or orphan check written here.
        generatedSetterHelperImpl(nationalIDNumber, NATIONALIDNUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NationalIDNumber" element
     */
    public com.garrinix.schemas.messages.common.SearchString addNewNationalIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.SearchString target = null;
            // Appends a new empty NationalIDNumber on every call; unlike setNationalIDNumber it
            // never reuses an existing element, so calling it on a request that already has one
            // leaves two.
            target = (com.garrinix.schemas.messages.common.SearchString)get_store().add_element_user(NATIONALIDNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NationalIDNumber" element
     */
    public void unsetNationalIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NationalIDNumber, leaving any later duplicates in place.
            get_store().remove_element(NATIONALIDNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$8, 0);
            if (target == null)
            {
                // Phone is a plain string criterion here, read from the first Phone element and
                // null when none exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$8, 0);
            // Gives the XmlString element for Phone, or null, without the string conversion
            // getPhone performs.
            return target;
        }
    }
    
    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Phone elements above zero.
            return get_store().count_elements(PHONE$8) != 0;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$8, 0);
            if (target == null)
            {
                // A Phone element is created only when none exists yet; otherwise the first one is
                // overwritten below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$8);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$8);
            }
            // Writes the given XmlString's value into that first Phone element.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first Phone element so isSetPhone reports false when it was the only one.
            get_store().remove_element(PHONE$8, 0);
        }
    }
    
    /**
     * Gets the "EmailAddress" element
     */
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
            if (target == null)
            {
                // An absent EmailAddress yields null, while an EmailAddress element with no text
                // yields an empty string.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$10, 0);
            // Returns the first EmailAddress element object, or null when the request has none.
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
            // Presence test for EmailAddress based on a non-zero element count.
            return get_store().count_elements(EMAILADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$10);
            }
            // Overwrites the existing first EmailAddress when one was found, so setting it twice
            // keeps one element with the later value.
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$10);
            }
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
            // Removes the first EmailAddress element, dropping that criterion from the request
            // when only one was present.
            get_store().remove_element(EMAILADDRESS$10, 0);
        }
    }
    
    /**
     * Gets the "AccountNumber" element
     */
    public java.lang.String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$12, 0);
            if (target == null)
            {
                // Null signals no AccountNumber criterion; the value is kept as text, so any
                // leading zeros in it survive the read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$12, 0);
            // Returns the first AccountNumber element object or null.
            return target;
        }
    }
    
    /**
     * True if has "AccountNumber" element
     */
    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AccountNumber elements exist.
            return get_store().count_elements(ACCOUNTNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(java.lang.String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$12, 0);
            if (target == null)
            {
                // Created only when missing; the following setStringValue then writes the text
                // whether the element was new or reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$12);
            }
            target.setStringValue(accountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$12);
            }
            // Writes the value of the given XmlString into the first AccountNumber element.
            target.set(accountNumber);
        }
    }
    
    /**
     * Unsets the "AccountNumber" element
     */
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountNumber element; afterwards getAccountNumber returns null if
            // no other copy remained.
            get_store().remove_element(ACCOUNTNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "CustomerNumber" element
     */
    public java.lang.String getCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNUMBER$14, 0);
            if (target == null)
            {
                // CustomerNumber is also kept as text and reads as null when the element is
                // missing.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNUMBER$14, 0);
            // Returns the CustomerNumber element itself, or null, for callers that need the
            // XmlString rather than its text.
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
            // Any non-zero count of CustomerNumber elements reports the criterion as set.
            return get_store().count_elements(CUSTOMERNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "CustomerNumber" element
     */
    public void setCustomerNumber(java.lang.String customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNUMBER$14, 0);
            // Find-then-add: a second setCustomerNumber replaces the text of the first element
            // instead of appending a new one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERNUMBER$14);
            }
            target.setStringValue(customerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    public void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERNUMBER$14);
            }
            // Writes the given XmlString's value into the element located or created just above.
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
            // Removes only the first CustomerNumber element.
            get_store().remove_element(CUSTOMERNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "PersonType" element
     */
    public com.garrinix.schemas.common.enumerations.PersonType.Enum getPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTYPE$16, 0);
            if (target == null)
            {
                // Null when PersonType is absent; there is no isSet or unset method for PersonType
                // in this class, so null here and from xgetPersonType are the presence checks.
                return null;
            }
            // getEnumValue returns the enumeration entry matching the element's text, cast to
            // PersonType.Enum, the value type callers work with.
            return (com.garrinix.schemas.common.enumerations.PersonType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonType" element
     */
    public com.garrinix.schemas.common.enumerations.PersonType xgetPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PersonType target = null;
            target = (com.garrinix.schemas.common.enumerations.PersonType)get_store().find_element_user(PERSONTYPE$16, 0);
            // Returns the PersonType element typed as the generated enumeration type, or null when
            // it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "PersonType" element
     */
    public void setPersonType(com.garrinix.schemas.common.enumerations.PersonType.Enum personType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTYPE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONTYPE$16);
            }
            // setEnumValue writes the text for the given enumeration entry into the first
            // PersonType element, which is added above if absent; once present it cannot be
            // removed through this class, only changed.
            target.setEnumValue(personType);
        }
    }
    
    /**
     * Sets (as xml) the "PersonType" element
     */
    public void xsetPersonType(com.garrinix.schemas.common.enumerations.PersonType personType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PersonType target = null;
            target = (com.garrinix.schemas.common.enumerations.PersonType)get_store().find_element_user(PERSONTYPE$16, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.PersonType)get_store().add_element_user(PERSONTYPE$16);
            }
            // Writes the value of the given PersonType object into the first PersonType element
            // found or created above.
            target.set(personType);
        }
    }
    
    /**
     * Gets the "ProgramNumber" element
     */
    public java.lang.String getProgramNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNUMBER$18, 0);
            if (target == null)
            {
                // ProgramNumber reads as null when missing and is otherwise returned as the first
                // element's text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMNUMBER$18, 0);
            // Returns the ProgramNumber element object or null.
            return target;
        }
    }
    
    /**
     * True if has "ProgramNumber" element
     */
    public boolean isSetProgramNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProgramNumber element exists.
            return get_store().count_elements(PROGRAMNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "ProgramNumber" element
     */
    public void setProgramNumber(java.lang.String programNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNUMBER$18, 0);
            if (target == null)
            {
                // Adds a ProgramNumber element only when none is present, so repeated sets update
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMNUMBER$18);
            }
            target.setStringValue(programNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramNumber" element
     */
    public void xsetProgramNumber(org.apache.xmlbeans.XmlString programNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMNUMBER$18);
            }
            // Writes the given XmlString's value into the first ProgramNumber element.
            target.set(programNumber);
        }
    }
    
    /**
     * Unsets the "ProgramNumber" element
     */
    public void unsetProgramNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProgramNumber element only.
            get_store().remove_element(PROGRAMNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "ProgramCode" element
     */
    public java.lang.String getProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCODE$20, 0);
            if (target == null)
            {
                // ProgramCode is separate from ProgramNumber; each has its own isSet and unset, so
                // a request may carry either, both or neither, and a missing ProgramCode reads as
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMCODE$20, 0);
            // Returns the first ProgramCode element object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ProgramCode" element
     */
    public boolean isSetProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ProgramCode using a non-zero element count.
            return get_store().count_elements(PROGRAMCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "ProgramCode" element
     */
    public void setProgramCode(java.lang.String programCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCODE$20, 0);
            if (target == null)
            {
                // Created only on first set; later setProgramCode calls overwrite the text of this
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMCODE$20);
            }
            target.setStringValue(programCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramCode" element
     */
    public void xsetProgramCode(org.apache.xmlbeans.XmlString programCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMCODE$20);
            }
            // Writes the value of the given XmlString into that first ProgramCode element.
            target.set(programCode);
        }
    }
    
    /**
     * Unsets the "ProgramCode" element
     */
    public void unsetProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProgramCode element; getProgramCode returns null afterwards when
            // that was the only one.
            get_store().remove_element(PROGRAMCODE$20, 0);
        }
    }
}
