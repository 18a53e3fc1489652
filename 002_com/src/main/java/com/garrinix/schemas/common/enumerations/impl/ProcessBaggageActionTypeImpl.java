/*
 * XML Type:  ProcessBaggageActionType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.ProcessBaggageActionType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML ProcessBaggageActionType(@).
 *
 * This is a list type whose items are com.garrinix.schemas.common.enumerations.ProcessBaggageActionType$Item.
 */
public class ProcessBaggageActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.garrinix.schemas.common.enumerations.ProcessBaggageActionType
{
    /**
     * Changing this value stops earlier serialized lists from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an XML list value; under XML Schema its items are whitespace-separated, and each item
     * is typed by the nested ItemImpl.
     */
    public ProcessBaggageActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag; the public constructor always passes false.
     */
    protected ProcessBaggageActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.ProcessBaggageActionType$Item.
     */
    public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.ProcessBaggageActionType.Item
    {
        /**
         * The nested item class has its own serialized form, so it keeps its own fixed UID.
         */
        private static final long serialVersionUID = 1L;
        
        public ItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for items; the flag passes through unchanged.
         */
        protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
