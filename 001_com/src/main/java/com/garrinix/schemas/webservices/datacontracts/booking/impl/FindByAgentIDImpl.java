/*
 * XML Type:  FindByAgentID
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML FindByAgentID(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindByAgentIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID
{
    /**
     * Fixing the serial version stops Java serialization from deriving one from the class shape,
     * so changing this number makes earlier serialized instances of this bean unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XMLBeans base, which ties this bean to the
     * FindByAgentID complex type whose five child elements the accessors below read and write.
     */
    public FindByAgentIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No state is kept in fields here; every value lives in the underlying XML store reached
        // through get_store(), so two beans over the same element see each other's changes.
        super(sType);
    }
    
    /**
     * Each accessor finds its child purely by this qualified name, so the namespace and local name
     * must match the incoming XML exactly or lookups find nothing and getters fall back to their
     * defaults.
     */
    private static final javax.xml.namespace.QName AGENTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgentID");
    /**
     * LastName shares the one namespace used by every child of this type; only the local name
     * differs.
     */
    private static final javax.xml.namespace.QName LASTNAME$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LastName");
    private static final javax.xml.namespace.QName FIRSTNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FirstName");
    /**
     * PhoneticSearch is kept as a boolean child element rather than an attribute, so it is located
     * with the same element lookups as the other fields.
     */
    private static final javax.xml.namespace.QName PHONETICSEARCH$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PhoneticSearch");
    /**
     * Filter is the only child whose value is itself a complex bean rather than a simple value.
     */
    private static final javax.xml.namespace.QName FILTER$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    
    
    /**
     * Gets the "AgentID" element
     */
    public long getAgentID()
    {
        // monitor() is the lock of the whole document store, so calls through any bean of the same
        // document are serialized, not just calls on this object.
        synchronized (monitor())
        {
            // Runs before touching the store so a bean whose element has been removed or replaced
            // fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first AgentID child is ever read; null comes back when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which cannot be told apart from an explicit 0;
                // callers who care must ask isSetAgentID first.
                return 0L;
            }
            // The element's text is converted to a long here, so text that is not a valid long
            // fails at this point rather than when the document was loaded.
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
            // Unlike getAgentID this returns null when the element is absent, and the returned
            // object is live: changing it edits the document directly.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AgentID" element
     */
    public boolean isSetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching; any count above zero reports the element as present,
            // even if its text is empty.
            return get_store().count_elements(AGENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "AgentID" element
     */
    public void setAgentID(long agentID)
    {
        // Holding the document lock across find and add keeps two concurrent setters from both
        // seeing no element and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first element before adding, so setAgentID(5) followed by
            // setAgentID(7) leaves one AgentID element holding 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                // Only reached when no AgentID exists yet; the new child is created in the store
                // and then given its value on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$0);
            }
            target.setLongValue(agentID);
        }
    }
    
    /**
     * Sets (as xml) the "AgentID" element
     */
    public void xsetAgentID(org.apache.xmlbeans.XmlLong agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AGENTID$0);
            }
            // The typed value of the given XmlLong is written into the found or newly added
            // element, so the element stays in this document and the argument is not attached in
            // its place.
            target.set(agentID);
        }
    }
    
    /**
     * Unsets the "AgentID" element
     */
    public void unsetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AgentID child at index 0; any further AgentID elements stay
            // in place.
            get_store().remove_element(AGENTID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Null signals a missing element; an element that is present but marked nil is
                // reported by isNilLastName, not by this getter.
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
            // Returns the live XmlString or null, letting callers inspect nil state or schema type
            // that the plain String getter hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastName" element
     */
    public boolean isNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            // A missing element is not treated as nil, so isNilLastName is true only when the
            // element exists and carries the nil marker.
            if (target == null) return false;
            return target.isNil();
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
            // Presence check only; a nil LastName still counts as set, since the element is in the
            // store.
            return get_store().count_elements(LASTNAME$2) != 0;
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
            // Same find-then-add pattern as AgentID: an existing first LastName is overwritten in
            // place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Nils the "LastName" element
     */
    public void setNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
            }
            // Because the element is created first when absent, after this call both isSetLastName
            // and isNilLastName return true.
            target.setNil();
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
            // Deleting the element differs from nilling it: afterwards isSetLastName and
            // isNilLastName are both false and getLastName returns null.
            get_store().remove_element(LASTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FirstName follows the same rules as LastName: null when absent, first element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FirstName" element
     */
    public boolean isNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            // False for a missing FirstName; true only for a present element with the nil marker.
            if (target == null) return false;
            return target.isNil();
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
            return get_store().count_elements(FIRSTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                // Appended only when no FirstName exists, keeping at most one element created
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$4);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$4);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Nils the "FirstName" element
     */
    public void setNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$4);
            }
            // Creates the element if needed so that the nil marker has an element to sit on.
            target.setNil();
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
            get_store().remove_element(FIRSTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "PhoneticSearch" element
     */
    public boolean getPhoneticSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETICSEARCH$6, 0);
            if (target == null)
            {
                // A missing PhoneticSearch reads as false, the same as an explicit false; use
                // isSetPhoneticSearch to distinguish them.
                return false;
            }
            // The element's text is parsed as an XML boolean, so invalid text fails here.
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
            // Null when absent; the returned XmlBoolean is live and edits write through to the
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHONETICSEARCH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneticSearch" element
     */
    public boolean isSetPhoneticSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONETICSEARCH$6) != 0;
        }
    }
    
    /**
     * Sets the "PhoneticSearch" element
     */
    public void setPhoneticSearch(boolean phoneticSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETICSEARCH$6, 0);
            if (target == null)
            {
                // Added only on first set; later calls overwrite the same element's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONETICSEARCH$6);
            }
            target.setBooleanValue(phoneticSearch);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneticSearch" element
     */
    public void xsetPhoneticSearch(org.apache.xmlbeans.XmlBoolean phoneticSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHONETICSEARCH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHONETICSEARCH$6);
            }
            target.set(phoneticSearch);
        }
    }
    
    /**
     * Unsets the "PhoneticSearch" element
     */
    public void unsetPhoneticSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getPhoneticSearch fall back to false.
            get_store().remove_element(PHONETICSEARCH$6, 0);
        }
    }
    
    /**
     * Gets the "Filter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Filter getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            // The stored child is cast to the Filter bean type, so callers get the complex value
            // with its own accessors, bound to this document.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER$8, 0);
            if (target == null)
            {
                // Returns null for a missing Filter; the separate branch gives the same result as
                // returning target directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Filter" element
     */
    public boolean isNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER$8, 0);
            // As with the name fields, a missing Filter is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Filter" element
     */
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER$8) != 0;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(com.garrinix.schemas.webservices.datacontracts.booking.Filter filter)
    {
        // Delegates to the base helper with the singleton kind, which targets the Filter at index
        // 0 and adds one if absent, instead of repeating the find-or-add steps inline like the
        // other setters.
        generatedSetterHelperImpl(filter, FILTER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            // Unlike setFilter this never looks for an existing element: if a Filter already
            // exists a second one is appended, while getFilter keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().add_element_user(FILTER$8);
            // The new, empty Filter is returned so the caller can fill in its fields directly
            // inside this document.
            return target;
        }
    }
    
    /**
     * Nils the "Filter" element
     */
    public void setNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER$8, 0);
            if (target == null)
            {
                // An element is created when absent so that the nil marker has somewhere to live;
                // afterwards isSetFilter and isNilFilter both report true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().add_element_user(FILTER$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Filter" element
     */
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Filter at index 0 is removed, so a second one appended by
            // addNewFilter would then become the one getFilter returns.
            get_store().remove_element(FILTER$8, 0);
        }
    }
}
