/*
 * Gives access to a document whose root is a single Warning element, read and written through the
 * XmlBeans store while holding the object monitor and after an orphan check. Unlike
 * ValidationPaymentImpl it offers no isSet or unset operation for its element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Warning;
import com.garrinix.schemas.webservices.datacontracts.booking.WarningDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WarningDocumentImpl extends XmlComplexContentImpl implements WarningDocument
{
    private static final long serialVersionUID = 1L;
    
    public WarningDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WARNING$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Warning");
    
    /**
     * Returns null when no Warning element is present, as on a freshly created document; a nil
     * Warning is still returned as an object.
     */
    public Warning getWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Warning target = null;
            target = (Warning)get_store().find_element_user(WARNING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An absent Warning reports false here, not nil.
     */
    public boolean isNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Warning target = null;
            target = (Warning)get_store().find_element_user(WARNING$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setWarning(Warning warning)
    {
        generatedSetterHelperImpl(warning, WARNING$0, 0, (short)1);
    }
    
    /**
     * Appends a Warning without checking for one already present; the getters read only the first.
     */
    public Warning addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Warning target = null;
            target = (Warning)get_store().add_element_user(WARNING$0);
            return target;
        }
    }
    
    public void setNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Warning target = null;
            // Reusing an existing Warning keeps a second call from adding another element.
            target = (Warning)get_store().find_element_user(WARNING$0, 0);
            if (target == null)
            {
                target = (Warning)get_store().add_element_user(WARNING$0);
            }
            target.setNil();
        }
    }
}
