/*
 * Wraps an XML document whose content is one ArrayOfOtherServiceInformation element, which is
 * itself a container of entries. Readers take monitor(), call check_orphaned(), and fetch the
 * first such child from the store. When it is missing they return null, or false for the nil test.
 * setArrayOfOtherServiceInformation hands its work to the inherited setter helper.
 * addNewArrayOfOtherServiceInformation appends a fresh empty child, and
 * setNilArrayOfOtherServiceInformation adds one only when it has to. Callers usually either set a
 * ready-made value or call addNew once and fill the returned container.
 */
package com.garrinix.schemas.webservices.datacontracts.common.impl;

import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfOtherServiceInformation element.
 *
 * This is a complex type.
 */
public class ArrayOfOtherServiceInformationDocumentImpl extends XmlComplexContentImpl implements ArrayOfOtherServiceInformationDocument {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfOtherServiceInformationDocumentImpl(SchemaType sType) {
        // Hands the schema type to the XMLBeans base class so this object is typed by it.
        super(sType);
    }
    
    /**
     * Name of the container element in the common data-contracts namespace; all lookups and
     * appends here rely on it.
     */
    private static final javax.xml.namespace.QName ARRAYOFOTHERSERVICEINFORMATION$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "ArrayOfOtherServiceInformation");
    
    
    /**
     * Gets the "ArrayOfOtherServiceInformation" element
     */
    @Override
    public ArrayOfOtherServiceInformation getArrayOfOtherServiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            // Only index 0 is read, so the first container child is the one callers see.
            target = (ArrayOfOtherServiceInformation)get_store().find_element_user(ARRAYOFOTHERSERVICEINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfOtherServiceInformation" element is nil
     */
    @Override
    public boolean isNilArrayOfOtherServiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            target = (ArrayOfOtherServiceInformation)get_store().find_element_user(ARRAYOFOTHERSERVICEINFORMATION$0, 0);
            if (target == null) {
                // A missing container gives false, so false does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfOtherServiceInformation" element
     */
    @Override
    public void setArrayOfOtherServiceInformation(ArrayOfOtherServiceInformation arrayOfOtherServiceInformation) {
        // The value, this element's name and index 0 are passed to the inherited
        // generatedSetterHelperImpl, which performs the write against the first such child.
        generatedSetterHelperImpl(arrayOfOtherServiceInformation, ARRAYOFOTHERSERVICEINFORMATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfOtherServiceInformation" element
     */
    @Override
    public ArrayOfOtherServiceInformation addNewArrayOfOtherServiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            // add_element_user appends without looking for an existing child, so a second call
            // yields a second container while the getters keep returning the first.
            target = (ArrayOfOtherServiceInformation)get_store().add_element_user(ARRAYOFOTHERSERVICEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfOtherServiceInformation" element
     */
    @Override
    public void setNilArrayOfOtherServiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            target = (ArrayOfOtherServiceInformation)get_store().find_element_user(ARRAYOFOTHERSERVICEINFORMATION$0, 0);
            // Finds first and appends only if nothing is there, so nilling leaves exactly one
            // container child when none existed.
            if (target == null) {
                target = (ArrayOfOtherServiceInformation)get_store().add_element_user(ARRAYOFOTHERSERVICEINFORMATION$0);
            }
            target.setNil();
        }
    }
}
