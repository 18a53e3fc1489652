/*
 * XML Type:  Seat
 * Namespace: http://schemas.garrinix.com/Common
 * Java type: com.garrinix.schemas.common.Seat
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.impl;
/**
 * An XML Seat(@http://schemas.garrinix.com/Common).
 *
 * This is a complex type.
 */
public class SeatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.common.Seat
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime. All three seat elements live in the
     * store tied to that type, not in fields of this class.
     */
    public SeatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for Row, Column and CabinOfService in the Common namespace. Each accessor
     * matches its child element by one of these names.
     */
    private static final javax.xml.namespace.QName ROW$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Common", "Row");
    private static final javax.xml.namespace.QName COLUMN$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Common", "Column");
    private static final javax.xml.namespace.QName CABINOFSERVICE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Common", "CabinOfService");
    
    
    /**
     * Gets the "Row" element
     */
    public short getRow()
    {
        // Locks the document-wide monitor so that concurrent access to the same document is
        // serialized.
        synchronized (monitor())
        {
            // Throws when this seat object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROW$0, 0);
            // Row has no isSet or unset accessor in this class, so absence is shown only here and
            // in xgetRow.
            if (target == null)
            {
                // A missing Row returns 0, the same as an explicit row 0. xgetRow, which returns
                // null when Row is absent, is the way to tell the two apart.
                return 0;
            }
            // Converts the element's text to a Java short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Row" element
     */
    public org.apache.xmlbeans.XmlShort xgetRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ROW$0, 0);
            // Live XmlShort for the first Row child, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "Row" element
     */
    public void setRow(short row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROW$0, 0);
            // Find-or-append keeps one Row element, so a second setRow overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROW$0);
            }
            // Stores the short as the element's text. Once a Row exists, nothing in this class
            // removes it.
            target.setShortValue(row);
        }
    }
    
    /**
     * Sets (as xml) the "Row" element
     */
    public void xsetRow(org.apache.xmlbeans.XmlShort row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ROW$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ROW$0);
            }
            // Copies the value of the given XmlShort into the stored Row. The argument is not
            // attached to the document.
            target.set(row);
        }
    }
    
    /**
     * Gets the "Column" element
     */
    public java.lang.String getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$2, 0);
            if (target == null)
            {
                // Null marks an absent Column, unlike Row, which falls back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Column" element
     */
    public org.apache.xmlbeans.XmlString xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMN$2, 0);
            // Returns the stored node itself, so edits through it change the seat.
            return target;
        }
    }
    
    /**
     * True if has "Column" element
     */
    public boolean isSetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Column children.
            return get_store().count_elements(COLUMN$2) != 0;
        }
    }
    
    /**
     * Sets the "Column" element
     */
    public void setColumn(java.lang.String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$2, 0);
            // Appends a Column only when none exists, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMN$2);
            }
            target.setStringValue(column);
        }
    }
    
    /**
     * Sets (as xml) the "Column" element
     */
    public void xsetColumn(org.apache.xmlbeans.XmlString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLUMN$2);
            }
            // Copies the given value. The caller's XmlString stays separate from this store.
            target.set(column);
        }
    }
    
    /**
     * Unsets the "Column" element
     */
    public void unsetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Column child (index 0).
            get_store().remove_element(COLUMN$2, 0);
        }
    }
    
    /**
     * Gets the "CabinOfService" element
     */
    public java.lang.String getCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$4, 0);
            if (target == null)
            {
                // Absence gives null, so an empty CabinOfService stays distinct from a missing
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$4, 0);
            // Live node for the first CabinOfService child, or null.
            return target;
        }
    }
    
    /**
     * True if has "CabinOfService" element
     */
    public boolean isSetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, not content.
            return get_store().count_elements(CABINOFSERVICE$4) != 0;
        }
    }
    
    /**
     * Sets the "CabinOfService" element
     */
    public void setCabinOfService(java.lang.String cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$4, 0);
            // Reuses the first CabinOfService if one exists, otherwise appends a new one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINOFSERVICE$4);
            }
            target.setStringValue(cabinOfService);
        }
    }
    
    /**
     * Sets (as xml) the "CabinOfService" element
     */
    public void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINOFSERVICE$4);
            }
            // Value copy into the node this document owns.
            target.set(cabinOfService);
        }
    }
    
    /**
     * Unsets the "CabinOfService" element
     */
    public void unsetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. A later duplicate CabinOfService would remain and become the
            // one the getters return.
            get_store().remove_element(CABINOFSERVICE$4, 0);
        }
    }
}
