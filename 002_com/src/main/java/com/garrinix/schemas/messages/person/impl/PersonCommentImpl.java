/*
 * Binds a person comment message whose four child elements, all in the Person messages namespace,
 * are read and written through the XMLBeans store inherited from ModifiedMessageImpl. Every
 * accessor locks the object's monitor and checks that it is still attached to its document. It
 * then looks up the first child with the element's qualified name. Plain getters convert that
 * child to a Java value and fall back to a default when it is absent, x-getters return the typed
 * XML node itself, and setters reuse the child if present or append one first. Only the comment
 * text element can be tested for presence and removed.
 */
package com.garrinix.schemas.messages.person.impl;

import com.garrinix.schemas.common.enumerations.CommentType;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.person.PersonComment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PersonComment.
 *
 * This is a complex type.
 */
public class PersonCommentImpl extends ModifiedMessageImpl implements PersonComment {

    /**
     * Qualified names used to find each child element in the store. All four share the Person
     * messages namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final QName PERSONID = new QName("http://schemas.garrinix.com/Messages/Person", "PersonID");
    private static final QName PERSONCOMMENTID = new QName("http://schemas.garrinix.com/Messages/Person", "PersonCommentID");
    private static final QName COMMENTTEXT = new QName("http://schemas.garrinix.com/Messages/Person", "CommentText");
    private static final QName COMMENTTYPE = new QName("http://schemas.garrinix.com/Messages/Person", "CommentType");

    /**
     * @param sType the schema type.
     */
    public PersonCommentImpl(final SchemaType sType) {
        // Hands the schema type to the base binding, which records which XML type this instance
        // represents.
        super(sType);
    }

