/*
 * Wraps one DCC element as an XMLBeans document, with read, replace, append and nil operations.
 * Each method that touches the store directly locks the monitor and calls check_orphaned first.
 * The getter and the nil test read the first DCC child, setDCC works in the base helper's
 * singleton mode, addNew appends, and setNilDCC finds or creates the first child before marking
 * it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.DCC;
import com.garrinix.schemas.webservices.datacontracts.booking.DCCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DCCDocumentImpl extends XmlComplexContentImpl implements DCCDocument
{
    private static final long serialVersionUID = 1L;
    
    public DCCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method locates the DCC element through this namespace-qualified name.
     */
    private static final QName DCC_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCC");
    
    public DCC getDCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCC target = null;
            // Returns the first DCC child. If the document holds none, the result is null.
            target = (DCC) get_store().find_element_user(DCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "DCC" element is nil
     */
    public boolean isNilDCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCC target = null;
            target = (DCC) get_store().find_element_user(DCC_QNAME, 0);
            if (target == null)
            {
                // No element also gives false, so this does not confirm that a DCC element is
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DCC" element
     */
    public void setDCC(DCC dcc)
    {
        // Kind 1 is the singleton setter mode, which targets the element at index 0 and creates it
        // when absent.
        generatedSetterHelperImpl(dcc, DCC_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DCC" element
     */
    public DCC addNewDCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCC target = null;
            // Appends every time, so calling it on a document that already has a DCC element
            // leaves two, and getDCC keeps returning the first.
            target = (DCC) get_store().add_element_user(DCC_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "DCC" element
     */
    public void setNilDCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCC target = null;
            target = (DCC) get_store().find_element_user(DCC_QNAME, 0);
            if (target == null)
            {
                // An absent element is created first, because the nil mark must sit on an element.
                target = (DCC) get_store().add_element_user(DCC_QNAME);
            }
            target.setNil();
        }
    }
}
