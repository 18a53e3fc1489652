/*
 * Wraps the GetAllEnplanementsES request as an XMLBeans document. The outer class holds one root
 * element, and the nested GetAllEnplanementsESImpl holds up to three optional string children:
 * sFromDate, sToDate and sWcWoc. A caller usually builds a request by calling
 * addNewGetAllEnplanementsES on an empty document and then calling the set methods on the returned
 * object. A reader goes through getGetAllEnplanementsES and then the get or isSet methods. Every
 * accessor locks the store's monitor and calls check_orphaned before touching the XML store, and
 * each field method acts only on the first matching child, at index 0.
 */
package com.velnemex.impl;

import com.velnemex.GetAllEnplanementsESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetAllEnplanementsES
 * Namespace: velnemex.com
 * Java type: com.velnemex.GetAllEnplanementsESDocument
 */
public class GetAllEnplanementsESDocumentImpl extends XmlComplexContentImpl implements GetAllEnplanementsESDocument
{
    /**
     * Document element name, namespace "velnemex.com"; every lookup and insert in this class keys
     * on it, so it must match the schema exactly or finds return null and adds create a foreign
     * element.
     */
    private static final QName GETALLENPLANEMENTSES$0 = new QName("velnemex.com", "GetAllEnplanementsES");

    /**
     * Instantiates a new GetAllEnplanementsESDocumentImpl.
     *
     * @param sType
     */
    public GetAllEnplanementsESDocumentImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to XmlComplexContentImpl; this class keeps no
        // per-instance fields, and everything lives in the XML store reached through get_store().
        super(sType);
    }

    /**
     * Gets the "GetAllEnplanementsES" element
     *
     * @return GetAllEnplanementsES, or null if absent
     */
    public com.velnemex.GetAllEnplanementsESDocument.GetAllEnplanementsES getGetAllEnplanementsES()
    {
        // Locks the monitor shared with the rest of the document, so this read cannot interleave
        // with a write from another thread; every accessor in this file takes the same lock before
        // touching the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails here instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            com.velnemex.GetAllEnplanementsESDocument.GetAllEnplanementsES target = null;
            // Looks up only the first child with this name, at index 0; null means no root element
            // has been added yet, and that null goes back to the caller unchanged.
            target = (com.velnemex.GetAllEnplanementsESDocument.GetAllEnplanementsES)get_store().find_element_user(GETALLENPLANEMENTSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAllEnplanementsES" element
     *
     * @param getAllEnplanementsES
     */
    public void setGetAllEnplanementsES(com.velnemex.GetAllEnplanementsESDocument.GetAllEnplanementsES getAllEnplanementsES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.GetAllEnplanementsESDocument.GetAllEnplanementsES target = null;
            // Find-then-add means repeated calls reuse the existing root and never append a second
            // one; a new element is appended here only when the document is empty.
            target = (com.velnemex.GetAllEnplanementsESDocument.GetAllEnplanementsES)get_store().find_element_user(GETALLENPLANEMENTSES$0, 0);
            if (target == null)
            {
                target = (com.velnemex.GetAllEnplanementsESDocument.GetAllEnplanementsES)get_store().add_element_user(GETALLENPLANEMENTSES$0);
            }
            // set copies the argument's content into the element found or added above, so the
            // caller's object stays separate, and later changes to it do not reach this document.
            target.set(getAllEnplanementsES);
        }
    }

    /**
     * Appends and returns a new empty "GetAllEnplanementsES" element
     *
     * @return GetAllEnplanementsES
     */
    public com.velnemex.GetAllEnplanementsESDocument.GetAllEnplanementsES addNewGetAllEnplanementsES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.GetAllEnplanementsESDocument.GetAllEnplanementsES target = null;
            // Unlike the setter, this appends without looking for an existing root first, and the
            // returned object is live: values set on it are written straight into this document.
            target = (com.velnemex.GetAllEnplanementsESDocument.GetAllEnplanementsES)get_store().add_element_user(GETALLENPLANEMENTSES$0);
            return target;
        }
    }
    /**
     * An XML GetAllEnplanementsES(@velnemex.com).
     *
     * This is a complex type.
     */
    public static class GetAllEnplanementsESImpl extends XmlComplexContentImpl implements GetAllEnplanementsESDocument.GetAllEnplanementsES
    {
        /**
         * Child element names for the request; all share the "velnemex.com" namespace and must
         * match the schema spelling.
         */
        private static final QName SFROMDATE$0 = new QName("velnemex.com", "sFromDate");

        /**
         * Instantiates a new GetAllEnplanementsESImpl.
         *
         * @param sType
         */
        public GetAllEnplanementsESImpl(SchemaType sType)
        {
            // As in the outer constructor, the schema type goes to the base class and all element
            // data lives in the store.
            super(sType);
        }

        /**
         * Gets the "sFromDate" element
         *
         * @return String
         */
        public java.lang.String getSFromDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first sFromDate child is read. An absent element gives null, while a
                // present but empty one such as <sFromDate/> gives an empty string, so callers can
                // tell the two apart.
                target = (SimpleValue)get_store().find_element_user(SFROMDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sFromDate" element
         *
         * @return XmlString
         */
        public XmlString xgetSFromDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node itself rather than its text, or null when
                // absent; changing that node changes this request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFROMDATE$0, 0);
                return target;
            }
        }

        /**
         * True if has "sFromDate" element
         *
         * @return boolean
         */
        public boolean isSetSFromDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count is one or more, so an empty <sFromDate/> still counts as
                // set.
                return get_store().count_elements(SFROMDATE$0) != 0;
            }
        }

        /**
         * Sets the "sFromDate" element
         *
         * @param sFromDate
         */
        public void setSFromDate(java.lang.String sFromDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing sFromDate, so repeated calls overwrite one value; an
                // element is appended only when none exists.
                target = (SimpleValue)get_store().find_element_user(SFROMDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SFROMDATE$0);
                }
                target.setStringValue(sFromDate);
            }
        }

        /**
         * Sets (as xml) the "sFromDate" element
         *
         * @param sFromDate
         */
        public void xsetSFromDate(org.apache.xmlbeans.XmlString sFromDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-add step as setSFromDate, so the String and XmlString
                // setters write the same child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFROMDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFROMDATE$0);
                }
                // Copies the given XmlString's value into the child; the argument itself is not
                // attached to this request.
                target.set(sFromDate);
            }
        }

        /**
         * Unsets the "sFromDate" element
         *
         */
        public void unsetSFromDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sFromDate child, at index 0; any further ones stay.
                get_store().remove_element(SFROMDATE$0, 0);
            }
        }
        /**
         * Declared after the sFromDate accessors, but as a static final it is set when the class
         * loads, before any method here can run.
         */
        private static final QName STODATE$2 = new QName("velnemex.com", "sToDate");

        /**
         * Gets the "sToDate" element
         *
         * @return String
         */
        public java.lang.String getSToDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the same way as getSFromDate: null when the element is absent, an empty
                // string when it is present but empty.
                target = (SimpleValue)get_store().find_element_user(STODATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sToDate" element
         *
         * @return XmlString
         */
        public XmlString xgetSToDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STODATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "sToDate" element
         *
         * @return boolean
         */
        public boolean isSetSToDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same count test as isSetSFromDate, so an empty <sToDate/> reports true.
                return get_store().count_elements(STODATE$2) != 0;
            }
        }

        /**
         * Sets the "sToDate" element
         *
         * @param sToDate
         */
        public void setSToDate(String sToDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single sToDate child however many times the value is set.
                target = (SimpleValue)get_store().find_element_user(STODATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STODATE$2);
                }
                target.setStringValue(sToDate);
            }
        }

        /**
         * Sets (as xml) the "sToDate" element
         *
         * @param sToDate
         */
        public void xsetSToDate(XmlString sToDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STODATE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STODATE$2);
                }
                target.set(sToDate);
            }
        }

        /**
         * Unsets the "sToDate" element
         *
         */
        public void unsetSToDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first sToDate child; after that, getSToDate and xgetSToDate return
                // null until a setter adds one again, if it was the only one.
                get_store().remove_element(STODATE$2, 0);
            }
        }
        /**
         * Keys every sWcWoc accessor below; the three string children are independent, so setting
         * this one leaves sFromDate and sToDate untouched.
         */
        private static final QName SWCWOC$4 = new QName("velnemex.com", "sWcWoc");

        /**
         * Gets the "sWcWoc" element
         *
         * @return String
         */
        public java.lang.String getSWcWoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first sWcWoc child, or null when none has been set.
                target = (SimpleValue)get_store().find_element_user(SWCWOC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sWcWoc" element
         *
         * @return XmlString
         */
        public XmlString xgetSWcWoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SWCWOC$4, 0);
                return target;
            }
        }

        /**
         * True if has "sWcWoc" element
         *
         * @return boolean
         */
        public boolean isSetSWcWoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SWCWOC$4) != 0;
            }
        }

        /**
         * Sets the "sWcWoc" element
         *
         * @param sWcWoc
         */
        public void setSWcWoc(String sWcWoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends sWcWoc only on the first set; later calls overwrite the same child's
                // text.
                target = (SimpleValue)get_store().find_element_user(SWCWOC$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SWCWOC$4);
                }
                target.setStringValue(sWcWoc);
            }
        }

        /**
         * Sets (as xml) the "sWcWoc" element
         *
         * @param sWcWoc
         */
        public void xsetSWcWoc(XmlString sWcWoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SWCWOC$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SWCWOC$4);
                }
                // Copies the XmlString's value in; the caller's object stays outside this request.
                target.set(sWcWoc);
            }
        }

        /**
         * Unsets the "sWcWoc" element
         *
         */
        public void unsetSWcWoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sWcWoc child only and leaves the other request fields as they
                // are.
                get_store().remove_element(SWCWOC$4, 0);
            }
        }
    }
}