    /**
     * Gets the personID element.
     *
     * @return the value of the element.
     */
    public long getPersonID() {
        // Holding the monitor keeps this lookup consistent with writers on other threads sharing
        // the same document. check_orphaned fails if this object has been detached from its
        // document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PERSONID, 0);
            // A missing element reads as 0, the same as a stored 0. Callers that must tell the two
            // apart should use xgetPersonID, which returns null in that case.
            if (simpleValue == null) {
                return 0;
            }
            return simpleValue.getLongValue();
        }
    }

    /**
     * Gets the (personID) element.
     *
     * @return the result.
     */
    public XmlLong xgetPersonID() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            // Returns the store's own node rather than a converted value, so it can be inspected
            // or changed in place; it is null when no PersonID child exists.
            return (XmlLong) get_store().find_element_user(PERSONID, 0);
        }
    }

    /**
     * Sets the personID element.
     *
     * @param longValue the value.
     */
    public void setPersonID(final long longValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PERSONID, 0);
            // Setting creates the element on first use. With no PersonID child one is appended;
            // after that the first child is overwritten, so repeated calls do not add more
            // children.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PERSONID);
            }
            simpleValue.setLongValue(longValue);
        }
    }

    /**
     * Sets the (personID) element.
     *
     * @param xlongValue the value.
     */
    public void xsetPersonID(final XmlLong xlongValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            XmlLong xtarget = (XmlLong) get_store().find_element_user(PERSONID, 0);
            if (xtarget == null) {
                xtarget = (XmlLong) get_store().add_element_user(PERSONID);
            }
            // set copies the value of the given XmlLong into the element owned by this store,
            // rather than inserting the argument object itself.
            xtarget.set(xlongValue);
        }
    }

    /**
     * Gets the personCommentID element.
     *
     * @return the value of the element.
     */
    public long getPersonCommentID() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PERSONCOMMENTID, 0);
            // Same default as getPersonID: an absent PersonCommentID yields 0, which cannot be
            // told apart from a stored 0 here.
            if (simpleValue == null) {
                return 0;
            }
            return simpleValue.getLongValue();
        }
    }

    /**
     * Gets the (personCommentID) element.
     *
     * @return the result.
     */
    public XmlLong xgetPersonCommentID() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            return (XmlLong) get_store().find_element_user(PERSONCOMMENTID, 0);
        }
    }

    /**
     * Sets the personCommentID element.
     *
     * @param longValue the value.
     */
    public void setPersonCommentID(final long longValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            // Only the first PersonCommentID child is updated; when none exists, one is appended
            // and then written.
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PERSONCOMMENTID, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PERSONCOMMENTID);
            }
            simpleValue.setLongValue(longValue);
        }
    }

    /**
     * Sets the (personCommentID) element.
     *
     * @param xlongValue the value.
     */
    public void xsetPersonCommentID(final XmlLong xlongValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            XmlLong xtarget = (XmlLong) get_store().find_element_user(PERSONCOMMENTID, 0);
            if (xtarget == null) {
                xtarget = (XmlLong) get_store().add_element_user(PERSONCOMMENTID);
            }
            xtarget.set(xlongValue);
        }
    }

    /**
     * Gets the commentText element.
     *
     * @return the value of the element.
     */
    public String getCommentText() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(COMMENTTEXT, 0);
            // Unlike the numeric getters, a missing comment text is reported as null rather than
            // as a default value.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets the (commentText) element.
     *
     * @return the result.
     */
    public XmlString xgetCommentText() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            return (XmlString) get_store().find_element_user(COMMENTTEXT, 0);
        }
    }

    /**
     * Tests whether the commentText element is present.
     *
     * @return true if the element is present.
     */
    public boolean isSetCommentText() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so this is true even when the
            // element exists with empty text.
            return get_store().count_elements(COMMENTTEXT) != 0;
        }
    }

    /**
     * Sets the commentText element.
     *
     * @param stringValue the value.
     */
    public void setCommentText(final String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(COMMENTTEXT, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(COMMENTTEXT);
            }
            // An empty string leaves the CommentText element in place with no text, whereas
            // unsetCommentText removes the element entirely.
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Sets the (commentText) element.
     *
     * @param xstringValue the value.
     */
    public void xsetCommentText(final XmlString xstringValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            XmlString xtarget = (XmlString) get_store().find_element_user(COMMENTTEXT, 0);
            if (xtarget == null) {
                xtarget = (XmlString) get_store().add_element_user(COMMENTTEXT);
            }
            xtarget.set(xstringValue);
        }
    }

    /**
     * Removes the (commentText) element.
     */
    public void unsetCommentText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CommentText child from the store.
            get_store().remove_element(COMMENTTEXT, 0);
        }
    }

    /**
     * Gets the commentType element.
     *
     * @return the value of the element.
     */
    public CommentType.Enum getCommentType() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(COMMENTTYPE, 0);
            if (simpleValue == null) {
                return null;
            }
            // getEnumValue returns the generic string enumeration base type, which is cast to the
            // CommentType enumeration; an absent element has already returned null above.
            return (com.garrinix.schemas.common.enumerations.CommentType.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Gets the (commentType) element.
     *
     * @return the result.
     */
    public CommentType xgetCommentType() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            // Returns the CommentType node itself, typed by the generated enumeration class, or
            // null when no CommentType child exists.
            return (CommentType) get_store().find_element_user(COMMENTTYPE, 0);
        }
    }

    /**
     * Sets the commentType element.
     *
     * @param enumValue the value.
     */
    public void setCommentType(final CommentType.Enum enumValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(COMMENTTYPE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(COMMENTTYPE);
            }
            // The enumeration constant is stored in the found or newly appended CommentType child.
            simpleValue.setEnumValue(enumValue);
        }
    }

    /**
     * Sets the (commentType) element.
     *
     * @param xenumValue the value.
     */
    public void xsetCommentType(final CommentType xenumValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            CommentType xtarget = (CommentType) get_store().find_element_user(COMMENTTYPE, 0);
            if (xtarget == null) {
                xtarget = (CommentType) get_store().add_element_user(COMMENTTYPE);
            }
            // Copies the value of the given CommentType node into this element, creating the
            // element first if it is absent.
            xtarget.set(xenumValue);
        }
    }
}
