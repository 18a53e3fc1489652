/*
 * XML Type:  CommentHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.CommentHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML CommentHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class CommentHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.CommentHistory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type straight to the base class; every accessor below reads and
     * writes through get_store(), not through Java fields of this class.
     */
    public CommentHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the CommentType child; every CommentType accessor here matches
     * elements by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName COMMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "CommentType");
    /**
     * Qualified name for the CommentText child, shared by its six accessors; altering either
     * string changes which elements they find.
     */
    private static final javax.xml.namespace.QName COMMENTTEXT$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "CommentText");
    
    
    /**
     * Gets the "CommentType" element
     */
    public com.garrinix.schemas.common.enumerations.CommentType.Enum getCommentType()
    {
        // Locks on the monitor that the XMLBeans store shares across one document, so this read
        // can't interleave with a write made through another object of that document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, for example after
            // its element was removed, instead of reading a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CommentType child, index 0, is looked at; any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default constant, so callers must
                // check before switching on the result.
                return null;
            }
            // The element text is turned into the matching constant of the CommentType
            // enumeration, which this cast narrows to its Enum type.
            return (com.garrinix.schemas.common.enumerations.CommentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentType" element
     */
    public com.garrinix.schemas.common.enumerations.CommentType xgetCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.CommentType target = null;
            // Returns the stored element object itself, not a copy, so changes made through it
            // alter the document; null when the element is absent.
            target = (com.garrinix.schemas.common.enumerations.CommentType)get_store().find_element_user(COMMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommentType" element
     */
    public void setCommentType(com.garrinix.schemas.common.enumerations.CommentType.Enum commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing CommentType and appends one only if none exists, so
            // repeated calls overwrite one value instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTYPE$0);
            }
            target.setEnumValue(commentType);
        }
    }
    
    /**
     * Sets (as xml) the "CommentType" element
     */
    public void xsetCommentType(com.garrinix.schemas.common.enumerations.CommentType commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.CommentType target = null;
            target = (com.garrinix.schemas.common.enumerations.CommentType)get_store().find_element_user(COMMENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.CommentType)get_store().add_element_user(COMMENTTYPE$0);
            }
            // Copies the value of the given XML object into the stored element; the argument
            // itself does not become part of the document.
            target.set(commentType);
        }
    }
    
    /**
     * Gets the "CommentText" element
     */
    public java.lang.String getCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                // Null marks an absent CommentText, distinct from an element holding an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentText" element
     */
    public org.apache.xmlbeans.XmlString xgetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommentText" element
     */
    public boolean isSetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; unlike CommentType, CommentText also has isSet
            // and unset accessors, so it is the one field here that can be removed.
            return get_store().count_elements(COMMENTTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "CommentText" element
     */
    public void setCommentText(java.lang.String commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as setCommentType, so the stored CommentText is replaced in
            // place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTEXT$2);
            }
            target.setStringValue(commentText);
        }
    }
    
    /**
     * Sets (as xml) the "CommentText" element
     */
    public void xsetCommentText(org.apache.xmlbeans.XmlString commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTTEXT$2);
            }
            target.set(commentText);
        }
    }
    
    /**
     * Unsets the "CommentText" element
     */
    public void unsetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommentText child, matching the index 0 used by every getter
            // and setter here.
            get_store().remove_element(COMMENTTEXT$2, 0);
        }
    }
}
