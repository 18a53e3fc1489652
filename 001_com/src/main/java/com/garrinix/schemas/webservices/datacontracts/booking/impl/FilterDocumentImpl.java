/*
 * Wraps a document holding a Filter root element and lets callers read it, replace it, create an
 * empty one or mark it nil. Every method other than setFilter locks monitor() and calls
 * check_orphaned before using the store. setFilter hands the find-or-add-then-copy steps to a
 * base-class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Filter;
import com.garrinix.schemas.webservices.datacontracts.booking.FilterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Filter(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FilterDocumentImpl extends XmlComplexContentImpl implements FilterDocument
{
    private static final long serialVersionUID = 1L;
	
    public FilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All accessors find the root Filter child by this qualified name.
     */
    private static final QName FILTER$0 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");


    /**
     * Gets the "Filter" element
     */
    public Filter getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            target = (Filter)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                // Null means the document has no Filter child yet; addNewFilter creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "Filter" element
     */
    public boolean isNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            target = (Filter)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Filter" element
     */
    public void setFilter(Filter filter)
    {
        // The singleton helper writes to the child at index 0, adding it when absent, and copies
        // the argument's contents rather than storing the argument.
        generatedSetterHelperImpl(filter, FILTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Filter" element
     */
    public Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            // Appends without checking for an existing Filter, so a second call leaves two
            // children, and getFilter still returns the first.
            target = (Filter)get_store().add_element_user(FILTER$0);
            return target;
        }
    }

    /**
     * Nils the "Filter" element
     */
    public void setNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            target = (Filter)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                // A missing Filter is created before being marked nil, so isNilFilter returns true
                // afterwards.
                target = (Filter)get_store().add_element_user(FILTER$0);
            }
            target.setNil();
        }
    }
}
