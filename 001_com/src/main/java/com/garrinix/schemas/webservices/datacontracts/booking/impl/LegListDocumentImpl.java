/*
 * Wraps a document whose root element, LegList, carries a SeparateSegmentByEquipmentResponseData
 * value, with operations to read it, test it for nil, set it, create a new empty one and mark it
 * nil. The accessors written out here lock the store's monitor and check that this object is still
 * attached before touching the store; setLegList instead hands the whole job to the base-class
 * setter helper. Reads return the live child object, so edits through it change this document
 * directly.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one LegList(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class LegListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describes this document type and is passed to the base class, which keeps it.
     */
    public LegListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName LEG_LIST_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegList");

  
    /**
     * Gets the "LegList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData getLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData target = null;
            // Index 0 picks the first LegList child; a null result means the document has none
            // yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData)get_store().find_element_user(LEG_LIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "LegList" element
     */
    public boolean isNilLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData target = null;
            // Returns false when no LegList exists, so a false result does not mean a non-nil
            // element is present.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData)get_store().find_element_user(LEG_LIST_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "LegList" element
     */
    public void setLegList(com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData legList)
    {
        // The singleton kind makes the helper overwrite the LegList at index 0, creating it when
        // absent, so this setter never adds a second one.
        generatedSetterHelperImpl(legList, LEG_LIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LegList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData addNewLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData target = null;
            // add_element_user appends without checking for an existing LegList, so calling this
            // when one is present leaves two, and getLegList still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData)get_store().add_element_user(LEG_LIST_QNAME);
            return target;
        }
    }

    /**
     * Nils the "LegList" element
     */
    public void setNilLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData target = null;
            // Finds the first LegList or appends one, so the nil marker always lands on an
            // element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData)get_store().find_element_user(LEG_LIST_QNAME, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData)get_store().add_element_user(LEG_LIST_QNAME);
            }
            // Marks the element as nil (xsi:nil); its content is then treated as having no value.
            target.setNil();
        }
    }
}
