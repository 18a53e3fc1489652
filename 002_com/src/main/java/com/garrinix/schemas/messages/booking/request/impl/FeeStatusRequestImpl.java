/*
 * XML Type:  FeeStatusRequest
 * Namespace: http://schemas.garrinix.com/Messages/Booking/Request
 * Java type: com.garrinix.schemas.messages.booking.request.FeeStatusRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.request.impl;
/**
 * An XML FeeStatusRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class FeeStatusRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.request.FeeStatusRequest
{
    private static final long serialVersionUID = 1L;
    
    public FeeStatusRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed on unchanged, and all state stays in the XML store.
        super(sType);
    }
    
    /**
     * Element names for the status request. PassengerNumber and FeeNumber reuse the same local
     * names and namespace as the fee request.
     */
    private static final javax.xml.namespace.QName PASSENGERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "PassengerNumber");
    private static final javax.xml.namespace.QName FEENUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "FeeNumber");
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "ActionStatusCode");
    private static final javax.xml.namespace.QName NOTES$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "Notes");
    
    
    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                // A missing PassengerNumber reads as 0. If only ActionStatusCode was set, both
                // this getter and getFeeNumber return 0.
                return 0;
            }
            // Converts the first PassengerNumber child's content to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            // Returns null when PassengerNumber is absent, which is the only way to detect
            // absence, as the short fields have no isSet.
            return target;
        }
    }
    
    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(short passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so only one PassengerNumber is created through
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // The short parameter already matches the xs:short range, so no value can overflow it.
            target.setShortValue(passengerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // The typed setter shares the find-or-create step and copies the given value in.
            target.set(passengerNumber);
        }
    }
    
    /**
     * Gets the "FeeNumber" element
     */
    public short getFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEENUMBER$2, 0);
            if (target == null)
            {
                // Absence and an explicit 0 are indistinguishable here, just as for
                // PassengerNumber.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FEENUMBER$2, 0);
            // Null means FeeNumber is missing; otherwise this is the typed node for the first one.
            return target;
        }
    }
    
    /**
     * Sets the "FeeNumber" element
     */
    public void setFeeNumber(short feeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one FeeNumber element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEENUMBER$2);
            }
            target.setShortValue(feeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FeeNumber" element
     */
    public void xsetFeeNumber(org.apache.xmlbeans.XmlShort feeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FEENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(FEENUMBER$2);
            }
            // Copies the XmlShort value into the element located or appended just above.
            target.set(feeNumber);
        }
    }
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$4, 0);
            if (target == null)
            {
                // String fields differ from the short ones: absence comes back as null rather than
                // a default.
                return null;
            }
            // The status code text is returned as stored; nothing here checks it against a list of
            // allowed codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$4, 0);
            // Gives the typed node for the first ActionStatusCode child, or null.
            return target;
        }
    }
    
    /**
     * True if has "ActionStatusCode" element
     */
    public boolean isSetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the two short fields, ActionStatusCode has an explicit presence test that
            // counts every matching child.
            return get_store().count_elements(ACTIONSTATUSCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ActionStatusCode" element
     */
    public void setActionStatusCode(java.lang.String actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs under the document lock, so this check and the possible add below
            // happen as one step for other users of the same store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE$4);
            }
            // Overwrites the text of the single ActionStatusCode element.
            target.setStringValue(actionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$4);
            }
            // Mirrors setActionStatusCode, so either setter updates the same element.
            target.set(actionStatusCode);
        }
    }
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    public void unsetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActionStatusCode child; with a duplicate present,
            // isSetActionStatusCode stays true.
            get_store().remove_element(ACTIONSTATUSCODE$4, 0);
        }
    }
    
    /**
     * Gets the "Notes" element
     */
    public java.lang.String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Notes is optional free text, read from the first Notes child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$6, 0);
            if (target == null)
            {
                return null;
            }
            // An empty Notes element yields an empty string, while a missing one yielded null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Notes" element
     */
    public org.apache.xmlbeans.XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$6, 0);
            // Null when no Notes child exists.
            return target;
        }
    }
    
    /**
     * True if has "Notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Notes children.
            return get_store().count_elements(NOTES$6) != 0;
        }
    }
    
    /**
     * Sets the "Notes" element
     */
    public void setNotes(java.lang.String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Notes element, so a second call replaces the text instead of
            // adding another note.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$6);
            }
            // The text is stored as given, with no length limit applied here.
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "Notes" element
     */
    public void xsetNotes(org.apache.xmlbeans.XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTES$6);
            }
            // Copies the XmlString's content into the single Notes element.
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "Notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Notes child, which is the one every getter here reads.
            get_store().remove_element(NOTES$6, 0);
        }
    }
}
