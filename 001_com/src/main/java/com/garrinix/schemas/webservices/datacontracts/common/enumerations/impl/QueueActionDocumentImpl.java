/*
 * Provides typed access to one enumerated QueueAction child element of an XmlBeans document. Each
 * method holds the store's monitor, fails if the node has been detached, and then looks up the
 * first child with the qualified name below. Getters treat a missing child as null or false and
 * never add one. Setters, including the nil setter, add the child when it is missing and then
 * write to it. The XML-typed variants use QueueAction objects, which QueueActionImpl implements.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one QueueAction element.
 *
 * This is a complex type.
 */
public class QueueActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueActionDocument
{
	private static final long serialVersionUID = 1L;

	public QueueActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses namespace plus local name, so QueueAction elements from another namespace are
     * ignored.
     */
    private static final javax.xml.namespace.QName QUEUEACTION$0 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "QueueAction");

    /**
     * Gets the "QueueAction" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction.Enum getQueueAction()
    {
        // Locking here prevents a concurrent setter on the same store from adding the element
        // during this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first QueueAction child only; duplicates beyond index 0 are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEACTION$0, 0);
            if (target == null)
            {
                // Absence produces null, not a default action.
                return null;
            }
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "QueueAction" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction xgetQueueAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction target = null;
            // Returns the store's own element object, so callers that modify it change this
            // document.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction)get_store().find_element_user(QUEUEACTION$0, 0);
            return target;
        }
    }

    /**
     * True if the "QueueAction" element is nil
     */
    @Override
    public boolean isNilQueueAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction)get_store().find_element_user(QUEUEACTION$0, 0);
            // No element counts as not nil, so the result is false.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "QueueAction" element
     */
    @Override
    public void setQueueAction(com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction.Enum queueAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the lookup comes first, a second call finds the element added by the first
            // call and overwrites it instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEACTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUEACTION$0);
            }
            target.setEnumValue(queueAction);
        }
    }

    /**
     * Sets (as xml) the "QueueAction" element
     */
    @Override
    public void xsetQueueAction(com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction queueAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction target = null;
            // Same find-or-add order as setQueueAction, applied to an XML value.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction)get_store().find_element_user(QUEUEACTION$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction)get_store().add_element_user(QUEUEACTION$0);
            }
            // Writes the value of the given object into the stored child.
            target.set(queueAction);
        }
    }

    /**
     * Nils the "QueueAction" element
     */
    @Override
    public void setNilQueueAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction target = null;
            // When absent, the child is added first so the nil flag has an element to attach to.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction)get_store().find_element_user(QUEUEACTION$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction)get_store().add_element_user(QUEUEACTION$0);
            }
            target.setNil();
        }
    }
}
