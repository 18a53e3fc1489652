/*
 * XML Type:  ValidationError
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Payment
 * Java type: com.garrinix.schemas.messages.finance.payment.ValidationError
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.payment.impl;
/**
 * An XML ValidationError(@http://schemas.garrinix.com/Messages/Finance/Payment).
 *
 * This is a complex type.
 */
public class ValidationErrorImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.finance.payment.ValidationError
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the MessageBaseImpl chain; every accessor below reads and writes
     * child elements through get_store() rather than through Java fields.
     */
    public ValidationErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the ErrorType child; all three keys share the
     * Payment namespace, so only children in that namespace match.
     */
    private static final javax.xml.namespace.QName ERRORTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ErrorType");
    private static final javax.xml.namespace.QName ERRORDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ErrorDescription");
    /**
     * Key for AttributeName, which, like ErrorDescription, has isSet and unset accessors, while
     * ErrorType has none.
     */
    private static final javax.xml.namespace.QName ATTRIBUTENAME$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AttributeName");
    
    
    /**
     * Gets the "ErrorType" element
     */
    public com.garrinix.schemas.common.enumerations.PaymentValidationErrorType.Enum getErrorType()
    {
        // Every accessor takes the monitor() lock and then calls check_orphaned(), so reads and
        // writes on the same document are serialized and an instance cut off from its document is
        // rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first ErrorType child or null; any later
            // ErrorType children are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORTYPE$0, 0);
            if (target == null)
            {
                // A missing element yields null, not a default enumeration value, so callers must
                // handle null.
                return null;
            }
            // getEnumValue returns the generic StringEnumAbstractBase, narrowed here to the
            // generated Enum of PaymentValidationErrorType.
            return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorType" element
     */
    public com.garrinix.schemas.common.enumerations.PaymentValidationErrorType xgetErrorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PaymentValidationErrorType target = null;
            // Returns the typed XML object for the first ErrorType child, or null when there is
            // none.
            target = (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType)get_store().find_element_user(ERRORTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErrorType" element
     */
    public void setErrorType(com.garrinix.schemas.common.enumerations.PaymentValidationErrorType.Enum errorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one ErrorType written by this method: calling
            // setErrorType twice finds the element on the second call and overwrites it instead of
            // appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORTYPE$0, 0);
            if (target == null)
            {
                // add_element_user appends a new ErrorType child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORTYPE$0);
            }
            target.setEnumValue(errorType);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorType" element
     */
    public void xsetErrorType(com.garrinix.schemas.common.enumerations.PaymentValidationErrorType errorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PaymentValidationErrorType target = null;
            target = (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType)get_store().find_element_user(ERRORTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType)get_store().add_element_user(ERRORTYPE$0);
            }
            // set copies the value of the passed object into the stored element, so the argument
            // itself is not attached to this document.
            target.set(errorType);
        }
    }
    
    /**
     * Gets the "ErrorDescription" element
     */
    public java.lang.String getErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as ErrorType; only index 0 is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, or null above when the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
            // Returns null when no ErrorDescription child exists.
            return target;
        }
    }
    
    /**
     * True if has "ErrorDescription" element
     */
    public boolean isSetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ErrorDescription children, so this is true for one or more and false only
            // for zero.
            return get_store().count_elements(ERRORDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "ErrorDescription" element
     */
    public void setErrorDescription(java.lang.String errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ErrorDescription child if present, otherwise appends one, so
            // repeated sets replace the text rather than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$2);
            }
            target.setStringValue(errorDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorDescription" element
     */
    public void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setErrorDescription, but the value arrives as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESCRIPTION$2);
            }
            // Copies the XmlString's value into the stored element.
            target.set(errorDescription);
        }
    }
    
    /**
     * Unsets the "ErrorDescription" element
     */
    public void unsetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the document held two ErrorDescription
            // children, the second would remain and isSetErrorDescription would still return true.
            get_store().remove_element(ERRORDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "AttributeName" element
     */
    public java.lang.String getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AttributeName child or null; its text is returned below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeName" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when AttributeName is absent, matching getAttributeName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttributeName" element
     */
    public boolean isSetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AttributeName child exists; zero gives false.
            return get_store().count_elements(ATTRIBUTENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "AttributeName" element
     */
    public void setAttributeName(java.lang.String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call adds an AttributeName child, and later calls overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTENAME$4);
            }
            target.setStringValue(attributeName);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeName" element
     */
    public void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setAttributeName, for the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTENAME$4);
            }
            // Writes the passed XmlString's value into the existing or newly added element.
            target.set(attributeName);
        }
    }
    
    /**
     * Unsets the "AttributeName" element
     */
    public void unsetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttributeName child only, mirroring unsetErrorDescription.
            get_store().remove_element(ATTRIBUTENAME$4, 0);
        }
    }
}
