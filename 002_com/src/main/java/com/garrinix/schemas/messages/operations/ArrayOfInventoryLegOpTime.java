/*
 * Gives typed, index-based access to a repeated list of InventoryLegOpTime child elements inside
 * an XMLBeans document. The constant type ties the interface to one schema type, and each Factory
 * method hands that type to the context type loader, then casts the XmlObject it gets back to this
 * interface. Callers create or parse an instance through Factory, use
 * sizeOfInventoryLegOpTimeArray to bound indexes, and then read, insert, replace, nil or remove
 * entries by position.
 */
package com.garrinix.schemas.messages.operations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfInventoryLegOpTime extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from a type system looked up through
     * this interface's own class loader. Every Factory call reuses it, so the same type system
     * must also be visible to the context type loader for the casts there to hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfInventoryLegOpTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofinventorylegoptime60d6type");

    /**
     * Valid positions run from 0 to sizeOfInventoryLegOpTimeArray() minus one.
     */
    InventoryLegOpTime getInventoryLegOpTimeArray(int index);

    InventoryLegOpTime[] getInventoryLegOpTimeArray();

    /**
     * Inserts a fresh entry at the given position, moving the entry already there and all later
     * ones up by one. For example, inserting at 1 in a list of three leaves four entries, with the
     * old second entry now at 2.
     */
    InventoryLegOpTime insertNewInventoryLegOpTime(int index);

    /**
     * True when the entry at this position is marked nil rather than carrying content.
     */
    boolean isNilInventoryLegOpTimeArray(int index);

    /**
     * Later entries shift down by one, so any index held from before the call may now point at a
     * different entry.
     */
    void removeInventoryLegOpTime(int index);

    /**
     * Replaces an existing position only; it does not grow the list, which is the job of
     * insertNewInventoryLegOpTime and addNewInventoryLegOpTime.
     */
    void setInventoryLegOpTimeArray(int index, InventoryLegOpTime inventoryLegOpTime);

    /**
     * Replaces the whole list, so afterwards the size equals the array length.
     */
    void setInventoryLegOpTimeArray(InventoryLegOpTime[] inventoryLegOpTimeArr);

    void setNilInventoryLegOpTimeArray(int index);

    int sizeOfInventoryLegOpTimeArray();

    /**
     * Appends after the last entry and returns the new entry for filling in; the size grows by
     * one.
     */
    InventoryLegOpTime addNewInventoryLegOpTime();

    /**
     * Holds only static creation and parsing entry points, and the private constructor keeps it
     * from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ArrayOfInventoryLegOpTime newInstance() {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().newInstance(ArrayOfInventoryLegOpTime.type, (XmlOptions) null);
        }

        public static ArrayOfInventoryLegOpTime newInstance(XmlOptions xmlOptions) {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().newInstance(ArrayOfInventoryLegOpTime.type, xmlOptions);
        }

        /**
         * The single-argument forms pass null options, which means default parsing behaviour.
         * Input that cannot be parsed raises XmlException.
         */
        public static ArrayOfInventoryLegOpTime parse(String str) throws XmlException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(str, ArrayOfInventoryLegOpTime.type, (XmlOptions) null);
        }

        public static ArrayOfInventoryLegOpTime parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(str, ArrayOfInventoryLegOpTime.type, xmlOptions);
        }

        /**
         * Reads from an external source, so IOException can arise here as well as XmlException.
         */
        public static ArrayOfInventoryLegOpTime parse(File file) throws XmlException, IOException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(file, ArrayOfInventoryLegOpTime.type, (XmlOptions) null);
        }

        public static ArrayOfInventoryLegOpTime parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(file, ArrayOfInventoryLegOpTime.type, xmlOptions);
        }

        public static ArrayOfInventoryLegOpTime parse(URL url) throws XmlException, IOException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(url, ArrayOfInventoryLegOpTime.type, (XmlOptions) null);
        }

        public static ArrayOfInventoryLegOpTime parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(url, ArrayOfInventoryLegOpTime.type, xmlOptions);
        }

        public static ArrayOfInventoryLegOpTime parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfInventoryLegOpTime.type, (XmlOptions) null);
        }

        public static ArrayOfInventoryLegOpTime parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfInventoryLegOpTime.type, xmlOptions);
        }

        public static ArrayOfInventoryLegOpTime parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfInventoryLegOpTime.type, (XmlOptions) null);
        }

        public static ArrayOfInventoryLegOpTime parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfInventoryLegOpTime.type, xmlOptions);
        }

        public static ArrayOfInventoryLegOpTime parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfInventoryLegOpTime.type, (XmlOptions) null);
        }

        public static ArrayOfInventoryLegOpTime parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfInventoryLegOpTime.type, xmlOptions);
        }

        public static ArrayOfInventoryLegOpTime parse(Node node) throws XmlException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(node, ArrayOfInventoryLegOpTime.type, (XmlOptions) null);
        }

        public static ArrayOfInventoryLegOpTime parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(node, ArrayOfInventoryLegOpTime.type, xmlOptions);
        }

        public static ArrayOfInventoryLegOpTime parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfInventoryLegOpTime.type, (XmlOptions) null);
        }

        public static ArrayOfInventoryLegOpTime parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfInventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfInventoryLegOpTime.type, xmlOptions);
        }

        /**
         * Wraps the stream so that it is checked against this type while it is read, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfInventoryLegOpTime.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfInventoryLegOpTime.type, xmlOptions);
        }
    }
}
