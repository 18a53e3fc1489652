/*
 * Wraps the GetBookingInformationES request as an XMLBeans document. The outer class holds one
 * request root, and the nested GetBookingInformationESImpl holds a single optional string child,
 * sRecordLocator. A caller builds a request with addNewGetBookingInformationES followed by
 * setSRecordLocator, and reads one back with getGetBookingInformationES and getSRecordLocator,
 * checking each result for null. Every accessor takes the store monitor and calls check_orphaned
 * first, and each one acts only on the first matching child.
 */
package com.velnemex.impl;

import com.velnemex.GetBookingInformationESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetBookingInformationES
 * Namespace: velnemex.com
 * Java type: com.velnemex.GetBookingInformationESDocument
 */
public class GetBookingInformationESDocumentImpl extends XmlComplexContentImpl implements GetBookingInformationESDocument
{
    /**
     * Request root element name in "velnemex.com"; must match the schema exactly for lookups to
     * succeed.
     */
    private static final QName GETBOOKINGINFORMATIONES$0 = new QName("velnemex.com", "GetBookingInformationES");

    /**
     * Instantiates a new GetBookingInformationESDocumentImpl.
     *
     * @param sType
     */
    public GetBookingInformationESDocumentImpl(SchemaType sType)
    {
        // Keeps no instance fields; the request content lives in the store reached through
        // get_store().
        super(sType);
    }

    /**
     * Gets the "GetBookingInformationES" element
     *
     * @return GetBookingInformationES, or null if absent
     */
    public com.velnemex.GetBookingInformationESDocument.GetBookingInformationES getGetBookingInformationES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.GetBookingInformationESDocument.GetBookingInformationES target = null;
            // Returns the first request root, or null while the document is still empty.
            target = (com.velnemex.GetBookingInformationESDocument.GetBookingInformationES)get_store().find_element_user(GETBOOKINGINFORMATIONES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetBookingInformationES" element
     *
     * @param getBookingInformationES
     */
    public void setGetBookingInformationES(com.velnemex.GetBookingInformationESDocument.GetBookingInformationES getBookingInformationES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.GetBookingInformationESDocument.GetBookingInformationES target = null;
            // Find-or-add: the root is appended only when absent, so repeated sets keep a single
            // root.
            target = (com.velnemex.GetBookingInformationESDocument.GetBookingInformationES)get_store().find_element_user(GETBOOKINGINFORMATIONES$0, 0);
            if (target == null)
            {
                target = (com.velnemex.GetBookingInformationESDocument.GetBookingInformationES)get_store().add_element_user(GETBOOKINGINFORMATIONES$0);
            }
            // Copies the argument's content into that root instead of attaching the argument.
            target.set(getBookingInformationES);
        }
    }

    /**
     * Appends and returns a new empty "GetBookingInformationES" element
     *
     * @return GetBookingInformationES
     */
    public com.velnemex.GetBookingInformationESDocument.GetBookingInformationES addNewGetBookingInformationES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.GetBookingInformationESDocument.GetBookingInformationES target = null;
            // Always appends and returns a live root; values set on it land directly in this
            // document.
            target = (com.velnemex.GetBookingInformationESDocument.GetBookingInformationES)get_store().add_element_user(GETBOOKINGINFORMATIONES$0);
            return target;
        }
    }
    /**
     * An XML GetBookingInformationES(@velnemex.com).
     *
     * This is a complex type.
     */
    public static class GetBookingInformationESImpl extends XmlComplexContentImpl implements GetBookingInformationESDocument.GetBookingInformationES
    {
        /**
         * Key for the only child of the request; each sRecordLocator accessor below looks the
         * child up by this name.
         */
        private static final QName SRECORDLOCATOR$0 = new QName("velnemex.com", "sRecordLocator");

        /**
         * Instantiates a new GetBookingInformationESImpl.
         *
         * @param sType
         */
        public GetBookingInformationESImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "sRecordLocator" element
         *
         * @return String
         */
        public java.lang.String getSRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SRECORDLOCATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first sRecordLocator: null when the element is absent, an empty
                // string when it is present but empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sRecordLocator" element
         *
         * @return XmlString
         */
        public XmlString xgetSRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRECORDLOCATOR$0, 0);
                // Hands back the live XmlString node, or null; edits made through it change this
                // request.
                return target;
            }
        }

        /**
         * True if has "sRecordLocator" element
         *
         * @return boolean
         */
        public boolean isSetSRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any sRecordLocator exists, even an empty one.
                return get_store().count_elements(SRECORDLOCATOR$0) != 0;
            }
        }

        /**
         * Sets the "sRecordLocator" element
         *
         * @param sRecordLocator
         */
        public void setSRecordLocator(java.lang.String sRecordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends an sRecordLocator only on the first call; later calls overwrite the same
                // child's text rather than adding a second locator.
                target = (SimpleValue)get_store().find_element_user(SRECORDLOCATOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SRECORDLOCATOR$0);
                }
                target.setStringValue(sRecordLocator);
            }
        }

        /**
         * Sets (as xml) the "sRecordLocator" element
         *
         * @param sRecordLocator
         */
        public void xsetSRecordLocator(org.apache.xmlbeans.XmlString sRecordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRECORDLOCATOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRECORDLOCATOR$0);
                }
                // Copies the given XmlString's value into the child found or added above; the
                // argument stays detached.
                target.set(sRecordLocator);
            }
        }

        /**
         * Unsets the "sRecordLocator" element
         *
         */
        public void unsetSRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sRecordLocator, after which getSRecordLocator returns null
                // again if that was the only one.
                get_store().remove_element(SRECORDLOCATOR$0, 0);
            }
        }
    }
}
