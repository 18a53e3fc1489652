/*
 * Wraps an XML document whose root element, ChargeType, carries an enumerated string, and reads or
 * writes that element through the XmlBeans store. Every method locks the object's monitor and
 * verifies, with check_orphaned, that the object is still attached. It then looks up the first
 * ChargeType element by the qualified name below. Readers return null or false when nothing is
 * found. Writers create the element on first use and later reuse it, so these methods never
 * produce a second ChargeType element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChargeTypeDocumentImpl extends XmlComplexContentImpl implements ChargeTypeDocument
{
    private static final long serialVersionUID = 1L;

    public ChargeTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the common enumerations namespace, used by every store
     * lookup and insert in this class.
     */
    private static final QName CHARGE_TYPE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ChargeType");

    /**
     * Returns the stored value as a ChargeType enum constant, or null when the element does not
     * exist yet.
     */
    public ChargeType.Enum getChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGE_TYPE_QNAME, 0);
            if (target == null) return null;
            return (ChargeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the element as its schema-typed holder instead of an enum constant, or null when
     * absent.
     */
    public ChargeType xgetChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType) get_store().find_element_user(CHARGE_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * A missing element yields false, the same result as a present non-nil element.
     */
    public boolean isNilChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType) get_store().find_element_user(CHARGE_TYPE_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Find-or-add means the first call creates the element and every later call only replaces its
     * value.
     */
    public void setChargeType(ChargeType.Enum chargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGE_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHARGE_TYPE_QNAME);
            }
            target.setEnumValue(chargeType);
        }
    }

    /**
     * Sets the element from another ChargeType holder through set, creating the element beforehand
     * if needed.
     */
    public void xsetChargeType(ChargeType chargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType) get_store().find_element_user(CHARGE_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (ChargeType) get_store().add_element_user(CHARGE_TYPE_QNAME);
            }
            target.set(chargeType);
        }
    }

    /**
     * Creates the element when missing and marks it nil, after which isNilChargeType returns true.
     */
    public void setNilChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType) get_store().find_element_user(CHARGE_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (ChargeType) get_store().add_element_user(CHARGE_TYPE_QNAME);
            }
            target.setNil();
        }
    }
}
