/*
 * Wraps a repeated list of LegDelay elements so callers can work with it by position through
 * XMLBeans. The shared type constant names the schema type, and the Factory overloads for new
 * instances, parsing and validating streams all pass it to the context type loader. Read
 * sizeOfLegDelayArray before index-based calls, since every positional method expects an index
 * inside the current list.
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

public interface ArrayOfLegDelay extends XmlObject {
    /**
     * Looked up once, at interface initialization, through the class loader of ArrayOfLegDelay.
     * All Factory methods depend on it, so the context type loader they use must also be able to
     * see this type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfLegDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoflegdelay69abtype");

    /**
     * Index is zero-based; the last valid one is sizeOfLegDelayArray() minus one.
     */
    LegDelay getLegDelayArray(int index);

    /**
     * Snapshot of all entries in document order.
     */
    LegDelay[] getLegDelayArray();

    /**
     * Existing entries from the given index onward move up by one. With two entries, inserting at
     * 0 puts the new one first and leaves the old first entry at 1.
     */
    LegDelay insertNewLegDelay(int index);

    boolean isNilLegDelayArray(int index);

    /**
     * After removal every later entry moves down one place, so loops that remove while counting
     * upward skip the entry that slides into the freed slot.
     */
    void removeLegDelay(int index);

    void setLegDelayArray(int index, LegDelay legDelay);

    /**
     * Overwrites the full list, with the new size taken from the array length.
     */
    void setLegDelayArray(LegDelay[] legDelayArr);

    /**
     * Sets the entry to nil, which isNilLegDelayArray then reports.
     */
    void setNilLegDelayArray(int index);

    int sizeOfLegDelayArray();

    /**
     * Adds to the end and returns the new, empty entry.
     */
    LegDelay addNewLegDelay();

    /**
     * Only static entry points live here; instances cannot be made.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Starts a document of this type with no LegDelay entries yet.
         */
        public static ArrayOfLegDelay newInstance() {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLegDelay.type, (XmlOptions) null);
        }

        public static ArrayOfLegDelay newInstance(XmlOptions xmlOptions) {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLegDelay.type, xmlOptions);
        }

        /**
         * Null options in the one-argument overloads select default parse settings. Malformed
         * input raises XmlException.
         */
        public static ArrayOfLegDelay parse(String str) throws XmlException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(str, ArrayOfLegDelay.type, (XmlOptions) null);
        }

        public static ArrayOfLegDelay parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(str, ArrayOfLegDelay.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may fail while reading, hence IOException.
         */
        public static ArrayOfLegDelay parse(File file) throws XmlException, IOException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLegDelay.type, (XmlOptions) null);
        }

        public static ArrayOfLegDelay parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLegDelay.type, xmlOptions);
        }

        public static ArrayOfLegDelay parse(URL url) throws XmlException, IOException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLegDelay.type, (XmlOptions) null);
        }

        public static ArrayOfLegDelay parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLegDelay.type, xmlOptions);
        }

        public static ArrayOfLegDelay parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLegDelay.type, (XmlOptions) null);
        }

        public static ArrayOfLegDelay parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLegDelay.type, xmlOptions);
        }

        public static ArrayOfLegDelay parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLegDelay.type, (XmlOptions) null);
        }

        public static ArrayOfLegDelay parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLegDelay.type, xmlOptions);
        }

        public static ArrayOfLegDelay parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfLegDelay.type, (XmlOptions) null);
        }

        public static ArrayOfLegDelay parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfLegDelay.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static ArrayOfLegDelay parse(Node node) throws XmlException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLegDelay.type, (XmlOptions) null);
        }

        public static ArrayOfLegDelay parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLegDelay.type, xmlOptions);
        }

        public static ArrayOfLegDelay parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfLegDelay.type, (XmlOptions) null);
        }

        public static ArrayOfLegDelay parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfLegDelay) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfLegDelay.type, xmlOptions);
        }

        /**
         * Returns a stream that validates against this type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfLegDelay.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfLegDelay.type, xmlOptions);
        }
    }
}
