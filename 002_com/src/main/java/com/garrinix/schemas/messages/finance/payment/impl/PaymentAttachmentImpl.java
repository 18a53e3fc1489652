/*
 * XML Type:  PaymentAttachment
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Payment
 * Java type: com.garrinix.schemas.messages.finance.payment.PaymentAttachment
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.payment.impl;
/**
 * An XML PaymentAttachment(@http://schemas.garrinix.com/Messages/Finance/Payment).
 *
 * This is a complex type.
 */
public class PaymentAttachmentImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.finance.payment.PaymentAttachment
{
    /**
     * Fixed serialization version for this bean class; changing it makes previously serialized
     * instances incompatible on deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this complex type and hands it to the parent, which binds
     * the instance to its XmlBeans store.
     */
    public PaymentAttachmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element is located by namespace URI plus local name, so both strings must match the XML
     * exactly or every lookup for that element finds nothing.
     */
    private static final javax.xml.namespace.QName PAYMENTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentID");
    private static final javax.xml.namespace.QName PAYMENTATTACHMENTID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentAttachmentID");
    private static final javax.xml.namespace.QName PAYMENTATTACHMENTTYPE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentAttachmentType");
    /**
     * Attachment is the only element here with isSet and unset methods; the other three have only
     * get and set pairs.
     */
    private static final javax.xml.namespace.QName ATTACHMENT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "Attachment");
    
    
    /**
     * Gets the "PaymentID" element
     */
    public long getPaymentID()
    {
        // Every accessor locks the shared store monitor so that concurrent readers and writers of
        // the same document see each lookup and update as one step.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first PaymentID child is ever read, even if the document
            // holds duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                // An absent element and a stored zero both read as 0, so callers cannot tell them
                // apart through this getter.
                return 0L;
            }
            // Converts the element's text to a long; text that does not parse as a long is not
            // handled here.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPaymentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XML element rather than a copy, or null when absent, so changes
            // made through it affect this document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PAYMENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaymentID" element
     */
    public void setPaymentID(long paymentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first so repeated sets overwrite it instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                // Creates the element only on first set: for example, setPaymentID(42) on an empty
                // message adds one element holding 42, and a later setPaymentID(7) finds it and
                // overwrites it with 7, leaving one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTID$0);
            }
            target.setLongValue(paymentID);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentID" element
     */
    public void xsetPaymentID(org.apache.xmlbeans.XmlLong paymentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create pattern as the plain setter, but the value is copied from an
            // XmlLong object instead of a primitive.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PAYMENTID$0);
            }
            // Copies the argument's value into the element held by this document; the argument
            // object itself is not attached.
            target.set(paymentID);
        }
    }
    
    /**
     * Gets the "PaymentAttachmentID" element
     */
    public long getPaymentAttachmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first PaymentAttachmentID child; absence and zero again both yield 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTATTACHMENTID$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentAttachmentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPaymentAttachmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live element or null, letting callers tell a missing PaymentAttachmentID
            // from a stored zero.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PAYMENTATTACHMENTID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaymentAttachmentID" element
     */
    public void setPaymentAttachmentID(long paymentAttachmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTATTACHMENTID$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists, keeping at most one PaymentAttachmentID
                // written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTATTACHMENTID$2);
            }
            target.setLongValue(paymentAttachmentID);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentAttachmentID" element
     */
    public void xsetPaymentAttachmentID(org.apache.xmlbeans.XmlLong paymentAttachmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PAYMENTATTACHMENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PAYMENTATTACHMENTID$2);
            }
            target.set(paymentAttachmentID);
        }
    }
    
    /**
     * Gets the "PaymentAttachmentType" element
     */
    public com.garrinix.schemas.common.enumerations.PaymentAttachmentType.Enum getPaymentAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTATTACHMENTTYPE$4, 0);
            if (target == null)
            {
                // Unlike the numeric getters, a missing type is reported as null rather than a
                // default constant.
                return null;
            }
            // The stored text is matched against the enumeration's values and returned as the
            // matching Enum constant.
            return (com.garrinix.schemas.common.enumerations.PaymentAttachmentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentAttachmentType" element
     */
    public com.garrinix.schemas.common.enumerations.PaymentAttachmentType xgetPaymentAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PaymentAttachmentType target = null;
            // Gives the typed XML element, or null when absent, for callers that need validation
            // or raw access.
            target = (com.garrinix.schemas.common.enumerations.PaymentAttachmentType)get_store().find_element_user(PAYMENTATTACHMENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaymentAttachmentType" element
     */
    public void setPaymentAttachmentType(com.garrinix.schemas.common.enumerations.PaymentAttachmentType.Enum paymentAttachmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTATTACHMENTTYPE$4, 0);
            if (target == null)
            {
                // Creates the element on first use so the enum value has somewhere to be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTATTACHMENTTYPE$4);
            }
            // Writes the enum constant's string form as the element text.
            target.setEnumValue(paymentAttachmentType);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentAttachmentType" element
     */
    public void xsetPaymentAttachmentType(com.garrinix.schemas.common.enumerations.PaymentAttachmentType paymentAttachmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PaymentAttachmentType target = null;
            target = (com.garrinix.schemas.common.enumerations.PaymentAttachmentType)get_store().find_element_user(PAYMENTATTACHMENTTYPE$4, 0);
            if (target == null)
            {
                // Adds the element only if none exists, then copies the given typed value into it.
                target = (com.garrinix.schemas.common.enumerations.PaymentAttachmentType)get_store().add_element_user(PAYMENTATTACHMENTTYPE$4);
            }
            target.set(paymentAttachmentType);
        }
    }
    
    /**
     * Gets the "Attachment" element
     */
    public byte[] getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Attachment child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT$6, 0);
            if (target == null)
            {
                // A missing attachment reads as null; isSetAttachment gives the same answer
                // without decoding the content.
                return null;
            }
            // Decodes the element's base64 text into raw bytes on each call.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Attachment" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the live base64 element or null, without decoding its content.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ATTACHMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Attachment" element
     */
    public boolean isSetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than decoding, so it is cheap even for a large
            // attachment; any count above zero means present.
            return get_store().count_elements(ATTACHMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Attachment" element
     */
    public void setAttachment(byte[] attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated calls writing into the same single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT$6);
            }
            // Stores the bytes as base64 text in the element.
            target.setByteArrayValue(attachment);
        }
    }
    
    /**
     * Sets (as xml) the "Attachment" element
     */
    public void xsetAttachment(org.apache.xmlbeans.XmlBase64Binary attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ATTACHMENT$6, 0);
            // Creates the element on first use, then copies the given base64 value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ATTACHMENT$6);
            }
            target.set(attachment);
        }
    }
    
    /**
     * Unsets the "Attachment" element
     */
    public void unsetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Attachment child; afterwards getAttachment returns null and
            // isSetAttachment returns false unless another Attachment child remains.
            get_store().remove_element(ATTACHMENT$6, 0);
        }
    }
}
