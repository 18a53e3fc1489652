/*
 * XML Type:  DOW
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.DOW
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML DOW(@).
 *
 * This is a list type whose items are com.garrinix.schemas.common.enumerations.DOW$Item.
 */
public class DOWImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.garrinix.schemas.common.enumerations.DOW
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an XML list of DOW.Item values, which are whitespace-separated in the text form. The
     * base list class always gets false here.
     */
    public DOWImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class flag itself.
     */
    protected DOWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.DOW$Item.
     */
    public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.DOW.Item
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds each single list item as a string enumeration, with the same fixed false flag as
         * the outer list.
         */
        public ItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass of the item type set the flag.
         */
        protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
