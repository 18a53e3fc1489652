/*
 * XML Type:  AUNestUpdate
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Request
 * Java type: com.garrinix.schemas.messages.schedule.request.AUNestUpdate
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.request.impl;
/**
 * An XML AUNestUpdate(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class AUNestUpdateImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.schedule.request.AUNestUpdate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class; ClassNest and UpdateValue are held only in the
     * backing store.
     */
    public AUNestUpdateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element names used for every lookup; a namespace or spelling mismatch makes the
     * getters fall back to 0.
     */
    private static final javax.xml.namespace.QName CLASSNEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ClassNest");
    private static final javax.xml.namespace.QName UPDATEVALUE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "UpdateValue");
    
    
    /**
     * Gets the "ClassNest" element
     */
    public short getClassNest()
    {
        // Holds the monitor across the orphan check, lookup and read so a concurrent change to the
        // same document cannot land between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ClassNest returns 0, the same as a stored 0; for example a message with no
            // ClassNest and one with ClassNest 0 both give 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassNest" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the live node, or null when ClassNest is absent, which makes this the way to
            // tell a missing ClassNest from 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassNest" element
     */
    public void setClassNest(short classNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single ClassNest: the first one is overwritten, and one is
            // appended only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNEST$0);
            }
            target.setShortValue(classNest);
        }
    }
    
    /**
     * Sets (as xml) the "ClassNest" element
     */
    public void xsetClassNest(org.apache.xmlbeans.XmlShort classNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The passed XmlShort's value is copied into the stored node with set(), not attached
            // itself.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSNEST$0);
            }
            target.set(classNest);
        }
    }
    
    /**
     * Gets the "UpdateValue" element
     */
    public short getUpdateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-0 rule as getClassNest; neither element has an isSet or unset
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEVALUE$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateValue" element
     */
    public org.apache.xmlbeans.XmlShort xgetUpdateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(UPDATEVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpdateValue" element
     */
    public void setUpdateValue(short updateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once added, UpdateValue stays in the message, because no method here removes it;
            // later calls overwrite the same first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEVALUE$2);
            }
            target.setShortValue(updateValue);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateValue" element
     */
    public void xsetUpdateValue(org.apache.xmlbeans.XmlShort updateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Creates UpdateValue if needed, then copies the argument's value into it.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(UPDATEVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(UPDATEVALUE$2);
            }
            target.set(updateValue);
        }
    }
}
