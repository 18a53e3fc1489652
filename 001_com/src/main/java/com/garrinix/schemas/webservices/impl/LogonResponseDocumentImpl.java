/*
 * An XML document type.
 * Localname: logonResponse
 * Namespace: http://schemas.garrinix.com/WebServices
 * Java type: com.garrinix.schemas.webservices.LogonResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.impl;
/**
 * A document containing one logonResponse(@http://schemas.garrinix.com/WebServices) element.
 *
 * This is a complex type.
 */
public class LogonResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.LogonResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogonResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the accessors of the outer document; the nested type has its own
     * name for the Signature child.
     */
    private static final javax.xml.namespace.QName LOGONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "logonResponse");
    
    
    /**
     * Gets the "logonResponse" element
     */
    public com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse getLogonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse target = null;
            target = (com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse)get_store().find_element_user(LOGONRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no logonResponse element yet, which is the state a
                // freshly created document starts in.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logonResponse" element
     */
    public void setLogonResponse(com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse logonResponse)
    {
        // Singleton mode fills the element at index 0, creating it when it is absent, so calling
        // this again overwrites rather than appends.
        generatedSetterHelperImpl(logonResponse, LOGONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "logonResponse" element
     */
    public com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse addNewLogonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse target = null;
            // Always appends a new empty element, even if one already exists; the getter keeps
            // reading only the first.
            target = (com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse)get_store().add_element_user(LOGONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML logonResponse(@http://schemas.garrinix.com/WebServices).
     *
     * This is a complex type.
     */
    public static class LogonResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested logonResponse type; its only child accessors are those for the
         * Signature element below.
         */
        public LogonResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Signature child inside logonResponse, looked up by every accessor of the
         * nested class.
         */
        private static final javax.xml.namespace.QName SIGNATURE$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "Signature");
        
        
        /**
         * Gets the "Signature" element
         */
        public java.lang.String getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$0, 0);
                if (target == null)
                {
                    // Null here means the Signature child is absent; use isSetSignature to test
                    // for presence without reading the value.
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
                // Returns the XmlString held in the document, or null when Signature is absent.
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
                // An absent element is reported as not nil, so false covers both a missing
                // Signature and one with a value; pair this with isSetSignature to tell them
                // apart.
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
                // Counts children rather than reading a value, so it returns true for a nil
                // Signature as well as for one with text.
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
                // Find-or-create means the first call adds Signature and later calls overwrite
                // that same element instead of adding a second one.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURE$0);
                }
                // Copies the argument's content into the element in the document; the argument
                // itself is not inserted.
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
                // Creates the element first if needed, so after this isSetSignature returns true
                // and isNilSignature returns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURE$0);
                }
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
                // Removes the first Signature child, which is the one every getter and setter here
                // reads and writes.
                get_store().remove_element(SIGNATURE$0, 0);
            }
        }
    }
}
