/*
 * Gives a typed XmlBeans view of a request document whose root element wraps one optional,
 * nillable CancelRequestData child, a type from the booking data-contracts package. The document
 * interface resolves its SchemaType from a shared compiled type system, and so does the nested
 * element interface. The Factory classes pass these types to the context type loader to create or
 * parse instances. A request is usually built with newInstance, addNewCancelRequest and then
 * addNewCancelRequestData or setCancelRequestData. A received request goes through a parse
 * overload and is read back via getCancelRequest().
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData;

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
 * An XML document.
 */
public interface CancelRequestDocument extends XmlObject {
    /**
     * The type system name here is the same one used by the other service documents, so all of
     * them rely on one set of schema resources on the class loader. If that lookup throws, the
     * interface fails on first use with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("cancelrequestc6fedoctype");

    /**
     * Gets the "CancelRequest" element.
     */
    public CancelRequest getCancelRequest();

    /**
     * Sets the "CancelRequest" element.
     */
    public void setCancelRequest(CancelRequest cancelRequest);

    /**
     * Appends and returns a new empty "CancelRequest" element.
     */
    public CancelRequest addNewCancelRequest();

    /**
     * An XML CancelRequest element.
     *
     * This is a complex type.
     */
    public interface CancelRequest extends XmlObject {
        /**
         * The CancelRequestData child has three states. It can be absent, shown by
         * isSetCancelRequestData returning false. It can be present but nil through xsi:nil, shown
         * by isNilCancelRequestData and produced by setNilCancelRequestData. Or it can be present
         * with content. unsetCancelRequestData removes the element entirely, which differs from
         * nilling it, and readers of the XML see the two differently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("cancelrequest68ffelemtype");

        /**
         * Gets the "CancelRequestData" element.
         */
        public CancelRequestData getCancelRequestData();

        /**
         * True if the "CancelRequestData" element is nil.
         */
        public boolean isNilCancelRequestData();

        /**
         * True if has "CancelRequestData" element.
         */
        public boolean isSetCancelRequestData();

        /**
         * Sets the "CancelRequestData" element.
         */
        public void setCancelRequestData(CancelRequestData cancelRequestData);

        /**
         * Appends and returns a new empty "CancelRequestData" element.
         */
        public CancelRequestData addNewCancelRequestData();

        /**
         * Nils the "CancelRequestData" element.
         */
        public void setNilCancelRequestData();

        /**
         * Unsets the "CancelRequestData" element.
         */
        public void unsetCancelRequestData();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached CancelRequest value. The document-level addNewCancelRequest is
             * the way to get one already attached under the root.
             */
            public static CancelRequest newInstance() {
                return (CancelRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CancelRequest newInstance(XmlOptions options) {
                return (CancelRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The returned document has no CancelRequest root element until one is added or set, so
         * populate it before serializing or reading it.
         */
        public static CancelRequestDocument newInstance() {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CancelRequestDocument newInstance(XmlOptions options) {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelRequestDocument parse(String xmlAsString) throws XmlException {
            // Only well-formedness problems and type mismatches surface as XmlException here.
            // Schema rules such as the nillable child are enforced only by a later validate()
            // call.
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CancelRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelRequestDocument parse(File file) throws XmlException, IOException {
            // File reading errors come back as IOException, kept apart from XML errors.
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CancelRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CancelRequestDocument parse(URL u) throws XmlException, IOException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CancelRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser works out the character encoding from the bytes themselves, using the XML
         * declaration or byte order mark.
         */
        public static CancelRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CancelRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CancelRequestDocument parse(Reader r) throws XmlException, IOException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CancelRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from the given StAX reader to build the document.
         */
        public static CancelRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CancelRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CancelRequestDocument parse(Node node) throws XmlException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CancelRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use XmlBeans' own XMLInputStream and its XMLStreamException type, not
         * the javax.xml.stream classes used above.
         */
        public static CancelRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CancelRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read.
         * Validation errors therefore appear during consumption, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
