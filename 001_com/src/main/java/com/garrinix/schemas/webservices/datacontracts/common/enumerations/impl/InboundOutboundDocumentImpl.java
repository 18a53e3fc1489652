/*
 * Reads and writes the single InboundOutbound element of an XMLBeans-backed document. Each
 * accessor locks on monitor(), runs check_orphaned, then finds the first child matching
 * INBOUNDOUTBOUND$0. The value is handled either as an InboundOutbound.Enum constant or as the
 * InboundOutbound XML object, and a third pair tests or sets xsi:nil. Because every setter creates
 * the element when it is absent, a new document can be filled by any setter without preparation.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InboundOutbound(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class InboundOutboundDocumentImpl extends XmlComplexContentImpl implements InboundOutboundDocument
{
    private static final long serialVersionUID = 1L;
    
    public InboundOutboundDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the InboundOutbound child, used for every lookup and insert in
     * this class.
     */
    private static final QName INBOUNDOUTBOUND$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "InboundOutbound");
    
    
    /**
     * Gets the "InboundOutbound" element
     */
    public InboundOutbound.Enum getInboundOutbound()
    {
        // Locking here serialises this read with writes to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first InboundOutbound child; null comes back if none exists.
            target = (SimpleValue)get_store().find_element_user(INBOUNDOUTBOUND$0, 0);
            if (target == null)
            {
                // Absence is signalled by null, which callers must handle.
                return null;
            }
            // The stored value is returned as one of this enumeration's constants.
            return (InboundOutbound.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InboundOutbound" element
     */
    public InboundOutbound xgetInboundOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboundOutbound target = null;
            target = (InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$0, 0);
            // Returns the element itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilInboundOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboundOutbound target = null;
            target = (InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "InboundOutbound" element
     */
    public void setInboundOutbound(InboundOutbound.Enum inboundOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INBOUNDOUTBOUND$0, 0);
            if (target == null)
            {
                // Appends the element only when missing, so a second set updates the same element.
                target = (SimpleValue)get_store().add_element_user(INBOUNDOUTBOUND$0);
            }
            // Writes the constant to the element found or created above.
            target.setEnumValue(inboundOutbound);
        }
    }
    
    /**
     * Sets (as xml) the "InboundOutbound" element
     */
    public void xsetInboundOutbound(InboundOutbound inboundOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboundOutbound target = null;
            target = (InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$0, 0);
            if (target == null)
            {
                target = (InboundOutbound)get_store().add_element_user(INBOUNDOUTBOUND$0);
            }
            // The argument's value is assigned to the existing or new element.
            target.set(inboundOutbound);
        }
    }
    
    /**
     * Nils the "InboundOutbound" element
     */
    public void setNilInboundOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboundOutbound target = null;
            target = (InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$0, 0);
            if (target == null)
            {
                target = (InboundOutbound)get_store().add_element_user(INBOUNDOUTBOUND$0);
            }
            // Sets xsi:nil on the element, adding it first if it was absent.
            target.setNil();
        }
    }
}
