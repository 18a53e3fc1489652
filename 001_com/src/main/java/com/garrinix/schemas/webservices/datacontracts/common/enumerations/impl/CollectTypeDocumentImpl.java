/*
 * Wraps an XML document whose root element, CollectType, carries an enumerated string, and reads
 * or writes that element through the XmlBeans store. Every accessor locks the object's monitor and
 * calls check_orphaned before touching the store. It then looks up the first element with the
 * qualified name below. Readers return null or false when the element is absent. Writers create
 * the element on first use and update it in place afterwards, so these methods keep at most one
 * CollectType element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectTypeDocumentImpl extends XmlComplexContentImpl implements CollectTypeDocument
{
    private static final long serialVersionUID = 1L;

    public CollectTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the common enumerations namespace, used by each lookup
     * and insert in this class.
     */
    private static final QName COLLECT_TYPE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "CollectType");

    /**
     * Returns the stored value as a CollectType enum constant, or null when no element exists yet.
     */
    public CollectType.Enum getCollectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLLECT_TYPE_QNAME, 0);
            if (target == null) return null;
            return (CollectType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the element as its schema-typed holder instead of an enum constant, or null when it
     * is absent.
     */
    public CollectType xgetCollectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectType target = null;
            target = (CollectType) get_store().find_element_user(COLLECT_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * A missing element gives false, the same answer as a present value that is not nil.
     */
    public boolean isNilCollectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectType target = null;
            target = (CollectType) get_store().find_element_user(COLLECT_TYPE_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Find-or-add: the first call creates the element and later calls overwrite its value rather
     * than appending.
     */
    public void setCollectType(CollectType.Enum collectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLLECT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COLLECT_TYPE_QNAME);
            }
            target.setEnumValue(collectType);
        }
    }

    /**
     * Sets the element from another CollectType holder through set, creating the element first
     * when none exists.
     */
    public void xsetCollectType(CollectType collectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectType target = null;
            target = (CollectType) get_store().find_element_user(COLLECT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CollectType) get_store().add_element_user(COLLECT_TYPE_QNAME);
            }
            target.set(collectType);
        }
    }

    /**
     * Creates the element if missing and marks it nil, after which isNilCollectType returns true.
     */
    public void setNilCollectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectType target = null;
            target = (CollectType) get_store().find_element_user(COLLECT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CollectType) get_store().add_element_user(COLLECT_TYPE_QNAME);
            }
            target.setNil();
        }
    }
}
