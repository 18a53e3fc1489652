/*
 * An XML document type.
 * Localname: PointOfSale
 * Namespace: http://schemas.garrinix.com/Messages/Common
 * Java type: com.garrinix.schemas.messages.common.PointOfSaleDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.common.impl;
/**
 * A document containing one PointOfSale(@http://schemas.garrinix.com/Messages/Common) element.
 *
 * This is a complex type.
 */
public class PointOfSaleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.common.PointOfSaleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this document conforms to and hands it unchanged to the XMLBeans base
     * class.
     */
    public PointOfSaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; any difference makes every lookup
     * below find nothing.
     */
    private static final javax.xml.namespace.QName POINTOFSALE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "PointOfSale");
    
    
    /**
     * Gets the "PointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale getPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // Reads the first PointOfSale element, or null when the document holds none.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().find_element_user(POINTOFSALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfSale" element
     */
    public void setPointOfSale(com.garrinix.schemas.messages.common.PointOfSale pointOfSale)
    {
        // The singleton helper works on index 0 only, reusing an existing element instead of
        // adding a second.
        generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale addNewPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // Adds without checking for an existing element, unlike setPointOfSale.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().add_element_user(POINTOFSALE$0);
            return target;
        }
    }
}
