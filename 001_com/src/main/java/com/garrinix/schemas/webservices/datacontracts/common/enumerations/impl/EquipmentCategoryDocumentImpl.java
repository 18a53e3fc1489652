/*
 * Provides typed access to a document whose single root element, EquipmentCategory, stores an
 * enumerated value in the XmlBeans store. Each method synchronizes on the store's monitor,
 * confirms through check_orphaned that this object is still attached, and then finds the first
 * element matching EQUIPMENTCATEGORY$0. Getters and the nil check return null or false when no
 * element exists. Setters add the element on first use, so writing needs no prior setup and never
 * depends on call order.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EquipmentCategory
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument
 */
public class EquipmentCategoryDocumentImpl extends XmlComplexContentImpl implements EquipmentCategoryDocument
{
    private static final long serialVersionUID = 1L;

    public EquipmentCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six accessors rely on this key; a namespace or local name that differs from the schema
     * makes reads return null and writes add a mismatched element.
     */
    private static final QName EQUIPMENTCATEGORY$0 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "EquipmentCategory");

    /**
     * Gets the "EquipmentCategory" element
     */
    @Override
	public EquipmentCategory.Enum getEquipmentCategory()
    {
        // The monitor lock covers both the search and the read or write, so concurrent callers
        // sharing the store see a consistent element.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first EquipmentCategory child, at index 0.
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTCATEGORY$0, 0);
            if (target == null)
            {
                // A missing element yields null instead of an exception.
                return null;
            }
            // The generic enum value returned by the store is narrowed to EquipmentCategory.Enum.
            return (EquipmentCategory.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EquipmentCategory" element
     */
    @Override
	public EquipmentCategory xgetEquipmentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCategory target = null;
            target = (EquipmentCategory)get_store().find_element_user(EQUIPMENTCATEGORY$0, 0);
            // Returns the typed element, or null when absent, for callers who need the XML object
            // rather than its constant.
            return target;
        }
    }

    /**
     * True if has "EquipmentCategory" element with nillable true
     */
    @Override
	public boolean isNilEquipmentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCategory target = null;
            target = (EquipmentCategory)get_store().find_element_user(EQUIPMENTCATEGORY$0, 0);
            if (target == null)
            {
                // Without an element there is nothing to be nil, so the answer is false.
                return false;
            }
            // True only when the existing element carries the nil marker.
            return target.isNil();
        }
    }

    /**
     * Sets the "EquipmentCategory" element
     */
    @Override
	public void setEquipmentCategory(EquipmentCategory.Enum equipmentCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTCATEGORY$0, 0);
            // Searching first and adding only on a miss keeps a single EquipmentCategory element
            // across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EQUIPMENTCATEGORY$0);
            }
            // Stores the chosen enumeration entry in the element.
            target.setEnumValue(equipmentCategory);
        }
    }

    /**
     * Sets (as xml) the "EquipmentCategory" element
     */
    @Override
	public void xsetEquipmentCategory(EquipmentCategory equipmentCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCategory target = null;
            target = (EquipmentCategory)get_store().find_element_user(EQUIPMENTCATEGORY$0, 0);
            if (target == null)
            {
                // Same add-if-missing step as setEquipmentCategory, so either setter may be used
                // first.
                target = (EquipmentCategory)get_store().add_element_user(EQUIPMENTCATEGORY$0);
            }
            // Fills the element from the typed argument.
            target.set(equipmentCategory);
        }
    }

    /**
     * Nils the "EquipmentCategory" element
     */
    @Override
	public void setNilEquipmentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCategory target = null;
            target = (EquipmentCategory)get_store().find_element_user(EQUIPMENTCATEGORY$0, 0);
            if (target == null)
            {
                // Creating the element when absent lets the nil marker be set on an empty
                // document, after which isNilEquipmentCategory returns true.
                target = (EquipmentCategory)get_store().add_element_user(EQUIPMENTCATEGORY$0);
            }
            target.setNil();
        }
    }
}
