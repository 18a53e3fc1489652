/*
 * Exposes one add-payment-to-booking request as a live view over an Apache XMLBeans element tree,
 * with typed accessors for each child element of the Booking data-contract namespace. Nearly every
 * accessor takes the shared store monitor, checks that this node is still attached to its
 * document, then finds, adds, counts or removes a child through get_store() using one of the QName
 * constants below. Every lookup and removal uses index 0, so each element is treated as occurring
 * at most once. Simple-valued children have plain and XmlObject-typed getters and setters, while
 * complex children have a getter, a nil test, a copying setter and addNew. Every element also has
 * isSet and unset, and nillable ones add setNil and isNil. Primitive getters return false or zero
 * when the element is missing, so callers need isSet to tell an absent element from one that holds
 * the default.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import javax.xml.namespace.QName;

/**
 * An XML AddPaymentToBookingRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class AddPaymentToBookingRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData
{
    /**
     * Pins the serialization version so the serialized form of this class is not tied to a version
     * number computed from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to the given schema type, which the XMLBeans runtime uses when it creates
     * typed child nodes; the casts in the accessors below depend on the store producing children
     * of the matching classes.
     */
    public AddPaymentToBookingRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All per-element state lives in the inherited store, not in fields of this class, which
        // holds only the static names below.
        super(sType);
    }
    
    /**
     * Each constant pairs the Booking data-contract namespace with one child element's local name.
     * Every accessor for that element passes the same constant to the store, so a wrong local name
     * here would make its getters report absence and its setters write an element under that wrong
     * name.
     */
    private static final javax.xml.namespace.QName MESSAGESTATE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MessageState");
    private static final javax.xml.namespace.QName WAIVEFEE$2 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WaiveFee");
    private static final javax.xml.namespace.QName REFERENCETYPE$4 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReferenceType");
    private static final javax.xml.namespace.QName PAYMENTMETHODTYPE$6 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentMethodType");
    private static final javax.xml.namespace.QName PAYMENTMETHODCODE$8 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentMethodCode");
    private static final javax.xml.namespace.QName QUOTEDCURRENCYCODE$10 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QuotedCurrencyCode");
    private static final javax.xml.namespace.QName QUOTEDAMOUNT$12 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QuotedAmount");
    private static final javax.xml.namespace.QName STATUS$14 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Status");
    private static final javax.xml.namespace.QName ACCOUNTNUMBERID$16 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountNumberID");
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$18 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountNumber");
    private static final javax.xml.namespace.QName EXPIRATION$20 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Expiration");
    private static final javax.xml.namespace.QName PARENTPAYMENTID$22 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ParentPaymentID");
    private static final javax.xml.namespace.QName INSTALLMENTS$24 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Installments");
    private static final javax.xml.namespace.QName PAYMENTTEXT$26 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentText");
    private static final javax.xml.namespace.QName DEPOSIT$28 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Deposit");
    private static final javax.xml.namespace.QName PAYMENTFIELDS$30 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentFields");
    private static final javax.xml.namespace.QName PAYMENTADDRESSES$32 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentAddresses");
    private static final javax.xml.namespace.QName AGENCYACCOUNT$34 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgencyAccount");
    private static final javax.xml.namespace.QName CREDITSHELL$36 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreditShell");
    private static final javax.xml.namespace.QName CREDITFILE$38 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreditFile");
    private static final javax.xml.namespace.QName PAYMENTVOUCHER$40 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentVoucher");
    
    
    /**
     * Gets the "MessageState" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum getMessageState()
    {
        // The whole find-then-read sequence runs under the store's monitor, so another accessor
        // using the same monitor cannot remove or replace the element between the lookup and the
        // read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a
            // disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MessageState child; the store returns null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESTATE$0, 0);
            if (target == null)
            {
                // Absence maps to null, which is also what callers see after unsetMessageState.
                return null;
            }
            // getEnumValue returns the enum constant matching the element's text; the cast holds
            // because the store types this child as MessageState.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageState" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState xgetMessageState()
    {
        // Same locking and orphan check as the plain getter, but the typed node itself is handed
        // back.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState target = null;
            // Returns the node that sits in the document, so changes made through it edit this
            // request; null when MessageState is absent, and no element is created by asking.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState)get_store().find_element_user(MESSAGESTATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MessageState" element
     */
    public boolean isSetMessageState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MessageState children, so this is true whenever at least one exists, whatever
            // its value.
            return get_store().count_elements(MESSAGESTATE$0) != 0;
        }
    }
    
    /**
     * Sets the "MessageState" element
     */
    public void setMessageState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum messageState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under one lock makes repeated or concurrent setters update a single
            // element instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESTATE$0, 0);
            if (target == null)
            {
                // Only reached when no MessageState child exists yet; the new child starts empty
                // and gets its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESTATE$0);
            }
            // If this call throws, the empty element added just above stays in the document, so
            // isSetMessageState would then report true.
            target.setEnumValue(messageState);
        }
    }
    
    /**
     * Sets (as xml) the "MessageState" element
     */
    public void xsetMessageState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState messageState)
    {
        // Copies from an XmlObject of the MessageState type rather than from a Java enum constant,
        // for callers already holding a typed node.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState)get_store().find_element_user(MESSAGESTATE$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, so a stored node that callers obtained from
                // xgetMessageState keeps its identity across later xset calls.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState)get_store().add_element_user(MESSAGESTATE$0);
            }
            // Writes into the found or new node, so the argument itself is not inserted into this
            // document.
            target.set(messageState);
        }
    }
    
    /**
     * Unsets the "MessageState" element
     */
    public void unsetMessageState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MessageState child; since all getters read index 0, that is
            // the one they report.
            get_store().remove_element(MESSAGESTATE$0, 0);
        }
    }
    
    /**
     * Gets the "WaiveFee" element
     */
    public boolean getWaiveFee()
    {
        // Reads WaiveFee under the store lock after the attachment check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first WaiveFee child, which is null when the request carries none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVEFEE$2, 0);
            if (target == null)
            {
                // Absence reads as false, exactly like an explicit false: a request without
                // WaiveFee and one with WaiveFee false both return false here, so isSetWaiveFee is
                // the only way to tell them apart.
                return false;
            }
            // getBooleanValue interprets the xs:boolean text, where true and 1 both read as true
            // and false and 0 both read as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiveFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaiveFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getWaiveFee this returns null when the element is absent, so the XmlBoolean
            // form keeps the missing-versus-false distinction.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVEFEE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "WaiveFee" element
     */
    public boolean isSetWaiveFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present WaiveFee of false as well, which is why it complements
            // getWaiveFee.
            return get_store().count_elements(WAIVEFEE$2) != 0;
        }
    }
    
    /**
     * Sets the "WaiveFee" element
     */
    public void setWaiveFee(boolean waiveFee)
    {
        synchronized (monitor())
        {
            // Fails before any change if this node is detached, so no element is added to a
            // disconnected tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing WaiveFee child so that setting it twice still leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVEFEE$2, 0);
            if (target == null)
            {
                // Adds the child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAIVEFEE$2);
            }
            // A primitive argument cannot be null, so after this call the element always exists
            // and isSetWaiveFee returns true even when false was written.
            target.setBooleanValue(waiveFee);
        }
    }
    
    /**
     * Sets (as xml) the "WaiveFee" element
     */
    public void xsetWaiveFee(org.apache.xmlbeans.XmlBoolean waiveFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Looks for the current WaiveFee node so its value is overwritten in place.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVEFEE$2, 0);
            if (target == null)
            {
                // Creates an empty XmlBoolean child when the request has none yet.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WAIVEFEE$2);
            }
            // The argument's value goes into the stored node; the argument itself does not become
            // part of this document.
            target.set(waiveFee);
        }
    }
    
    /**
     * Unsets the "WaiveFee" element
     */
    public void unsetWaiveFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWaiveFee falls back to false and xgetWaiveFee to null.
            get_store().remove_element(WAIVEFEE$2, 0);
        }
    }
    
    /**
     * Gets the "ReferenceType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType.Enum getReferenceType()
    {
        // ReferenceType follows the same locked find-and-read pattern as MessageState, with its
        // own enum type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ReferenceType child is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETYPE$4, 0);
            if (target == null)
            {
                // null means no ReferenceType element; callers must handle it before using the
                // enum.
                return null;
            }
            // The cast depends on the store having typed the child as PaymentReferenceType, which
            // the constructor's schema type governs.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType xgetReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType target = null;
            // Hands back the document's own node or null, never creating one, so a read does not
            // change the request.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType)get_store().find_element_user(REFERENCETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceType" element
     */
    public boolean isSetReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children named by REFERENCETYPE$4; presence alone decides the result.
            return get_store().count_elements(REFERENCETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceType" element
     */
    public void setReferenceType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType.Enum referenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing ReferenceType first, keeping the element single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETYPE$4, 0);
            if (target == null)
            {
                // Adds the ReferenceType child only for the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCETYPE$4);
            }
            // setEnumValue writes the enum constant's text into the element; a failure here leaves
            // any just-added empty element in place.
            target.setEnumValue(referenceType);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceType" element
     */
    public void xsetReferenceType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType referenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType target = null;
            // Finds the existing typed node so an xset overwrites rather than duplicates.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType)get_store().find_element_user(REFERENCETYPE$4, 0);
            if (target == null)
            {
                // Adds a ReferenceType child only when the request had none.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType)get_store().add_element_user(REFERENCETYPE$4);
            }
            // Copies the given node's value into the stored ReferenceType.
            target.set(referenceType);
        }
    }
    
    /**
     * Unsets the "ReferenceType" element
     */
    public void unsetReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ReferenceType child, after which getReferenceType returns null.
            get_store().remove_element(REFERENCETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethodType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType.Enum getPaymentMethodType()
    {
        // PaymentMethodType is read under the shared store lock like the other enum-valued
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: any second PaymentMethodType child would be ignored by all getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            if (target == null)
            {
                // null signals absence rather than an enum value.
                return null;
            }
            // Converts the element text into the RequestPaymentMethodType constant it names.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethodType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType xgetPaymentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType target = null;
            // Returns the live typed node or null; edits through it go straight into the request.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethodType" element
     */
    public boolean isSetPaymentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PaymentMethodType child exists.
            return get_store().count_elements(PAYMENTMETHODTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethodType" element
     */
    public void setPaymentMethodType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType.Enum paymentMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            if (target == null)
            {
                // Creates the element on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODTYPE$6);
            }
            // Stores the constant's text as the element value.
            target.setEnumValue(paymentMethodType);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethodType" element
     */
    public void xsetPaymentMethodType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType paymentMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType target = null;
            // Finds the stored node so its value can be replaced in place.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            if (target == null)
            {
                // Adds a typed child when none exists.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType)get_store().add_element_user(PAYMENTMETHODTYPE$6);
            }
            // Copies the argument's value into the stored node.
            target.set(paymentMethodType);
        }
    }
    
    /**
     * Unsets the "PaymentMethodType" element
     */
    public void unsetPaymentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentMethodType child only.
            get_store().remove_element(PAYMENTMETHODTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethodCode" element
     */
    public java.lang.String getPaymentMethodCode()
    {
        // PaymentMethodCode is a nillable string element, so besides present and absent it can be
        // present but nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the first child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null)
            {
                // null here means the element is absent; a present element marked nil is detected
                // with isNilPaymentMethodCode instead.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethodCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null; the node carries both the text and the nil
            // flag.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentMethodCode" element
     */
    public boolean isNilPaymentMethodCode()
    {
        synchronized (monitor())
        {
            // Absent and nil are different states, and this method reports only the second.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            // With no element there is nothing to be nil, so the answer is false;
            // isSetPaymentMethodCode is the presence check.
            if (target == null) return false;
            // True only when the present element carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentMethodCode" element
     */
    public boolean isSetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts, so after setNilPaymentMethodCode both this and
            // isNilPaymentMethodCode return true.
            return get_store().count_elements(PAYMENTMETHODCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethodCode" element
     */
    public void setPaymentMethodCode(java.lang.String paymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first PaymentMethodCode child to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null)
            {
                // Adds the element if the request has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODCODE$8);
            }
            // Writes the string as the element's text.
            target.setStringValue(paymentMethodCode);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethodCode" element
     */
    public void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing node so its contents are replaced in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null)
            {
                // Adds an empty XmlString child only when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTMETHODCODE$8);
            }
            // Copies the argument's value into the stored node.
            target.set(paymentMethodCode);
        }
    }
    
    /**
     * Nils the "PaymentMethodCode" element
     */
    public void setNilPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the element to mark nil, if there is one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null)
            {
                // setNil first creates the element when absent, so nilling an absent
                // PaymentMethodCode makes it present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTMETHODCODE$8);
            }
            // Marks the element with xsi:nil, so the request states explicitly that the code has
            // no value instead of omitting it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentMethodCode" element
     */
    public void unsetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element whether it holds text or is nil, returning it to the absent
            // state.
            get_store().remove_element(PAYMENTMETHODCODE$8, 0);
        }
    }
    
    /**
     * Gets the "QuotedCurrencyCode" element
     */
    public java.lang.String getQuotedCurrencyCode()
    {
        // QuotedCurrencyCode is another nillable string element with the same three states as
        // PaymentMethodCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first QuotedCurrencyCode child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEDCURRENCYCODE$10, 0);
            if (target == null)
            {
                // Absence yields null; use isNilQuotedCurrencyCode to detect a present nil
                // element.
                return null;
            }
            // Returns the element's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuotedCurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetQuotedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, whose nil flag and text can be inspected or edited directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "QuotedCurrencyCode" element
     */
    public boolean isNilQuotedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the first QuotedCurrencyCode child, if any.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$10, 0);
            // A missing element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "QuotedCurrencyCode" element
     */
    public boolean isSetQuotedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element even when it is nil.
            return get_store().count_elements(QUOTEDCURRENCYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "QuotedCurrencyCode" element
     */
    public void setQuotedCurrencyCode(java.lang.String quotedCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing QuotedCurrencyCode child to avoid duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEDCURRENCYCODE$10, 0);
            if (target == null)
            {
                // Adds the element on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTEDCURRENCYCODE$10);
            }
            // Sets the text content to the given string.
            target.setStringValue(quotedCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "QuotedCurrencyCode" element
     */
    public void xsetQuotedCurrencyCode(org.apache.xmlbeans.XmlString quotedCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the stored node to overwrite.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$10, 0);
            if (target == null)
            {
                // Adds a child when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUOTEDCURRENCYCODE$10);
            }
            // Copies the argument's value into the stored node.
            target.set(quotedCurrencyCode);
        }
    }
    
    /**
     * Nils the "QuotedCurrencyCode" element
     */
    public void setNilQuotedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the QuotedCurrencyCode to nil, if present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$10, 0);
            if (target == null)
            {
                // Creates it first when absent, so afterwards the element is present and nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUOTEDCURRENCYCODE$10);
            }
            // Marks the element with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "QuotedCurrencyCode" element
     */
    public void unsetQuotedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuotedCurrencyCode child, whether nil or not.
            get_store().remove_element(QUOTEDCURRENCYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "QuotedAmount" element
     */
    public java.math.BigDecimal getQuotedAmount()
    {
        // QuotedAmount is an xs:decimal element read as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first QuotedAmount child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEDAMOUNT$12, 0);
            if (target == null)
            {
                // null means the amount was not supplied, which differs from an amount of zero.
                return null;
            }
            // Returns a BigDecimal, so the decimal text is not rounded through binary floating
            // point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuotedAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetQuotedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node or null, without creating the element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUOTEDAMOUNT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuotedAmount" element
     */
    public boolean isSetQuotedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not depend on the amount's value.
            return get_store().count_elements(QUOTEDAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "QuotedAmount" element
     */
    public void setQuotedAmount(java.math.BigDecimal quotedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing QuotedAmount so one element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEDAMOUNT$12, 0);
            if (target == null)
            {
                // Adds the element when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTEDAMOUNT$12);
            }
            // Writes the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(quotedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "QuotedAmount" element
     */
    public void xsetQuotedAmount(org.apache.xmlbeans.XmlDecimal quotedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Locates the stored XmlDecimal to update.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUOTEDAMOUNT$12, 0);
            if (target == null)
            {
                // Adds a child when none exists.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUOTEDAMOUNT$12);
            }
            // Copies the argument's value into the stored node.
            target.set(quotedAmount);
        }
    }
    
    /**
     * Unsets the "QuotedAmount" element
     */
    public void unsetQuotedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuotedAmount child, after which getQuotedAmount returns null.
            get_store().remove_element(QUOTEDAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum getStatus()
    {
        // Status is read under the store lock like the other enum elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Status child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                // null signals that no Status was supplied.
                return null;
            }
            // Converts the text to the matching BookingPaymentStatus constant.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus target = null;
            // Live node or null; nothing is created by the call.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus)get_store().find_element_user(STATUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Status child exists.
            return get_store().count_elements(STATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Status child if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                // Adds one on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$14);
            }
            // Writes the constant's text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus target = null;
            // Finds the stored node to overwrite.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                // Adds a typed child when absent.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus)get_store().add_element_user(STATUS$14);
            }
            // Copies the argument's value into the stored node.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status child.
            get_store().remove_element(STATUS$14, 0);
        }
    }
    
    /**
     * Gets the "AccountNumberID" element
     */
    public long getAccountNumberID()
    {
        // AccountNumberID is an xs:long element exposed as a primitive long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first AccountNumberID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBERID$16, 0);
            if (target == null)
            {
                // Absence reads as 0L, so a request with no AccountNumberID and one holding 0 look
                // identical here; isSetAccountNumberID separates them.
                return 0L;
            }
            // Parses the element's text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNumberID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAccountNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when absent, keeping the distinction that getAccountNumberID loses.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTNUMBERID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountNumberID" element
     */
    public boolean isSetAccountNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored 0 from a missing element through the plain getter.
            return get_store().count_elements(ACCOUNTNUMBERID$16) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberID" element
     */
    public void setAccountNumberID(long accountNumberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing AccountNumberID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBERID$16, 0);
            if (target == null)
            {
                // Adds the element on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBERID$16);
            }
            // A primitive value is always written, so the element is present afterwards even for
            // 0.
            target.setLongValue(accountNumberID);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNumberID" element
     */
    public void xsetAccountNumberID(org.apache.xmlbeans.XmlLong accountNumberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Finds the stored XmlLong to update in place.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTNUMBERID$16, 0);
            if (target == null)
            {
                // Adds a child when none exists.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCOUNTNUMBERID$16);
            }
            // Copies the argument's value into the stored node.
            target.set(accountNumberID);
        }
    }
    
    /**
     * Unsets the "AccountNumberID" element
     */
    public void unsetAccountNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAccountNumberID returns 0L again.
            get_store().remove_element(ACCOUNTNUMBERID$16, 0);
        }
    }
    
    /**
     * Gets the "AccountNumber" element
     */
    public java.lang.String getAccountNumber()
    {
        // AccountNumber is a nillable string element, distinct from the numeric AccountNumberID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AccountNumber child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$18, 0);
            if (target == null)
            {
                // null means absent; a present nil element is reported by isNilAccountNumber.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null, without creating the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AccountNumber" element
     */
    public boolean isNilAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the first AccountNumber child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$18, 0);
            // An absent element is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AccountNumber" element
     */
    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil AccountNumber.
            return get_store().count_elements(ACCOUNTNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(java.lang.String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing AccountNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$18, 0);
            if (target == null)
            {
                // Adds the element on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$18);
            }
            // Writes the string as the element's text.
            target.setStringValue(accountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the stored node to overwrite.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$18, 0);
            if (target == null)
            {
                // Adds a child when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$18);
            }
            // Copies the argument's value into the stored node.
            target.set(accountNumber);
        }
    }
    
    /**
     * Nils the "AccountNumber" element
     */
    public void setNilAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the AccountNumber to nil, if present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$18, 0);
            if (target == null)
            {
                // Creates it when absent, so nilling always leaves the element present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$18);
            }
            // Marks the element with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AccountNumber" element
     */
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountNumber child, text or nil.
            get_store().remove_element(ACCOUNTNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "Expiration" element
     */
    public java.util.Calendar getExpiration()
    {
        // Expiration is an xs:dateTime element exposed as a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Expiration child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$20, 0);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            // Builds a Calendar from the element's dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expiration" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Expiration" element
     */
    public boolean isSetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Expiration element exists.
            return get_store().count_elements(EXPIRATION$20) != 0;
        }
    }
    
    /**
     * Sets the "Expiration" element
     */
    public void setExpiration(java.util.Calendar expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Expiration child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$20, 0);
            if (target == null)
            {
                // Adds the element on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$20);
            }
            // Writes the Calendar as the element's dateTime value.
            target.setCalendarValue(expiration);
        }
    }
    
    /**
     * Sets (as xml) the "Expiration" element
     */
    public void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Finds the stored node to update.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$20, 0);
            if (target == null)
            {
                // Adds a child when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATION$20);
            }
            // Copies the argument's value into the stored node.
            target.set(expiration);
        }
    }
    
    /**
     * Unsets the "Expiration" element
     */
    public void unsetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Expiration child.
            get_store().remove_element(EXPIRATION$20, 0);
        }
    }
    
    /**
     * Gets the "ParentPaymentID" element
     */
    public long getParentPaymentID()
    {
        // ParentPaymentID is an xs:long element read as a primitive long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTPAYMENTID$22, 0);
            if (target == null)
            {
                // Absence reads as 0L, indistinguishable from a stored 0 unless
                // isSetParentPaymentID is checked.
                return 0L;
            }
            // Parses the element's text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentPaymentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetParentPaymentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when absent, unlike the primitive getter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PARENTPAYMENTID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParentPaymentID" element
     */
    public boolean isSetParentPaymentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that separates a missing ParentPaymentID from 0.
            return get_store().count_elements(PARENTPAYMENTID$22) != 0;
        }
    }
    
    /**
     * Sets the "ParentPaymentID" element
     */
    public void setParentPaymentID(long parentPaymentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTPAYMENTID$22, 0);
            if (target == null)
            {
                // Adds the element on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTPAYMENTID$22);
            }
            // A primitive is always written, so the element exists afterwards.
            target.setLongValue(parentPaymentID);
        }
    }
    
    /**
     * Sets (as xml) the "ParentPaymentID" element
     */
    public void xsetParentPaymentID(org.apache.xmlbeans.XmlLong parentPaymentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Finds the stored XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PARENTPAYMENTID$22, 0);
            if (target == null)
            {
                // Adds a child when absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PARENTPAYMENTID$22);
            }
            // Copies the argument's value into the stored node.
            target.set(parentPaymentID);
        }
    }
    
    /**
     * Unsets the "ParentPaymentID" element
     */
    public void unsetParentPaymentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getParentPaymentID returns 0L.
            get_store().remove_element(PARENTPAYMENTID$22, 0);
        }
    }
    
    /**
     * Gets the "Installments" element
     */
    public short getInstallments()
    {
        // Installments is an xs:short element read as a primitive short.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLMENTS$24, 0);
            if (target == null)
            {
                // Absence reads as 0: a request without Installments and one with Installments 0
                // both return 0 here.
                return 0;
            }
            // Parses the element's text as a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Installments" element
     */
    public org.apache.xmlbeans.XmlShort xgetInstallments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null when absent, preserving the distinction the primitive getter loses.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(INSTALLMENTS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Installments" element
     */
    public boolean isSetInstallments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an Installments element exists, including one holding 0.
            return get_store().count_elements(INSTALLMENTS$24) != 0;
        }
    }
    
    /**
     * Sets the "Installments" element
     */
    public void setInstallments(short installments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Installments child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLMENTS$24, 0);
            if (target == null)
            {
                // Adds the element on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLMENTS$24);
            }
            // The short parameter limits values to -32768 through 32767, matching the xs:short
            // type of this element.
            target.setShortValue(installments);
        }
    }
    
    /**
     * Sets (as xml) the "Installments" element
     */
    public void xsetInstallments(org.apache.xmlbeans.XmlShort installments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Finds the stored XmlShort.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(INSTALLMENTS$24, 0);
            if (target == null)
            {
                // Adds a child when absent.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(INSTALLMENTS$24);
            }
            // Copies the argument's value into the stored node.
            target.set(installments);
        }
    }
    
    /**
     * Unsets the "Installments" element
     */
    public void unsetInstallments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Installments child.
            get_store().remove_element(INSTALLMENTS$24, 0);
        }
    }
    
    /**
     * Gets the "PaymentText" element
     */
    public java.lang.String getPaymentText()
    {
        // PaymentText is a nillable string element with the same absent, nil and valued states as
        // the other nillable strings.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTEXT$26, 0);
            if (target == null)
            {
                // null means absent; a nil PaymentText is reported by isNilPaymentText.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentText" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTEXT$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentText" element
     */
    public boolean isNilPaymentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTEXT$26, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentText" element
     */
    public boolean isSetPaymentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts a nil PaymentText as present.
            return get_store().count_elements(PAYMENTTEXT$26) != 0;
        }
    }
    
    /**
     * Sets the "PaymentText" element
     */
    public void setPaymentText(java.lang.String paymentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PaymentText child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTEXT$26, 0);
            if (target == null)
            {
                // Adds the element on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTTEXT$26);
            }
            // Writes the string as the element's text.
            target.setStringValue(paymentText);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentText" element
     */
    public void xsetPaymentText(org.apache.xmlbeans.XmlString paymentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the stored node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTEXT$26, 0);
            if (target == null)
            {
                // Adds a child when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTTEXT$26);
            }
            // Copies the argument's value into the stored node.
            target.set(paymentText);
        }
    }
    
    /**
     * Nils the "PaymentText" element
     */
    public void setNilPaymentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTEXT$26, 0);
            // Creates the element first when absent so it can be marked nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTTEXT$26);
            }
            // Marks the element with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentText" element
     */
    public void unsetPaymentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentText child, text or nil.
            get_store().remove_element(PAYMENTTEXT$26, 0);
        }
    }
    
    /**
     * Gets the "Deposit" element
     */
    public boolean getDeposit()
    {
        // Deposit is an xs:boolean element read as a primitive boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSIT$28, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false; isSetDeposit tells them
                // apart.
                return false;
            }
            // Interprets the xs:boolean text, where 1 and true both mean true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Deposit" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, unlike getDeposit.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEPOSIT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Deposit" element
     */
    public boolean isSetDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present Deposit of false as well.
            return get_store().count_elements(DEPOSIT$28) != 0;
        }
    }
    
    /**
     * Sets the "Deposit" element
     */
    public void setDeposit(boolean deposit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Deposit child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSIT$28, 0);
            if (target == null)
            {
                // Adds the element on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPOSIT$28);
            }
            // The element exists afterwards even when false is written.
            target.setBooleanValue(deposit);
        }
    }
    
    /**
     * Sets (as xml) the "Deposit" element
     */
    public void xsetDeposit(org.apache.xmlbeans.XmlBoolean deposit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds the stored XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEPOSIT$28, 0);
            if (target == null)
            {
                // Adds a child when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEPOSIT$28);
            }
            // Copies the argument's value into the stored node.
            target.set(deposit);
        }
    }
    
    /**
     * Unsets the "Deposit" element
     */
    public void unsetDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDeposit returns false.
            get_store().remove_element(DEPOSIT$28, 0);
        }
    }
    
    /**
     * Gets the "PaymentFields" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField getPaymentFields()
    {
        // PaymentFields is a complex, nillable element holding an array type, so it is returned as
        // a node rather than a simple value.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField target = null;
            // Looks up the first PaymentFields child.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField)get_store().find_element_user(PAYMENTFIELDS$30, 0);
            if (target == null)
            {
                // null means the request has no PaymentFields element at all.
                return null;
            }
            // The node returned is the one in the document, so adding or editing items through it
            // changes this request.
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentFields" element
     */
    public boolean isNilPaymentFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField)get_store().find_element_user(PAYMENTFIELDS$30, 0);
            // An absent PaymentFields is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentFields" element
     */
    public boolean isSetPaymentFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true when PaymentFields is present but nil.
            return get_store().count_elements(PAYMENTFIELDS$30) != 0;
        }
    }
    
    /**
     * Sets the "PaymentFields" element
     */
    public void setPaymentFields(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField paymentFields)
    {
        // The XMLBeans base helper in singleton mode finds the first PaymentFields child, adds one
        // when there is none, and writes the given value into it, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(paymentFields, PAYMENTFIELDS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentFields" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField addNewPaymentFields()
    {
        // Builds a new empty PaymentFields for the caller to fill in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField target = null;
            // Always appends without checking for an existing element, so calling it when
            // PaymentFields is already present leaves two children while getPaymentFields keeps
            // returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField)get_store().add_element_user(PAYMENTFIELDS$30);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentFields" element
     */
    public void setNilPaymentFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField target = null;
            // Finds the PaymentFields to nil, if any.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField)get_store().find_element_user(PAYMENTFIELDS$30, 0);
            if (target == null)
            {
                // Creates it first when absent.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField)get_store().add_element_user(PAYMENTFIELDS$30);
            }
            // Marks the element with xsi:nil, which states an explicitly empty array rather than
            // omitting it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentFields" element
     */
    public void unsetPaymentFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentFields child and everything under it.
            get_store().remove_element(PAYMENTFIELDS$30, 0);
        }
    }
    
    /**
     * Gets the "PaymentAddresses" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress getPaymentAddresses()
    {
        // PaymentAddresses follows the same complex, nillable pattern as PaymentFields.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress target = null;
            // Only the first PaymentAddresses child is considered.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress)get_store().find_element_user(PAYMENTADDRESSES$32, 0);
            if (target == null)
            {
                // null means no PaymentAddresses element.
                return null;
            }
            // Returns the document's own node, so edits apply to this request.
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentAddresses" element
     */
    public boolean isNilPaymentAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress)get_store().find_element_user(PAYMENTADDRESSES$32, 0);
            // Absent is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentAddresses" element
     */
    public boolean isSetPaymentAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts a nil PaymentAddresses as present.
            return get_store().count_elements(PAYMENTADDRESSES$32) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAddresses" element
     */
    public void setPaymentAddresses(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress paymentAddresses)
    {
        // The base helper writes into the first PaymentAddresses child, adding it when missing.
        generatedSetterHelperImpl(paymentAddresses, PAYMENTADDRESSES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentAddresses" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress addNewPaymentAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress target = null;
            // Appends a fresh empty element each time it is called, even if one already exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress)get_store().add_element_user(PAYMENTADDRESSES$32);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentAddresses" element
     */
    public void setNilPaymentAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress target = null;
            // Finds the element to nil, if present.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress)get_store().find_element_user(PAYMENTADDRESSES$32, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress)get_store().add_element_user(PAYMENTADDRESSES$32);
            }
            // Marks PaymentAddresses with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentAddresses" element
     */
    public void unsetPaymentAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentAddresses child with its contents.
            get_store().remove_element(PAYMENTADDRESSES$32, 0);
        }
    }
    
    /**
     * Gets the "AgencyAccount" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount getAgencyAccount()
    {
        // AgencyAccount is a complex, nillable element returned as a live node.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount target = null;
            // Looks up the first AgencyAccount child.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount)get_store().find_element_user(AGENCYACCOUNT$34, 0);
            if (target == null)
            {
                // null when the request carries no AgencyAccount.
                return null;
            }
            // Edits through the returned node change this request.
            return target;
        }
    }
    
    /**
     * Tests for nil "AgencyAccount" element
     */
    public boolean isNilAgencyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount)get_store().find_element_user(AGENCYACCOUNT$34, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AgencyAccount" element
     */
    public boolean isSetAgencyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil AgencyAccount as well.
            return get_store().count_elements(AGENCYACCOUNT$34) != 0;
        }
    }
    
    /**
     * Sets the "AgencyAccount" element
     */
    public void setAgencyAccount(com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount agencyAccount)
    {
        // The base helper in singleton mode writes into the first AgencyAccount, creating it if
        // needed, so the element stays single.
        generatedSetterHelperImpl(agencyAccount, AGENCYACCOUNT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgencyAccount" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount addNewAgencyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount target = null;
            // Appends unconditionally; use it only when AgencyAccount is unset to keep a single
            // element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount)get_store().add_element_user(AGENCYACCOUNT$34);
            return target;
        }
    }
    
    /**
     * Nils the "AgencyAccount" element
     */
    public void setNilAgencyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount target = null;
            // Finds the AgencyAccount to nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount)get_store().find_element_user(AGENCYACCOUNT$34, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount)get_store().add_element_user(AGENCYACCOUNT$34);
            }
            // Marks AgencyAccount with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AgencyAccount" element
     */
    public void unsetAgencyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgencyAccount child.
            get_store().remove_element(AGENCYACCOUNT$34, 0);
        }
    }
    
    /**
     * Gets the "CreditShell" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CreditShell getCreditShell()
    {
        // CreditShell is a complex, nillable element handled like AgencyAccount.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CreditShell target = null;
            // Only the first CreditShell child is read.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CreditShell)get_store().find_element_user(CREDITSHELL$36, 0);
            if (target == null)
            {
                // null when no CreditShell is present.
                return null;
            }
            // Returns the live node in the document.
            return target;
        }
    }
    
    /**
     * Tests for nil "CreditShell" element
     */
    public boolean isNilCreditShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CreditShell target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CreditShell)get_store().find_element_user(CREDITSHELL$36, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreditShell" element
     */
    public boolean isSetCreditShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts a nil CreditShell as present.
            return get_store().count_elements(CREDITSHELL$36) != 0;
        }
    }
    
    /**
     * Sets the "CreditShell" element
     */
    public void setCreditShell(com.garrinix.schemas.webservices.datacontracts.booking.CreditShell creditShell)
    {
        // The base helper writes into the first CreditShell, adding it when missing.
        generatedSetterHelperImpl(creditShell, CREDITSHELL$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreditShell" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CreditShell addNewCreditShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CreditShell target = null;
            // Appends a new empty CreditShell even if one exists; getCreditShell still returns the
            // first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CreditShell)get_store().add_element_user(CREDITSHELL$36);
            return target;
        }
    }
    
    /**
     * Nils the "CreditShell" element
     */
    public void setNilCreditShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CreditShell target = null;
            // Finds the CreditShell to nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CreditShell)get_store().find_element_user(CREDITSHELL$36, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.CreditShell)get_store().add_element_user(CREDITSHELL$36);
            }
            // Marks CreditShell with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreditShell" element
     */
    public void unsetCreditShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditShell child.
            get_store().remove_element(CREDITSHELL$36, 0);
        }
    }
    
    /**
     * Gets the "CreditFile" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CreditFile getCreditFile()
    {
        // CreditFile is another complex, nillable element with the same accessor set.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CreditFile target = null;
            // Only the first CreditFile child is read.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CreditFile)get_store().find_element_user(CREDITFILE$38, 0);
            if (target == null)
            {
                // null when no CreditFile is present.
                return null;
            }
            // Returns the live node; changes through it edit this request.
            return target;
        }
    }
    
    /**
     * Tests for nil "CreditFile" element
     */
    public boolean isNilCreditFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CreditFile target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CreditFile)get_store().find_element_user(CREDITFILE$38, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreditFile" element
     */
    public boolean isSetCreditFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts a nil CreditFile as present.
            return get_store().count_elements(CREDITFILE$38) != 0;
        }
    }
    
    /**
     * Sets the "CreditFile" element
     */
    public void setCreditFile(com.garrinix.schemas.webservices.datacontracts.booking.CreditFile creditFile)
    {
        // The base helper writes into the first CreditFile, adding it when missing.
        generatedSetterHelperImpl(creditFile, CREDITFILE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreditFile" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CreditFile addNewCreditFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CreditFile target = null;
            // Appends unconditionally, so a second call adds a second CreditFile.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CreditFile)get_store().add_element_user(CREDITFILE$38);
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
            com.garrinix.schemas.webservices.datacontracts.booking.CreditFile target = null;
            // Finds the CreditFile to nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CreditFile)get_store().find_element_user(CREDITFILE$38, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.CreditFile)get_store().add_element_user(CREDITFILE$38);
            }
            // Marks CreditFile with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreditFile" element
     */
    public void unsetCreditFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditFile child.
            get_store().remove_element(CREDITFILE$38, 0);
        }
    }
    
    /**
     * Gets the "PaymentVoucher" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher getPaymentVoucher()
    {
        // PaymentVoucher is the last complex, nillable element and follows the same pattern.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher target = null;
            // Only the first PaymentVoucher child is read.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher)get_store().find_element_user(PAYMENTVOUCHER$40, 0);
            if (target == null)
            {
                // null when no PaymentVoucher is present.
                return null;
            }
            // Returns the live node in the document.
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentVoucher" element
     */
    public boolean isNilPaymentVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher)get_store().find_element_user(PAYMENTVOUCHER$40, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentVoucher" element
     */
    public boolean isSetPaymentVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts a nil PaymentVoucher as present.
            return get_store().count_elements(PAYMENTVOUCHER$40) != 0;
        }
    }
    
    /**
     * Sets the "PaymentVoucher" element
     */
    public void setPaymentVoucher(com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher paymentVoucher)
    {
        // The base helper writes into the first PaymentVoucher, creating it if needed.
        generatedSetterHelperImpl(paymentVoucher, PAYMENTVOUCHER$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentVoucher" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher addNewPaymentVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher target = null;
            // Appends a new empty PaymentVoucher each call, without checking for an existing one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher)get_store().add_element_user(PAYMENTVOUCHER$40);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentVoucher" element
     */
    public void setNilPaymentVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher target = null;
            // Finds the PaymentVoucher to nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher)get_store().find_element_user(PAYMENTVOUCHER$40, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher)get_store().add_element_user(PAYMENTVOUCHER$40);
            }
            // Marks PaymentVoucher with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentVoucher" element
     */
    public void unsetPaymentVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentVoucher child, after which getPaymentVoucher returns null.
            get_store().remove_element(PAYMENTVOUCHER$40, 0);
        }
    }
}
