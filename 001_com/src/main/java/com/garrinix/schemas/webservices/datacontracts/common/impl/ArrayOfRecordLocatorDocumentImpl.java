/*
 * Wraps an XML document whose content is one ArrayOfRecordLocator container element. Each reader
 * locks monitor(), calls check_orphaned(), and looks up the first child with that name. When the
 * child is missing it gets null, or false for the nil test. setArrayOfRecordLocator hands its work
 * to the inherited setter helper. addNewArrayOfRecordLocator appends a new empty container, and
 * setNilArrayOfRecordLocator creates one only when none exists before marking it nil.
 */
package com.garrinix.schemas.webservices.datacontracts.common.impl;

import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfRecordLocator element.
 *
 * This is a complex type.
 */
public class ArrayOfRecordLocatorDocumentImpl extends XmlComplexContentImpl implements ArrayOfRecordLocatorDocument {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfRecordLocatorDocumentImpl(SchemaType sType) {
        // Passes the schema type to the XMLBeans base class so this document is typed by it.
        super(sType);
    }
    
    /**
     * Name of the container element in the common data-contracts namespace, used by every lookup
     * and append here.
     */
    private static final javax.xml.namespace.QName ARRAYOFRECORDLOCATOR$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "ArrayOfRecordLocator");
    
    
    /**
     * Gets the "ArrayOfRecordLocator" element
     */
    @Override
    public ArrayOfRecordLocator getArrayOfRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            target = (ArrayOfRecordLocator)get_store().find_element_user(ARRAYOFRECORDLOCATOR$0, 0);
            if (target == null) {
                // A document without the container answers null rather than throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfRecordLocator" element is nil
     */
    @Override
    public boolean isNilArrayOfRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            target = (ArrayOfRecordLocator)get_store().find_element_user(ARRAYOFRECORDLOCATOR$0, 0);
            if (target == null) {
                // False also covers the case where the element is missing altogether.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfRecordLocator" element
     */
    @Override
    public void setArrayOfRecordLocator(ArrayOfRecordLocator arrayOfRecordLocator) {
        // The value, the container's name and index 0 go to the inherited
        // generatedSetterHelperImpl, which writes to the first such child.
        generatedSetterHelperImpl(arrayOfRecordLocator, ARRAYOFRECORDLOCATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfRecordLocator" element
     */
    @Override
    public ArrayOfRecordLocator addNewArrayOfRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            // Appends unconditionally; calling it on a document that already has a container adds
            // a second one, and the getters still see the first.
            target = (ArrayOfRecordLocator)get_store().add_element_user(ARRAYOFRECORDLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfRecordLocator" element
     */
    @Override
    public void setNilArrayOfRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            target = (ArrayOfRecordLocator)get_store().find_element_user(ARRAYOFRECORDLOCATOR$0, 0);
            // Only appends when the lookup found nothing, so nilling keeps a single container
            // child.
            if (target == null) {
                target = (ArrayOfRecordLocator)get_store().add_element_user(ARRAYOFRECORDLOCATOR$0);
            }
            target.setNil();
        }
    }
}
