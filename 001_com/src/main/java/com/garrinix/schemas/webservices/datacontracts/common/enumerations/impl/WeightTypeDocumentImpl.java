/*
 * Wraps an XML document whose content is one WeightType element and gives access to it in two
 * forms. The plain form works through the generated WeightType.Enum constant and the XML form
 * through the WeightType value object. There are also a nil test and a nil setter. Each accessor
 * runs under monitor() after check_orphaned(). It then asks the store for the first child named by
 * WEIGHTTYPE$0. Readers turn a missing element into null or false. Each of the three writers adds
 * the element first when it is missing, so writing never needs a separate creation step.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeightType element.
 *
 * This is a complex type.
 */
public class WeightTypeDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightTypeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this object.
     */
    public WeightTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the WeightType child; the namespace URI and local name must match the
     * schema, or every find below returns null.
     */
    private static final javax.xml.namespace.QName WEIGHTTYPE$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "WeightType");
    
    
    /**
     * Gets the "WeightType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType.Enum getWeightType() {
        // The lock covers both the lookup and the read, so another thread cannot change the child
        // between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first WeightType child is ever read, even if the store holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTTYPE$0, 0);
            if (target == null) {
                // An absent element is not an error; callers get null and should use
                // isNilWeightType to recognise an explicit nil.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text; the cast fits
            // because the element is typed by the WeightType enumeration.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WeightType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType xgetWeightType() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType)get_store().find_element_user(WEIGHTTYPE$0, 0);
            // Yields null when no WeightType child exists; this getter has no create-on-demand
            // branch.
            return target;
        }
    }
    
    /**
     * True if the "WeightType" element is nil
     */
    @Override
    public boolean isNilWeightType() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType)get_store().find_element_user(WEIGHTTYPE$0, 0);
            if (target == null) {
                // Reports false for a missing element, so false does not mean the element is
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "WeightType" element
     */
    @Override
    public void setWeightType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType.Enum weightType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTTYPE$0, 0);
            if (target == null) {
                // Appending only when find returned null keeps the document at one WeightType
                // child across repeated setWeightType calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHTTYPE$0);
            }
            target.setEnumValue(weightType);
        }
    }
    
    /**
     * Sets (as xml) the "WeightType" element
     */
    @Override
    public void xsetWeightType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType weightType) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType)get_store().find_element_user(WEIGHTTYPE$0, 0);
            if (target == null) {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType)get_store().add_element_user(WEIGHTTYPE$0);
            }
            // set copies the given value object's content into the stored child.
            target.set(weightType);
        }
    }
    
    /**
     * Nils the "WeightType" element
     */
    @Override
    public void setNilWeightType() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType)get_store().find_element_user(WEIGHTTYPE$0, 0);
            if (target == null) {
                // Nilling an absent element first creates it, then marks it nil.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType)get_store().add_element_user(WEIGHTTYPE$0);
            }
            target.setNil();
        }
    }
}
