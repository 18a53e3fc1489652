/*
 * XML Type:  TransferSessionResponseData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Session
 * Java type: com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.session.impl;
/**
 * An XML TransferSessionResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Session).
 *
 * This is a complex type.
 */
public class TransferSessionResponseDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData
{
    /**
     * Fixed serialization version; a change makes earlier serialized objects unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which types this response-data object.
     */
    public TransferSessionResponseDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Signature is qualified with the Session namespace; every Signature accessor below finds its
     * element only by this name.
     */
    private static final javax.xml.namespace.QName SIGNATURE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "Signature");
    
    
    /**
     * Gets the "Signature" element
     */
    public java.lang.String getSignature()
    {
        // Lookup and read run under the document monitor so that no concurrent change can remove
        // the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$0, 0);
            // Null means no Signature element; a Signature that is present but nil is reported by
            // isNilSignature instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signature" element
     */
    public org.apache.xmlbeans.XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$0, 0);
            // Returns the typed element held in the store, or null; writing through it changes
            // this object.
            return target;
        }
    }
    
    /**
     * Tests for nil "Signature" element
     */
    public boolean isNilSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$0, 0);
            // Absent counts as not nil, so use isSetSignature to learn whether a Signature exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Signature is still an element and therefore still counts as set.
            return get_store().count_elements(SIGNATURE$0) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(java.lang.String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$0, 0);
            // Find-or-create on the first Signature: later calls overwrite its text rather than
            // appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$0);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "Signature" element
     */
    public void xsetSignature(org.apache.xmlbeans.XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$0, 0);
            // Same find-or-create as setSignature, so the typed setter also keeps at most one
            // Signature from this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURE$0);
            }
            // set copies the value from the given XmlString; the argument itself is not attached
            // here.
            target.set(signature);
        }
    }
    
    /**
     * Nils the "Signature" element
     */
    public void setNilSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$0, 0);
            // An absent Signature is created first so that it can carry the nil marker.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURE$0);
            }
            // With nil set, isNilSignature and isSetSignature both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Signature at index 0; if it was the only one, getSignature afterwards
            // returns null and isSetSignature false.
            get_store().remove_element(SIGNATURE$0, 0);
        }
    }
}
