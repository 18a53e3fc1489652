/*
 * Implements ContentRequest on the XMLBeans store inherited through RequestBaseImpl, mapping each
 * accessor to the child element named by one of three QName constants. Every accessor first takes
 * the object's monitor and calls check_orphaned, then finds the first matching child with
 * find_element_user. When that child is missing, getters return a null or zero default, and
 * setters add the child before writing to it. The plain get and set methods convert to Java
 * values, while the x-prefixed ones work on the XML value objects themselves.
 */
package com.garrinix.schemas.messages.core.request.impl;

import com.garrinix.schemas.common.enumerations.ContentType;
import com.garrinix.schemas.messages.core.request.ContentRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML contentRequest(@http://schemas.garrinix.com/Messages/Core/Request).
 *
 * This is a complex type.
 */
public class ContentRequestImpl extends com.garrinix.schemas.messages.common.impl.RequestBaseImpl implements ContentRequest {

    /**
     * These are the element names the store looks children up by. All three sit in the request
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName NAME
            = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Core/Request", "Name");
    private static final javax.xml.namespace.QName CONTENT_TYPE
            = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Core/Request", "ContentType");
    private static final javax.xml.namespace.QName CONTAINER_ID
            = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Core/Request", "ContainerID");

    /**
     * Called with the resolved schema type when an instance is created; the type is handed
     * straight to RequestBaseImpl.
     */
    public ContentRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Name" element
     */
    public com.garrinix.schemas.messages.common.SearchString getName() {
        // All store access in this class happens while holding this monitor, so concurrent calls
        // on objects that share it do not interleave.
        synchronized (monitor()) {
            // Rejects use of an object that has been disconnected from its store, before any
            // lookup runs.
            check_orphaned();
            com.garrinix.schemas.messages.common.SearchString target = null;
            target = (com.garrinix.schemas.messages.common.SearchString) get_store().find_element_user(NAME, 0);
            // An absent Name is reported as null; isSetName gives the same answer as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells whether the "Name" element is set
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Name child, so this is true when there are one or more.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(com.garrinix.schemas.messages.common.SearchString name) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.SearchString target = null;
            target = (com.garrinix.schemas.messages.common.SearchString) get_store().find_element_user(NAME, 0);
            // Reuses the first existing Name child when there is one, so repeated calls overwrite
            // it rather than append.
            if (target == null) {
                target = (com.garrinix.schemas.messages.common.SearchString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public com.garrinix.schemas.messages.common.SearchString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.SearchString target = null;
            // Unlike setName, this always adds a child, even when a Name already exists; getName
            // and unsetName still act only on the first one, at index 0.
            target = (com.garrinix.schemas.messages.common.SearchString) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name child.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "ContentType" element
     */
    public com.garrinix.schemas.common.enumerations.ContentType.Enum getContentType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT_TYPE, 0);
            // A missing ContentType gives null rather than a default enum value.
            if (target == null) {
                return null;
            }
            return (com.garrinix.schemas.common.enumerations.ContentType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ContentType" element
     */
    public ContentType xgetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            target = (ContentType) get_store().find_element_user(CONTENT_TYPE, 0);
            // Returns the XML value object held in the store, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "ContentType" element
     */
    public void setContentType(com.garrinix.schemas.common.enumerations.ContentType.Enum contentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT_TYPE, 0);
            // Adds the element only when it is missing, so this setter never adds a second
            // ContentType.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENT_TYPE);
            }
            target.setEnumValue(contentType);
        }
    }

    /**
     * Sets (as xml) the "ContentType" element
     */
    public void xsetContentType(ContentType contentType) {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            target = (ContentType) get_store().find_element_user(CONTENT_TYPE, 0);
            // Same find-or-add step as setContentType, but the value is taken from another
            // ContentType object.
            if (target == null) {
                target = (ContentType) get_store().add_element_user(CONTENT_TYPE);
            }
            target.set(contentType);
        }
    }

    /**
     * Gets the "ContainerID" element
     */
    public long getContainerID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTAINER_ID, 0);
            // A missing ContainerID reads as 0L, the same as an explicit 0. There is no isSet
            // method for this element, so call xgetContainerID and test for null to tell the two
            // apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ContainerID" element
     */
    public org.apache.xmlbeans.XmlLong xgetContainerID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CONTAINER_ID, 0);
            // Null here means the ContainerID element is absent.
            return target;
        }
    }

    /**
     * Sets the "ContainerID" element
     */
    public void setContainerID(long containerID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTAINER_ID, 0);
            // Creates the element on the first set; later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTAINER_ID);
            }
            target.setLongValue(containerID);
        }
    }

    /**
     * Sets (as xml) the "ContainerID" element
     */
    public void xsetContainerID(XmlLong containerID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CONTAINER_ID, 0);
            // Same find-or-add step as setContainerID, taking the value from an XmlLong instead of
            // a primitive.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CONTAINER_ID);
            }
            target.set(containerID);
        }
    }
}
