/*
 * Works on a document whose root element DivideAction holds one enumerated value in the XmlBeans
 * store. Every accessor locks the store's monitor, runs check_orphaned, and finds the first
 * element that matches DIVIDEACTION$0. Readers return null or false when the element is missing.
 * Writers add the element on demand, so set, xset and setNil each work on an empty document
 * without any earlier call.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DivideAction
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument
 */
public class DivideActionDocumentImpl extends XmlComplexContentImpl implements DivideActionDocument
{
    private static final long serialVersionUID = 1L;

    public DivideActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used by every find and add in this class; it must match the schema's namespace and local
     * name exactly.
     */
    private static final QName DIVIDEACTION$0 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "DivideAction");

    /**
     * Gets the "DivideAction" element
     */
    @Override
	public DivideAction.Enum getDivideAction()
    {
        // Synchronizing on the shared monitor keeps lookup and read together as one step for other
        // threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached, before the store is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first DivideAction child is read.
            target = (SimpleValue)get_store().find_element_user(DIVIDEACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to DivideAction.Enum.
            return (DivideAction.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DivideAction" element
     */
    @Override
	public DivideAction xgetDivideAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivideAction target = null;
            target = (DivideAction)get_store().find_element_user(DIVIDEACTION$0, 0);
            // Returns the typed element, or null when absent, not its enum constant.
            return target;
        }
    }

    /**
     * True if has "DivideAction" element with nillable true
     */
    @Override
	public boolean isNilDivideAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivideAction target = null;
            target = (DivideAction)get_store().find_element_user(DIVIDEACTION$0, 0);
            if (target == null)
            {
                // A document without the element is reported as not nil.
                return false;
            }
            // Result comes from the existing element's nil marker.
            return target.isNil();
        }
    }

    /**
     * Sets the "DivideAction" element
     */
    @Override
	public void setDivideAction(DivideAction.Enum divideAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIVIDEACTION$0, 0);
            // Looking up before adding keeps repeated calls from creating extra DivideAction
            // elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIVIDEACTION$0);
            }
            // Records the chosen enumeration entry on the element.
            target.setEnumValue(divideAction);
        }
    }

    /**
     * Sets (as xml) the "DivideAction" element
     */
    @Override
	public void xsetDivideAction(DivideAction divideAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivideAction target = null;
            target = (DivideAction)get_store().find_element_user(DIVIDEACTION$0, 0);
            if (target == null)
            {
                // The same add-if-missing step as the enum setter, so the two setters can be
                // mixed.
                target = (DivideAction)get_store().add_element_user(DIVIDEACTION$0);
            }
            // Sets the element's content from the typed value.
            target.set(divideAction);
        }
    }

    /**
     * Nils the "DivideAction" element
     */
    @Override
	public void setNilDivideAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivideAction target = null;
            target = (DivideAction)get_store().find_element_user(DIVIDEACTION$0, 0);
            if (target == null)
            {
                // The element must exist before it can carry a nil marker, so it is added here
                // when missing.
                target = (DivideAction)get_store().add_element_user(DIVIDEACTION$0);
            }
            target.setNil();
        }
    }
}
