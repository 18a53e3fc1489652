/*
 * Wraps an XML document whose root element, ClassStatus, holds an enumerated string value, and
 * reads or writes it through the XmlBeans store. Each accessor synchronizes on monitor() and calls
 * check_orphaned before using the store. It then finds the first element with the qualified name
 * below, at index 0. Getters return null or false when that element is absent. Setters add the
 * element on first use and overwrite it afterwards, so calling a setter repeatedly still leaves
 * one ClassStatus element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassStatusDocumentImpl extends XmlComplexContentImpl implements ClassStatusDocument
{
    private static final long serialVersionUID = 1L;

    public ClassStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the common enumerations namespace, used by every
     * lookup and insert in this class.
     */
    private static final QName CLASS_STATUS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ClassStatus");

    /**
     * Maps the stored string to its ClassStatus enum constant, or returns null when the element
     * has not been created.
     */
    public ClassStatus.Enum getClassStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASS_STATUS_QNAME, 0);
            if (target == null) return null;
            return (ClassStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the element as its schema-typed holder rather than a Java enum, or null if it is
     * missing.
     */
    public ClassStatus xgetClassStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassStatus target = null;
            target = (ClassStatus) get_store().find_element_user(CLASS_STATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Absence gives false just as a non-nil value does, so this method cannot distinguish the two
     * cases.
     */
    public boolean isNilClassStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassStatus target = null;
            target = (ClassStatus) get_store().find_element_user(CLASS_STATUS_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Searches before adding, so a second call replaces the earlier value instead of inserting
     * another element.
     */
    public void setClassStatus(ClassStatus.Enum classStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASS_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CLASS_STATUS_QNAME);
            }
            target.setEnumValue(classStatus);
        }
    }

    /**
     * Assigns from another ClassStatus holder through set, first adding the element when the
     * document lacks it.
     */
    public void xsetClassStatus(ClassStatus classStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassStatus target = null;
            target = (ClassStatus) get_store().find_element_user(CLASS_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (ClassStatus) get_store().add_element_user(CLASS_STATUS_QNAME);
            }
            target.set(classStatus);
        }
    }

    /**
     * Adds the element if needed and sets it nil, after which isNilClassStatus returns true.
     */
    public void setNilClassStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassStatus target = null;
            target = (ClassStatus) get_store().find_element_user(CLASS_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (ClassStatus) get_store().add_element_user(CLASS_STATUS_QNAME);
            }
            target.setNil();
        }
    }
}
