/*
 * Wraps an XML document whose root element, CommentType, holds an enumerated string, and reads or
 * writes it through the XmlBeans store. Each method synchronizes on monitor() and checks with
 * check_orphaned that the object is still attached. It then looks up the first element with the
 * qualified name below, at index 0. Getters report null or false when the element is missing.
 * Setters add the element on first use and reuse it afterwards, so repeated calls leave a single
 * CommentType element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentTypeDocumentImpl extends XmlComplexContentImpl implements CommentTypeDocument
{
    private static final long serialVersionUID = 1L;

    public CommentTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the common enumerations namespace, used by all lookups
     * and inserts in this class.
     */
    private static final QName COMMENT_TYPE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "CommentType");

    /**
     * Converts the stored string to its CommentType enum constant, or returns null when the
     * element has not been created.
     */
    public CommentType.Enum getCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT_TYPE_QNAME, 0);
            if (target == null) return null;
            return (CommentType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the element as its schema-typed holder rather than a Java enum, or null if it is
     * missing.
     */
    public CommentType xgetCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            target = (CommentType) get_store().find_element_user(COMMENT_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns false both for a missing element and for a non-nil one, so presence must be checked
     * separately.
     */
    public boolean isNilCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            target = (CommentType) get_store().find_element_user(COMMENT_TYPE_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Looks up the element before adding, so a second call replaces the value instead of adding a
     * duplicate.
     */
    public void setCommentType(CommentType.Enum commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMMENT_TYPE_QNAME);
            }
            target.setEnumValue(commentType);
        }
    }

    /**
     * Assigns from another CommentType holder through set, adding the element first when the
     * document has none.
     */
    public void xsetCommentType(CommentType commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            target = (CommentType) get_store().find_element_user(COMMENT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CommentType) get_store().add_element_user(COMMENT_TYPE_QNAME);
            }
            target.set(commentType);
        }
    }

    /**
     * Adds the element when absent and sets it nil, after which isNilCommentType reports true.
     */
    public void setNilCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            target = (CommentType) get_store().find_element_user(COMMENT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CommentType) get_store().add_element_user(COMMENT_TYPE_QNAME);
            }
            target.setNil();
        }
    }
}
