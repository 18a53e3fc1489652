/*
 * Stores one boolean ContinuePulling element and exposes it both as a Java boolean and as an
 * XmlBoolean. The plain get and set convert through SimpleValue, while the x-prefixed pair works
 * on the schema-typed object. All four lock the monitor, call check_orphaned, and then act on the
 * first matching child. Both setters create the element when it is missing, so after either one
 * runs, both getters find it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ContinuePullingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContinuePullingDocumentImpl extends XmlComplexContentImpl implements ContinuePullingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContinuePullingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call uses this qualified name, so it must match the schema element exactly.
     */
    private static final QName CONTINUEPULLING_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ContinuePulling");
    
    public boolean getContinuePulling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTINUEPULLING_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false.
                // xgetContinuePulling, which returns null when the element is absent, tells the
                // two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetContinuePulling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CONTINUEPULLING_QNAME, 0);
            // Hands back the child object held in the store, or null if there is none.
            return target;
        }
    }
    
    public void setContinuePulling(boolean continuePulling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTINUEPULLING_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter work on an empty document. For
                // example, setContinuePulling(true) followed by getContinuePulling() returns true.
                target = (SimpleValue) get_store().add_element_user(CONTINUEPULLING_QNAME);
            }
            target.setBooleanValue(continuePulling);
        }
    }
    
    public void xsetContinuePulling(XmlBoolean continuePulling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CONTINUEPULLING_QNAME, 0);
            if (target == null)
            {
                // This has the same find-or-create step as the plain setter, so the typed setter
                // also works on an empty document.
                target = (XmlBoolean) get_store().add_element_user(CONTINUEPULLING_QNAME);
            }
            target.set(continuePulling);
        }
    }
}
