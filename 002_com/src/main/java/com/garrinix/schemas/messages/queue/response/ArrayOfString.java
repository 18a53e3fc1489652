/*
 * Declares an XmlBeans schema-bound type for a sequence of repeated "string" child elements, with
 * a nested Factory that creates or parses instances of it. Each Factory method delegates to the
 * context type loader and passes the static type handle. Every method except the two
 * validating-stream ones casts the loader's result to this interface. The overloads differ only in
 * input source and in whether caller XmlOptions are passed or null is passed instead. Entries are
 * addressed by zero-based position, and any single entry can be nil instead of text.
 */
package com.garrinix.schemas.messages.queue.response;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A caller reads entries through the positional or whole-array getters and edits them through the
 * set, insert, add and remove methods. The nil accessors cover entries that carry no text.
 */
public interface ArrayOfString extends XmlObject {
    /**
     * Static entry points only. XmlBeans.getContextTypeLoader() follows the current thread's
     * context class loader, so the type must be reachable from that loader at call time.
     */
    public static final class Factory {
        /**
         * Returns an empty ArrayOfString that has no string entries yet.
         */
        public static ArrayOfString newInstance() {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance(
                    ArrayOfString.type, null);
        }

        /**
         * Same as newInstance() but with caller options; the no-options form simply passes null
         * here.
         */
        public static ArrayOfString newInstance(XmlOptions options) {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance(
                    ArrayOfString.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text cannot be parsed.
         */
        public static ArrayOfString parse(String xmlAsString)
                throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ArrayOfString.type, null);
        }

        /**
         * String parse that applies the caller's options.
         */
        public static ArrayOfString parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ArrayOfString.type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException, kept separate from
         * XmlException for content problems.
         */
        public static ArrayOfString parse(File file) throws XmlException,
                IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(file,
                    ArrayOfString.type, null);
        }

        public static ArrayOfString parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(file,
                    ArrayOfString.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same two kinds of failure as
         * the File form.
         */
        public static ArrayOfString parse(URL u) throws XmlException,
                IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(u,
                    ArrayOfString.type, null);
        }

        public static ArrayOfString parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(u,
                    ArrayOfString.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which can honour the
         * document's declared encoding.
         */
        public static ArrayOfString parse(InputStream is) throws XmlException,
                IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(is,
                    ArrayOfString.type, null);
        }

        public static ArrayOfString parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(is,
                    ArrayOfString.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declaration in the text does
         * not change how they are read.
         */
        public static ArrayOfString parse(Reader r) throws XmlException,
                IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(r,
                    ArrayOfString.type, null);
        }

        public static ArrayOfString parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(r,
                    ArrayOfString.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, because the reader
         * handles its own input.
         */
        public static ArrayOfString parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(sr,
                    ArrayOfString.type, null);
        }

        public static ArrayOfString parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(sr,
                    ArrayOfString.type, options);
        }

        /**
         * Loads a DOM node into a new XmlBeans store, so later changes to the DOM do not reach the
         * returned object.
         */
        public static ArrayOfString parse(Node node) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(node,
                    ArrayOfString.type, null);
        }

        public static ArrayOfString parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(node,
                    ArrayOfString.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static ArrayOfString parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xis,
                    ArrayOfString.type, null);
        }

        public static ArrayOfString parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xis,
                    ArrayOfString.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read, not
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArrayOfString.type, null);
        }

        /**
         * Validating wrapper with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArrayOfString.type,
                            options);
        }

        /**
         * Private and empty, so Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, during interface initialization. The named compiled type system is loaded
     * through this interface's own class loader, and the type is then looked up by its handle.
     * Every Factory call passes this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArrayOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofstring6d9atype");

    /**
     * Gets array of all "string" elements
     */
    public java.lang.String[] getStringArray();

    /**
     * Gets ith "string" element
     */
    public java.lang.String getStringArray(int i);

    /**
     * Gets (as xml) array of all "string" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStringArray();

    /**
     * Gets (as xml) ith "string" element
     */
    public org.apache.xmlbeans.XmlString xgetStringArray(int i);

    /**
     * Tests for nil ith "string" element
     */
    public boolean isNilStringArray(int i);

    /**
     * Returns number of "string" element
     */
    public int sizeOfStringArray();

    /**
     * Sets array of all "string" element
     */
    public void setStringArray(java.lang.String[] stringArray);

    /**
     * Sets ith "string" element
     */
    public void setStringArray(int i, java.lang.String string);

    /**
     * Sets (as xml) array of all "string" element
     */
    public void xsetStringArray(org.apache.xmlbeans.XmlString[] stringArray);

    /**
     * Sets (as xml) ith "string" element
     */
    public void xsetStringArray(int i, org.apache.xmlbeans.XmlString string);

    /**
     * Nils the ith "string" element
     */
    public void setNilStringArray(int i);

    /**
     * Inserts the value as the ith "string" element
     */
    public void insertString(int i, java.lang.String string);

    /**
     * Appends the value as the last "string" element
     */
    public void addString(java.lang.String string);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "string"
     * element
     */
    public org.apache.xmlbeans.XmlString insertNewString(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "string"
     * element
     */
    public org.apache.xmlbeans.XmlString addNewString();

    /**
     * Removes the ith "string" element
     */
    public void removeString(int i);
}
