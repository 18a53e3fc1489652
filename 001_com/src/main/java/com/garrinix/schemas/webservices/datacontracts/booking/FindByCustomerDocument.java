/*
 * Declares the typed XMLBeans view of a document whose one root element holds a FindByCustomer
 * value, together with a Factory that creates or parses such documents. Every Factory method hands
 * the shared type constant to the context type loader, so creating, parsing and stream validation
 * all check against the same schema type. A caller either parses existing XML through one of the
 * parse overloads, or starts from newInstance and then calls addNewFindByCustomer to attach root
 * content before filling it in.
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

public interface FindByCustomerDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the named schema type system, and resolveHandle picks this document type
     * out of it. That type system has to be reachable from this class loader for the constant to
     * resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindByCustomerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbycustomer2f8bdoctype");

    /**
     * Returns the root element's content; isNilFindByCustomer tells a root marked xsi:nil apart
     * from one with content.
     */
    FindByCustomer getFindByCustomer();

    /**
     * True when the root element carries xsi:nil="true", meaning it is present but explicitly
     * empty.
     */
    boolean isNilFindByCustomer();

    /**
     * Replaces the root content with the given value; addNewFindByCustomer is the alternative when
     * there is no existing object to supply.
     */
    void setFindByCustomer(FindByCustomer findByCustomer);

    /**
     * Creates an empty FindByCustomer under the root and returns it so the caller can fill its
     * fields in place; a document from newInstance has no root content until this or the setter is
     * called.
     */
    FindByCustomer addNewFindByCustomer();

    /**
     * Marks the root as xsi:nil, the opposite state to setting content through the two methods
     * above.
     */
    void setNilFindByCustomer();

    /**
     * Holds only static entry points, and the private constructor prevents instances. The
     * overloads differ only in their input source and in whether XmlOptions are passed; the
     * single-argument forms pass null, which leaves the loader's default options in force.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Uses the thread's context type loader, so the schema type system must also be visible
         * from the calling thread's context class loader, not only from the loader used for the
         * type constant.
         */
        public static FindByCustomerDocument newInstance() {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().newInstance(FindByCustomerDocument.type, null);
        }

        public static FindByCustomerDocument newInstance(XmlOptions xmlOptions) {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().newInstance(FindByCustomerDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against this document type; XmlException reports text that is not well
         * formed or does not fit the type, and the cast expects the loader to return an instance
         * of this interface.
         */
        public static FindByCustomerDocument parse(String str) throws XmlException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(str, FindByCustomerDocument.type, null);
        }

        public static FindByCustomerDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(str, FindByCustomerDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing happens.
         */
        public static FindByCustomerDocument parse(File file) throws XmlException, IOException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(file, FindByCustomerDocument.type, null);
        }

        public static FindByCustomerDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(file, FindByCustomerDocument.type, xmlOptions);
        }

        public static FindByCustomerDocument parse(URL url) throws XmlException, IOException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(url, FindByCustomerDocument.type, null);
        }

        public static FindByCustomerDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(url, FindByCustomerDocument.type, xmlOptions);
        }

        public static FindByCustomerDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FindByCustomerDocument.type, null);
        }

        public static FindByCustomerDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FindByCustomerDocument.type, xmlOptions);
        }

        public static FindByCustomerDocument parse(Reader reader) throws XmlException, IOException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(reader, FindByCustomerDocument.type, null);
        }

        public static FindByCustomerDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(reader, FindByCustomerDocument.type, xmlOptions);
        }

        /**
         * Reads from the current position of an existing StAX reader instead of from raw text.
         */
        public static FindByCustomerDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FindByCustomerDocument.type, null);
        }

        public static FindByCustomerDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FindByCustomerDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized XML.
         */
        public static FindByCustomerDocument parse(Node node) throws XmlException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(node, FindByCustomerDocument.type, null);
        }

        public static FindByCustomerDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(node, FindByCustomerDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans-specific stream type, which is why this pair also declares
         * XMLStreamException.
         */
        public static FindByCustomerDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FindByCustomerDocument.type, null);
        }

        public static FindByCustomerDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FindByCustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FindByCustomerDocument.type, xmlOptions);
        }

        /**
         * Does not build an object: returns a wrapper over the given stream that checks its events
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FindByCustomerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FindByCustomerDocument.type, xmlOptions);
        }
    }
}
