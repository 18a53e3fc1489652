/*
 * Gives typed access to the LegSSR element of a document through the shared XMLBeans store,
 * locking on the document's monitor and checking for detachment before each store call. Reads
 * return the first LegSSR child or null, while the setter, the nil setter and addNewLegSSR write
 * into the store; absent and nil are reported separately.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one LegSSR element.
 *
 * This is a complex type.
 */
public class LegSSRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.LegSSRDocument
{
    private static final long serialVersionUID = 1L;
    
    public LegSSRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LEGSSR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegSSR");
    
    
    /**
     * Gets the "LegSSR" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegSSR getLegSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegSSR)get_store().find_element_user(LEGSSR$0, 0);
            if (target == null)
            {
                // Null means there is no LegSSR element; a nil one is still returned and is
                // recognized with isNilLegSSR.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "LegSSR" element
     */
    public boolean isNilLegSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegSSR)get_store().find_element_user(LEGSSR$0, 0);
            if (target == null)
            {
                // False when the element is absent, so absent and nil stay distinct states.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "LegSSR" element
     */
    public void setLegSSR(com.garrinix.schemas.webservices.datacontracts.booking.LegSSR legSSR)
    {
        // Singleton-mode helper: it replaces the first LegSSR or adds one, copying the argument's
        // content into the document.
        generatedSetterHelperImpl(legSSR, LEGSSR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegSSR" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegSSR addNewLegSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegSSR target = null;
            // Appends without checking for an existing LegSSR, so a second call leaves two
            // elements and getLegSSR still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegSSR)get_store().add_element_user(LEGSSR$0);
            return target;
        }
    }
    
    /**
     * Nils the "LegSSR" element
     */
    public void setNilLegSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegSSR)get_store().find_element_user(LEGSSR$0, 0);
            if (target == null)
            {
                // Created first when absent so the nil mark has an element to sit on; isNilLegSSR
                // then returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.LegSSR)get_store().add_element_user(LEGSSR$0);
            }
            target.setNil();
        }
    }
}
