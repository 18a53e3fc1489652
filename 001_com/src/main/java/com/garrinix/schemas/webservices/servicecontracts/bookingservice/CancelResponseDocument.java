/*
 * Gives a typed XmlBeans view of a cancel response document. Its root element wraps one optional,
 * nillable child of type BookingUpdateResponseData, so a cancel reply carries the same payload
 * type as a booking update reply. Types are resolved from the shared compiled type system into
 * static fields, and the Factory classes pass them to the context type loader to create or parse
 * instances. A client usually parses the service reply with a parse overload. It then checks
 * isSetBookingUpdateResponseData and isNilBookingUpdateResponseData before reading
 * getBookingUpdateResponseData().
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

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
public interface CancelResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from schema resources visible to this
     * interface's class loader. A failed lookup makes every later use of the interface fail, not
     * just this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("cancelresponseb5f6doctype");

    /**
     * Gets the "CancelResponse" element.
     */
    public CancelResponse getCancelResponse();

    /**
     * Sets the "CancelResponse" element.
     */
    public void setCancelResponse(CancelResponse cancelResponse);

    /**
     * Appends and returns a new empty "CancelResponse" element.
     */
    public CancelResponse addNewCancelResponse();

    /**
     * An XML CancelResponse element.
     *
     * This is a complex type.
     */
    public interface CancelResponse extends XmlObject {
        /**
         * The BookingUpdateResponseData child can be missing, present but nil, or present with
         * content. isSetBookingUpdateResponseData tells missing from present, and
         * isNilBookingUpdateResponseData tells nil from filled. Check both before trusting the
         * content of getBookingUpdateResponseData. unsetBookingUpdateResponseData removes the
         * element, whereas setNilBookingUpdateResponseData keeps it and marks it nil.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("cancelresponse5e3felemtype");

        /**
         * Gets the "BookingUpdateResponseData" element.
         */
        public BookingUpdateResponseData getBookingUpdateResponseData();

        /**
         * True if the "BookingUpdateResponseData" element is nil.
         */
        public boolean isNilBookingUpdateResponseData();

        /**
         * True if has "BookingUpdateResponseData" element.
         */
        public boolean isSetBookingUpdateResponseData();

        /**
         * Sets the "BookingUpdateResponseData" element.
         */
        public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData);

        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element.
         */
        public BookingUpdateResponseData addNewBookingUpdateResponseData();

        /**
         * Nils the "BookingUpdateResponseData" element.
         */
        public void setNilBookingUpdateResponseData();

        /**
         * Unsets the "BookingUpdateResponseData" element.
         */
        public void unsetBookingUpdateResponseData();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Produces a CancelResponse value that belongs to no document. addNewCancelResponse on
             * a document is the route to one that sits under the root.
             */
            public static CancelResponse newInstance() {
                return (CancelResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CancelResponse newInstance(XmlOptions options) {
                return (CancelResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * An empty document of this type: the CancelResponse root element exists only after
         * addNewCancelResponse or setCancelResponse.
         */
        public static CancelResponseDocument newInstance() {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CancelResponseDocument newInstance(XmlOptions options) {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelResponseDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks that the XML is well formed and types the result, but schema content
            // rules apply only when validate() is called on the returned document.
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CancelResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelResponseDocument parse(File file) throws XmlException, IOException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CancelResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself. Network or read failures arrive as
         * IOException, and bad XML arrives as XmlException.
         */
        public static CancelResponseDocument parse(URL u) throws XmlException, IOException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CancelResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CancelResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CancelResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters come from the Reader, so any encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static CancelResponseDocument parse(Reader r) throws XmlException, IOException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CancelResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CancelResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CancelResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into the typed document, with no text parsing step.
         */
        public static CancelResponseDocument parse(Node node) throws XmlException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CancelResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own stream API, hence the org.apache.xmlbeans.xml.stream XMLStreamException in
         * the throws clause.
         */
        public static CancelResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CancelResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validation against this document type happens as the returned stream is read. Callers
         * must drain it to have the whole input checked.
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
