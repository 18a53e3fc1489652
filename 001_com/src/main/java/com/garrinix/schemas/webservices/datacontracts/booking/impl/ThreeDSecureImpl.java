/*
 * XML Type:  ThreeDSecure
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML ThreeDSecure(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ThreeDSecureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure
{
    /**
     * Fixed serialization version for this class; Java serialization compares it on read, so
     * changing it makes previously serialized instances of this class fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds a new instance to the given schema type through the base class and sets up nothing
     * else, so every element value lives in the store that the accessors reach through
     * get_store().
     */
    public ThreeDSecureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace with a single child element's local name, and
     * every accessor finds, counts, adds or removes elements by this exact pair. Changing either
     * string stops the accessors from matching elements in documents that still use the old name.
     */
    private static final javax.xml.namespace.QName BROWSERUSERAGENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BrowserUserAgent");
    /**
     * Same namespace as every other element here; only the local name tells the store which child
     * element is meant.
     */
    private static final javax.xml.namespace.QName BROWSERACCEPT$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BrowserAccept");
    private static final javax.xml.namespace.QName REMOTEIPADDRESS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RemoteIpAddress");
    private static final javax.xml.namespace.QName TERMURL$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TermUrl");
    private static final javax.xml.namespace.QName PROXYVIA$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProxyVia");
    /**
     * First of two elements that the accessors read and write as booleans rather than strings, and
     * that have no nil accessors.
     */
    private static final javax.xml.namespace.QName VALIDATIONTDSAPPLICABLE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSApplicable");
    private static final javax.xml.namespace.QName VALIDATIONTDSPAREQ$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSPaReq");
    private static final javax.xml.namespace.QName VALIDATIONTDSACSURL$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSAcsUrl");
    private static final javax.xml.namespace.QName VALIDATIONTDSPARES$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSPaRes");
    /**
     * Second boolean element; its absence and a stored false both read back as false through the
     * plain getter.
     */
    private static final javax.xml.namespace.QName VALIDATIONTDSSUCCESSFUL$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSSuccessful");
    /**
     * Like the other string elements, this one has plain, typed, nil, presence and removal
     * accessors, all keyed by this QName.
     */
    private static final javax.xml.namespace.QName VALIDATIONTDSAUTHRESULT$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSAuthResult");
    private static final javax.xml.namespace.QName VALIDATIONTDSCAVV$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSCavv");
    private static final javax.xml.namespace.QName VALIDATIONTDSCAVVALGORITHM$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSCavvAlgorithm");
    private static final javax.xml.namespace.QName VALIDATIONTDSECI$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSEci");
    private static final javax.xml.namespace.QName VALIDATIONTDSXID$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSXid");
    
    
    /**
     * Gets the "BrowserUserAgent" element
     */
    public java.lang.String getBrowserUserAgent()
    {
        // Every accessor locks the monitor the store supplies before touching the store, so a read
        // here and a write from another thread on the same document cannot interleave.
        synchronized (monitor())
        {
            // Runs before any store access so that an instance no longer attached to its document
            // fails with an exception instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BrowserUserAgent child is read; if a parsed document
            // holds two, the second never shows up through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSERUSERAGENT$0, 0);
            // A null from the store means the element is absent, and that is passed on as a null
            // string, so a caller who must tell absent from present has to ask
            // isSetBrowserUserAgent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrowserUserAgent" element
     */
    public org.apache.xmlbeans.XmlString xgetBrowserUserAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed XML value of the first element without converting it to a
            // string, or null when the element is absent, so the caller can still inspect nil
            // state and schema typing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERUSERAGENT$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BrowserUserAgent" element
     */
    public boolean isNilBrowserUserAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERUSERAGENT$0, 0);
            // An absent element counts as not nil, so false here covers both an absent element and
            // one with content; pair it with isSetBrowserUserAgent to tell them apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BrowserUserAgent" element
     */
    public boolean isSetBrowserUserAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BrowserUserAgent child, not only the first, so with two duplicates
            // present this stays true after one call to unsetBrowserUserAgent.
            return get_store().count_elements(BROWSERUSERAGENT$0) != 0;
        }
    }
    
    /**
     * Sets the "BrowserUserAgent" element
     */
    public void setBrowserUserAgent(java.lang.String browserUserAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element: on an empty store the first call adds one
            // child, and a second call overwrites that same child, so the count stays at 1 instead
            // of reaching 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSERUSERAGENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROWSERUSERAGENT$0);
            }
            // Writes the text of the first element only; any later duplicates from a parsed
            // document keep their old values.
            target.setStringValue(browserUserAgent);
        }
    }
    
    /**
     * Sets (as xml) the "BrowserUserAgent" element
     */
    public void xsetBrowserUserAgent(org.apache.xmlbeans.XmlString browserUserAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, after which the store's element takes
            // its value from the given XmlString rather than from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERUSERAGENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROWSERUSERAGENT$0);
            }
            target.set(browserUserAgent);
        }
    }
    
    /**
     * Nils the "BrowserUserAgent" element
     */
    public void setNilBrowserUserAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent before marking it nil, so on an empty store the
            // count goes from 0 to 1 and both isSetBrowserUserAgent and isNilBrowserUserAgent then
            // report true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERUSERAGENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROWSERUSERAGENT$0);
            }
            // Marks the element nil instead of removing it; this is how an explicit nil is sent,
            // as opposed to leaving the element out with unsetBrowserUserAgent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BrowserUserAgent" element
     */
    public void unsetBrowserUserAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BrowserUserAgent child; with two present the count drops from
            // 2 to 1 and isSetBrowserUserAgent still reports true.
            get_store().remove_element(BROWSERUSERAGENT$0, 0);
        }
    }
    
    /**
     * Gets the "BrowserAccept" element
     */
    public java.lang.String getBrowserAccept()
    {
        // Same lock as every accessor, keeping this read consistent with writes made on the same
        // document from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BrowserAccept child, at index 0, is looked up; duplicates beyond it
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSERACCEPT$2, 0);
            // Absent element yields null, which a caller cannot distinguish from other null
            // results without isSetBrowserAccept.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrowserAccept" element
     */
    public org.apache.xmlbeans.XmlString xgetBrowserAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value of the first BrowserAccept element as the store holds it, or
            // null when no such element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERACCEPT$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BrowserAccept" element
     */
    public boolean isNilBrowserAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERACCEPT$2, 0);
            // Returns false for an absent element, so isNilBrowserAccept alone cannot show whether
            // the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BrowserAccept" element
     */
    public boolean isSetBrowserAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BrowserAccept child exists, counting duplicates as well as
            // the first.
            return get_store().count_elements(BROWSERACCEPT$2) != 0;
        }
    }
    
    /**
     * Sets the "BrowserAccept" element
     */
    public void setBrowserAccept(java.lang.String browserAccept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first element so repeated calls update it; only when none
            // exists does the next step add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSERACCEPT$2, 0);
            if (target == null)
            {
                // Reached only on an empty store, which makes the count of BrowserAccept children
                // go from 0 to 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROWSERACCEPT$2);
            }
            target.setStringValue(browserAccept);
        }
    }
    
    /**
     * Sets (as xml) the "BrowserAccept" element
     */
    public void xsetBrowserAccept(org.apache.xmlbeans.XmlString browserAccept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first element when present, creating it only if absent, before the typed
            // value is applied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERACCEPT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROWSERACCEPT$2);
            }
            target.set(browserAccept);
        }
    }
    
    /**
     * Nils the "BrowserAccept" element
     */
    public void setNilBrowserAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // On an empty store this adds a BrowserAccept element and marks it nil, so
            // isSetBrowserAccept becomes true as well as isNilBrowserAccept.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERACCEPT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROWSERACCEPT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BrowserAccept" element
     */
    public void unsetBrowserAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first BrowserAccept child; duplicates from a parsed document, if
            // any, remain.
            get_store().remove_element(BROWSERACCEPT$2, 0);
        }
    }
    
    /**
     * Gets the "RemoteIpAddress" element
     */
    public java.lang.String getRemoteIpAddress()
    {
        // Locks the store's monitor so the lookup and the value read happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RemoteIpAddress child only; the value is taken as stored, with no
            // format check in this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEIPADDRESS$4, 0);
            // Null for an absent element; isSetRemoteIpAddress is the way to tell absent from
            // present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemoteIpAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetRemoteIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first RemoteIpAddress element as an XmlString, null when absent, without
            // converting its content to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEIPADDRESS$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RemoteIpAddress" element
     */
    public boolean isNilRemoteIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEIPADDRESS$4, 0);
            // Absent means not nil here, so a false result can still describe a document that has
            // no RemoteIpAddress at all.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RemoteIpAddress" element
     */
    public boolean isSetRemoteIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of RemoteIpAddress children above zero gives true; with 2 present it
            // still gives true after one unset.
            return get_store().count_elements(REMOTEIPADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "RemoteIpAddress" element
     */
    public void setRemoteIpAddress(java.lang.String remoteIpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated calls on one element: two calls leave one child
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEIPADDRESS$4);
            }
            // Stores the given string as the element's text; no address parsing or checking
            // happens in this setter.
            target.setStringValue(remoteIpAddress);
        }
    }
    
    /**
     * Sets (as xml) the "RemoteIpAddress" element
     */
    public void xsetRemoteIpAddress(org.apache.xmlbeans.XmlString remoteIpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the string setter, so the typed variant also never adds a
            // second element when one exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOTEIPADDRESS$4);
            }
            target.set(remoteIpAddress);
        }
    }
    
    /**
     * Nils the "RemoteIpAddress" element
     */
    public void setNilRemoteIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if needed so the nil mark has something to attach to; count 0
            // becomes 1.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOTEIPADDRESS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RemoteIpAddress" element
     */
    public void unsetRemoteIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with one element present, isSetRemoteIpAddress becomes false
            // afterwards.
            get_store().remove_element(REMOTEIPADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "TermUrl" element
     */
    public java.lang.String getTermUrl()
    {
        // Shares the store monitor with every other accessor, so this read sees either the whole
        // of a concurrent write or none of it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TermUrl child is consulted; the text is returned as stored, with no
            // URL parsing here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMURL$6, 0);
            // An absent TermUrl reads as null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetTermUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first TermUrl element; null when the element does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMURL$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TermUrl" element
     */
    public boolean isNilTermUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMURL$6, 0);
            // Returns false for a missing TermUrl, so check isSetTermUrl first when absence
            // matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TermUrl" element
     */
    public boolean isSetTermUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TermUrl children, so this reports presence even if only a duplicate
            // beyond the first remains.
            return get_store().count_elements(TERMURL$6) != 0;
        }
    }
    
    /**
     * Sets the "TermUrl" element
     */
    public void setTermUrl(java.lang.String termUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing TermUrl rather than appending, keeping repeated calls
            // from producing duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMURL$6);
            }
            // The string is written as-is; this setter does not check that it forms a valid URL.
            target.setStringValue(termUrl);
        }
    }
    
    /**
     * Sets (as xml) the "TermUrl" element
     */
    public void xsetTermUrl(org.apache.xmlbeans.XmlString termUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before the typed value is copied in, the same single-element rule as
            // the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMURL$6);
            }
            target.set(termUrl);
        }
    }
    
    /**
     * Nils the "TermUrl" element
     */
    public void setNilTermUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing TermUrl is created first, so after this call the element exists and is
            // nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMURL$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TermUrl" element
     */
    public void unsetTermUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TermUrl only; duplicates, if parsed in, keep isSetTermUrl true.
            get_store().remove_element(TERMURL$6, 0);
        }
    }
    
    /**
     * Gets the "ProxyVia" element
     */
    public java.lang.String getProxyVia()
    {
        // Lock first, then the orphan check, the same order used by every accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ProxyVia child; any later ones are skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXYVIA$8, 0);
            // Null signals that no ProxyVia element is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProxyVia" element
     */
    public org.apache.xmlbeans.XmlString xgetProxyVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first ProxyVia element in typed form, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROXYVIA$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProxyVia" element
     */
    public boolean isNilProxyVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROXYVIA$8, 0);
            // A missing ProxyVia gives false, the same as a present element that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProxyVia" element
     */
    public boolean isSetProxyVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProxyVia children, regardless of whether the first is nil.
            return get_store().count_elements(PROXYVIA$8) != 0;
        }
    }
    
    /**
     * Sets the "ProxyVia" element
     */
    public void setProxyVia(java.lang.String proxyVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ProxyVia so repeated calls overwrite it; one element remains after
            // any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXYVIA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROXYVIA$8);
            }
            target.setStringValue(proxyVia);
        }
    }
    
    /**
     * Sets (as xml) the "ProxyVia" element
     */
    public void xsetProxyVia(org.apache.xmlbeans.XmlString proxyVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same find-or-create step, so it never creates a second
            // element when one exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROXYVIA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROXYVIA$8);
            }
            target.set(proxyVia);
        }
    }
    
    /**
     * Nils the "ProxyVia" element
     */
    public void setNilProxyVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds ProxyVia when missing, then marks it nil; count moves from 0 to 1 on an empty
            // store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROXYVIA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROXYVIA$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProxyVia" element
     */
    public void unsetProxyVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ProxyVia child from the store.
            get_store().remove_element(PROXYVIA$8, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSApplicable" element
     */
    public boolean getValidationTDSApplicable()
    {
        // Same lock and orphan check as the string accessors, followed by a boolean rather than
        // string read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ValidationTDSApplicable child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSAPPLICABLE$10, 0);
            if (target == null)
            {
                // An absent element reads as false, the same result as an element holding false;
                // isSetValidationTDSApplicable is the only way to tell them apart.
                return false;
            }
            // Parses the element's lexical value as an XML boolean, where the schema forms 1 and
            // true both give true and 0 and false give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationTDSApplicable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidationTDSApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first element as an XmlBoolean, or null when absent, so unlike the plain
            // getter absence is visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATIONTDSAPPLICABLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidationTDSApplicable" element
     */
    public boolean isSetValidationTDSApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since these boolean elements have no nil accessors, presence is the only extra state
            // a caller can query besides the value.
            return get_store().count_elements(VALIDATIONTDSAPPLICABLE$10) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTDSApplicable" element
     */
    public void setValidationTDSApplicable(boolean validationTDSApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element: setting true and then false leaves one child
            // holding false, count 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSAPPLICABLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSAPPLICABLE$10);
            }
            // The Java boolean is written into the first element as its XML boolean value.
            target.setBooleanValue(validationTDSApplicable);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationTDSApplicable" element
     */
    public void xsetValidationTDSApplicable(org.apache.xmlbeans.XmlBoolean validationTDSApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as the plain setter before the given XmlBoolean's value is
            // applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATIONTDSAPPLICABLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATIONTDSAPPLICABLE$10);
            }
            target.set(validationTDSApplicable);
        }
    }
    
    /**
     * Unsets the "ValidationTDSApplicable" element
     */
    public void unsetValidationTDSApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidationTDSApplicable child; afterwards the plain getter
            // returns false whether or not the removed value was true.
            get_store().remove_element(VALIDATIONTDSAPPLICABLE$10, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSPaReq" element
     */
    public java.lang.String getValidationTDSPaReq()
    {
        // Same locking and orphan check as every other getter in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ValidationTDSPaReq child only; the text comes back as stored,
            // with no decoding here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSPAREQ$12, 0);
            // Null for an absent element, which isSetValidationTDSPaReq distinguishes from a
            // present value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationTDSPaReq" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationTDSPaReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first ValidationTDSPaReq element, null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSPAREQ$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ValidationTDSPaReq" element
     */
    public boolean isNilValidationTDSPaReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSPAREQ$12, 0);
            // A missing element counts as not nil, so this alone cannot show absence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValidationTDSPaReq" element
     */
    public boolean isSetValidationTDSPaReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ValidationTDSPaReq children exist, duplicates included.
            return get_store().count_elements(VALIDATIONTDSPAREQ$12) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTDSPaReq" element
     */
    public void setValidationTDSPaReq(java.lang.String validationTDSPaReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing element, so calling this twice still leaves a single
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSPAREQ$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSPAREQ$12);
            }
            // The string is stored verbatim as the element's text; no encoding or length check is
            // done here.
            target.setStringValue(validationTDSPaReq);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationTDSPaReq" element
     */
    public void xsetValidationTDSPaReq(org.apache.xmlbeans.XmlString validationTDSPaReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the value is taken from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSPAREQ$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSPAREQ$12);
            }
            target.set(validationTDSPaReq);
        }
    }
    
    /**
     * Nils the "ValidationTDSPaReq" element
     */
    public void setNilValidationTDSPaReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates ValidationTDSPaReq when absent so that the nil mark can be applied, raising
            // the count from 0 to 1.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSPAREQ$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSPAREQ$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValidationTDSPaReq" element
     */
    public void unsetValidationTDSPaReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationTDSPaReq child only.
            get_store().remove_element(VALIDATIONTDSPAREQ$12, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSAcsUrl" element
     */
    public java.lang.String getValidationTDSAcsUrl()
    {
        // Locks the store's monitor for the duration of the lookup and read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ValidationTDSAcsUrl child; its text is returned without URL parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSACSURL$14, 0);
            // Returns null when ValidationTDSAcsUrl is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationTDSAcsUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationTDSAcsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // First ValidationTDSAcsUrl as an XmlString, or null when no such element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSACSURL$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ValidationTDSAcsUrl" element
     */
    public boolean isNilValidationTDSAcsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSACSURL$14, 0);
            // False both for a missing element and for one with content; isSetValidationTDSAcsUrl
            // separates the two.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValidationTDSAcsUrl" element
     */
    public boolean isSetValidationTDSAcsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ValidationTDSAcsUrl child; any count above 0 yields true.
            return get_store().count_elements(VALIDATIONTDSACSURL$14) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTDSAcsUrl" element
     */
    public void setValidationTDSAcsUrl(java.lang.String validationTDSAcsUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present, so repeated calls never append a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSACSURL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSACSURL$14);
            }
            target.setStringValue(validationTDSAcsUrl);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationTDSAcsUrl" element
     */
    public void xsetValidationTDSAcsUrl(org.apache.xmlbeans.XmlString validationTDSAcsUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element rule for the typed setter: find first, add only if none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSACSURL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSACSURL$14);
            }
            target.set(validationTDSAcsUrl);
        }
    }
    
    /**
     * Nils the "ValidationTDSAcsUrl" element
     */
    public void setNilValidationTDSAcsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element if missing and then marks it nil, leaving it present and nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSACSURL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSACSURL$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValidationTDSAcsUrl" element
     */
    public void unsetValidationTDSAcsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; remaining duplicates keep isSetValidationTDSAcsUrl true.
            get_store().remove_element(VALIDATIONTDSACSURL$14, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSPaRes" element
     */
    public java.lang.String getValidationTDSPaRes()
    {
        // Lock then orphan check, as in every accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ValidationTDSPaRes child is read; the text is not decoded here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSPARES$16, 0);
            // A missing ValidationTDSPaRes gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationTDSPaRes" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationTDSPaRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first ValidationTDSPaRes in typed form, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSPARES$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ValidationTDSPaRes" element
     */
    public boolean isNilValidationTDSPaRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSPARES$16, 0);
            // Missing element gives false, the same as a present non-nil element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValidationTDSPaRes" element
     */
    public boolean isSetValidationTDSPaRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ValidationTDSPaRes children.
            return get_store().count_elements(VALIDATIONTDSPARES$16) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTDSPaRes" element
     */
    public void setValidationTDSPaRes(java.lang.String validationTDSPaRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first element so that a second call replaces the first value rather than
            // adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSPARES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSPARES$16);
            }
            target.setStringValue(validationTDSPaRes);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationTDSPaRes" element
     */
    public void xsetValidationTDSPaRes(org.apache.xmlbeans.XmlString validationTDSPaRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-or-create rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSPARES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSPARES$16);
            }
            target.set(validationTDSPaRes);
        }
    }
    
    /**
     * Nils the "ValidationTDSPaRes" element
     */
    public void setNilValidationTDSPaRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent before setting nil, so isSetValidationTDSPaRes is
            // true afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSPARES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSPARES$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValidationTDSPaRes" element
     */
    public void unsetValidationTDSPaRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidationTDSPaRes child.
            get_store().remove_element(VALIDATIONTDSPARES$16, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSSuccessful" element
     */
    public boolean getValidationTDSSuccessful()
    {
        // Same lock and orphan check, then a boolean read like the other boolean getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ValidationTDSSuccessful child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSSUCCESSFUL$18, 0);
            if (target == null)
            {
                // Absence reads as false, indistinguishable from a stored false unless
                // isSetValidationTDSSuccessful is checked.
                return false;
            }
            // Parses the stored XML boolean, so a document holding 1 gives true and one holding 0
            // gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationTDSSuccessful" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidationTDSSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first element as an XmlBoolean, null when absent, which keeps absence
            // visible to the caller.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATIONTDSSUCCESSFUL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidationTDSSuccessful" element
     */
    public boolean isSetValidationTDSSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only presence test for this element, since it has no nil accessors.
            return get_store().count_elements(VALIDATIONTDSSUCCESSFUL$18) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTDSSuccessful" element
     */
    public void setValidationTDSSuccessful(boolean validationTDSSuccessful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls update one element, keeping the count at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSSUCCESSFUL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSSUCCESSFUL$18);
            }
            target.setBooleanValue(validationTDSSuccessful);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationTDSSuccessful" element
     */
    public void xsetValidationTDSSuccessful(org.apache.xmlbeans.XmlBoolean validationTDSSuccessful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create before the given XmlBoolean's value is applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATIONTDSSUCCESSFUL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATIONTDSSUCCESSFUL$18);
            }
            target.set(validationTDSSuccessful);
        }
    }
    
    /**
     * Unsets the "ValidationTDSSuccessful" element
     */
    public void unsetValidationTDSSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationTDSSuccessful child; the plain getter then returns false
            // if no duplicate remains.
            get_store().remove_element(VALIDATIONTDSSUCCESSFUL$18, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSAuthResult" element
     */
    public java.lang.String getValidationTDSAuthResult()
    {
        // Locks the store's monitor like every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ValidationTDSAuthResult child as stored; no check of its content is
            // made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSAUTHRESULT$20, 0);
            // Null when the element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationTDSAuthResult" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationTDSAuthResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed first ValidationTDSAuthResult element, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSAUTHRESULT$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ValidationTDSAuthResult" element
     */
    public boolean isNilValidationTDSAuthResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSAUTHRESULT$20, 0);
            // A missing element gives false, so combine with isSetValidationTDSAuthResult when
            // absence matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValidationTDSAuthResult" element
     */
    public boolean isSetValidationTDSAuthResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above 0 of ValidationTDSAuthResult children.
            return get_store().count_elements(VALIDATIONTDSAUTHRESULT$20) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTDSAuthResult" element
     */
    public void setValidationTDSAuthResult(java.lang.String validationTDSAuthResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing element so repeated calls leave exactly one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSAUTHRESULT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSAUTHRESULT$20);
            }
            target.setStringValue(validationTDSAuthResult);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationTDSAuthResult" element
     */
    public void xsetValidationTDSAuthResult(org.apache.xmlbeans.XmlString validationTDSAuthResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter following the same find-or-create rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSAUTHRESULT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSAUTHRESULT$20);
            }
            target.set(validationTDSAuthResult);
        }
    }
    
    /**
     * Nils the "ValidationTDSAuthResult" element
     */
    public void setNilValidationTDSAuthResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if needed, then marks it nil; count 0 becomes 1.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSAUTHRESULT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSAUTHRESULT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValidationTDSAuthResult" element
     */
    public void unsetValidationTDSAuthResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationTDSAuthResult child only.
            get_store().remove_element(VALIDATIONTDSAUTHRESULT$20, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSCavv" element
     */
    public java.lang.String getValidationTDSCavv()
    {
        // Same lock and orphan check before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ValidationTDSCavv child is read; its text comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSCAVV$22, 0);
            // Absent element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationTDSCavv" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationTDSCavv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // First ValidationTDSCavv as an XmlString, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSCAVV$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ValidationTDSCavv" element
     */
    public boolean isNilValidationTDSCavv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSCAVV$22, 0);
            // False for a missing element as well as for a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValidationTDSCavv" element
     */
    public boolean isSetValidationTDSCavv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ValidationTDSCavv children; any above 0 gives true.
            return get_store().count_elements(VALIDATIONTDSCAVV$22) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTDSCavv" element
     */
    public void setValidationTDSCavv(java.lang.String validationTDSCavv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first element so that setting twice keeps one child holding the latest
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSCAVV$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSCAVV$22);
            }
            target.setStringValue(validationTDSCavv);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationTDSCavv" element
     */
    public void xsetValidationTDSCavv(org.apache.xmlbeans.XmlString validationTDSCavv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the value comes from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSCAVV$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSCAVV$22);
            }
            target.set(validationTDSCavv);
        }
    }
    
    /**
     * Nils the "ValidationTDSCavv" element
     */
    public void setNilValidationTDSCavv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds ValidationTDSCavv when absent, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSCAVV$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSCAVV$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValidationTDSCavv" element
     */
    public void unsetValidationTDSCavv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of ValidationTDSCavv.
            get_store().remove_element(VALIDATIONTDSCAVV$22, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSCavvAlgorithm" element
     */
    public java.lang.String getValidationTDSCavvAlgorithm()
    {
        // Locks the monitor before reading, as every accessor does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ValidationTDSCavvAlgorithm child; only index 0 is examined.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSCAVVALGORITHM$24, 0);
            // Returns null when the element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationTDSCavvAlgorithm" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationTDSCavvAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed first ValidationTDSCavvAlgorithm, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSCAVVALGORITHM$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ValidationTDSCavvAlgorithm" element
     */
    public boolean isNilValidationTDSCavvAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSCAVVALGORITHM$24, 0);
            // Missing element counts as not nil, giving false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValidationTDSCavvAlgorithm" element
     */
    public boolean isSetValidationTDSCavvAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ValidationTDSCavvAlgorithm children exist.
            return get_store().count_elements(VALIDATIONTDSCAVVALGORITHM$24) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTDSCavvAlgorithm" element
     */
    public void setValidationTDSCavvAlgorithm(java.lang.String validationTDSCavvAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element, so no duplicate is added by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSCAVVALGORITHM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSCAVVALGORITHM$24);
            }
            target.setStringValue(validationTDSCavvAlgorithm);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationTDSCavvAlgorithm" element
     */
    public void xsetValidationTDSCavvAlgorithm(org.apache.xmlbeans.XmlString validationTDSCavvAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same single-element rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSCAVVALGORITHM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSCAVVALGORITHM$24);
            }
            target.set(validationTDSCavvAlgorithm);
        }
    }
    
    /**
     * Nils the "ValidationTDSCavvAlgorithm" element
     */
    public void setNilValidationTDSCavvAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent before marking it nil, so it ends up present and
            // nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSCAVVALGORITHM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSCAVVALGORITHM$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValidationTDSCavvAlgorithm" element
     */
    public void unsetValidationTDSCavvAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationTDSCavvAlgorithm child only.
            get_store().remove_element(VALIDATIONTDSCAVVALGORITHM$24, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSEci" element
     */
    public java.lang.String getValidationTDSEci()
    {
        // Same locking order as every other accessor: monitor, orphan check, then store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ValidationTDSEci child is read, and its text is returned as stored
            // without numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSECI$26, 0);
            // Null when ValidationTDSEci is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationTDSEci" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationTDSEci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // First ValidationTDSEci as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSECI$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ValidationTDSEci" element
     */
    public boolean isNilValidationTDSEci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSECI$26, 0);
            // False for a missing element, so absence needs isSetValidationTDSEci to detect.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValidationTDSEci" element
     */
    public boolean isSetValidationTDSEci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ValidationTDSEci child; 1 or more gives true.
            return get_store().count_elements(VALIDATIONTDSECI$26) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTDSEci" element
     */
    public void setValidationTDSEci(java.lang.String validationTDSEci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element; two calls leave a single child with the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSECI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSECI$26);
            }
            target.setStringValue(validationTDSEci);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationTDSEci" element
     */
    public void xsetValidationTDSEci(org.apache.xmlbeans.XmlString validationTDSEci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSECI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSECI$26);
            }
            target.set(validationTDSEci);
        }
    }
    
    /**
     * Nils the "ValidationTDSEci" element
     */
    public void setNilValidationTDSEci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element if absent so the nil mark can be set; count 0 becomes 1.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSECI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSECI$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValidationTDSEci" element
     */
    public void unsetValidationTDSEci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidationTDSEci child.
            get_store().remove_element(VALIDATIONTDSECI$26, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSXid" element
     */
    public java.lang.String getValidationTDSXid()
    {
        // Locks the store's monitor before the lookup, as throughout this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ValidationTDSXid child only; the text is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSXID$28, 0);
            // Null when ValidationTDSXid is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationTDSXid" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationTDSXid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed first ValidationTDSXid, null when no such element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSXID$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ValidationTDSXid" element
     */
    public boolean isNilValidationTDSXid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSXID$28, 0);
            // A missing element gives false, the same as a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValidationTDSXid" element
     */
    public boolean isSetValidationTDSXid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of ValidationTDSXid children above zero.
            return get_store().count_elements(VALIDATIONTDSXID$28) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTDSXid" element
     */
    public void setValidationTDSXid(java.lang.String validationTDSXid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first element so repeated calls update it instead of appending a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSXID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSXID$28);
            }
            target.setStringValue(validationTDSXid);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationTDSXid" element
     */
    public void xsetValidationTDSXid(org.apache.xmlbeans.XmlString validationTDSXid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter following the same find-or-create rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSXID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSXID$28);
            }
            target.set(validationTDSXid);
        }
    }
    
    /**
     * Nils the "ValidationTDSXid" element
     */
    public void setNilValidationTDSXid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates ValidationTDSXid when absent, then marks it nil, so it is both present and
            // nil afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSXID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSXID$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValidationTDSXid" element
     */
    public void unsetValidationTDSXid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidationTDSXid child; with two present,
            // isSetValidationTDSXid still reports true afterwards.
            get_store().remove_element(VALIDATIONTDSXID$28, 0);
        }
    }
}
