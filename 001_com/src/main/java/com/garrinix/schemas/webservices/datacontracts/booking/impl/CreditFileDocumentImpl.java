/*
 * Wraps one CreditFile element as an XMLBeans document, with typed get, whole-element set, append,
 * and nil handling. Every method except the set method locks the monitor and calls check_orphaned
 * before it uses the store. Reads look only at the first CreditFile child. Writes differ: addNew
 * always appends, setNil finds or creates the first child, and setCreditFile passes the work to
 * the base helper in its singleton mode.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CreditFile;
import com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditFileDocumentImpl extends XmlComplexContentImpl implements CreditFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key used to find, count or add the element, so it must match the
     * schema exactly.
     */
    private static final QName CREDITFILE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreditFile");
    
    public CreditFile getCreditFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditFile target = null;
            // find_element_user with index 0 returns the first child with this name, or null when
            // the document has none yet.
            target = (CreditFile) get_store().find_element_user(CREDITFILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "CreditFile" element is nil
     */
    public boolean isNilCreditFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditFile target = null;
            target = (CreditFile) get_store().find_element_user(CREDITFILE_QNAME, 0);
            if (target == null)
            {
                // Absence gives false as well, so a false result does not show that a CreditFile
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CreditFile" element
     */
    public void setCreditFile(CreditFile creditFile)
    {
        // Kind 1 tells the helper to treat the element as a singleton at index 0, creating it if
        // needed, rather than adding another occurrence.
        generatedSetterHelperImpl(creditFile, CREDITFILE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreditFile" element
     */
    public CreditFile addNewCreditFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditFile target = null;
            // Always adds a further child. A second call leaves two CreditFile elements, and
            // getCreditFile still reads the first.
            target = (CreditFile) get_store().add_element_user(CREDITFILE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "CreditFile" element
     */
    public void setNilCreditFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditFile target = null;
            target = (CreditFile) get_store().find_element_user(CREDITFILE_QNAME, 0);
            if (target == null)
            {
                // On an empty document, setNil first creates the element, because the nil mark
                // needs an element to sit on.
                target = (CreditFile) get_store().add_element_user(CREDITFILE_QNAME);
            }
            target.setNil();
        }
    }
}
