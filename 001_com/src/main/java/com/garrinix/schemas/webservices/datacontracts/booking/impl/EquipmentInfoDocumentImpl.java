/*
 * Wraps a single EquipmentInfo element as the root of a document in an XMLBeans store and hands it
 * out as an EquipmentInfo object. Reading, nil testing and nilling each lock the store monitor,
 * check that the object is still attached and act on the first EquipmentInfo child.
 * setEquipmentInfo hands its work to the base class's setter helper, while addNewEquipmentInfo
 * appends without looking for an existing element. There is no presence test or unset for the
 * element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one EquipmentInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class EquipmentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public EquipmentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EQUIPMENTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentInfo");
    
    
    /**
     * Gets the "EquipmentInfo" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo getEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo target = null;
            // Returns the live EquipmentInfo view of the first child, or null for a document that
            // has no such element yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo)get_store().find_element_user(EQUIPMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "EquipmentInfo" element
     */
    @Override
    public boolean isNilEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo)get_store().find_element_user(EQUIPMENTINFO$0, 0);
            // A document without the element reports not nil rather than failing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "EquipmentInfo" element
     */
    @Override
    public void setEquipmentInfo(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo equipmentInfo)
    {
        // Index 0 and kind 1 ask the base helper to set the single EquipmentInfo occurrence from
        // the argument, creating it when absent.
        generatedSetterHelperImpl(equipmentInfo, EQUIPMENTINFO$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EquipmentInfo" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo addNewEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo target = null;
            // add_element_user is called with no lookup first: on a document that already has an
            // EquipmentInfo element this adds a second one instead of returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo)get_store().add_element_user(EQUIPMENTINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentInfo" element
     */
    @Override
    public void setNilEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo)get_store().find_element_user(EQUIPMENTINFO$0, 0);
            // Creates the element when missing, so after this call the document holds a nil
            // EquipmentInfo either way.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo)get_store().add_element_user(EQUIPMENTINFO$0);
            }
            target.setNil();
        }
    }
}
