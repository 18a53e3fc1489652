/*
 * Binds an XML request document through Apache XMLBeans, where the root element holds one
 * optional, nillable AddPaymentToBookingRequestData child. The outer interface is the document and
 * the nested interface is its root element. Both carry a static SchemaType resolved from the same
 * named type system, and each Factory hands that type to the thread's context type loader to
 * create or parse instances. Building a request usually calls the document's newInstance, then
 * addNewAddPaymentToBookingRequest, then addNewAddPaymentToBookingReqData; reading one calls a
 * parse overload and walks down the same getters.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData;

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
 * Document-level view with a single root-element property. Nothing is there until the root is
 * added, set or parsed in.
 */
public interface AddPaymentToBookingRequestDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. If the
     * lookup fails, the interface cannot initialize, and so neither can any of its Factory calls.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AddPaymentToBookingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addpaymenttobookingrequest5031doctype");

    /**
     * Returns the current root element, which is absent on a document created empty and not yet
     * filled.
     */
    AddPaymentToBookingRequest getAddPaymentToBookingRequest();

    /**
     * Replaces whatever root element the document holds with the one given.
     */
    void setAddPaymentToBookingRequest(AddPaymentToBookingRequest addPaymentToBookingRequest);

    /**
     * Attaches a new, empty root and returns it, so the caller can add the request data under it.
     */
    AddPaymentToBookingRequest addNewAddPaymentToBookingRequest();

    /**
     * Root element view holding the request data child. The child may be absent, present, or
     * present but nil, and each state has its own check.
     */
    public static interface AddPaymentToBookingRequest extends XmlObject {
        /**
         * Uses the element-type handle rather than the document-type one, so this type's Factory
         * yields a bare element with no enclosing document.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AddPaymentToBookingRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addpaymenttobookingrequestcd1felemtype");

        /**
         * The returned value alone cannot tell a missing child from a nil one; use
         * isSetAddPaymentToBookingReqData and isNilAddPaymentToBookingReqData for that.
         */
        AddPaymentToBookingRequestData getAddPaymentToBookingReqData();

        /**
         * Checks for a child that is present and marked xsi:nil true; an absent child gives false
         * here.
         */
        boolean isNilAddPaymentToBookingReqData();

        /**
         * True for any present child, whether nil or not.
         */
        boolean isSetAddPaymentToBookingReqData();

        /**
         * Writes the given data as the child, adding the element when it was missing.
         */
        void setAddPaymentToBookingReqData(AddPaymentToBookingRequestData addPaymentToBookingReqData);

        /**
         * Adds an empty child and returns it, so the request data can be filled in place.
         */
        AddPaymentToBookingRequestData addNewAddPaymentToBookingReqData();

        /**
         * Leaves the child present but nil, so it is written with xsi:nil and both isSet and isNil
         * report true.
         */
        void setNilAddPaymentToBookingReqData();

        /**
         * Drops the child so it does not appear at all, and isSet becomes false.
         */
        void unsetAddPaymentToBookingReqData();

        /**
         * Makes standalone root elements only; reading XML input goes through the document Factory
         * below.
         */
        public final class Factory {
            /**
             * Null options mean the loader's defaults.
             */
            public static AddPaymentToBookingRequest newInstance() {
                return (AddPaymentToBookingRequest)XmlBeans.getContextTypeLoader().newInstance(AddPaymentToBookingRequest.type,
                                                                                               null);
            }

            public static AddPaymentToBookingRequest newInstance(XmlOptions options) {
                return (AddPaymentToBookingRequest)XmlBeans.getContextTypeLoader().newInstance(AddPaymentToBookingRequest.type,
                                                                                               options);
            }

            /**
             * Private, so nothing constructs this factory.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole request documents. Each overload pairs its input with this
     * document's type and, where given, the options, then casts what the context type loader
     * returns.
     */
    public final class Factory {
        /**
         * Yields a document without a root element.
         */
        public static AddPaymentToBookingRequestDocument newInstance() {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AddPaymentToBookingRequestDocument.type,
                                                                                                   null);
        }

        public static AddPaymentToBookingRequestDocument newInstance(XmlOptions options) {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AddPaymentToBookingRequestDocument.type,
                                                                                                   options);
        }

        /**
         * Parses the string as a request document. A root that does not match this type comes back
         * as XmlException; schema content rules are only checked later, through validate.
         */
        public static AddPaymentToBookingRequestDocument parse(String xmlAsString) throws XmlException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             null);
        }

        public static AddPaymentToBookingRequestDocument parse(String xmlAsString,
                                                               XmlOptions options) throws XmlException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             options);
        }

        /**
         * Reads the file: file access problems are IOException, while malformed or mismatched XML
         * is XmlException.
         */
        public static AddPaymentToBookingRequestDocument parse(File file) throws XmlException, IOException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             null);
        }

        public static AddPaymentToBookingRequestDocument parse(File file,
                                                               XmlOptions options) throws XmlException, IOException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             options);
        }

        /**
         * Opens and reads the URL's content before parsing it.
         */
        public static AddPaymentToBookingRequestDocument parse(URL u) throws XmlException, IOException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             null);
        }

        public static AddPaymentToBookingRequestDocument parse(URL u,
                                                               XmlOptions options) throws XmlException, IOException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             options);
        }

        /**
         * Raw bytes: the parser works out the encoding itself.
         */
        public static AddPaymentToBookingRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             null);
        }

        public static AddPaymentToBookingRequestDocument parse(InputStream is,
                                                               XmlOptions options) throws XmlException, IOException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             options);
        }

        /**
         * Characters arrive already decoded, so the declared encoding plays no part in reading
         * them.
         */
        public static AddPaymentToBookingRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             null);
        }

        public static AddPaymentToBookingRequestDocument parse(Reader r,
                                                               XmlOptions options) throws XmlException, IOException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             options);
        }

        /**
         * Parses from StAX events; the only checked exception declared is XmlException.
         */
        public static AddPaymentToBookingRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             null);
        }

        public static AddPaymentToBookingRequestDocument parse(XMLStreamReader sr,
                                                               XmlOptions options) throws XmlException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             options);
        }

        /**
         * Parses from a DOM node instead of text.
         */
        public static AddPaymentToBookingRequestDocument parse(Node node) throws XmlException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             null);
        }

        public static AddPaymentToBookingRequestDocument parse(Node node,
                                                               XmlOptions options) throws XmlException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             options);
        }

        /**
         * Parses from the XMLBeans event stream type; faults in that stream are reported as
         * XMLStreamException.
         */
        public static AddPaymentToBookingRequestDocument parse(XMLInputStream xis) throws XmlException,
                                                                                          XMLStreamException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             null);
        }

        public static AddPaymentToBookingRequestDocument parse(XMLInputStream xis,
                                                               XmlOptions options) throws XmlException,
                                                                                          XMLStreamException {
            return (AddPaymentToBookingRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                             AddPaymentToBookingRequestDocument.type,
                                                                                             options);
        }

        /**
         * Returns a stream that checks events against the request document type as they pass
         * through. Read from the returned stream for the checks to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AddPaymentToBookingRequestDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AddPaymentToBookingRequestDocument.type,
                                                                               options);
        }

        /**
         * Blocks instantiation, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
