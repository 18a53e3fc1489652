/*
 * Reads and writes one enumerated PaymentValidationErrorType child element inside a document node
 * backed by an XmlBeans store. Each accessor takes the store's monitor, checks with check_orphaned
 * that the node is still attached, then looks up the first child whose qualified name equals the
 * constant below. Reads report absence as null or false and never create anything. Writes first
 * add the child if it is missing, so a later read sees the value. The Enum accessors work through
 * SimpleValue, while the x-prefixed ones pass the element's XML type, which
 * PaymentValidationErrorTypeImpl implements.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one PaymentValidationErrorType element.
 *
 * This is a complex type.
 */
public class PaymentValidationErrorTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; the store that later reads through get_store() is attached to
	 * this instance by the XmlBeans runtime, not here.
	 */
	public PaymentValidationErrorTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion matches on both namespace and local name, so a
     * PaymentValidationErrorType element from another namespace is never found or reused.
     */
    private static final javax.xml.namespace.QName PAYMENTVALIDATIONERRORTYPE$0 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PaymentValidationErrorType");

    /**
     * Gets the "PaymentValidationErrorType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType.Enum getPaymentValidationErrorType()
    {
        // Holding the shared monitor keeps the lookup and the cast consistent with other threads
        // writing the same document.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first matching child; any later duplicates are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTVALIDATIONERRORTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers must handle
                // null as "not present".
                return null;
            }
            // getEnumValue yields the library's string-enumeration base object, which the cast
            // narrows to this element's Enum type.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentValidationErrorType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType xgetPaymentValidationErrorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType target = null;
            // The result is the live child object, so changes made through it alter this document;
            // it is null when the element is absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType)get_store().find_element_user(PAYMENTVALIDATIONERRORTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if the "PaymentValidationErrorType" element is nil
     */
    @Override
    public boolean isNilPaymentValidationErrorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType)get_store().find_element_user(PAYMENTVALIDATIONERRORTYPE$0, 0);
            // Absence gives false, so a false result does not prove that the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "PaymentValidationErrorType" element
     */
    @Override
    public void setPaymentValidationErrorType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType.Enum paymentValidationErrorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add inside one synchronized block means repeated calls keep a single
            // element: on an empty document the first call adds it and the second finds it at
            // index 0 and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTVALIDATIONERRORTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTVALIDATIONERRORTYPE$0);
            }
            target.setEnumValue(paymentValidationErrorType);
        }
    }

    /**
     * Sets (as xml) the "PaymentValidationErrorType" element
     */
    @Override
    public void xsetPaymentValidationErrorType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType paymentValidationErrorType)
    {
        synchronized (monitor())
        {
            // This is the same find-or-add sequence as the Enum setter, but the write takes an XML
            // value object instead of an Enum.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType)get_store().find_element_user(PAYMENTVALIDATIONERRORTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType)get_store().add_element_user(PAYMENTVALIDATIONERRORTYPE$0);
            }
            // set writes the argument's value into the stored child; the argument itself is not
            // inserted into the tree.
            target.set(paymentValidationErrorType);
        }
    }

    /**
     * Nils the "PaymentValidationErrorType" element
     */
    @Override
    public void setNilPaymentValidationErrorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType)get_store().find_element_user(PAYMENTVALIDATIONERRORTYPE$0, 0);
            // A missing element is created just to be marked nil, so after this call
            // isNilPaymentValidationErrorType returns true instead of false.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType)get_store().add_element_user(PAYMENTVALIDATIONERRORTYPE$0);
            }
            target.setNil();
        }
    }
}
