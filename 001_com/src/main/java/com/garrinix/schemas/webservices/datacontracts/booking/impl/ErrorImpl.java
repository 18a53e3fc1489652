/*
 * Gives typed XmlBeans access to the single ErrorText child of an Error element, as a plain string
 * or as an XmlString. Every accessor takes the store's monitor, confirms the object is still
 * attached to its document, then looks up the first ErrorText child by qualified name. Writers
 * create that child when it is missing, so setting or nilling works whether or not ErrorText
 * already exists.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML Error(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.Error
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base, which links this instance to the store that
     * get_store returns in every accessor.
     */
    public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, add and remove below uses this namespace and local name, so changing it
     * changes which child all accessors see.
     */
    private static final javax.xml.namespace.QName ERROR_TEXT_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ErrorText");
    
    /**
     * Gets the "ErrorText" element
     */
    @Override
    public java.lang.String getErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ErrorText child is read and any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_TEXT_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives its string
                // value, so callers can tell missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorText" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_TEXT_QNAME, 0);
            // There is no null guard because an absent element already comes back as null,
            // matching getErrorText.
            return target;
        }
    }
    
    /**
     * Tests for nil "ErrorText" element
     */
    @Override
    public boolean isNilErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_TEXT_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not prove the element exists;
                // isSetErrorText answers that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ErrorText" element
     */
    @Override
    public boolean isSetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every ErrorText child, including one marked nil, so a nilled
            // element still counts as set.
            return get_store().count_elements(ERROR_TEXT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ErrorText" element
     */
    @Override
    public void setErrorText(java.lang.String errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_TEXT_QNAME, 0);
            if (target == null)
            {
                // With find-or-add, an existing first element is overwritten rather than a second
                // one being appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR_TEXT_QNAME);
            }
            target.setStringValue(errorText);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorText" element
     */
    @Override
    public void xsetErrorText(org.apache.xmlbeans.XmlString errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_TEXT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR_TEXT_QNAME);
            }
            // The given XmlString's value is assigned to the existing or newly added element.
            target.set(errorText);
        }
    }
    
    /**
     * Nils the "ErrorText" element
     */
    @Override
    public void setNilErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_TEXT_QNAME, 0);
            if (target == null)
            {
                // Creating the element first means that nilling a missing ErrorText leaves one
                // marked nil, and isSetErrorText and isNilErrorText then both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR_TEXT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ErrorText" element
     */
    @Override
    public void unsetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ErrorText child, at index 0, is removed.
            get_store().remove_element(ERROR_TEXT_QNAME, 0);
        }
    }
}
