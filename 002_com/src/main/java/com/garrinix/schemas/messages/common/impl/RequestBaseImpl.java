/*
 * XML Type:  RequestBase
 * Namespace: http://schemas.garrinix.com/Messages/Common
 * Java type: com.garrinix.schemas.messages.common.RequestBase
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.common.impl;
/**
 * An XML RequestBase(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class RequestBaseImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.common.RequestBase
{
    /**
     * Serialization version for RequestBase instances; must stay stable to read back objects
     * serialized with it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for RequestBase to the base class, which holds it for typing the
     * children read and written here.
     */
    public RequestBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ActiveOnly, PageSize, LastID and Initial get no isSet or unset accessors in this class,
     * unlike LastCode and CultureCode, so their presence can only be tested by an xget method
     * returning null.
     */
    private static final javax.xml.namespace.QName ACTIVEONLY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "ActiveOnly");
    private static final javax.xml.namespace.QName PAGESIZE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "PageSize");
    private static final javax.xml.namespace.QName LASTID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "LastID");
    private static final javax.xml.namespace.QName LASTCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "LastCode");
    private static final javax.xml.namespace.QName CULTURECODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "CultureCode");
    private static final javax.xml.namespace.QName INITIAL$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "Initial");
    
    
    /**
     * Gets the "ActiveOnly" element
     */
    public boolean getActiveOnly()
    {
        synchronized (monitor())
        {
            // Throws if this RequestBase was detached from its document, so a stale object cannot
            // silently return default values.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEONLY$0, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false; xgetActiveOnly returning
                // null is the only way here to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActiveOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVEONLY$0, 0);
            // Null when the element is missing, which is how callers detect an unset ActiveOnly.
            return target;
        }
    }
    
    /**
     * Sets the "ActiveOnly" element
     */
    public void setActiveOnly(boolean activeOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEONLY$0, 0);
            // Find-or-add: setActiveOnly(true) then setActiveOnly(false) leaves one ActiveOnly
            // element holding false, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEONLY$0);
            }
            target.setBooleanValue(activeOnly);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveOnly" element
     */
    public void xsetActiveOnly(org.apache.xmlbeans.XmlBoolean activeOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVEONLY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVEONLY$0);
            }
            // Copies the value of activeOnly into the document's node; the argument itself is not
            // attached.
            target.set(activeOnly);
        }
    }
    
    /**
     * Gets the "PageSize" element
     */
    public short getPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$2, 0);
            if (target == null)
            {
                // A missing PageSize reads as 0, so a request without PageSize and one with
                // PageSize set to 0 look the same through this getter.
                return 0;
            }
            // The value is a Java short, so it lies in -32768..32767; larger page sizes cannot be
            // expressed through this accessor.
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
            // Use this to see whether PageSize exists: null means absent, while getPageSize would
            // report 0.
            return target;
        }
    }
    
    /**
     * Sets the "PageSize" element
     */
    public void setPageSize(short pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGESIZE$2);
            }
            // The parameter is already a short, so callers must narrow any int page size
            // themselves before calling.
            target.setShortValue(pageSize);
        }
    }
    
    /**
     * Sets (as xml) the "PageSize" element
     */
    public void xsetPageSize(org.apache.xmlbeans.XmlShort pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAGESIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAGESIZE$2);
            }
            target.set(pageSize);
        }
    }
    
    /**
     * Gets the "LastID" element
     */
    public long getLastID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTID$4, 0);
            if (target == null)
            {
                // Missing LastID reads as 0L; a request built without LastID and one with LastID 0
                // give the same result here.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastID" element
     */
    public org.apache.xmlbeans.XmlLong xgetLastID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LASTID$4, 0);
            // Null when no LastID child exists; unlike getLastID this does not collapse absence
            // into 0.
            return target;
        }
    }
    
    /**
     * Sets the "LastID" element
     */
    public void setLastID(long lastID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTID$4, 0);
            if (target == null)
            {
                // Creates LastID on first set so later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTID$4);
            }
            target.setLongValue(lastID);
        }
    }
    
    /**
     * Sets (as xml) the "LastID" element
     */
    public void xsetLastID(org.apache.xmlbeans.XmlLong lastID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LASTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LASTID$4);
            }
            target.set(lastID);
        }
    }
    
    /**
     * Gets the "LastCode" element
     */
    public java.lang.String getLastCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTCODE$6, 0);
            if (target == null)
            {
                // LastCode, unlike LastID, returns null when absent because a String result can
                // carry null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastCode" element
     */
    public org.apache.xmlbeans.XmlString xgetLastCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastCode" element
     */
    public boolean isSetLastCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children reports LastCode as set even when its text is empty.
            return get_store().count_elements(LASTCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "LastCode" element
     */
    public void setLastCode(java.lang.String lastCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTCODE$6, 0);
            // The find step stops each call from appending a second LastCode; since getLastCode
            // reads only index 0, an appended duplicate would hide the newer value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTCODE$6);
            }
            target.setStringValue(lastCode);
        }
    }
    
    /**
     * Sets (as xml) the "LastCode" element
     */
    public void xsetLastCode(org.apache.xmlbeans.XmlString lastCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTCODE$6);
            }
            target.set(lastCode);
        }
    }
    
    /**
     * Unsets the "LastCode" element
     */
    public void unsetLastCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastCode; getLastCode then returns null if it was the only one.
            get_store().remove_element(LASTCODE$6, 0);
        }
    }
    
    /**
     * Gets the "CultureCode" element
     */
    public java.lang.String getCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call locks, checks attachment and reads index 0 on its own, so reading LastCode
            // and CultureCode back to back is two separate locked steps.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTURECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CultureCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTURECODE$8, 0);
            // Returns the node itself; editing it changes CultureCode in this request directly.
            return target;
        }
    }
    
    /**
     * True if has "CultureCode" element
     */
    public boolean isSetCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CULTURECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "CultureCode" element
     */
    public void setCultureCode(java.lang.String cultureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTURECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CULTURECODE$8);
            }
            // Stores cultureCode as text exactly as given; this class does no format check on it.
            target.setStringValue(cultureCode);
        }
    }
    
    /**
     * Sets (as xml) the "CultureCode" element
     */
    public void xsetCultureCode(org.apache.xmlbeans.XmlString cultureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTURECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CULTURECODE$8);
            }
            target.set(cultureCode);
        }
    }
    
    /**
     * Unsets the "CultureCode" element
     */
    public void unsetCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing CultureCode does not touch LastCode or the other fields; each has its own
            // name.
            get_store().remove_element(CULTURECODE$8, 0);
        }
    }
    
    /**
     * Gets the "Initial" element
     */
    public boolean getInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIAL$10, 0);
            if (target == null)
            {
                // Like ActiveOnly, a missing Initial reads as false; there is no isSetInitial, so
                // use xgetInitial to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Initial" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INITIAL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Initial" element
     */
    public void setInitial(boolean initial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIAL$10, 0);
            if (target == null)
            {
                // Adds Initial only when absent, so setInitial(false) on a fresh request still
                // creates the element, after which xgetInitial is non-null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIAL$10);
            }
            target.setBooleanValue(initial);
        }
    }
    
    /**
     * Sets (as xml) the "Initial" element
     */
    public void xsetInitial(org.apache.xmlbeans.XmlBoolean initial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INITIAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INITIAL$10);
            }
            // Copy semantics: the XmlBoolean passed in keeps its own identity, and its later
            // changes do not affect this request.
            target.set(initial);
        }
    }
}
