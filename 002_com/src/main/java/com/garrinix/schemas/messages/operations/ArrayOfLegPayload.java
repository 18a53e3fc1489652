/*
 * Offers typed, positional access to a list of LegPayload elements held in an XMLBeans document.
 * One static type constant identifies the schema type, and the nested Factory routes creation,
 * parsing from many source kinds, and stream validation through the context type loader with that
 * type. After obtaining an instance, callers bound their indexes with sizeOfLegPayloadArray and
 * add, insert, replace, nil or remove entries.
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

public interface ArrayOfLegPayload extends XmlObject {
    /**
     * Fixed when the interface initializes, using the class loader of ArrayOfLegPayload to find
     * the type system. Factory methods instead go through the context type loader, so both loaders
     * need access to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfLegPayload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoflegpayload4d76type");

    /**
     * Accepts 0 up to sizeOfLegPayloadArray() minus one.
     */
    LegPayload getLegPayloadArray(int index);

    LegPayload[] getLegPayloadArray();

    /**
     * Shifts the entry at that index and all later ones up by one. Inserting at index 2 of a
     * three-entry list puts the new entry third and moves the old third entry to index 3.
     */
    LegPayload insertNewLegPayload(int index);

    /**
     * Reports whether this entry is nil instead of holding a value.
     */
    boolean isNilLegPayloadArray(int index);

    /**
     * Positions after the removed one drop by one, so cached indexes past it go stale.
     */
    void removeLegPayload(int index);

    /**
     * Works on an existing position; appending needs addNewLegPayload or insertNewLegPayload.
     */
    void setLegPayloadArray(int index, LegPayload legPayload);

    /**
     * Replaces every entry at once, leaving exactly as many as the array holds.
     */
    void setLegPayloadArray(LegPayload[] legPayloadArr);

    /**
     * Marks this entry nil so that isNilLegPayloadArray returns true for it.
     */
    void setNilLegPayloadArray(int index);

    int sizeOfLegPayloadArray();

    /**
     * Grows the list by one at its end and returns that entry.
     */
    LegPayload addNewLegPayload();

    /**
     * A holder for static constructors and parsers, never instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * An empty document of this type, ready for addNewLegPayload.
         */
        public static ArrayOfLegPayload newInstance() {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLegPayload.type, (XmlOptions) null);
        }

        public static ArrayOfLegPayload newInstance(XmlOptions xmlOptions) {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLegPayload.type, xmlOptions);
        }

        /**
         * The one-argument overloads use null options, meaning defaults. Unparseable text raises
         * XmlException.
         */
        public static ArrayOfLegPayload parse(String str) throws XmlException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(str, ArrayOfLegPayload.type, (XmlOptions) null);
        }

        public static ArrayOfLegPayload parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(str, ArrayOfLegPayload.type, xmlOptions);
        }

        /**
         * Because these read from files, URLs, streams or readers, IOException may also be raised.
         */
        public static ArrayOfLegPayload parse(File file) throws XmlException, IOException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLegPayload.type, (XmlOptions) null);
        }

        public static ArrayOfLegPayload parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLegPayload.type, xmlOptions);
        }

        public static ArrayOfLegPayload parse(URL url) throws XmlException, IOException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLegPayload.type, (XmlOptions) null);
        }

        public static ArrayOfLegPayload parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLegPayload.type, xmlOptions);
        }

        public static ArrayOfLegPayload parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLegPayload.type, (XmlOptions) null);
        }

        public static ArrayOfLegPayload parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLegPayload.type, xmlOptions);
        }

        public static ArrayOfLegPayload parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLegPayload.type, (XmlOptions) null);
        }

        public static ArrayOfLegPayload parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLegPayload.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader instead of raw text.
         */
        public static ArrayOfLegPayload parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfLegPayload.type, (XmlOptions) null);
        }

        public static ArrayOfLegPayload parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfLegPayload.type, xmlOptions);
        }

        public static ArrayOfLegPayload parse(Node node) throws XmlException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLegPayload.type, (XmlOptions) null);
        }

        public static ArrayOfLegPayload parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLegPayload.type, xmlOptions);
        }

        public static ArrayOfLegPayload parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfLegPayload.type, (XmlOptions) null);
        }

        public static ArrayOfLegPayload parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfLegPayload) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfLegPayload.type, xmlOptions);
        }

        /**
         * Produces a stream that checks its content against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfLegPayload.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfLegPayload.type, xmlOptions);
        }
    }
}
