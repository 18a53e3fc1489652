/*
 * XML Type:  SeatLocation
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.SeatLocation
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML SeatLocation(@).
 *
 * This is a list type whose items are com.garrinix.schemas.common.enumerations.SeatLocation$Item.
 */
public class SeatLocationImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.garrinix.schemas.common.enumerations.SeatLocation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is a list, not a single string; each entry is held by the nested ItemImpl type.
     * The base flag is false here.
     */
    public SeatLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SeatLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.SeatLocation$Item.
     */
    public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.SeatLocation.Item
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * One list entry, held as a string from the item type's enumeration, separate from the
         * list that contains it.
         */
        public ItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base holder flag.
         */
        protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
