/*
 * Describes, using XMLBeans, an XML complex type that holds a repeated list of InventoryLegComment
 * elements, and supplies a Factory that builds or parses values of that type. One static
 * SchemaType, looked up once, is passed to the context type loader by each Factory method, so
 * every creation and parse path yields an object bound to this type. The interface's accessors
 * expose the children as an indexed sequence, with size for the count, indexed get, set, nil and
 * remove for a single entry, and insertNew or addNew to create a new empty element at a given
 * position or at the end.
 */
package com.garrinix.schemas.messages.itinerary;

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

/**
 * An XML ArrayOfInventoryLegComment.
 *
 * This is a complex type.
 */
public interface ArrayOfInventoryLegComment extends XmlObject {
    /**
     * Initialized when the interface loads: this interface's class loader finds the named type
     * system, and resolveHandle returns this complex type from it. If this lookup fails, none of
     * the Factory methods can work, because all of them use this field.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfInventoryLegComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofinventorylegcomment4ac2type");

    /**
     * Gets array of all "InventoryLegComment" elements
     */
    InventoryLegComment[] getInventoryLegCommentArray();

    /**
     * Gets ith "InventoryLegComment" element
     */
    InventoryLegComment getInventoryLegCommentArray(int i);

    /**
     * Tests for nil ith "InventoryLegComment" element
     */
    boolean isNilInventoryLegCommentArray(int i);

    /**
     * Returns number of "InventoryLegComment" element
     */
    int sizeOfInventoryLegCommentArray();

    /**
     * Sets array of all "InventoryLegComment" element
     */
    void setInventoryLegCommentArray(InventoryLegComment[] inventoryLegCommentArray);

    /**
     * Sets ith "InventoryLegComment" element
     */
    void setInventoryLegCommentArray(int i, InventoryLegComment inventoryLegComment);

    /**
     * Nils the ith "InventoryLegComment" element
     */
    void setNilInventoryLegCommentArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegComment" element
     */
    InventoryLegComment insertNewInventoryLegComment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegComment" element
     */
    InventoryLegComment addNewInventoryLegComment();

    /**
     * Removes the ith "InventoryLegComment" element
     */
    void removeInventoryLegComment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A private constructor, so Factory serves only as a home for static creation methods.
         */
        private Factory() {
        }

        /**
         * Makes a new empty value of this type, with zero InventoryLegComment children until they
         * are added.
         */
        public static ArrayOfInventoryLegComment newInstance() {
            // The loader is taken from the current thread's context, and passing null options
            // selects the default settings. If the returned object does not implement this
            // interface, the cast throws ClassCastException.
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().newInstance(ArrayOfInventoryLegComment.type, null);
        }

        /**
         * The options variant forwards the caller's settings unchanged.
         */
        public static ArrayOfInventoryLegComment newInstance(XmlOptions options) {
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().newInstance(ArrayOfInventoryLegComment.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfInventoryLegComment parse(String xmlAsString) throws XmlException {
            // Treats the entire string as the XML content and binds it to this type, and any parse
            // failure is reported as XmlException.
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfInventoryLegComment.type, null);
        }

        public static ArrayOfInventoryLegComment parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The same as the string form above, plus caller-supplied options.
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfInventoryLegComment.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfInventoryLegComment parse(File file) throws XmlException, IOException {
            // Reads from a file, so an IOException here points to file access and an XmlException
            // points to the content.
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(file, ArrayOfInventoryLegComment.type, null);
        }

        public static ArrayOfInventoryLegComment parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(file, ArrayOfInventoryLegComment.type, options);
        }

        public static ArrayOfInventoryLegComment parse(URL u) throws XmlException, IOException {
            // Retrieves the document from the URL, and any transport or read problem is reported
            // as IOException.
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(u, ArrayOfInventoryLegComment.type, null);
        }

        public static ArrayOfInventoryLegComment parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(u, ArrayOfInventoryLegComment.type, options);
        }

        public static ArrayOfInventoryLegComment parse(InputStream is) throws XmlException, IOException {
            // Bytes go straight to the parser, which works out the character encoding from the
            // document.
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(is, ArrayOfInventoryLegComment.type, null);
        }

        public static ArrayOfInventoryLegComment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(is, ArrayOfInventoryLegComment.type, options);
        }

        public static ArrayOfInventoryLegComment parse(Reader r) throws XmlException, IOException {
            // The Reader has already turned the input into characters, so the declared encoding
            // does not affect decoding.
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(r, ArrayOfInventoryLegComment.type, null);
        }

        public static ArrayOfInventoryLegComment parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(r, ArrayOfInventoryLegComment.type, options);
        }

        public static ArrayOfInventoryLegComment parse(XMLStreamReader sr) throws XmlException {
            // Reads from the caller's StAX reader, which advances as parsing consumes its events.
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfInventoryLegComment.type, null);
        }

        public static ArrayOfInventoryLegComment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfInventoryLegComment.type, options);
        }

        public static ArrayOfInventoryLegComment parse(Node node) throws XmlException {
            // Starts from an existing DOM node, so there is no text to decode.
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(node, ArrayOfInventoryLegComment.type, null);
        }

        public static ArrayOfInventoryLegComment parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(node, ArrayOfInventoryLegComment.type, options);
        }

        public static ArrayOfInventoryLegComment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLBeans event stream, whose own failures are reported as
            // XMLStreamException.
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfInventoryLegComment.type, null);
        }

        public static ArrayOfInventoryLegComment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfInventoryLegComment) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfInventoryLegComment.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an object: it returns the given stream wrapped so that events are
            // validated against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfInventoryLegComment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Adds caller options to the validating wrapper, just as the parse overloads do.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfInventoryLegComment.type, options);
        }
    }
}
