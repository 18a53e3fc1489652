/*
 * Wraps a document whose root element is SourcePointOfSale and holds a PointOfSale value. Each
 * accessor takes the monitor() lock, checks that the object is still attached, and finds or
 * creates the root child by qualified name through get_store(). The getter returns the live child,
 * the setter copies content into it, and addNew appends an empty child to fill.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.PointOfSale;
import com.garrinix.schemas.messages.common.SourcePointOfSaleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourcePointOfSale(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a document type.
 */
public class SourcePointOfSaleDocumentImpl extends XmlComplexContentImpl implements SourcePointOfSaleDocument {

    /**
     * XMLBeans supplies the document's schema type, which is passed to the superclass unchanged.
     */
    public SourcePointOfSaleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SOURCE_POINT_OF_SALE_QNAME = new QName("http://schemas.garrinix.com/Messages/Common",
            "SourcePointOfSale");

    /**
     * Gets the "SourcePointOfSale" element
     */
    public PointOfSale getSourcePointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            target = (PointOfSale) get_store().find_element_user(SOURCE_POINT_OF_SALE_QNAME, 0);
            // Null is returned until a SourcePointOfSale element has been set or added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourcePointOfSale" element
     */
    public void setSourcePointOfSale(PointOfSale sourcePointOfSale) {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            // Reuses the first child when present, so the setter never creates a second root
            // element.
            target = (PointOfSale) get_store().find_element_user(SOURCE_POINT_OF_SALE_QNAME, 0);
            if (target == null) {
                target = (PointOfSale) get_store().add_element_user(SOURCE_POINT_OF_SALE_QNAME);
            }
            // Copies the argument's content; the argument itself is not attached to this document.
            target.set(sourcePointOfSale);
        }
    }

    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    public PointOfSale addNewSourcePointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            // Appends unconditionally, and the getter and setter keep addressing the first element
            // at index 0.
            target = (PointOfSale) get_store().add_element_user(SOURCE_POINT_OF_SALE_QNAME);
            return target;
        }
    }
}
