/*
 * Wraps a document whose root is a PassengerScoresResponse element and gives access to that root
 * through the XmlBeans store, under the lock from monitor() and after check_orphaned(). The getter
 * and isNil read the first root element, found with index 0, and give null or false when it is
 * missing. The setter and setNil reuse that element or append one. addNew always appends, so on a
 * document that already has a root it adds a second one that the getter never returns.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PassengerScoresResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PassengerScoresResponseDocumentImpl extends XmlComplexContentImpl implements PassengerScoresResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerScoresResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PASSENGERSCORESRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerScoresResponse");
    

    /**
     * Gets the "PassengerScoresResponse" element
     */
    public PassengerScoresResponse getPassengerScoresResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerScoresResponse target = null;
            // Index 0 selects the document's first PassengerScoresResponse element, the only one
            // the getter reads.
            target = (PassengerScoresResponse)get_store().find_element_user(PASSENGERSCORESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "PassengerScoresResponse" element
     */
    public boolean isNilPassengerScoresResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerScoresResponse target = null;
            target = (PassengerScoresResponse)get_store().find_element_user(PASSENGERSCORESRESPONSE$0, 0);
            if (target == null)
            {
                // A document without the element reports false, the same as one holding a
                // filled-in response.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerScoresResponse" element
     */
    public void setPassengerScoresResponse(PassengerScoresResponse passengerScoresResponse)
    {
        // Replaces the content of the root element with that of the given response, appending the
        // element first if the document has none.
        generatedSetterHelperImpl(passengerScoresResponse, PASSENGERSCORESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerScoresResponse" element
     */
    public PassengerScoresResponse addNewPassengerScoresResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerScoresResponse target = null;
            // Appends without checking for an existing root element.
            target = (PassengerScoresResponse)get_store().add_element_user(PASSENGERSCORESRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerScoresResponse" element
     */
    public void setNilPassengerScoresResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerScoresResponse target = null;
            target = (PassengerScoresResponse)get_store().find_element_user(PASSENGERSCORESRESPONSE$0, 0);
            if (target == null)
            {
                // Appends the element when none exists so that the nil marker has an element to go
                // on; afterwards isNil returns true.
                target = (PassengerScoresResponse)get_store().add_element_user(PASSENGERSCORESRESPONSE$0);
            }
            target.setNil();
        }
    }
}
