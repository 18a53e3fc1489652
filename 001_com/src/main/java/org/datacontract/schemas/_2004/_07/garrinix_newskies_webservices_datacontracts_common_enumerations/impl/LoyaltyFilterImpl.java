/*
 * XML Type:  LoyaltyFilter
 * Namespace: http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common.Enumerations
 * Java type: org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.impl;
/**
 * An XML LoyaltyFilter(@http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common.Enumerations).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.
 */
public class LoyaltyFilterImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter
{
    /**
     * Part of the serialized form; changing it makes instances serialized before the change
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the value as one of the Enum constants declared in LoyaltyFilter, not as free text.
     * This constructor fixes the holder flag to false.
     */
    public LoyaltyFilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own holder flag.
     */
    protected LoyaltyFilterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
