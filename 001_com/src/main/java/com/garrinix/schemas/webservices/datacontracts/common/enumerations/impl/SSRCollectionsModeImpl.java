/*
 * Holds one SSRCollectionsMode value as a string-backed XML enumeration. It relies on the XMLBeans
 * enumeration holder base class for storage and schema checks.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML SSRCollectionsMode.
 */
public class SSRCollectionsModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode
{
    private static final long serialVersionUID = 1L;
    
    public SSRCollectionsModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false as the second base-class flag. The protected constructor below lets
        // a subclass choose that flag itself.
        super(sType, false);
    }
    
    protected SSRCollectionsModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
