/*
 * XML Type:  ExternalAccountPayment
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Payment
 * Java type: com.garrinix.schemas.messages.finance.payment.ExternalAccountPayment
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.payment.impl;
/**
 * An XML ExternalAccountPayment(@http://schemas.garrinix.com/Messages/Finance/Payment).
 *
 * This is a complex type.
 */
public class ExternalAccountPaymentImpl extends com.garrinix.schemas.messages.finance.payment.impl.PaymentImpl implements com.garrinix.schemas.messages.finance.payment.ExternalAccountPayment
{
    /**
     * Java serialization compares this number with the one in the stream, so changing it makes
     * earlier serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class adds no instance fields, so every value the accessors below read or write lives in
     * the XML store reached through get_store(), and two wrappers over the same store see the same
     * data.
     */
    public ExternalAccountPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to PaymentImpl unchanged; any setup it needs happens there,
        // and this constructor adds none.
        super(sType);
    }
    
    /**
     * Each constant is the qualified name of one child element, and every accessor for that
     * element looks it up by this name; lookups match both namespace and local name, so editing
     * either string would make getters miss existing elements and setters write differently named
     * ones.
     */
    private static final javax.xml.namespace.QName BROWSERUSERAGENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "BrowserUserAgent");
    /**
     * Used by all five BrowserAccept accessors; like BrowserUserAgent it is handled as a plain
     * string with get, xget, isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName BROWSERACCEPT$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "BrowserAccept");
    /**
     * Names the RemoteIpAddress element, which the accessors store as free text with no format
     * check.
     */
    private static final javax.xml.namespace.QName REMOTEIPADDRESS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "RemoteIpAddress");
    /**
     * Names the TermUrl element; the accessors treat it as a plain string and do not parse it as a
     * URL.
     */
    private static final javax.xml.namespace.QName TERMURL$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "TermUrl");
    private static final javax.xml.namespace.QName PROXYVIA$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ProxyVia");
    /**
     * One of the three boolean elements in this class, with ValidationTDSSuccessful and
     * ValidationDCCApplicable, plus PaymentAddedToState as a fourth; none of these four gets isSet
     * or unset methods below.
     */
    private static final javax.xml.namespace.QName VALIDATIONTDSAPPLICABLE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationTDSApplicable");
    /**
     * Names one of the string-valued ValidationTDS elements; each has the full get, xget, isSet,
     * set, xset and unset set of accessors.
     */
    private static final javax.xml.namespace.QName VALIDATIONTDSPAREQ$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationTDSPaReq");
    private static final javax.xml.namespace.QName VALIDATIONTDSACSURL$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationTDSAcsURL");
    private static final javax.xml.namespace.QName VALIDATIONTDSPARES$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationTDSPaRes");
    private static final javax.xml.namespace.QName VALIDATIONTDSSUCCESSFUL$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationTDSSuccessful");
    private static final javax.xml.namespace.QName VALIDATIONTDSAUTHRESULT$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationTDSAuthResult");
    private static final javax.xml.namespace.QName VALIDATIONTDSCAVV$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationTDSCavv");
    private static final javax.xml.namespace.QName VALIDATIONTDSCAVVALGORITHM$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationTDSCavvAlgorithm");
    private static final javax.xml.namespace.QName VALIDATIONTDSECI$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationTDSEci");
    private static final javax.xml.namespace.QName VALIDATIONTDSXID$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationTDSXid");
    /**
     * Begins the ValidationDCC group, which mixes a boolean, two decimals and two strings, each
     * read through the matching SimpleValue conversion.
     */
    private static final javax.xml.namespace.QName VALIDATIONDCCAPPLICABLE$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationDCCApplicable");
    /**
     * Read and written as a BigDecimal rather than a string, and like the boolean elements it has
     * no isSet or unset methods.
     */
    private static final javax.xml.namespace.QName VALIDATIONDCCRATEVALUE$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationDCCRateValue");
    private static final javax.xml.namespace.QName VALIDATIONDCCCURRENCY$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationDCCCurrency");
    private static final javax.xml.namespace.QName VALIDATIONDCCAMOUNT$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationDCCAmount");
    private static final javax.xml.namespace.QName VALIDATIONDCCPUTINSTATE$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationDCCPutInState");
    /**
     * The last element name; it is read and written as a boolean, with false returned when the
     * element is absent.
     */
    private static final javax.xml.namespace.QName PAYMENTADDEDTOSTATE$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentAddedToState");
    
    
    /**
     * Gets the "BrowserUserAgent" element
     */
    public java.lang.String getBrowserUserAgent()
    {
        // Every accessor in this class locks the store's monitor first, so the lookup and the
        // following read or write act as one step with respect to any other code that takes the
        // same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so a
            // detached wrapper fails before get_store() is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child named BrowserUserAgent; find_element_user returns
            // null when there is none, and any later elements with the same name are never read by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSERUSERAGENT$0, 0);
            if (target == null)
            {
                // A missing element gives null instead of an exception, so callers must null-check
                // the result before using it as text.
                return null;
            }
            // getStringValue returns the element's text as the schema's string type; the store
            // holds no separate cached copy in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrowserUserAgent" element
     */
    public org.apache.xmlbeans.XmlString xgetBrowserUserAgent()
    {
        // Same lock and orphan check as the plain getter, but the result is the typed XML object
        // instead of Java text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString the store holds for the first BrowserUserAgent child, which
            // keeps its schema type for validation; there is no mapping to a default, so the
            // result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERUSERAGENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BrowserUserAgent" element
     */
    public boolean isSetBrowserUserAgent()
    {
        // Taken under the same lock so the count cannot interleave with a set or unset that also
        // holds it.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every BrowserUserAgent child, so the result is true for one or
            // for several; only a count of zero gives false.
            return get_store().count_elements(BROWSERUSERAGENT$0) != 0;
        }
    }
    
    /**
     * Sets the "BrowserUserAgent" element
     */
    public void setBrowserUserAgent(java.lang.String browserUserAgent)
    {
        // Writers take the same monitor as readers, so a concurrent getter sees either the old
        // element or the fully written new value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused, so calling the setter twice overwrites the
            // value instead of appending a second BrowserUserAgent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSERUSERAGENT$0, 0);
            if (target == null)
            {
                // Only reached when no BrowserUserAgent child exists yet; add_element_user creates
                // it in the store so the following line always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROWSERUSERAGENT$0);
            }
            // Writes the Java string into whichever element was found or just created; the old
            // text, if any, is replaced.
            target.setStringValue(browserUserAgent);
        }
    }
    
    /**
     * Sets (as xml) the "BrowserUserAgent" element
     */
    public void xsetBrowserUserAgent(org.apache.xmlbeans.XmlString browserUserAgent)
    {
        // The XML-typed setter follows the same find-or-create steps as setBrowserUserAgent, but
        // works with XmlString objects on both sides.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString because set(XmlObject) is needed below instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERUSERAGENT$0, 0);
            if (target == null)
            {
                // Creates the element only on first use, so repeated xset calls keep a single
                // BrowserUserAgent child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROWSERUSERAGENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself does not become part of this document.
            target.set(browserUserAgent);
        }
    }
    
    /**
     * Unsets the "BrowserUserAgent" element
     */
    public void unsetBrowserUserAgent()
    {
        // Removal runs under the same lock as isSetBrowserUserAgent, so a reader never sees a
        // half-removed element.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a document holds two BrowserUserAgent
            // elements, isSetBrowserUserAgent still reports true after one call.
            get_store().remove_element(BROWSERUSERAGENT$0, 0);
        }
    }
    
    /**
     * Gets the "BrowserAccept" element
     */
    public java.lang.String getBrowserAccept()
    {
        // BrowserAccept accessors mirror the BrowserUserAgent ones line for line, differing only
        // in the element name constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first BrowserAccept child; a second one, if present in parsed input,
            // is never returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSERACCEPT$2, 0);
            if (target == null)
            {
                // Null here means the element is absent, and this getter uses no other value to
                // signal that.
                return null;
            }
            // The text is returned as stored; this class applies no trimming or case change.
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
            // The typed view of the same first element the plain getter reads, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERACCEPT$2, 0);
            return target;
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
            // A nonzero count of BrowserAccept children counts as set, whatever their text.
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
            // Finding first and adding only on null keeps at most the one element this setter
            // manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSERACCEPT$2, 0);
            if (target == null)
            {
                // Creates the BrowserAccept child the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROWSERACCEPT$2);
            }
            // Replaces the text of the first BrowserAccept element with the given value.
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
            // Looks up the same first element as setBrowserAccept, so the string and XML setters
            // write to one place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERACCEPT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROWSERACCEPT$2);
            }
            // Copies the XmlString argument's value into the store's element.
            target.set(browserAccept);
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
            // Deletes the first BrowserAccept child; afterwards getBrowserAccept returns null
            // unless another one follows it.
            get_store().remove_element(BROWSERACCEPT$2, 0);
        }
    }
    
    /**
     * Gets the "RemoteIpAddress" element
     */
    public java.lang.String getRemoteIpAddress()
    {
        // RemoteIpAddress is read and written as free text; nothing in these accessors checks that
        // it looks like an address.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only, located by REMOTEIPADDRESS$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEIPADDRESS$4, 0);
            if (target == null)
            {
                // An absent element reads as null, the same convention as the other string
                // elements in this class.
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
            // Returns the typed XmlString for the first RemoteIpAddress child, which lets a caller
            // validate it against the schema.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEIPADDRESS$4, 0);
            return target;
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
            // True for any positive count; duplicates are not reported separately.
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
            // Looks up an existing element before adding one, so the value is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEIPADDRESS$4);
            }
            // Any string is accepted and written as is; an invalid address is only caught if the
            // caller validates the document.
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
            // The string and XML setters share the same lookup, so mixing them still leaves one
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOTEIPADDRESS$4);
            }
            // The value is copied from the argument into the stored RemoteIpAddress element.
            target.set(remoteIpAddress);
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
            // Removes the first RemoteIpAddress child only.
            get_store().remove_element(REMOTEIPADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "TermUrl" element
     */
    public java.lang.String getTermUrl()
    {
        // TermUrl is handled as a string; these accessors neither parse nor normalise it as a URL.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first TermUrl child under the lock taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMURL$6, 0);
            if (target == null)
            {
                // Null signals a missing TermUrl; callers that build requests from it must handle
                // that case.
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
            // Returns the typed element or null, with no conversion to Java text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMURL$6, 0);
            return target;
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
            // Reports presence only; an element with empty text still counts as set.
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
            // Reuses an existing TermUrl element if one is there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMURL$6, 0);
            if (target == null)
            {
                // Adds the TermUrl element on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMURL$6);
            }
            // Overwrites the text of the element found or created above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMURL$6, 0);
            if (target == null)
            {
                // Creates the element when xsetTermUrl is the first writer.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMURL$6);
            }
            // Copies the argument's value in, so the caller can reuse its XmlString afterwards
            // without affecting this document.
            target.set(termUrl);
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
            // Removes the first TermUrl element, after which isSetTermUrl returns false when no
            // other one exists.
            get_store().remove_element(TERMURL$6, 0);
        }
    }
    
    /**
     * Gets the "ProxyVia" element
     */
    public java.lang.String getProxyVia()
    {
        // ProxyVia follows the same string-element pattern, keyed by PROXYVIA$8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only index 0, so later ProxyVia duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXYVIA$8, 0);
            if (target == null)
            {
                // A missing ProxyVia element is reported as null.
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
            // The typed XmlString for ProxyVia, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROXYVIA$8, 0);
            return target;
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
            // The count covers every ProxyVia child, not only the one the getters read.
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
            // Find-or-create keeps a single ProxyVia element under this setter's control.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXYVIA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROXYVIA$8);
            }
            // Stores the given text into that element, replacing any earlier value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROXYVIA$8, 0);
            if (target == null)
            {
                // Adds the element when none exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROXYVIA$8);
            }
            // Copies the XmlString argument's value into the stored ProxyVia element.
            target.set(proxyVia);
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
            // Drops the first ProxyVia child only.
            get_store().remove_element(PROXYVIA$8, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSApplicable" element
     */
    public boolean getValidationTDSApplicable()
    {
        // For this boolean element absence and false read the same, and no isSet method is
        // provided, so xgetValidationTDSApplicable returning null is the only way to detect a
        // missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the string getters, cast to SimpleValue for the boolean
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSAPPLICABLE$10, 0);
            if (target == null)
            {
                // Absence is mapped to false rather than null because the return type is a
                // primitive boolean.
                return false;
            }
            // getBooleanValue converts the element's lexical boolean text into a Java boolean.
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
            // Returns the XmlBoolean or null; only this accessor can tell an absent element from
            // one holding false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATIONTDSAPPLICABLE$10, 0);
            return target;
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
            // Reuses the existing element, so toggling the flag never adds a second
            // ValidationTDSApplicable child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSAPPLICABLE$10, 0);
            if (target == null)
            {
                // Created on the first set; once written, no method in this class removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSAPPLICABLE$10);
            }
            // setBooleanValue writes the schema's lexical form of the given value into the
            // element.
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
            // Shares the lookup with the primitive setter, so both write the same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATIONTDSAPPLICABLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATIONTDSAPPLICABLE$10);
            }
            // Copies the XmlBoolean argument's value into the stored element.
            target.set(validationTDSApplicable);
        }
    }
    
    /**
     * Gets the "ValidationTDSPaReq" element
     */
    public java.lang.String getValidationTDSPaReq()
    {
        // ValidationTDSPaReq is kept as an opaque string; these accessors do not inspect or decode
        // its content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ValidationTDSPaReq child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSPAREQ$12, 0);
            if (target == null)
            {
                // Null reports a missing element.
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
            // Typed view of the same element, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSPAREQ$12, 0);
            return target;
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
            // Any nonzero count means set.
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
            // Existing element is updated instead of a new one being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSPAREQ$12, 0);
            if (target == null)
            {
                // Added only when the element does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSPAREQ$12);
            }
            // Stores the string exactly as passed.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSPAREQ$12, 0);
            if (target == null)
            {
                // Creates the element on the first xset.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSPAREQ$12);
            }
            // Copies the argument's value into the element.
            target.set(validationTDSPaReq);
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
            // Removes the first ValidationTDSPaReq child.
            get_store().remove_element(VALIDATIONTDSPAREQ$12, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSAcsURL" element
     */
    public java.lang.String getValidationTDSAcsURL()
    {
        // ValidationTDSAcsURL is another opaque string element with the full accessor set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ValidationTDSAcsURL child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSACSURL$14, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationTDSAcsURL" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationTDSAcsURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSACSURL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidationTDSAcsURL" element
     */
    public boolean isSetValidationTDSAcsURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(VALIDATIONTDSACSURL$14) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTDSAcsURL" element
     */
    public void setValidationTDSAcsURL(java.lang.String validationTDSAcsURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create only if needed, so one element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSACSURL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSACSURL$14);
            }
            // Writes the given text without URL checks.
            target.setStringValue(validationTDSAcsURL);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationTDSAcsURL" element
     */
    public void xsetValidationTDSAcsURL(org.apache.xmlbeans.XmlString validationTDSAcsURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSACSURL$14, 0);
            if (target == null)
            {
                // Creates the element if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSACSURL$14);
            }
            // Copies the given value in.
            target.set(validationTDSAcsURL);
        }
    }
    
    /**
     * Unsets the "ValidationTDSAcsURL" element
     */
    public void unsetValidationTDSAcsURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationTDSAcsURL element.
            get_store().remove_element(VALIDATIONTDSACSURL$14, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSPaRes" element
     */
    public java.lang.String getValidationTDSPaRes()
    {
        // ValidationTDSPaRes accessors follow the same string pattern as ValidationTDSPaReq but
        // under their own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first ValidationTDSPaRes child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSPARES$16, 0);
            if (target == null)
            {
                // Absent means null.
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
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSPARES$16, 0);
            return target;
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
            // True when at least one ValidationTDSPaRes exists.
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
            // Overwrites in place when the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSPARES$16, 0);
            if (target == null)
            {
                // First write creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSPARES$16);
            }
            // Replaces the stored text with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSPARES$16, 0);
            if (target == null)
            {
                // Creates the element for the first XML-typed write.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSPARES$16);
            }
            // Copies the argument's content into the store.
            target.set(validationTDSPaRes);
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
            // Removes the first ValidationTDSPaRes child.
            get_store().remove_element(VALIDATIONTDSPARES$16, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSSuccessful" element
     */
    public boolean getValidationTDSSuccessful()
    {
        // Another boolean element: no isSet or unset, and a missing element reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue lookup of the first ValidationTDSSuccessful child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSSUCCESSFUL$18, 0);
            if (target == null)
            {
                // Absent reads as false, so a caller seeing false cannot tell from this getter
                // whether the element was ever written.
                return false;
            }
            // Converts the stored lexical boolean to a Java boolean.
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
            // Null here is the only signal that ValidationTDSSuccessful is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATIONTDSSUCCESSFUL$18, 0);
            return target;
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
            // Reuses any existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSSUCCESSFUL$18, 0);
            if (target == null)
            {
                // Adds the element the first time the flag is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSSUCCESSFUL$18);
            }
            // Writes the boolean in its lexical form.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATIONTDSSUCCESSFUL$18, 0);
            if (target == null)
            {
                // Creates the element on the first xset call.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATIONTDSSUCCESSFUL$18);
            }
            // Copies the XmlBoolean's value.
            target.set(validationTDSSuccessful);
        }
    }
    
    /**
     * Gets the "ValidationTDSAuthResult" element
     */
    public java.lang.String getValidationTDSAuthResult()
    {
        // ValidationTDSAuthResult is treated as free text; no allowed values are checked here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child with this name, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSAUTHRESULT$20, 0);
            if (target == null)
            {
                // Missing element reads as null.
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
            // Typed view for schema validation, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSAUTHRESULT$20, 0);
            return target;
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
            // Counts all children with this name.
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
            // Updates the existing element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSAUTHRESULT$20, 0);
            if (target == null)
            {
                // Otherwise creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSAUTHRESULT$20);
            }
            // Stores the string unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSAUTHRESULT$20, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSAUTHRESULT$20);
            }
            // Copies the value from the argument.
            target.set(validationTDSAuthResult);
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
            // Removes the first ValidationTDSAuthResult child.
            get_store().remove_element(VALIDATIONTDSAUTHRESULT$20, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSCavv" element
     */
    public java.lang.String getValidationTDSCavv()
    {
        // ValidationTDSCavv is stored and returned as a string, with no decoding in these
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ValidationTDSCavv child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSCAVV$22, 0);
            if (target == null)
            {
                // Null when absent.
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
            // The XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSCAVV$22, 0);
            return target;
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
            // True for one or more ValidationTDSCavv children.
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
            // Find before add keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSCAVV$22, 0);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSCAVV$22);
            }
            // Writes the given text unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSCAVV$22, 0);
            if (target == null)
            {
                // Created on first xset.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSCAVV$22);
            }
            // Copies the argument's value.
            target.set(validationTDSCavv);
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
            // Removes the first ValidationTDSCavv child.
            get_store().remove_element(VALIDATIONTDSCAVV$22, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSCavvAlgorithm" element
     */
    public java.lang.String getValidationTDSCavvAlgorithm()
    {
        // ValidationTDSCavvAlgorithm is a separate string element, read independently of
        // ValidationTDSCavv; neither accessor group checks the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child named ValidationTDSCavvAlgorithm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSCAVVALGORITHM$24, 0);
            if (target == null)
            {
                // Absent gives null.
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
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSCAVVALGORITHM$24, 0);
            return target;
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
            // Presence by count.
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
            // Existing element reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSCAVVALGORITHM$24, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSCAVVALGORITHM$24);
            }
            // Stores the text as given.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSCAVVALGORITHM$24, 0);
            if (target == null)
            {
                // Added when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSCAVVALGORITHM$24);
            }
            // Copies the value in.
            target.set(validationTDSCavvAlgorithm);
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
            // Removes the first ValidationTDSCavvAlgorithm child.
            get_store().remove_element(VALIDATIONTDSCAVVALGORITHM$24, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSEci" element
     */
    public java.lang.String getValidationTDSEci()
    {
        // ValidationTDSEci is held as a string, so any leading zeros in its text are kept exactly
        // as written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ValidationTDSEci child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSECI$26, 0);
            if (target == null)
            {
                // Null signals absence.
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
            // The XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSECI$26, 0);
            return target;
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
            // True when any ValidationTDSEci exists.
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
            // Reuses an existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSECI$26, 0);
            if (target == null)
            {
                // Creates one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSECI$26);
            }
            // Stores the text unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSECI$26, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSECI$26);
            }
            // Copies the argument's value.
            target.set(validationTDSEci);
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
            // Removes the first ValidationTDSEci child.
            get_store().remove_element(VALIDATIONTDSECI$26, 0);
        }
    }
    
    /**
     * Gets the "ValidationTDSXid" element
     */
    public java.lang.String getValidationTDSXid()
    {
        // ValidationTDSXid is the last string element of the ValidationTDS group and follows the
        // same pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSXID$28, 0);
            if (target == null)
            {
                // Null when missing.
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
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSXID$28, 0);
            return target;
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
            // Presence by count.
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
            // Overwrites in place when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTDSXID$28, 0);
            if (target == null)
            {
                // Adds on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTDSXID$28);
            }
            // Writes the text as given.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONTDSXID$28, 0);
            if (target == null)
            {
                // Adds on first xset.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONTDSXID$28);
            }
            // Copies the value.
            target.set(validationTDSXid);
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
            // Removes the first ValidationTDSXid child.
            get_store().remove_element(VALIDATIONTDSXID$28, 0);
        }
    }
    
    /**
     * Gets the "ValidationDCCApplicable" element
     */
    public boolean getValidationDCCApplicable()
    {
        // Boolean element with no isSet or unset; false is returned both for a stored false and
        // for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ValidationDCCApplicable child, looked up as SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDCCAPPLICABLE$30, 0);
            if (target == null)
            {
                // Absent maps to false because a primitive boolean cannot be null.
                return false;
            }
            // Converts the lexical boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationDCCApplicable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidationDCCApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, which distinguishes a missing element from a stored false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATIONDCCAPPLICABLE$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidationDCCApplicable" element
     */
    public void setValidationDCCApplicable(boolean validationDCCApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDCCAPPLICABLE$30, 0);
            if (target == null)
            {
                // Creates it on first write; no method here removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONDCCAPPLICABLE$30);
            }
            // Stores the flag.
            target.setBooleanValue(validationDCCApplicable);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationDCCApplicable" element
     */
    public void xsetValidationDCCApplicable(org.apache.xmlbeans.XmlBoolean validationDCCApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATIONDCCAPPLICABLE$30, 0);
            if (target == null)
            {
                // Creates it on first xset.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATIONDCCAPPLICABLE$30);
            }
            // Copies the XmlBoolean's value.
            target.set(validationDCCApplicable);
        }
    }
    
    /**
     * Gets the "ValidationDCCRateValue" element
     */
    public java.math.BigDecimal getValidationDCCRateValue()
    {
        // Decimal element with no isSet or unset; absence is shown by a null return from this
        // getter or from its xget.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ValidationDCCRateValue child as SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDCCRATEVALUE$32, 0);
            if (target == null)
            {
                // Null for a missing element, unlike the boolean getters, because BigDecimal is an
                // object type.
                return null;
            }
            // getBigDecimalValue parses the element's decimal text into an exact BigDecimal, with
            // no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationDCCRateValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetValidationDCCRateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALIDATIONDCCRATEVALUE$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidationDCCRateValue" element
     */
    public void setValidationDCCRateValue(java.math.BigDecimal validationDCCRateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing rate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDCCRATEVALUE$32, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONDCCRATEVALUE$32);
            }
            // Writes the BigDecimal as decimal text, so a value such as 1.2345 is stored exactly.
            target.setBigDecimalValue(validationDCCRateValue);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationDCCRateValue" element
     */
    public void xsetValidationDCCRateValue(org.apache.xmlbeans.XmlDecimal validationDCCRateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALIDATIONDCCRATEVALUE$32, 0);
            if (target == null)
            {
                // Creates the element on the first xset.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALIDATIONDCCRATEVALUE$32);
            }
            // Copies the XmlDecimal's value.
            target.set(validationDCCRateValue);
        }
    }
    
    /**
     * Gets the "ValidationDCCCurrency" element
     */
    public java.lang.String getValidationDCCCurrency()
    {
        // ValidationDCCCurrency is a plain string element with full accessors; no currency code
        // check happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ValidationDCCCurrency child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDCCCURRENCY$34, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationDCCCurrency" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationDCCCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONDCCCURRENCY$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidationDCCCurrency" element
     */
    public boolean isSetValidationDCCCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(VALIDATIONDCCCURRENCY$34) != 0;
        }
    }
    
    /**
     * Sets the "ValidationDCCCurrency" element
     */
    public void setValidationDCCCurrency(java.lang.String validationDCCCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDCCCURRENCY$34, 0);
            if (target == null)
            {
                // Creates it if needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONDCCCURRENCY$34);
            }
            // Stores the text as given.
            target.setStringValue(validationDCCCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationDCCCurrency" element
     */
    public void xsetValidationDCCCurrency(org.apache.xmlbeans.XmlString validationDCCCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONDCCCURRENCY$34, 0);
            if (target == null)
            {
                // Creates it if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONDCCCURRENCY$34);
            }
            // Copies the value.
            target.set(validationDCCCurrency);
        }
    }
    
    /**
     * Unsets the "ValidationDCCCurrency" element
     */
    public void unsetValidationDCCCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationDCCCurrency child.
            get_store().remove_element(VALIDATIONDCCCURRENCY$34, 0);
        }
    }
    
    /**
     * Gets the "ValidationDCCAmount" element
     */
    public java.math.BigDecimal getValidationDCCAmount()
    {
        // Second decimal element; like ValidationDCCRateValue it has no isSet or unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ValidationDCCAmount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDCCAMOUNT$36, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Parses the stored decimal text into an exact BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationDCCAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetValidationDCCAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALIDATIONDCCAMOUNT$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidationDCCAmount" element
     */
    public void setValidationDCCAmount(java.math.BigDecimal validationDCCAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDCCAMOUNT$36, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONDCCAMOUNT$36);
            }
            // Writes the amount exactly as a decimal.
            target.setBigDecimalValue(validationDCCAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationDCCAmount" element
     */
    public void xsetValidationDCCAmount(org.apache.xmlbeans.XmlDecimal validationDCCAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALIDATIONDCCAMOUNT$36, 0);
            if (target == null)
            {
                // Created on first xset.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALIDATIONDCCAMOUNT$36);
            }
            // Copies the XmlDecimal's value.
            target.set(validationDCCAmount);
        }
    }
    
    /**
     * Gets the "ValidationDCCPutInState" element
     */
    public java.lang.String getValidationDCCPutInState()
    {
        // ValidationDCCPutInState is kept as a string with full accessors, unlike
        // PaymentAddedToState below, which is a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ValidationDCCPutInState child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDCCPUTINSTATE$38, 0);
            if (target == null)
            {
                // Null signals absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationDCCPutInState" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationDCCPutInState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONDCCPUTINSTATE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidationDCCPutInState" element
     */
    public boolean isSetValidationDCCPutInState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(VALIDATIONDCCPUTINSTATE$38) != 0;
        }
    }
    
    /**
     * Sets the "ValidationDCCPutInState" element
     */
    public void setValidationDCCPutInState(java.lang.String validationDCCPutInState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDCCPUTINSTATE$38, 0);
            if (target == null)
            {
                // Adds one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONDCCPUTINSTATE$38);
            }
            // Stores the text.
            target.setStringValue(validationDCCPutInState);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationDCCPutInState" element
     */
    public void xsetValidationDCCPutInState(org.apache.xmlbeans.XmlString validationDCCPutInState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONDCCPUTINSTATE$38, 0);
            if (target == null)
            {
                // Adds one when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONDCCPUTINSTATE$38);
            }
            // Copies the value.
            target.set(validationDCCPutInState);
        }
    }
    
    /**
     * Unsets the "ValidationDCCPutInState" element
     */
    public void unsetValidationDCCPutInState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationDCCPutInState child.
            get_store().remove_element(VALIDATIONDCCPUTINSTATE$38, 0);
        }
    }
    
    /**
     * Gets the "PaymentAddedToState" element
     */
    public boolean getPaymentAddedToState()
    {
        // Boolean element with no isSet or unset; once written it stays in the document for as
        // long as this class alone edits it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PaymentAddedToState child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTADDEDTOSTATE$40, 0);
            if (target == null)
            {
                // Missing reads as false.
                return false;
            }
            // Lexical boolean converted to Java.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentAddedToState" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPaymentAddedToState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The only accessor that shows whether PaymentAddedToState is missing, by returning
            // null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PAYMENTADDEDTOSTATE$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaymentAddedToState" element
     */
    public void setPaymentAddedToState(boolean paymentAddedToState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTADDEDTOSTATE$40, 0);
            if (target == null)
            {
                // Created the first time the flag is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTADDEDTOSTATE$40);
            }
            // Stores the flag in lexical form.
            target.setBooleanValue(paymentAddedToState);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentAddedToState" element
     */
    public void xsetPaymentAddedToState(org.apache.xmlbeans.XmlBoolean paymentAddedToState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PAYMENTADDEDTOSTATE$40, 0);
            if (target == null)
            {
                // Created on the first XML-typed write.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PAYMENTADDEDTOSTATE$40);
            }
            // Copies the XmlBoolean's value into the element.
            target.set(paymentAddedToState);
        }
    }
}
