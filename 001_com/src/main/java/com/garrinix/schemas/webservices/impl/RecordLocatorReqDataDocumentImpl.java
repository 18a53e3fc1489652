/*
 * An XML document type.
 * Localname: RecordLocatorReqData
 * Namespace: http://schemas.garrinix.com/WebServices
 * Java type: com.garrinix.schemas.webservices.RecordLocatorReqDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.impl;
/**
 * A document containing one RecordLocatorReqData(@http://schemas.garrinix.com/WebServices) element.
 *
 * This is a complex type.
 */
public class RecordLocatorReqDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.RecordLocatorReqDataDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    public RecordLocatorReqDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element this document holds; all accessors look it up by
     * this name.
     */
    private static final javax.xml.namespace.QName RECORDLOCATORREQDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "RecordLocatorReqData");
    
    
    /**
     * Gets the "RecordLocatorReqData" element
     */
    public java.lang.String getRecordLocatorReqData()
    {
        // Holds the monitor shared by the document so the lookup and read happen as one step with
        // respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATORREQDATA$0, 0);
            if (target == null)
            {
                // Null means the root element is absent; a nil element is not reported as null by
                // this check, so use isNilRecordLocatorReqData for that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocatorReqData" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocatorReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATORREQDATA$0, 0);
            // Returns the XmlString in the document, or null when the element is absent; because
            // this class has no isSet method, a null result here is how presence is tested.
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocatorReqData" element
     */
    public boolean isNilRecordLocatorReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATORREQDATA$0, 0);
            // Absent counts as not nil, so false means either no element or an element with a
            // value; check xgetRecordLocatorReqData for null to separate the two.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RecordLocatorReqData" element
     */
    public void setRecordLocatorReqData(java.lang.String recordLocatorReqData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATORREQDATA$0, 0);
            // The first call appends the element and later calls reuse it, so the document never
            // gains a second RecordLocatorReqData through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATORREQDATA$0);
            }
            target.setStringValue(recordLocatorReqData);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocatorReqData" element
     */
    public void xsetRecordLocatorReqData(org.apache.xmlbeans.XmlString recordLocatorReqData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATORREQDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATORREQDATA$0);
            }
            // Copies the argument's value into the existing element; the passed XmlString stays
            // separate from the document.
            target.set(recordLocatorReqData);
        }
    }
    
    /**
     * Nils the "RecordLocatorReqData" element
     */
    public void setNilRecordLocatorReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATORREQDATA$0, 0);
            // Adds the element if it is missing before marking it nil, so after this call
            // xgetRecordLocatorReqData is no longer null and isNilRecordLocatorReqData is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATORREQDATA$0);
            }
            target.setNil();
        }
    }
}
