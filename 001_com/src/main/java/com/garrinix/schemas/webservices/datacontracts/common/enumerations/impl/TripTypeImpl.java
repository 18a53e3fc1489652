/*
 * XML Type:  TripType
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;
/**
 * An XML TripType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is a list type whose items are com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType$Item.
 */
public class TripTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType
{
    /**
     * Fixed so serialized forms stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public TripTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses, through the protected
        // constructor, choose the flag.
        super(sType, false);
    }
    
    protected TripTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType$Item.
     */
    public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item
    {
        private static final long serialVersionUID = 1L;
        
        public ItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same flag convention as the outer list constructor.
            super(sType, false);
        }
        
        protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
