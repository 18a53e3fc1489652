/*
 * Wraps an XML document whose root element, CancelBy, carries an enumerated string value, and
 * reads or writes that element through the underlying XmlBeans store. Every accessor first locks
 * the object's monitor and checks that the object is still attached to its store. It then looks up
 * the first element with the qualified name below. Readers return null or false when the element
 * is absent. Writers create the element on first use and later overwrite it in place, so these
 * methods never add a second CancelBy element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelByDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelByDocumentImpl extends XmlComplexContentImpl implements CancelByDocument
{
    private static final long serialVersionUID = 1L;

    public CancelByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the common enumerations namespace, used by every
     * lookup and insert in this class.
     */
    private static final QName CANCEL_BY_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "CancelBy");

    /**
     * Returns the element's value as a CancelBy enum constant, or null when no element exists yet.
     */
    public CancelBy.Enum getCancelBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCEL_BY_QNAME, 0);
            if (target == null) return null;
            return (CancelBy.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the element as its schema-typed holder instead of a Java enum, or null when the
     * element is absent.
     */
    public CancelBy xgetCancelBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelBy target = null;
            target = (CancelBy) get_store().find_element_user(CANCEL_BY_QNAME, 0);
            return target;
        }
    }

    /**
     * An absent element counts as not nil, so a false result does not prove that a value is
     * present.
     */
    public boolean isNilCancelBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelBy target = null;
            target = (CancelBy) get_store().find_element_user(CANCEL_BY_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Find-or-add keeps a single element: the first call creates it and later calls replace its
     * value.
     */
    public void setCancelBy(CancelBy.Enum cancelBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCEL_BY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CANCEL_BY_QNAME);
            }
            target.setEnumValue(cancelBy);
        }
    }

    /**
     * Sets the element from another CancelBy holder through set, creating the element first if
     * none exists.
     */
    public void xsetCancelBy(CancelBy cancelBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelBy target = null;
            target = (CancelBy) get_store().find_element_user(CANCEL_BY_QNAME, 0);
            if (target == null)
            {
                target = (CancelBy) get_store().add_element_user(CANCEL_BY_QNAME);
            }
            target.set(cancelBy);
        }
    }

    /**
     * Creates the element if needed and marks it nil, after which isNilCancelBy returns true.
     */
    public void setNilCancelBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelBy target = null;
            target = (CancelBy) get_store().find_element_user(CANCEL_BY_QNAME, 0);
            if (target == null)
            {
                target = (CancelBy) get_store().add_element_user(CANCEL_BY_QNAME);
            }
            target.setNil();
        }
    }
}
