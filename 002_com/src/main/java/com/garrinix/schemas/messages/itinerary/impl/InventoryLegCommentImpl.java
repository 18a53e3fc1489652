/*
 * XML Type:  InventoryLegComment
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.InventoryLegComment
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML InventoryLegComment(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class InventoryLegCommentImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.itinerary.InventoryLegComment
{
    /**
     * Fixed serialization version. An object serialized under one value will not deserialize into
     * a class that declares another.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type it is instantiating. The type is handed
     * to ModifiedMessageImpl, so the two comment elements below sit alongside whatever that base
     * class manages.
     */
    public InventoryLegCommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace and local name together. A CommentText element in any other
     * namespace is therefore never found by these accessors.
     */
    private static final javax.xml.namespace.QName COMMENTTEXT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "CommentText");
    private static final javax.xml.namespace.QName COMMENTTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "CommentType");
    
    
    /**
     * Gets the "CommentText" element
     */
    public java.lang.String getCommentText()
    {
        // Every accessor here locks the same monitor, so a read cannot interleave with a
        // concurrent set on another thread that shares this document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CommentText child. If a parsed document carries more than
            // one, the later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$0, 0);
            if (target == null)
            {
                // A missing element reads as null, which callers can tell apart from a present but
                // empty comment, where the getter returns an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$0, 0);
            // Returns the live element object itself, or null when the element is absent. Changing
            // the returned XmlString changes this document directly.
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
            // Counts matching children rather than checking content, so an empty CommentText
            // element still reports true.
            return get_store().count_elements(COMMENTTEXT$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$0, 0);
            if (target == null)
            {
                // The element is created only when missing. Repeated calls therefore overwrite the
                // same single element instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTEXT$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTTEXT$0);
            }
            // set copies the argument's value into this document's element; the argument object is
            // not itself attached to the document.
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
            // Removes the first CommentText element. Afterwards getCommentText returns null unless
            // a parsed document held a second one, which then becomes index 0.
            get_store().remove_element(COMMENTTEXT$0, 0);
        }
    }
    
    /**
     * Gets the "CommentType" element
     */
    public com.garrinix.schemas.common.enumerations.OpCommentType.Enum getCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is matched to a constant of the OpCommentType enumeration. The
            // cast relies on that enumeration being the element's schema type.
            return (com.garrinix.schemas.common.enumerations.OpCommentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentType" element
     */
    public com.garrinix.schemas.common.enumerations.OpCommentType xgetCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.OpCommentType target = null;
            // Gives typed XML access to the same first CommentType element, or null when it is
            // absent.
            target = (com.garrinix.schemas.common.enumerations.OpCommentType)get_store().find_element_user(COMMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommentType" element
     */
    public void setCommentType(com.garrinix.schemas.common.enumerations.OpCommentType.Enum commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$2, 0);
            if (target == null)
            {
                // As with CommentText, the CommentType element is created only when none exists
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTYPE$2);
            }
            // Writes the string form of the enumeration constant into the element.
            target.setEnumValue(commentType);
        }
    }
    
    /**
     * Sets (as xml) the "CommentType" element
     */
    public void xsetCommentType(com.garrinix.schemas.common.enumerations.OpCommentType commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.OpCommentType target = null;
            target = (com.garrinix.schemas.common.enumerations.OpCommentType)get_store().find_element_user(COMMENTTYPE$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.OpCommentType)get_store().add_element_user(COMMENTTYPE$2);
            }
            // Copies the given OpCommentType's value into the existing or newly created element.
            target.set(commentType);
        }
    }
}
