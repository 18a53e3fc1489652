/*
 * Holds and manages the single ArrayOfPassengerProgram root element of a document through the
 * XMLBeans store. Reads locate the first child named by ARRAYOFPASSENGERPROGRAM$0, at index 0, and
 * report an absent element as null or false rather than throwing. The setter and the nil-setter
 * both create the element when it is missing, while addNewArrayOfPassengerProgram appends
 * unconditionally. Each method calls check_orphaned() first, and all except the setter run under
 * the monitor() lock.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfPassengerProgram(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfPassengerProgramDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgramDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the document has no own fields.
     */
    public ArrayOfPassengerProgramDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every store query here uses it together with
     * index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFPASSENGERPROGRAM$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerProgram");
    
    
    /**
     * Gets the "ArrayOfPassengerProgram" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram getArrayOfPassengerProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram)get_store().find_element_user(ARRAYOFPASSENGERPROGRAM$0, 0);
            if (target == null)
            {
                // An empty document yields null instead of an exception, so the caller decides how
                // to treat a missing root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if the "ArrayOfPassengerProgram" element is nil
     */
    @Override
    public boolean isNilArrayOfPassengerProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram)get_store().find_element_user(ARRAYOFPASSENGERPROGRAM$0, 0);
            if (target == null)
            {
                // Absent and present-but-not-nil both give false; compare with a null result from
                // getArrayOfPassengerProgram() to separate the two.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPassengerProgram" element
     */
    @Override
    public void setArrayOfPassengerProgram(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram arrayOfPassengerProgram)
    {
        // The singleton kind has the helper update the element at index 0, adding it first when
        // none exists, so the setter also fills an empty document.
        generatedSetterHelperImpl(arrayOfPassengerProgram, ARRAYOFPASSENGERPROGRAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerProgram" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram addNewArrayOfPassengerProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram target = null;
            // No check for an existing element is made; if one is already present, the new sibling
            // is not the one the index-0 getters return.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram)get_store().add_element_user(ARRAYOFPASSENGERPROGRAM$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPassengerProgram" element
     */
    @Override
    public void setNilArrayOfPassengerProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram)get_store().find_element_user(ARRAYOFPASSENGERPROGRAM$0, 0);
            // If the element is missing it is appended before being marked, so afterwards the root
            // exists and is nil.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram)get_store().add_element_user(ARRAYOFPASSENGERPROGRAM$0);
            }
            target.setNil();
        }
    }
}
