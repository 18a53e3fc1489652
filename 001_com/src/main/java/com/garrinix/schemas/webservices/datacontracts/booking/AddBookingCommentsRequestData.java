/*
 * Describes an XML value holding a string record locator and a list of booking comments, both
 * optional and nillable, as an XmlBeans interface, with a nested Factory that creates or parses
 * instances bound to this schema type. Every Factory method sends its input through the context
 * type loader together with the static type field, so each result is typed against the same
 * compiled schema, and the cast depends on the loader returning an implementation of this
 * interface. A caller gets an instance from newInstance or parse, then reads or edits it through
 * the accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddBookingCommentsRequestData extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's class loader and looking up the handle. Every Factory call passes
     * this value, so a lookup failure shows up on first use of the interface rather than at each
     * call. The same type system name appears in the two document interfaces, so all three resolve
     * from one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AddBookingCommentsRequestData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("addbookingcommentsrequestdata5cc8type");

    /**
     * Returns the element's text as a plain String; use isSetRecordLocator and isNilRecordLocator
     * to tell an absent element from one marked nil.
     */
    String getRecordLocator();

    /**
     * Returns the same value as an XmlString that stays attached to the underlying XML, so it can
     * be validated or changed in place.
     */
    XmlString xgetRecordLocator();

    /**
     * True only when the element is present and marked xsi:nil, which is a different state from
     * the element being absent.
     */
    boolean isNilRecordLocator();

    /**
     * True whenever the element exists, nil or not; false again after unsetRecordLocator.
     */
    boolean isSetRecordLocator();

    void setRecordLocator(String recordLocator);

    void xsetRecordLocator(XmlString recordLocator);

    /**
     * Keeps the element but marks it nil, so isSetRecordLocator stays true while
     * isNilRecordLocator becomes true.
     */
    void setNilRecordLocator();

    /**
     * Removes the element entirely, which is how an absent locator differs from a nil one.
     */
    void unsetRecordLocator();

    /**
     * Returns the comments wrapper, or null when the element is absent.
     */
    ArrayOfBookingComment getBookingComments();

    boolean isNilBookingComments();

    boolean isSetBookingComments();

    void setBookingComments(ArrayOfBookingComment bookingComments);

    /**
     * Appends a new empty comments element and returns it, so the caller can fill in items
     * directly instead of building a separate list for setBookingComments.
     */
    ArrayOfBookingComment addNewBookingComments();

    /**
     * Marks the comments element nil rather than removing it; isSetBookingComments still reports
     * it as present.
     */
    void setNilBookingComments();

    void unsetBookingComments();

    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates an empty instance of this type in a new XML store, using default options.
         */
        public static AddBookingCommentsRequestData newInstance() {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader()
                    .newInstance(AddBookingCommentsRequestData.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static AddBookingCommentsRequestData newInstance(XmlOptions options) {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader()
                    .newInstance(AddBookingCommentsRequestData.type, options);
        }

        /**
         * Parses the text against this type; malformed XML raises XmlException, and checking the
         * result against the schema is left to validate().
         */
        public static AddBookingCommentsRequestData parse(String xmlAsString) throws XmlException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AddBookingCommentsRequestData.type, null);
        }

        public static AddBookingCommentsRequestData parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AddBookingCommentsRequestData.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads take the same path as the String form
         * and add IOException for failures while reading the source.
         */
        public static AddBookingCommentsRequestData parse(File file) throws XmlException,
                IOException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(file,
                    AddBookingCommentsRequestData.type, null);
        }

        public static AddBookingCommentsRequestData parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(file,
                    AddBookingCommentsRequestData.type, options);
        }

        public static AddBookingCommentsRequestData parse(URL url) throws XmlException, IOException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(url,
                    AddBookingCommentsRequestData.type, null);
        }

        public static AddBookingCommentsRequestData parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(url,
                    AddBookingCommentsRequestData.type, options);
        }

        public static AddBookingCommentsRequestData parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AddBookingCommentsRequestData.type, null);
        }

        public static AddBookingCommentsRequestData parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AddBookingCommentsRequestData.type, options);
        }

        public static AddBookingCommentsRequestData parse(Reader reader) throws XmlException,
                IOException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(reader,
                    AddBookingCommentsRequestData.type, null);
        }

        public static AddBookingCommentsRequestData parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(reader,
                    AddBookingCommentsRequestData.type, options);
        }

        /**
         * Takes a StAX reader, so it declares only XmlException and no IOException.
         */
        public static AddBookingCommentsRequestData parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AddBookingCommentsRequestData.type, null);
        }

        public static AddBookingCommentsRequestData parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AddBookingCommentsRequestData.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static AddBookingCommentsRequestData parse(Node node) throws XmlException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(node,
                    AddBookingCommentsRequestData.type, null);
        }

        public static AddBookingCommentsRequestData parse(Node node, XmlOptions options)
                throws XmlException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(node,
                    AddBookingCommentsRequestData.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type; errors from that stream surface as
         * XMLStreamException.
         */
        public static AddBookingCommentsRequestData parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AddBookingCommentsRequestData.type, null);
        }

        public static AddBookingCommentsRequestData parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AddBookingCommentsRequestData) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AddBookingCommentsRequestData.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AddBookingCommentsRequestData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AddBookingCommentsRequestData.type, options);
        }
    }
}
