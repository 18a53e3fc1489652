/*
 * Holds one top-level ArrayOfBookingComment element as an XmlBeans document and lets callers get,
 * set, create or nil it. Each method except the setter synchronizes on the object's monitor,
 * confirms the object is still attached, and then finds the element in the store by the name in
 * ARRAYOFBOOKINGCOMMENT$0 at index 0. Reading a missing element returns null or false instead of
 * failing, while setNil adds the element first when it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingCommentDocumentImpl extends XmlComplexContentImpl implements ArrayOfBookingCommentDocument {

    private static final long serialVersionUID = 1L;

    public ArrayOfBookingCommentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name under which the single element is stored; all lookups use index 0, the first match.
     */
    private static final QName ARRAYOFBOOKINGCOMMENT$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingComment");

    @Override
    public ArrayOfBookingComment getArrayOfBookingComment() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComment target = null;
            target = (ArrayOfBookingComment) get_store().find_element_user(ARRAYOFBOOKINGCOMMENT$0, 0);
            if (target == null) {
                // When the document has no such element the getter answers null instead of
                // throwing.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilArrayOfBookingComment() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComment target = null;
            target = (ArrayOfBookingComment) get_store().find_element_user(ARRAYOFBOOKINGCOMMENT$0, 0);
            if (target == null) {
                // A missing element is reported as not nil, so false does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setArrayOfBookingComment(ArrayOfBookingComment arrayOfBookingComment) {
        // Index 0 together with kind 1 uses the helper's single-element mode, which copies the
        // value into the one element and adds it if absent.
        generatedSetterHelperImpl(arrayOfBookingComment, ARRAYOFBOOKINGCOMMENT$0, 0, (short) 1);
    }

    @Override
    public ArrayOfBookingComment addNewArrayOfBookingComment() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComment target = null;
            // Adds another element even if one exists; the getter and nil checks keep reading only
            // index 0.
            target = (ArrayOfBookingComment) get_store().add_element_user(ARRAYOFBOOKINGCOMMENT$0);
            return target;
        }
    }

    @Override
    public void setNilArrayOfBookingComment() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComment target = null;
            target = (ArrayOfBookingComment) get_store().find_element_user(ARRAYOFBOOKINGCOMMENT$0, 0);
            if (target == null) {
                // Without this step a document lacking the element would have nothing to mark as
                // nil.
                target = (ArrayOfBookingComment) get_store().add_element_user(ARRAYOFBOOKINGCOMMENT$0);
            }
            target.setNil();
        }
    }
}
