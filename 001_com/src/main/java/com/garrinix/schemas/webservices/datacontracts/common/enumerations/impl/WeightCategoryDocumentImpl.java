/*
 * Holds an XML document whose content is one WeightCategory element, and reads or writes that
 * element in two forms: as a generated Enum constant (getWeightCategory, setWeightCategory) or as
 * the typed XML value (xgetWeightCategory, xsetWeightCategory). It can also test for and set nil.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before it touches the
 * backing store. It then looks up the first child named by WEIGHTCATEGORY$0. When the element is
 * missing, the readers return null or false. Each writer first creates the element with
 * add_element_user if it is missing, so a single setter call is enough to build the document.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeightCategory element.
 *
 * This is a complex type.
 */
public class WeightCategoryDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategoryDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, which uses it to give this object
     * its type.
     */
    public WeightCategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name of the only child this class handles; every find and add below uses
     * it, so it has to match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName WEIGHTCATEGORY$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "WeightCategory");
    
    
    /**
     * Gets the "WeightCategory" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory.Enum getWeightCategory() {
        // Holding the store's monitor makes the lookup and the read one step for threads that
        // share this document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first WeightCategory child; find_element_user gives null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTCATEGORY$0, 0);
            if (target == null) {
                // A missing element gives null here rather than an exception; isNilWeightCategory
                // is the separate way to ask about an explicit nil.
                return null;
            }
            // The cast holds because this element's schema type is the WeightCategory enumeration,
            // whose values are the generated Enum constants.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WeightCategory" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory xgetWeightCategory() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory)get_store().find_element_user(WEIGHTCATEGORY$0, 0);
            // Yields null when the element is absent; unlike the setters, this reader never
            // creates it.
            return target;
        }
    }
    
    /**
     * True if the "WeightCategory" element is nil
     */
    @Override
    public boolean isNilWeightCategory() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory)get_store().find_element_user(WEIGHTCATEGORY$0, 0);
            if (target == null) {
                // Absent is not nil: a document without the element answers false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "WeightCategory" element
     */
    @Override
    public void setWeightCategory(com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory.Enum weightCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTCATEGORY$0, 0);
            if (target == null) {
                // Create on demand: the first call appends the element, and later calls find it
                // and overwrite it instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHTCATEGORY$0);
            }
            target.setEnumValue(weightCategory);
        }
    }
    
    /**
     * Sets (as xml) the "WeightCategory" element
     */
    @Override
    public void xsetWeightCategory(com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory weightCategory) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory)get_store().find_element_user(WEIGHTCATEGORY$0, 0);
            if (target == null) {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory)get_store().add_element_user(WEIGHTCATEGORY$0);
            }
            // set copies the content of the given XML value into the stored element.
            target.set(weightCategory);
        }
    }
    
    /**
     * Nils the "WeightCategory" element
     */
    @Override
    public void setNilWeightCategory() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory)get_store().find_element_user(WEIGHTCATEGORY$0, 0);
            if (target == null) {
                // Nilling also creates the element first if needed, so isNilWeightCategory returns
                // true afterwards even on an empty document.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory)get_store().add_element_user(WEIGHTCATEGORY$0);
            }
            target.setNil();
        }
    }
}
