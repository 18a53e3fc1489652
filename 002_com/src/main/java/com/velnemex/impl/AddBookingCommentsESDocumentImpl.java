/*
 * Stores and retrieves a document whose single root element, AddBookingCommentsES, carries two
 * optional string children: a record locator and comments. Each accessor takes the lock from
 * monitor(), calls check_orphaned, and then looks up elements in the underlying store by QName at
 * index 0. Getters return null when an element is absent, and setters find the existing element or
 * add one before writing. Unset removes the first occurrence. This keeps at most one element per
 * name unless addNew is called while one already exists. The outer class handles the root element
 * and the nested class handles its two children.
 */
package com.velnemex.impl;

import com.velnemex.AddBookingCommentsESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

 /**
  * Backing implementation of the document wrapping the AddBookingCommentsES element in the
  * "velnemex.com" namespace.
  */
 public class AddBookingCommentsESDocumentImpl
        extends XmlComplexContentImpl
        implements AddBookingCommentsESDocument
{
    /**
     * Namespace and local name of the root element, used by every lookup and addition. If it stops
     * matching the schema element, getAddBookingCommentsES returns null for documents that use the
     * schema name.
     */
    private static final QName ADDBOOKINGCOMMENTSES$0 = new QName("velnemex.com", "AddBookingCommentsES");

    /**
     * Invoked with the schema type for this document; all storage behaviour is inherited from
     * XmlComplexContentImpl.
     */
    public AddBookingCommentsESDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AddBookingCommentsESDocument.AddBookingCommentsES getAddBookingCommentsES()
    {
        // monitor() supplies the lock for this object's store, so reads and writes from different
        // threads are serialized.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, before
            // the store is touched.
            check_orphaned();
            AddBookingCommentsESDocument.AddBookingCommentsES target;
            target = null;
            // Index 0 means only the first matching element is seen; any later duplicates are
            // ignored.
            target = (AddBookingCommentsESDocument.AddBookingCommentsES) get_store().find_element_user(ADDBOOKINGCOMMENTSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add: the first call on an empty document adds the element, and later calls write
     * into that same element, so the count stays at one.
     */
    public void setAddBookingCommentsES(AddBookingCommentsESDocument.AddBookingCommentsES addBookingCommentsES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsESDocument.AddBookingCommentsES target;
            target = null;
            target = (AddBookingCommentsESDocument.AddBookingCommentsES) get_store().find_element_user(ADDBOOKINGCOMMENTSES$0, 0);
            if (target == null)
            {
                target = (AddBookingCommentsESDocument.AddBookingCommentsES) get_store().add_element_user(ADDBOOKINGCOMMENTSES$0);
            }
            target.set(addBookingCommentsES);
        }
    }

    /**
     * Appends without checking, so calling it after setAddBookingCommentsES leaves two root
     * elements, and the getter keeps returning the first.
     */
    public AddBookingCommentsESDocument.AddBookingCommentsES addNewAddBookingCommentsES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsESDocument.AddBookingCommentsES target;
            target = null;
            target = (AddBookingCommentsESDocument.AddBookingCommentsES) get_store().add_element_user(ADDBOOKINGCOMMENTSES$0);
            return target;
        }
    }

    /**
     * Backs the root element's content, sRecordLocator and sComments, each read and written either
     * as a string through SimpleValue or as an XmlString.
     */
    public static class AddBookingCommentsESImpl
            extends XmlComplexContentImpl
            implements AddBookingCommentsESDocument.AddBookingCommentsES
    {
        private static final QName SRECORDLOCATOR$0 = new QName("velnemex.com", "sRecordLocator");
        private static final QName SCOMMENTS$2 = new QName("velnemex.com", "sComments");

        public AddBookingCommentsESImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns null rather than an empty string when no sRecordLocator element exists, which
         * lets callers tell an absent value from an empty one.
         */
        public String getSRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = null;
                target = (SimpleValue) get_store().find_element_user(SRECORDLOCATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString element itself, or null when absent; unlike
         * getSRecordLocator it does not convert to a Java string.
         */
        public XmlString xgetSRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target;
                target = null;
                target = (XmlString) get_store().find_element_user(SRECORDLOCATOR$0, 0);
                return target;
            }
        }

        /**
         * True when at least one sRecordLocator element exists, whatever its text.
         */
        public boolean isSetSRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SRECORDLOCATOR$0) != 0;
            }
        }

        /**
         * For example, on an empty element, setSRecordLocator("A") adds the child and writes A. A
         * following setSRecordLocator("B") finds that child and overwrites it, so there is still
         * exactly one element and isSetSRecordLocator stays true.
         */
        public void setSRecordLocator(String sRecordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = null;
                target = (SimpleValue) get_store().find_element_user(SRECORDLOCATOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SRECORDLOCATOR$0);
                }
                target.setStringValue(sRecordLocator);
            }
        }

        /**
         * Same find-or-add as setSRecordLocator, but writes through set with an XmlString instead
         * of a Java string.
         */
        public void xsetSRecordLocator(XmlString sRecordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target;
                target = null;
                target = (XmlString) get_store().find_element_user(SRECORDLOCATOR$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SRECORDLOCATOR$0);
                }
                target.set(sRecordLocator);
            }
        }

        /**
         * Removes only the element at index 0; afterwards isSetSRecordLocator is false if that was
         * the only occurrence.
         */
        public void unsetSRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SRECORDLOCATOR$0, 0);
            }
        }

        /**
         * Mirrors getSRecordLocator for the sComments element: null when absent, otherwise its
         * text.
         */
        public String getSComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = null;
                target = (SimpleValue) get_store().find_element_user(SCOMMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target;
                target = null;
                target = (XmlString) get_store().find_element_user(SCOMMENTS$2, 0);
                return target;
            }
        }

        public boolean isSetSComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCOMMENTS$2) != 0;
            }
        }

        /**
         * Find-or-add as for the record locator, keyed by SCOMMENTS$2, so repeated calls overwrite
         * the same element.
         */
        public void setSComments(String sComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = null;
                target = (SimpleValue) get_store().find_element_user(SCOMMENTS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SCOMMENTS$2);
                }
                target.setStringValue(sComments);
            }
        }

        public void xsetSComments(XmlString sComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target;
                target = null;
                target = (XmlString) get_store().find_element_user(SCOMMENTS$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SCOMMENTS$2);
                }
                target.set(sComments);
            }
        }

        /**
         * Removes the first sComments element only.
         */
        public void unsetSComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCOMMENTS$2, 0);
            }
        }
    }
}
