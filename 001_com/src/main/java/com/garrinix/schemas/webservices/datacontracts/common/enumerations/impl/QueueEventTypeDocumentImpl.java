/*
 * Reads and writes one enumerated QueueEventType child element of an XmlBeans-backed document
 * node. Each accessor synchronises on the store's monitor, checks that the node is still part of
 * its document, then resolves the first child matching the qualified name below. Reads return null
 * or false for a missing child and leave the tree unchanged. Writes add the child on demand, so a
 * value or nil flag set here is what the matching getter later returns. The x-prefixed accessors
 * deal in QueueEventType XML objects, which QueueEventTypeImpl implements.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one QueueEventType element.
 *
 * This is a complex type.
 */
public class QueueEventTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventTypeDocument
{
	private static final long serialVersionUID = 1L;

	public QueueEventTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The constant is the only key used for lookup and insertion; it must agree in namespace and
     * local name with the schema's element.
     */
    private static final javax.xml.namespace.QName QUEUEEVENTTYPE$0 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "QueueEventType");

    /**
     * Gets the "QueueEventType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType.Enum getQueueEventType()
    {
        // The shared lock keeps this read atomic with respect to other callers on the same store.
        synchronized (monitor())
        {
            // Throws if the node was removed from its document, so no value is read from a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first QueueEventType child, at index 0, is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEEVENTTYPE$0, 0);
            if (target == null)
            {
                // A missing element yields null; callers must not assume an event type is always
                // present.
                return null;
            }
            // The cast narrows the library's enumeration base object to QueueEventType.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "QueueEventType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType xgetQueueEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType target = null;
            // The object returned is the live child, or null, and edits made through it change
            // this document.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType)get_store().find_element_user(QUEUEEVENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if the "QueueEventType" element is nil
     */
    @Override
    public boolean isNilQueueEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType)get_store().find_element_user(QUEUEEVENTTYPE$0, 0);
            // An absent element is reported as not nil, giving false.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "QueueEventType" element
     */
    @Override
    public void setQueueEventType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType.Enum queueEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: on an empty document the first call appends the element and a
            // second call overwrites that same element, so no duplicates build up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEEVENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUEEVENTTYPE$0);
            }
            target.setEnumValue(queueEventType);
        }
    }

    /**
     * Sets (as xml) the "QueueEventType" element
     */
    @Override
    public void xsetQueueEventType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType queueEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType target = null;
            // Uses the same find-or-add order as the Enum setter but writes an XML value.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType)get_store().find_element_user(QUEUEEVENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType)get_store().add_element_user(QUEUEEVENTTYPE$0);
            }
            // Copies the value of the given object into the stored element rather than inserting
            // the object itself.
            target.set(queueEventType);
        }
    }

    /**
     * Nils the "QueueEventType" element
     */
    @Override
    public void setNilQueueEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType target = null;
            // Adding the element when it is missing means that, after this call,
            // isNilQueueEventType returns true even on a document that started empty.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType)get_store().find_element_user(QUEUEEVENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType)get_store().add_element_user(QUEUEEVENTTYPE$0);
            }
            target.setNil();
        }
    }
}
