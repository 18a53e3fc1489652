/*
 * XML Type:  ManifestCountry
 * Namespace: http://schemas.garrinix.com/Messages/Manifest
 * Java type: com.garrinix.schemas.messages.manifest.ManifestCountry
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.manifest.impl;
/**
 * An XML ManifestCountry(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class ManifestCountryImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.manifest.ManifestCountry
{
    /**
     * Serialization version for this generated type. Its accessors have no instance fields of
     * their own and keep all values in the inherited XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to MessageBaseImpl. The accessors below all reach their data
     * through the inherited get_store().
     */
    public ManifestCountryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for this type's child elements. Each must match the schema's namespace and local
     * name, or find_element_user returns null and getters fall back to null or false.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE3C$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CountryCode3C");
    private static final javax.xml.namespace.QName APISREQUIREDOUTBOUND$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "APISRequiredOutbound");
    private static final javax.xml.namespace.QName APISREQUIREDINBOUND$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "APISRequiredInbound");
    private static final javax.xml.namespace.QName APPSREQUIREDOUTBOUND$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "APPSRequiredOutbound");
    private static final javax.xml.namespace.QName APPSREQUIREDINBOUND$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "APPSRequiredInbound");
    private static final javax.xml.namespace.QName APISCHECKDOCUMENTS$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "APISCheckDocuments");
    
    
    /**
     * Gets the "CountryCode3C" element
     */
    public java.lang.String getCountryCode3C()
    {
        // Locking the object's monitor keeps the lookup and the read atomic with respect to
        // setters on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CountryCode3C child. When it is absent, the method returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE3C$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode3C" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryCode3C()
    {
        // Returns the store's own XmlString node for CountryCode3C, or null if absent. Edits
        // through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE3C$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode3C" element
     */
    public boolean isSetCountryCode3C()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of CountryCode3C children reports true.
            return get_store().count_elements(COUNTRYCODE3C$0) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode3C" element
     */
    public void setCountryCode3C(java.lang.String countryCode3C)
    {
        // Reuses the first CountryCode3C element if it exists, otherwise appends one. Repeated
        // calls therefore replace the text rather than adding elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE3C$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE3C$0);
            }
            target.setStringValue(countryCode3C);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode3C" element
     */
    public void xsetCountryCode3C(org.apache.xmlbeans.XmlString countryCode3C)
    {
        // Same find-or-create step, but the value comes from another XmlString through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE3C$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE3C$0);
            }
            target.set(countryCode3C);
        }
    }
    
    /**
     * Unsets the "CountryCode3C" element
     */
    public void unsetCountryCode3C()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CountryCode3C child. With one present, isSetCountryCode3C
            // then returns false.
            get_store().remove_element(COUNTRYCODE3C$0, 0);
        }
    }
    
    /**
     * Gets the "APISRequiredOutbound" element
     */
    public boolean getAPISRequiredOutbound()
    {
        // The flag elements below have no isSet accessor, and their getters return a primitive
        // boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APISREQUIREDOUTBOUND$2, 0);
            if (target == null)
            {
                // A missing APISRequiredOutbound element reads as false, the same result as an
                // explicit false. Only xgetAPISRequiredOutbound (null when absent) tells the two
                // apart.
                return false;
            }
            // getBooleanValue converts the element's xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "APISRequiredOutbound" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAPISRequiredOutbound()
    {
        // The typed node lets callers tell a missing flag (null) from one stored as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APISREQUIREDOUTBOUND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "APISRequiredOutbound" element
     */
    public void setAPISRequiredOutbound(boolean apisRequiredOutbound)
    {
        // Find-or-create on the first APISRequiredOutbound element, then setBooleanValue writes
        // the flag. After any call the element exists, even when the value is false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APISREQUIREDOUTBOUND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APISREQUIREDOUTBOUND$2);
            }
            target.setBooleanValue(apisRequiredOutbound);
        }
    }
    
    /**
     * Sets (as xml) the "APISRequiredOutbound" element
     */
    public void xsetAPISRequiredOutbound(org.apache.xmlbeans.XmlBoolean apisRequiredOutbound)
    {
        // Copies an XmlBoolean value into the first APISRequiredOutbound element, appending it
        // first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APISREQUIREDOUTBOUND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APISREQUIREDOUTBOUND$2);
            }
            target.set(apisRequiredOutbound);
        }
    }
    
    /**
     * Gets the "APISRequiredInbound" element
     */
    public boolean getAPISRequiredInbound()
    {
        // Same pattern as getAPISRequiredOutbound, keyed by APISREQUIREDINBOUND$4. Absence also
        // reads as false here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APISREQUIREDINBOUND$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "APISRequiredInbound" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAPISRequiredInbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APISREQUIREDINBOUND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "APISRequiredInbound" element
     */
    public void setAPISRequiredInbound(boolean apisRequiredInbound)
    {
        // Creates the APISRequiredInbound element if needed, so setting false still makes the
        // element present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APISREQUIREDINBOUND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APISREQUIREDINBOUND$4);
            }
            target.setBooleanValue(apisRequiredInbound);
        }
    }
    
    /**
     * Sets (as xml) the "APISRequiredInbound" element
     */
    public void xsetAPISRequiredInbound(org.apache.xmlbeans.XmlBoolean apisRequiredInbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APISREQUIREDINBOUND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APISREQUIREDINBOUND$4);
            }
            target.set(apisRequiredInbound);
        }
    }
    
    /**
     * Gets the "APPSRequiredOutbound" element
     */
    public boolean getAPPSRequiredOutbound()
    {
        // APPSRequiredOutbound uses the same default: false when the element is absent,
        // indistinguishable from a stored false except through the x-getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPSREQUIREDOUTBOUND$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "APPSRequiredOutbound" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAPPSRequiredOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPSREQUIREDOUTBOUND$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "APPSRequiredOutbound" element
     */
    public void setAPPSRequiredOutbound(boolean appsRequiredOutbound)
    {
        // Find-or-create then write, so calling this twice leaves one element holding the second
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPSREQUIREDOUTBOUND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPSREQUIREDOUTBOUND$6);
            }
            target.setBooleanValue(appsRequiredOutbound);
        }
    }
    
    /**
     * Sets (as xml) the "APPSRequiredOutbound" element
     */
    public void xsetAPPSRequiredOutbound(org.apache.xmlbeans.XmlBoolean appsRequiredOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPSREQUIREDOUTBOUND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPSREQUIREDOUTBOUND$6);
            }
            target.set(appsRequiredOutbound);
        }
    }
    
    /**
     * Gets the "APPSRequiredInbound" element
     */
    public boolean getAPPSRequiredInbound()
    {
        // APPSRequiredInbound defaults to false when absent. Use xgetAPPSRequiredInbound and test
        // for null to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPSREQUIREDINBOUND$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "APPSRequiredInbound" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAPPSRequiredInbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPSREQUIREDINBOUND$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "APPSRequiredInbound" element
     */
    public void setAPPSRequiredInbound(boolean appsRequiredInbound)
    {
        // Reuses or appends the first APPSRequiredInbound element before storing the flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPSREQUIREDINBOUND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPSREQUIREDINBOUND$8);
            }
            target.setBooleanValue(appsRequiredInbound);
        }
    }
    
    /**
     * Sets (as xml) the "APPSRequiredInbound" element
     */
    public void xsetAPPSRequiredInbound(org.apache.xmlbeans.XmlBoolean appsRequiredInbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPSREQUIREDINBOUND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPSREQUIREDINBOUND$8);
            }
            target.set(appsRequiredInbound);
        }
    }
    
    /**
     * Gets the "APISCheckDocuments" element
     */
    public boolean getAPISCheckDocuments()
    {
        // APISCheckDocuments reads as false when missing, like the other flags of this type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APISCHECKDOCUMENTS$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "APISCheckDocuments" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAPISCheckDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APISCHECKDOCUMENTS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "APISCheckDocuments" element
     */
    public void setAPISCheckDocuments(boolean apisCheckDocuments)
    {
        // Once called, the APISCheckDocuments element exists, because the find-or-create step
        // appends it when absent. This type offers no unset for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APISCHECKDOCUMENTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APISCHECKDOCUMENTS$10);
            }
            target.setBooleanValue(apisCheckDocuments);
        }
    }
    
    /**
     * Sets (as xml) the "APISCheckDocuments" element
     */
    public void xsetAPISCheckDocuments(org.apache.xmlbeans.XmlBoolean apisCheckDocuments)
    {
        // Copies an XmlBoolean into the first APISCheckDocuments element, creating the element
        // first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APISCHECKDOCUMENTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APISCHECKDOCUMENTS$10);
            }
            target.set(apisCheckDocuments);
        }
    }
}
