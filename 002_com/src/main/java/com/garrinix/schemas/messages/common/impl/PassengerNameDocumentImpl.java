/*
 * An XML document type.
 * Localname: PassengerName
 * Namespace: http://schemas.garrinix.com/Messages/Common
 * Java type: com.garrinix.schemas.messages.common.PassengerNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.common.impl;
/**
 * A document containing one PassengerName(@http://schemas.garrinix.com/Messages/Common) element.
 *
 * This is a complex type.
 */
public class PassengerNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.common.PassengerNameDocument
{
    /**
     * Kept fixed so serialized instances stay readable; changing it breaks reading older ones.
     */
    private static final long serialVersionUID = 1L;
    
    public PassengerNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PASSENGERNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "PassengerName");
    
    
    /**
     * Gets the "PassengerName" element
     */
    public com.garrinix.schemas.messages.common.Name getPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Only the first PassengerName is examined; null means the document has none yet.
            target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(PASSENGERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerName" element
     */
    public void setPassengerName(com.garrinix.schemas.messages.common.Name passengerName)
    {
        // Index 0 with the singleton kind addresses the document's one PassengerName; no lock or
        // orphan check is made in this method itself.
        generatedSetterHelperImpl(passengerName, PASSENGERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerName" element
     */
    public com.garrinix.schemas.messages.common.Name addNewPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Appends without checking for an existing PassengerName, so a second call leaves two
            // and getPassengerName still returns the first.
            target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(PASSENGERNAME$0);
            return target;
        }
    }
}
