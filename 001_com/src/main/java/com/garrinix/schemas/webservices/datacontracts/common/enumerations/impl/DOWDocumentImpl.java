/*
 * Gives typed access to a document whose root element DOW carries one enumerated value in the
 * XmlBeans store. Each method locks the store's monitor, confirms this object is still attached,
 * and then searches for the first element matching DOW$0. Reads yield null or false if the element
 * is missing. Writes add the element first when needed, so they do not depend on any earlier call.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOWDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DOW
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOWDocument
 */
public class DOWDocumentImpl extends XmlComplexContentImpl implements DOWDocument
{
    private static final long serialVersionUID = 1L;

    public DOWDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key shared by all six accessors; a mismatch with the schema's namespace or local
     * name makes every lookup miss.
     */
    private static final QName DOW$0 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "DOW");

    /**
     * Gets the "DOW" element
     */
    @Override
	public DOW.Enum getDOW()
    {
        // Holding the monitor across find and read stops another thread from changing the element
        // in between.
        synchronized (monitor())
        {
            // Stops here if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first DOW child is considered, at index 0.
            target = (SimpleValue)get_store().find_element_user(DOW$0, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the store's generic enum value to DOW.Enum.
            return (DOW.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DOW" element
     */
    @Override
	public DOW xgetDOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOW target = null;
            target = (DOW)get_store().find_element_user(DOW$0, 0);
            // May be null; callers get the typed element itself rather than its enum constant.
            return target;
        }
    }

    /**
     * True if has "DOW" element with nillable true
     */
    @Override
	public boolean isNilDOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOW target = null;
            target = (DOW)get_store().find_element_user(DOW$0, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists, so a false result here means present and not
            // nil.
            return target.isNil();
        }
    }

    /**
     * Sets the "DOW" element
     */
    @Override
	public void setDOW(DOW.Enum dow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOW$0, 0);
            // Reuses an existing element, so calling setDOW twice leaves one element holding the
            // second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOW$0);
            }
            target.setEnumValue(dow);
        }
    }

    /**
     * Sets (as xml) the "DOW" element
     */
    @Override
	public void xsetDOW(DOW dow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOW target = null;
            target = (DOW)get_store().find_element_user(DOW$0, 0);
            if (target == null)
            {
                target = (DOW)get_store().add_element_user(DOW$0);
            }
            // Fills the found or new element from the typed value passed in.
            target.set(dow);
        }
    }

    /**
     * Nils the "DOW" element
     */
    @Override
	public void setNilDOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOW target = null;
            target = (DOW)get_store().find_element_user(DOW$0, 0);
            if (target == null)
            {
                // Creating the element when missing lets a nil marker be written even on an empty
                // document.
                target = (DOW)get_store().add_element_user(DOW$0);
            }
            target.setNil();
        }
    }
}
