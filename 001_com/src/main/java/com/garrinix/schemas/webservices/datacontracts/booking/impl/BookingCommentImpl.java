/*
 * XML Type:  BookingComment
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingComment
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML BookingComment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class BookingCommentImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingComment
{
    /**
     * Serialization version fixed at 1 for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the StateMessage base implementation, whose own accessors handle
     * the inherited content; this class adds four child elements on top.
     */
    public BookingCommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children this type adds to its base; each accessor addresses
     * index 0 of the elements with its name.
     */
    private static final javax.xml.namespace.QName COMMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CommentType");
    private static final javax.xml.namespace.QName COMMENTTEXT$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CommentText");
    private static final javax.xml.namespace.QName POINTOFSALE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PointOfSale");
    private static final javax.xml.namespace.QName CREATEDDATE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedDate");
    
    
    /**
     * Gets the "CommentType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType.Enum getCommentType()
    {
        // Every accessor first takes the document-wide lock, then fails on a detached object, so
        // reads and writes within one tree are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$0, 0);
            if (target == null)
            {
                // Null means no CommentType element is present; isSetCommentType confirms the same
                // thing.
                return null;
            }
            // The element text is resolved to the matching CommentType enumeration constant; the
            // cast narrows the generic enumeration value to that type.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType xgetCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType)get_store().find_element_user(COMMENTTYPE$0, 0);
            // Returns the live typed child, or null when absent, so changes made to it show up in
            // this comment.
            return target;
        }
    }
    
    /**
     * True if has "CommentType" element
     */
    public boolean isSetCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, not by reading a value.
            return get_store().count_elements(COMMENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "CommentType" element
     */
    public void setCommentType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType.Enum commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, so repeated calls overwrite one CommentType
                // rather than accumulate elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTYPE$0);
            }
            // Stores the constant's text value in the element.
            target.setEnumValue(commentType);
        }
    }
    
    /**
     * Sets (as xml) the "CommentType" element
     */
    public void xsetCommentType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType)get_store().find_element_user(COMMENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType)get_store().add_element_user(COMMENTTYPE$0);
            }
            // Assigns the given typed value to the element found or created above.
            target.set(commentType);
        }
    }
    
    /**
     * Unsets the "CommentType" element
     */
    public void unsetCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; getCommentType then returns null if no other CommentType is
            // present.
            get_store().remove_element(COMMENTTYPE$0, 0);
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
                // A missing CommentText gives null; a nil element is present and so reaches
                // getStringValue instead.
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
            // Returns the typed child, or null when absent, without converting it to a string.
            return target;
        }
    }
    
    /**
     * Tests for nil "CommentText" element
     */
    public boolean isNilCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$2, 0);
            // Absence reports false, keeping a missing comment text distinct from a nil one.
            if (target == null) return false;
            return target.isNil();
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
            // True whenever the element exists, including when it is nil or empty.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                // Created only when missing; a later call replaces the text of the same element.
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
            // Assigns the value of the given XmlString to the existing or newly created element.
            target.set(commentText);
        }
    }
    
    /**
     * Nils the "CommentText" element
     */
    public void setNilCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                // Creates a missing element first, since nil can only be recorded on an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTTEXT$2);
            }
            // The element stays present and is flagged nil, so isSetCommentText and
            // isNilCommentText both answer true afterwards.
            target.setNil();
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
            // Deletes index 0; getCommentText returns null once no CommentText remains.
            get_store().remove_element(COMMENTTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "PointOfSale" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Only the first PointOfSale child is read; further ones added through
            // addNewPointOfSale are ignored while it exists.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(POINTOFSALE$4, 0);
            if (target == null)
            {
                // Null means the element is absent; a nil PointOfSale is still returned, as an
                // object whose isNil is true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PointOfSale" element
     */
    public boolean isNilPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(POINTOFSALE$4, 0);
            // Returns false for a missing PointOfSale, so it does not double as a presence check;
            // use isSetPointOfSale for that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PointOfSale" element
     */
    public boolean isSetPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PointOfSale children; true for a nil element as well.
            return get_store().count_elements(POINTOFSALE$4) != 0;
        }
    }
    
    /**
     * Sets the "PointOfSale" element
     */
    public void setPointOfSale(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale pointOfSale)
    {
        // Singleton helper mode targets index 0 and adds the element only if missing, so repeated
        // calls do not add more PointOfSale elements.
        generatedSetterHelperImpl(pointOfSale, POINTOFSALE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Appends without checking for an existing PointOfSale and returns the new empty one
            // for the caller to fill.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(POINTOFSALE$4);
            return target;
        }
    }
    
    /**
     * Nils the "PointOfSale" element
     */
    public void setNilPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(POINTOFSALE$4, 0);
            if (target == null)
            {
                // A missing element is added first, because nil must be carried by an element.
                target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(POINTOFSALE$4);
            }
            // Marks the element nil, which serializes as xsi:nil="true".
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PointOfSale" element
     */
    public void unsetPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the PointOfSale elements.
            get_store().remove_element(POINTOFSALE$4, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                // Null signals a missing CreatedDate; when present, the element's text is parsed
                // into a Calendar below.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            // Returns the typed date-time child, or null when absent, without conversion to
            // Calendar.
            return target;
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting CreatedDate children.
            return get_store().count_elements(CREATEDDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite a single CreatedDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$6);
            }
            // Converts the Calendar to the element's date-time text.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
            }
            // Assigns the given XmlDateTime's value to the element found or created above.
            target.set(createdDate);
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; getCreatedDate then returns null when no other CreatedDate remains.
            get_store().remove_element(CREATEDDATE$6, 0);
        }
    }
}
