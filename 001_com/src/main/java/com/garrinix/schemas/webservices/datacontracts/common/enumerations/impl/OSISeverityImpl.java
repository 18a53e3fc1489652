/*
 * Stores one string value from the OSISeverity enumeration, with validation and storage inherited
 * from XmlBeans' enumeration holder; the two constructors differ only in the flag passed upward.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML OSISeverity.
 *
 * This is a string enumeration type.
 */
public class OSISeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity
{
    private static final long serialVersionUID = 1L;
    
    public OSISeverityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false; subclasses set the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected OSISeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
