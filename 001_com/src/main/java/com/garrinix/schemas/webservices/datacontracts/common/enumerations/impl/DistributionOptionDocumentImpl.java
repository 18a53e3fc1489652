/*
 * Accesses a document whose only root element, DistributionOption, holds an enumerated value
 * inside the XmlBeans store. Each method synchronizes on the store's monitor, verifies with
 * check_orphaned that the object is still attached, and locates the first element named by
 * DISTRIBUTIONOPTION$0. The read methods return null, or false for the nil check, when that
 * element is absent. The write methods add it on demand, so a fresh document can be written in any
 * order.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOption;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DistributionOption
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument
 */
public class DistributionOptionDocumentImpl extends XmlComplexContentImpl implements DistributionOptionDocument
{
    private static final long serialVersionUID = 1L;

    public DistributionOptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared lookup key for every accessor; both the namespace and the local name must match the
     * schema or the element will not be found.
     */
    private static final QName DISTRIBUTIONOPTION$0 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "DistributionOption");

    /**
     * Gets the "DistributionOption" element
     */
    @Override
	public DistributionOption.Enum getDistributionOption()
    {
        // The monitor lock spans lookup and conversion so a concurrent writer cannot swap the
        // element midway.
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first DistributionOption child, at index 0.
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONOPTION$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception.
                return null;
            }
            // The store's generic enum value is narrowed to DistributionOption.Enum.
            return (DistributionOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DistributionOption" element
     */
    @Override
	public DistributionOption xgetDistributionOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionOption target = null;
            target = (DistributionOption)get_store().find_element_user(DISTRIBUTIONOPTION$0, 0);
            // Gives back the typed element, or null if there is none, for callers that need more
            // than the enum constant.
            return target;
        }
    }

    /**
     * True if has "DistributionOption" element with nillable true
     */
    @Override
	public boolean isNilDistributionOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionOption target = null;
            target = (DistributionOption)get_store().find_element_user(DISTRIBUTIONOPTION$0, 0);
            if (target == null)
            {
                // No element means not nil; only an existing element can report nil.
                return false;
            }
            // Reports the nil marker of the element that was found.
            return target.isNil();
        }
    }

    /**
     * Sets the "DistributionOption" element
     */
    @Override
	public void setDistributionOption(DistributionOption.Enum distributionOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONOPTION$0, 0);
            // Because a missing element is added rather than always appended, the document keeps
            // at most one DistributionOption written through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONOPTION$0);
            }
            // Writes the chosen enumeration entry into the element.
            target.setEnumValue(distributionOption);
        }
    }

    /**
     * Sets (as xml) the "DistributionOption" element
     */
    @Override
	public void xsetDistributionOption(DistributionOption distributionOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionOption target = null;
            target = (DistributionOption)get_store().find_element_user(DISTRIBUTIONOPTION$0, 0);
            if (target == null)
            {
                // Mirrors the add-if-missing step of setDistributionOption so either setter can
                // run first.
                target = (DistributionOption)get_store().add_element_user(DISTRIBUTIONOPTION$0);
            }
            // Copies content from the typed argument into the found or new element.
            target.set(distributionOption);
        }
    }

    /**
     * Nils the "DistributionOption" element
     */
    @Override
	public void setNilDistributionOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionOption target = null;
            target = (DistributionOption)get_store().find_element_user(DISTRIBUTIONOPTION$0, 0);
            if (target == null)
            {
                // The element is created before being marked nil, so isNilDistributionOption
                // returns true afterwards even on an empty document.
                target = (DistributionOption)get_store().add_element_user(DISTRIBUTIONOPTION$0);
            }
            target.setNil();
        }
    }
}
