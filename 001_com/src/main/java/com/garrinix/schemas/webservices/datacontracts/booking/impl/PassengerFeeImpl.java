/*
 * XML Type:  PassengerFee
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML PassengerFee(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PassengerFeeImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee
{
    /**
     * Fixed serialization version for this bean; keeping it unchanged keeps serialized instances
     * readable by the same class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes PassengerFee and hands it straight to the
     * StateMessageImpl base. The class declares no instance fields, so every value shown below
     * lives in the XMLBeans store that get_store() returns, not in Java fields on this object.
     */
    public PassengerFeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant names one child element in the Booking namespace. Every accessor passes
     * its constant to the store, so changing a local name here changes which XML element that
     * accessor group reads, writes, counts and removes.
     */
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private static final javax.xml.namespace.QName FEECODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeCode");
    private static final javax.xml.namespace.QName FEEDETAIL$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeDetail");
    private static final javax.xml.namespace.QName FEENUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeNumber");
    private static final javax.xml.namespace.QName FEETYPE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeType");
    private static final javax.xml.namespace.QName FEEOVERRIDE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeOverride");
    private static final javax.xml.namespace.QName FLIGHTREFERENCE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightReference");
    private static final javax.xml.namespace.QName NOTE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Note");
    private static final javax.xml.namespace.QName SSRCODE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRCode");
    private static final javax.xml.namespace.QName SSRNUMBER$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRNumber");
    private static final javax.xml.namespace.QName PAYMENTNUMBER$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentNumber");
    /**
     * ServiceCharges is the one complex child here: its accessors hand back an
     * ArrayOfBookingServiceCharge element object rather than converting it to a Java value, and it
     * has an addNew method that the simple children lack.
     */
    private static final javax.xml.namespace.QName SERVICECHARGES$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceCharges");
    /**
     * CreatedDate is typed as XmlDateTime, so the plain getter and setter convert between that and
     * java.util.Calendar.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedDate");
    private static final javax.xml.namespace.QName ISPROTECTED$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IsProtected");
    
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode()
    {
        // Every accessor holds the store's monitor for its whole body. This keeps the
        // find-then-add steps of the setters from interleaving with another thread that is working
        // on the same document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once if this object has been detached from its
            // document, rather than acting on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ActionStatusCode child, at index 0, is looked up. Any later
            // duplicates in the XML are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // A missing element comes back as null rather than an empty string, so callers can
            // tell "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when the element is absent. Otherwise it is the element object
            // held in the store, so calling set on it changes this fee directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ActionStatusCode" element
     */
    public boolean isNilActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString view is used here because isNil is needed, and a plain string
            // cannot report the xsi:nil state.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // An absent element counts as not nil. isNil is true only when the element exists and
            // carries xsi:nil, for example after setNilActionStatusCode.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ActionStatusCode" element
     */
    public boolean isSetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children. An element that exists but is nil
            // still counts, so after setNilActionStatusCode both isSetActionStatusCode and
            // isNilActionStatusCode return true.
            return get_store().count_elements(ACTIONSTATUSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ActionStatusCode" element
     */
    public void setActionStatusCode(java.lang.String actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused, and a new one is added only when
            // none exists. Repeated calls therefore overwrite a single element instead of piling
            // up duplicates. For example, setting "A" and then "B" leaves count_elements at 1 with
            // text B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                // Reached only when no ActionStatusCode child exists yet. Afterwards
                // isSetActionStatusCode returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // Writes the text into whichever element was found or created above.
            target.setStringValue(actionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create as setActionStatusCode, but the target is typed as
            // XmlString, so the value comes from another XML value rather than from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // The element takes its content from the given XmlString. The argument itself is not
            // inserted into the store as a new child.
            target.set(actionStatusCode);
        }
    }
    
    /**
     * Nils the "ActionStatusCode" element
     */
    public void setNilActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil needs an element to carry the flag, so a missing element is created first. A fee
            // without ActionStatusCode therefore gains one empty, nil-marked child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // After this, isSetActionStatusCode and isNilActionStatusCode are both true. A later
            // setActionStatusCode writes into this same element because the find at index 0
            // returns it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    public void unsetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If the XML held two ActionStatusCode children,
            // isSetActionStatusCode would still be true afterwards, and the getters would then see
            // the former second one.
            get_store().remove_element(ACTIONSTATUSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "FeeCode" element
     */
    public java.lang.String getFeeCode()
    {
        synchronized (monitor())
        {
            // Same guard as the ActionStatusCode accessors: a detached object fails here before
            // the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FeeCode child only; null on the next lines means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text content of the FeeCode element is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when FeeCode is absent. Otherwise it is the live element, so edits made through
            // it show up in this fee.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FeeCode" element
     */
    public boolean isNilFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$2, 0);
            // A missing FeeCode is reported as not nil, so false here does not prove the element
            // exists; use isSetFeeCode for that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FeeCode" element
     */
    public boolean isSetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FeeCode child. Any non-zero count, including a nil element, makes this
            // true.
            return get_store().count_elements(FEECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "FeeCode" element
     */
    public void setFeeCode(java.lang.String feeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FeeCode child when there is one, so calling setFeeCode twice still
            // leaves exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEECODE$2, 0);
            if (target == null)
            {
                // Only runs when FeeCode is missing. This is the point where the element first
                // appears in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEECODE$2);
            }
            target.setStringValue(feeCode);
        }
    }
    
    /**
     * Sets (as xml) the "FeeCode" element
     */
    public void xsetFeeCode(org.apache.xmlbeans.XmlString feeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setFeeCode, with the same rule of reusing the first child or
            // else adding one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEECODE$2);
            }
            target.set(feeCode);
        }
    }
    
    /**
     * Nils the "FeeCode" element
     */
    public void setNilFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A nil FeeCode still needs an element, so one is created when absent before it is
            // marked.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEECODE$2);
            }
            // After this call getFeeCode reads the nil element rather than finding nothing, while
            // isSetFeeCode and isNilFeeCode both turn true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FeeCode" element
     */
    public void unsetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FeeCode child. A duplicate, if any, becomes the element the
            // getters see next.
            get_store().remove_element(FEECODE$2, 0);
        }
    }
    
    /**
     * Gets the "FeeDetail" element
     */
    public java.lang.String getFeeDetail()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the FeeDetail lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first FeeDetail child; a null result makes the getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEDETAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the FeeDetail element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeDetail" element
     */
    public org.apache.xmlbeans.XmlString xgetFeeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live FeeDetail element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEEDETAIL$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FeeDetail" element
     */
    public boolean isNilFeeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEEDETAIL$4, 0);
            // Absent FeeDetail gives false, the same answer as a present element that is not nil;
            // isSetFeeDetail separates the two.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FeeDetail" element
     */
    public boolean isSetFeeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any FeeDetail child, nil or not, makes this return true.
            return get_store().count_elements(FEEDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "FeeDetail" element
     */
    public void setFeeDetail(java.lang.String feeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on FeeDetail, so the element count stays at one however often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEDETAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEDETAIL$4);
            }
            // Stores the given text in the single FeeDetail element found or created above.
            target.setStringValue(feeDetail);
        }
    }
    
    /**
     * Sets (as xml) the "FeeDetail" element
     */
    public void xsetFeeDetail(org.apache.xmlbeans.XmlString feeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for FeeDetail that follows the same reuse-or-add step as the string
            // form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEEDETAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEEDETAIL$4);
            }
            target.set(feeDetail);
        }
    }
    
    /**
     * Nils the "FeeDetail" element
     */
    public void setNilFeeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates FeeDetail when missing so that it can carry the nil flag.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEEDETAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEEDETAIL$4);
            }
            // Marks the element nil; isSetFeeDetail and isNilFeeDetail are both true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FeeDetail" element
     */
    public void unsetFeeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FeeDetail child. Call this, not setNilFeeDetail, when the element
            // should vanish from the XML.
            get_store().remove_element(FEEDETAIL$4, 0);
        }
    }
    
    /**
     * Gets the "FeeNumber" element
     */
    public short getFeeNumber()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before any numeric read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FeeNumber has no nil accessors in this class, so it is either present with a value
            // or absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEENUMBER$6, 0);
            if (target == null)
            {
                // An absent FeeNumber reads as 0, which looks the same as a stored 0. Callers that
                // must tell these apart check isSetFeeNumber first: a fresh fee gives getFeeNumber
                // 0 and isSetFeeNumber false.
                return 0;
            }
            // Converts the element text to a Java short, whose range is -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Typed view as XmlShort; null when FeeNumber is absent, otherwise the element held in
            // the store.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FEENUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FeeNumber" element
     */
    public boolean isSetFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to tell a missing FeeNumber from one that holds 0.
            return get_store().count_elements(FEENUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "FeeNumber" element
     */
    public void setFeeNumber(short feeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FeeNumber child if present. For example, setFeeNumber((short) 5) on
            // a fresh fee adds one element holding 5, after which getFeeNumber returns 5 and
            // isSetFeeNumber returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEENUMBER$6);
            }
            // Writes the short into the element found or created above.
            target.setShortValue(feeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FeeNumber" element
     */
    public void xsetFeeNumber(org.apache.xmlbeans.XmlShort feeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // XmlShort form of the setter, with the same find-or-create so that no second
            // FeeNumber is added.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FEENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(FEENUMBER$6);
            }
            target.set(feeNumber);
        }
    }
    
    /**
     * Unsets the "FeeNumber" element
     */
    public void unsetFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Without nil support, removing the element is the only way to clear FeeNumber. After
            // removal getFeeNumber falls back to 0.
            get_store().remove_element(FEENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "FeeType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType.Enum getFeeType()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before FeeType is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FeeType has no nil accessors, so only present or absent matters here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEETYPE$8, 0);
            if (target == null)
            {
                // A missing FeeType reads as null rather than as any default enumeration member.
                return null;
            }
            // The stored value is returned as the generated FeeType.Enum constant, so callers
            // compare against those constants rather than against strings.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType xgetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType target = null;
            // Returns the element typed as the FeeType schema type, or null when it is absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType)get_store().find_element_user(FEETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FeeType" element
     */
    public boolean isSetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FeeType child exists.
            return get_store().count_elements(FEETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "FeeType" element
     */
    public void setFeeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType.Enum feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single FeeType element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEETYPE$8);
            }
            // setEnumValue stores the constant's value as the element's content.
            target.setEnumValue(feeType);
        }
    }
    
    /**
     * Sets (as xml) the "FeeType" element
     */
    public void xsetFeeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType target = null;
            // Typed FeeType setter, using the same reuse-or-add step.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType)get_store().find_element_user(FEETYPE$8, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType)get_store().add_element_user(FEETYPE$8);
            }
            target.set(feeType);
        }
    }
    
    /**
     * Unsets the "FeeType" element
     */
    public void unsetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing FeeType makes getFeeType return null again and isSetFeeType return false,
            // unless a duplicate remains.
            get_store().remove_element(FEETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "FeeOverride" element
     */
    public boolean getFeeOverride()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before FeeOverride is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FeeOverride has no nil accessors; it is a plain optional boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEOVERRIDE$10, 0);
            if (target == null)
            {
                // A missing FeeOverride reads as false. After setFeeOverride(false) the getter
                // still returns false, but isSetFeeOverride changes from false to true, so only
                // isSet shows whether the element was ever written.
                return false;
            }
            // Converts the element's content to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeOverride" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFeeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of the same element; null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FEEOVERRIDE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FeeOverride" element
     */
    public boolean isSetFeeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from a missing element, which the boolean getter
            // cannot do.
            return get_store().count_elements(FEEOVERRIDE$10) != 0;
        }
    }
    
    /**
     * Sets the "FeeOverride" element
     */
    public void setFeeOverride(boolean feeOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FeeOverride child when present, so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEOVERRIDE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEOVERRIDE$10);
            }
            // Stores the boolean in the element found or created above.
            target.setBooleanValue(feeOverride);
        }
    }
    
    /**
     * Sets (as xml) the "FeeOverride" element
     */
    public void xsetFeeOverride(org.apache.xmlbeans.XmlBoolean feeOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter, with the same find-or-create on FeeOverride.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FEEOVERRIDE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FEEOVERRIDE$10);
            }
            target.set(feeOverride);
        }
    }
    
    /**
     * Unsets the "FeeOverride" element
     */
    public void unsetFeeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFeeOverride returns false by default, not the old value.
            get_store().remove_element(FEEOVERRIDE$10, 0);
        }
    }
    
    /**
     * Gets the "FlightReference" element
     */
    public java.lang.String getFlightReference()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before FlightReference is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FlightReference child; absence leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the FlightReference element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightReference" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live FlightReference element, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTREFERENCE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightReference" element
     */
    public boolean isNilFlightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTREFERENCE$12, 0);
            // A missing FlightReference is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightReference" element
     */
    public boolean isSetFlightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any FlightReference child, including a nil one.
            return get_store().count_elements(FLIGHTREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "FlightReference" element
     */
    public void setFlightReference(java.lang.String flightReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one FlightReference written through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTREFERENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTREFERENCE$12);
            }
            // Writes the text into the single FlightReference element.
            target.setStringValue(flightReference);
        }
    }
    
    /**
     * Sets (as xml) the "FlightReference" element
     */
    public void xsetFlightReference(org.apache.xmlbeans.XmlString flightReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the setter, with the same reuse of the first child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTREFERENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTREFERENCE$12);
            }
            target.set(flightReference);
        }
    }
    
    /**
     * Nils the "FlightReference" element
     */
    public void setNilFlightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A nil FlightReference needs an element, so one is added when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTREFERENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTREFERENCE$12);
            }
            // Marks the element nil; afterwards both isSetFlightReference and isNilFlightReference
            // return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightReference" element
     */
    public void unsetFlightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightReference child rather than nil-marking it, so the element
            // no longer appears in the XML.
            get_store().remove_element(FLIGHTREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before Note is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Note child; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the Note element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Note" element
     */
    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Note element held in the store, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Note" element
     */
    public boolean isNilNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$14, 0);
            // An absent Note gives false here, the same as a present, non-nil Note.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Note children; a nil Note still counts as set.
            return get_store().count_elements(NOTE$14) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Note, so repeated calls replace its text rather than adding
            // notes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$14);
            }
            // Writes the text into the Note found or created above.
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Note setter, following the same find-or-create rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$14);
            }
            target.set(note);
        }
    }
    
    /**
     * Nils the "Note" element
     */
    public void setNilNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds a Note when needed so that the nil flag has an element to sit on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$14);
            }
            // Leaves an existing-but-nil Note: isSetNote and isNilNote both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Note child.
            get_store().remove_element(NOTE$14, 0);
        }
    }
    
    /**
     * Gets the "SSRCode" element
     */
    public java.lang.String getSSRCode()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before SSRCode is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SSRCode child only; null below means it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the SSRCode element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live SSRCode element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SSRCode" element
     */
    public boolean isNilSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$16, 0);
            // An absent SSRCode counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SSRCode" element
     */
    public boolean isSetSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever any SSRCode child exists, nil or not.
            return get_store().count_elements(SSRCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "SSRCode" element
     */
    public void setSSRCode(java.lang.String ssrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one SSRCode element across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCODE$16);
            }
            // Stores the text in the SSRCode element found or created above.
            target.setStringValue(ssrCode);
        }
    }
    
    /**
     * Sets (as xml) the "SSRCode" element
     */
    public void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the SSRCode setter, reusing the first child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRCODE$16);
            }
            target.set(ssrCode);
        }
    }
    
    /**
     * Nils the "SSRCode" element
     */
    public void setNilSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates SSRCode when absent so that it can be nil-marked.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRCODE$16);
            }
            // Both isSetSSRCode and isNilSSRCode are true after this.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SSRCode" element
     */
    public void unsetSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSRCode child from the XML.
            get_store().remove_element(SSRCODE$16, 0);
        }
    }
    
    /**
     * Gets the "SSRNumber" element
     */
    public short getSSRNumber()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before SSRNumber is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SSRNumber has no nil accessors, so only presence is tracked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNUMBER$18, 0);
            if (target == null)
            {
                // A missing SSRNumber reads as 0, the same as an explicit 0; isSetSSRNumber tells
                // the two apart.
                return 0;
            }
            // Converts the text to a short in the range -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetSSRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // XmlShort view of SSRNumber; null when absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSRNumber" element
     */
    public boolean isSetSSRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SSRNumber child exists.
            return get_store().count_elements(SSRNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "SSRNumber" element
     */
    public void setSSRNumber(short ssrNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SSRNumber child if there is one. For example, calling
            // setSSRNumber((short) 2) and then setSSRNumber((short) 3) leaves one element reading
            // 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRNUMBER$18);
            }
            // Writes the short into the element found or created above.
            target.setShortValue(ssrNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SSRNumber" element
     */
    public void xsetSSRNumber(org.apache.xmlbeans.XmlShort ssrNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Typed SSRNumber setter, with the same reuse-or-add step.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SSRNUMBER$18);
            }
            target.set(ssrNumber);
        }
    }
    
    /**
     * Unsets the "SSRNumber" element
     */
    public void unsetSSRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing SSRNumber means removing it; getSSRNumber then falls back to 0.
            get_store().remove_element(SSRNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "PaymentNumber" element
     */
    public short getPaymentNumber()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before PaymentNumber is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaymentNumber is a non-nillable short, read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTNUMBER$20, 0);
            if (target == null)
            {
                // An absent PaymentNumber reads as 0; check isSetPaymentNumber when 0 is a
                // meaningful value.
                return 0;
            }
            // Converts the text to a Java short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPaymentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // XmlShort view of PaymentNumber; null when absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAYMENTNUMBER$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentNumber" element
     */
    public boolean isSetPaymentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PaymentNumber child exists, even one holding 0.
            return get_store().count_elements(PAYMENTNUMBER$20) != 0;
        }
    }
    
    /**
     * Sets the "PaymentNumber" element
     */
    public void setPaymentNumber(short paymentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PaymentNumber element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTNUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTNUMBER$20);
            }
            // Stores the short in the PaymentNumber found or created above.
            target.setShortValue(paymentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentNumber" element
     */
    public void xsetPaymentNumber(org.apache.xmlbeans.XmlShort paymentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Typed setter with the same reuse of the first PaymentNumber child.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAYMENTNUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAYMENTNUMBER$20);
            }
            target.set(paymentNumber);
        }
    }
    
    /**
     * Unsets the "PaymentNumber" element
     */
    public void unsetPaymentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPaymentNumber returns 0 and isSetPaymentNumber returns false,
            // unless a duplicate remains.
            get_store().remove_element(PAYMENTNUMBER$20, 0);
        }
    }
    
    /**
     * Gets the "ServiceCharges" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge getServiceCharges()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before ServiceCharges is read.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge target = null;
            // Returns the first ServiceCharges child as an element object, not a copy of its
            // contents. Changes made through the returned array object edit this fee's XML.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge)get_store().find_element_user(SERVICECHARGES$22, 0);
            if (target == null)
            {
                // A missing ServiceCharges comes back as null, so callers test for null or call
                // isSetServiceCharges before walking the charges.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ServiceCharges" element
     */
    public boolean isNilServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge target = null;
            // The nil test works on the complex element itself; absence is reported as not nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge)get_store().find_element_user(SERVICECHARGES$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ServiceCharges" element
     */
    public boolean isSetServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ServiceCharges child exists, including a nil one.
            return get_store().count_elements(SERVICECHARGES$22) != 0;
        }
    }
    
    /**
     * Sets the "ServiceCharges" element
     */
    public void setServiceCharges(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge serviceCharges)
    {
        // Unlike the other setters, this one has no synchronized block or check_orphaned call of
        // its own. It passes the value, the element name, index 0 and the singleton kind to the
        // base-class helper, which does the work.
        generatedSetterHelperImpl(serviceCharges, SERVICECHARGES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceCharges" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge addNewServiceCharges()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before a child is added.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge target = null;
            // Always adds a new element and never looks for an existing one. Calling this twice
            // leaves count_elements at 2, and the index-0 getters see only the first, so use
            // getServiceCharges to edit a list that is already there.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge)get_store().add_element_user(SERVICECHARGES$22);
            return target;
        }
    }
    
    /**
     * Nils the "ServiceCharges" element
     */
    public void setNilServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge target = null;
            // Looks for the existing ServiceCharges first so that a present list is marked nil in
            // place.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge)get_store().find_element_user(SERVICECHARGES$22, 0);
            if (target == null)
            {
                // Adds an empty ServiceCharges element only when none exists, so that the nil flag
                // has an element to carry it.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge)get_store().add_element_user(SERVICECHARGES$22);
            }
            // Leaves a present but nil ServiceCharges: isSetServiceCharges and isNilServiceCharges
            // both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ServiceCharges" element
     */
    public void unsetServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceCharges child together with all the charges inside it.
            get_store().remove_element(SERVICECHARGES$22, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before CreatedDate is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CreatedDate has no nil accessors; it is either present with a value or absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$24, 0);
            if (target == null)
            {
                // A missing CreatedDate reads as null rather than as any default date.
                return null;
            }
            // Converts the stored dateTime text to a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view of CreatedDate, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CreatedDate child exists.
            return get_store().count_elements(CREATEDDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one CreatedDate element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$24);
            }
            // Stores the Calendar as the element's dateTime value.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed CreatedDate setter, using the same reuse-or-add step.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$24);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing CreatedDate makes getCreatedDate return null again.
            get_store().remove_element(CREATEDDATE$24, 0);
        }
    }
    
    /**
     * Gets the "IsProtected" element
     */
    public boolean getIsProtected()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before IsProtected is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsProtected has no nil accessors and is read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPROTECTED$26, 0);
            if (target == null)
            {
                // A missing IsProtected reads as false, so a fresh fee appears unprotected until
                // the element is written; isSetIsProtected shows whether false was stored or is
                // only the default.
                return false;
            }
            // Converts the element's content to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsProtected" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of IsProtected; null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPROTECTED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsProtected" element
     */
    public boolean isSetIsProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit false apart from a missing element.
            return get_store().count_elements(ISPROTECTED$26) != 0;
        }
    }
    
    /**
     * Sets the "IsProtected" element
     */
    public void setIsProtected(boolean isProtected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IsProtected child, so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPROTECTED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPROTECTED$26);
            }
            // Writes the boolean into the element found or created above.
            target.setBooleanValue(isProtected);
        }
    }
    
    /**
     * Sets (as xml) the "IsProtected" element
     */
    public void xsetIsProtected(org.apache.xmlbeans.XmlBoolean isProtected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter, with the same find-or-create on IsProtected.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPROTECTED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPROTECTED$26);
            }
            target.set(isProtected);
        }
    }
    
    /**
     * Unsets the "IsProtected" element
     */
    public void unsetIsProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsProtected returns the default false, whatever value was stored
            // before.
            get_store().remove_element(ISPROTECTED$26, 0);
        }
    }
}
