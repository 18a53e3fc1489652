/*
 * An XML document type.
 * Localname: FlightDesignator
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.common.impl;
/**
 * A document containing one FlightDesignator(@http://schemas.garrinix.com/WebServices/DataContracts/Common) element.
 *
 * This is a complex type.
 */
public class FlightDesignatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the document's SchemaType when the type system creates an instance; super binds
     * this object to that type.
     */
    public FlightDesignatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; every lookup, insert and nil change below
     * matches children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "FlightDesignator");
    
    
    /**
     * Gets the "FlightDesignator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getFlightDesignator()
    {
        // Locks the monitor shared by the whole XML store, so reads and writes on any object of
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            // Index 0 picks the first FlightDesignator child; the store returns null when there is
            // none, and nothing is created by reading.
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightDesignator" element
     */
    public boolean isNilFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            // An absent element is reported as not nil rather than raising an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator flightDesignator)
    {
        // The singleton setter helper finds the existing first child or creates one, then sets it
        // from the argument; the helper takes care of locking instead of a synchronized block
        // here.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            // Always adds a new element and never reuses an existing child, so calling it twice
            // leaves two FlightDesignator elements.
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "FlightDesignator" element
     */
    public void setNilFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                // Creates the element first when it is absent, so after this call
                // isNilFlightDesignator returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            }
            target.setNil();
        }
    }
}
