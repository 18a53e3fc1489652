/*
 * Binds an XML response document through Apache XMLBeans, where the root element wraps one
 * optional, nillable child of type AddPaymentToBookingResponseData. The outer interface stands for
 * the whole document and the nested one for its root element. Each has a static SchemaType that
 * its Factory passes to the context type loader, which is how new or parsed instances come back as
 * these interfaces. A caller creates or parses a document through the outer Factory, reaches the
 * root element through its getter or addNew method, and then reads or edits the child through the
 * element's accessors.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData;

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
 * Document-level view whose one property is the root element. A document created empty has no root
 * until one is added, set or parsed in.
 */
public interface AddInProcessPaymentToBookingResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: a named schema type system is looked up
     * through this interface's own class loader, then a handle inside it. If that lookup fails,
     * the interface cannot initialize and no Factory method here can run.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AddInProcessPaymentToBookingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addinprocesspaymenttobookingresponse62bddoctype");

    /**
     * Returns the root element if the document has one. Callers should not expect a value on a
     * document that was created empty and never filled through the setter or addNew method.
     */
    AddInProcessPaymentToBookingResponse getAddInProcessPaymentToBookingResponse();

    /**
     * Puts the given element in the root position, replacing any root already there.
     */
    void setAddInProcessPaymentToBookingResponse(AddInProcessPaymentToBookingResponse addInProcessPaymentToBookingResponse);

    /**
     * Creates an empty root element attached to this document and returns it for filling in. This
     * is the usual start when building a response from nothing rather than from an existing
     * element.
     */
    AddInProcessPaymentToBookingResponse addNewAddInProcessPaymentToBookingResponse();

    /**
     * Root element view carrying a single child that may be absent, or present but marked nil.
     * These are two distinct states, checked by different methods.
     */
    public static interface AddInProcessPaymentToBookingResponse extends
        XmlObject {
        /**
         * Same type system as the document's type but a different handle, so instances made
         * through the nested Factory are bare elements, not whole documents.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AddInProcessPaymentToBookingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addinprocesspaymenttobookingresponseb8dfelemtype");

        /**
         * Reading the child's value does not by itself say whether the child is missing or nil.
         * isSetBookingPaymentResponse and isNilBookingPaymentResponse answer those separately.
         */
        AddPaymentToBookingResponseData getBookingPaymentResponse();

        /**
         * True only when the child is present and marked with xsi:nil, which is not the same as
         * being absent.
         */
        boolean isNilBookingPaymentResponse();

        /**
         * True whenever the child element is present, including a nil child. False after
         * unsetBookingPaymentResponse, or on an element that never had one.
         */
        boolean isSetBookingPaymentResponse();

        /**
         * Stores the given data as the child, creating the element if it was absent.
         */
        void setBookingPaymentResponse(AddPaymentToBookingResponseData bookingPaymentResponse);

        /**
         * Adds a fresh, empty child and returns it for in-place editing of the payment response
         * data.
         */
        AddPaymentToBookingResponseData addNewBookingPaymentResponse();

        /**
         * Makes the child present but nil, so afterwards both isSet and isNil report true.
         */
        void setNilBookingPaymentResponse();

        /**
         * Removes the child entirely, after which isSet returns false. Use this instead of setNil
         * when the element must not appear in the output at all.
         */
        void unsetBookingPaymentResponse();

        /**
         * Creates standalone root elements only; it has no parse methods, so reading XML goes
         * through the document Factory.
         */
        public final class Factory {
            /**
             * Null options make the loader use its defaults.
             */
            public static AddInProcessPaymentToBookingResponse newInstance() {
                return (AddInProcessPaymentToBookingResponse)XmlBeans.getContextTypeLoader().newInstance(AddInProcessPaymentToBookingResponse.type,
                                                                                                        null);
            }

            /**
             * The given options are handed to the loader along with the element type.
             */
            public static AddInProcessPaymentToBookingResponse newInstance(XmlOptions options) {
                return (AddInProcessPaymentToBookingResponse)XmlBeans.getContextTypeLoader().newInstance(AddInProcessPaymentToBookingResponse.type,
                                                                                                        options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for reading and creating whole response documents. Each method delegates to
     * XmlBeans.getContextTypeLoader() with this document's type, so the loader in use follows the
     * calling thread's context class loader.
     */
    public final class Factory {
        /**
         * Returns a document with no root element; add one with
         * addNewAddInProcessPaymentToBookingResponse before reading from it.
         */
        public static AddInProcessPaymentToBookingResponseDocument newInstance() {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().newInstance(AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                             null);
        }

        public static AddInProcessPaymentToBookingResponseDocument newInstance(XmlOptions options) {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().newInstance(AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                             options);
        }

        /**
         * Parses the whole string as one document of this type. The cast holds because the loader
         * is asked for this type, and input whose root does not fit is reported as XmlException.
         * Parsing alone does not check content against the schema; call validate on the result for
         * that.
         */
        public static AddInProcessPaymentToBookingResponseDocument parse(String xmlAsString) throws XmlException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       null);
        }

        public static AddInProcessPaymentToBookingResponseDocument parse(String xmlAsString,
                                                                         XmlOptions options) throws XmlException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Reads and parses the file. File access problems surface as IOException, kept apart from
         * XML problems, which come back as XmlException.
         */
        public static AddInProcessPaymentToBookingResponseDocument parse(File file) throws XmlException, IOException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       null);
        }

        public static AddInProcessPaymentToBookingResponseDocument parse(File file,
                                                                         XmlOptions options) throws XmlException, IOException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Fetches the URL's content before parsing, so failures while reading it also come back as
         * IOException.
         */
        public static AddInProcessPaymentToBookingResponseDocument parse(URL u) throws XmlException, IOException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       null);
        }

        public static AddInProcessPaymentToBookingResponseDocument parse(URL u,
                                                                         XmlOptions options) throws XmlException, IOException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the content and any
         * XML declaration.
         */
        public static AddInProcessPaymentToBookingResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       null);
        }

        public static AddInProcessPaymentToBookingResponseDocument parse(InputStream is,
                                                                         XmlOptions options) throws XmlException, IOException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AddInProcessPaymentToBookingResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       null);
        }

        public static AddInProcessPaymentToBookingResponseDocument parse(Reader r,
                                                                         XmlOptions options) throws XmlException, IOException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Consumes events from a StAX reader instead of raw text; only XmlException is declared
         * for this source.
         */
        public static AddInProcessPaymentToBookingResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       null);
        }

        public static AddInProcessPaymentToBookingResponseDocument parse(XMLStreamReader sr,
                                                                         XmlOptions options) throws XmlException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AddInProcessPaymentToBookingResponseDocument parse(Node node) throws XmlException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       null);
        }

        public static AddInProcessPaymentToBookingResponseDocument parse(Node node,
                                                                         XmlOptions options) throws XmlException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Same contract as the other parse methods, but for the XMLBeans XMLInputStream event
         * type, whose read errors show up as XMLStreamException.
         */
        public static AddInProcessPaymentToBookingResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                    XMLStreamException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       null);
        }

        public static AddInProcessPaymentToBookingResponseDocument parse(XMLInputStream xis,
                                                                         XmlOptions options) throws XmlException,
                                                                                                    XMLStreamException {
            return (AddInProcessPaymentToBookingResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       AddInProcessPaymentToBookingResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Wraps the stream so that events are checked against this document's type as they are
         * read, instead of parsing them into an object. The caller must read from the returned
         * stream, not the original, for the checks to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AddInProcessPaymentToBookingResponseDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AddInProcessPaymentToBookingResponseDocument.type,
                                                                               options);
        }

        /**
         * Private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
