/*
 * Wraps a whole XML document whose root element holds an InventorySegmentSSRNest, so that element
 * can be read from or written to a standalone document. The document object owns the root:
 * getInventorySegmentSSRNest reads it, addNewInventorySegmentSSRNest creates it,
 * setInventorySegmentSSRNest fills it from another instance, and setNilInventorySegmentSSRNest
 * marks it nil. The nested Factory creates empty documents or parses XML from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans streams. Each of these
 * passes this interface's type handle to the context type loader and casts the result. Use this
 * type when the input starts with that root element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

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

public interface InventorySegmentSSRNestDocument extends XmlObject {
    /**
     * Looked up in the same type system as InventorySegmentSSRNest.type but through a different
     * handle, so it names the document type rather than the element's content type. It is resolved
     * once, when the interface is first initialized.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(InventorySegmentSSRNestDocument.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("inventorysegmentssrnest901edoctype");

    /**
     * Returns the root element's content as an InventorySegmentSSRNest. A document made by
     * newInstance() has no root yet, so call addNewInventorySegmentSSRNest before reading fields
     * from it.
     */
    InventorySegmentSSRNest getInventorySegmentSSRNest();

    /**
     * True when the root carries xsi:nil. No isSet or unset pair is declared, so through this
     * interface the root can be made nil but never removed.
     */
    boolean isNilInventorySegmentSSRNest();

    /**
     * Fills the root from the given instance. To build the root in place instead, call
     * addNewInventorySegmentSSRNest and write through the object it returns.
     */
    void setInventorySegmentSSRNest(InventorySegmentSSRNest inventorySegmentSSRNest);

    /**
     * Creates an empty root element and returns it; writes made to the returned object land in
     * this document.
     */
    InventorySegmentSSRNest addNewInventorySegmentSSRNest();

    /**
     * Marks the root nil, leaving an element with no content, for which
     * isNilInventorySegmentSSRNest then returns true.
     */
    void setNilInventorySegmentSSRNest();

    /**
     * Holds the static ways to get a document. Each method asks XmlBeans.getContextTypeLoader() to
     * build or parse with InventorySegmentSSRNestDocument.type and casts the result, which works
     * because the loader was told to make an object of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet, using the default options.
         */
        public static InventorySegmentSSRNestDocument newInstance() {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().newInstance(InventorySegmentSSRNestDocument.type,
                                                                                                null);
        }

        /**
         * Same as the form above, but applies the given XmlOptions to the new document.
         */
        public static InventorySegmentSSRNestDocument newInstance(XmlOptions options) {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().newInstance(InventorySegmentSSRNestDocument.type,
                                                                                                options);
        }

        /**
         * Parses XML text from a string whose root is expected to be the InventorySegmentSSRNest
         * element. Malformed XML raises XmlException.
         */
        public static InventorySegmentSSRNestDocument parse(String xmlAsString) throws XmlException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          null);
        }

        /**
         * Same string parse, with options applied while parsing.
         */
        public static InventorySegmentSSRNestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          options);
        }

        /**
         * Reads the document from a file. Failure to read raises IOException and bad XML raises
         * XmlException.
         */
        public static InventorySegmentSSRNestDocument parse(File file) throws XmlException, IOException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          null);
        }

        /**
         * Same file parse, with options applied.
         */
        public static InventorySegmentSSRNestDocument parse(File file,
                                                            XmlOptions options) throws XmlException,
                                                                                       IOException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          options);
        }

        /**
         * Fetches and parses the document from a URL, so network or access errors surface as
         * IOException.
         */
        public static InventorySegmentSSRNestDocument parse(URL url) throws XmlException, IOException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          null);
        }

        public static InventorySegmentSSRNestDocument parse(URL url,
                                                            XmlOptions options) throws XmlException,
                                                                                       IOException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          options);
        }

        /**
         * Parses from a byte stream, taking the character encoding from the XML itself.
         */
        public static InventorySegmentSSRNestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          null);
        }

        public static InventorySegmentSSRNestDocument parse(InputStream inputStream,
                                                            XmlOptions options) throws XmlException,
                                                                                       IOException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          options);
        }

        /**
         * Parses from a character stream, whose text is already decoded, so the XML declaration's
         * encoding is not used to decode it.
         */
        public static InventorySegmentSSRNestDocument parse(Reader reader) throws XmlException, IOException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          null);
        }

        public static InventorySegmentSSRNestDocument parse(Reader reader,
                                                            XmlOptions options) throws XmlException,
                                                                                       IOException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          options);
        }

        /**
         * Builds the document from the events of a StAX reader. No IOException is declared for
         * this form.
         */
        public static InventorySegmentSSRNestDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(streamReader,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          null);
        }

        public static InventorySegmentSSRNestDocument parse(XMLStreamReader streamReader,
                                                            XmlOptions options) throws XmlException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(streamReader,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static InventorySegmentSSRNestDocument parse(Node node) throws XmlException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          null);
        }

        public static InventorySegmentSSRNestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, where stream-level errors come out as
         * XMLStreamException.
         */
        public static InventorySegmentSSRNestDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                  XMLStreamException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          null);
        }

        public static InventorySegmentSSRNestDocument parse(XMLInputStream xmlInputStream,
                                                            XmlOptions options) throws XmlException,
                                                                                       XMLStreamException {
            return (InventorySegmentSSRNestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                          InventorySegmentSSRNestDocument.type,
                                                                                          options);
        }

        /**
         * Returns a wrapped stream, not a document: events read through it are checked against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               InventorySegmentSSRNestDocument.type,
                                                                               null);
        }

        /**
         * Same wrapping, with options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               InventorySegmentSSRNestDocument.type,
                                                                               options);
        }

        /**
         * Private, so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
