/*
 * Describes a complex type with two optional, nillable child elements: a text record locator and a
 * BookingSum amount. Each element has three possible states: absent, present but marked nil, or
 * present with content. The isSet, isNil, set, setNil and unset methods move between those states.
 * The static type handle, resolved once, is handed to the XmlBeans context type loader by every
 * Factory method so that the result is typed as this complex type. The overloads without options
 * pass null options.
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

/**
 * This is a complex type.
 */
public interface Success extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * handle picks this complex type out of the shared compiled schema system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("successa0detype");

    /**
     * Returns the locator text; xgetRecordLocator gives the same value as a schema-typed
     * XmlString.
     */
    String getRecordLocator();

    XmlString xgetRecordLocator();

    /**
     * isSet reports whether the element is present at all, while isNil reports a present element
     * marked xsi:nil. A caller tests isSet first to tell absent apart from nil.
     */
    boolean isNilRecordLocator();

    boolean isSetRecordLocator();

    /**
     * Writes the locator as plain text; the pair xsetRecordLocator takes an XmlString instead.
     */
    void setRecordLocator(String recordLocator);

    void xsetRecordLocator(XmlString recordLocator);

    /**
     * Keeps the element but marks it nil, unlike unsetRecordLocator, which removes the element
     * entirely.
     */
    void setNilRecordLocator();

    void unsetRecordLocator();

    /**
     * Returns the amount as a BookingSum child object, with the same absent, nil and present
     * states as the locator.
     */
    BookingSum getPNRAmount();

    boolean isNilPNRAmount();

    boolean isSetPNRAmount();

    /**
     * Sets the amount from an existing BookingSum; to build a new one in place and fill its fields
     * afterwards, use addNewPNRAmount instead.
     */
    void setPNRAmount(BookingSum pNRAmount);

    /**
     * Creates an empty BookingSum child and returns it for filling.
     */
    BookingSum addNewPNRAmount();

    void setNilPNRAmount();

    /**
     * Removes the amount element, after which isSetPNRAmount no longer reports it as present.
     */
    void unsetPNRAmount();

    /**
     * Holds the static creation and parsing entry points, and its private constructor prevents
     * instances. Each method gives SuccessDocument's inner type, Success.type, to the loader so
     * that the cast matches what comes back.
     */
    public static final class Factory {
        /**
         * Creates an empty Success value with neither child element set.
         */
        public static Success newInstance() {
            return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
        }

        public static Success newInstance(XmlOptions options) {
            return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text as this complex type; bad input is reported as XmlException.
         */
        public static Success parse(String xmlAsString) throws XmlException {
            return (Success) XmlBeans.getContextTypeLoader().parse(xmlAsString, Success.type, null);
        }

        public static Success parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Success) XmlBeans.getContextTypeLoader().parse(xmlAsString, Success.type, options);
        }

        /**
         * Sources read from disk, the network or a stream can also fail during reading, which is
         * why these overloads declare IOException.
         */
        public static Success parse(File file) throws XmlException, IOException {
            return (Success) XmlBeans.getContextTypeLoader().parse(file, Success.type, null);
        }

        public static Success parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Success) XmlBeans.getContextTypeLoader().parse(file, Success.type, options);
        }

        public static Success parse(URL u) throws XmlException, IOException {
            return (Success) XmlBeans.getContextTypeLoader().parse(u, Success.type, null);
        }

        public static Success parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Success) XmlBeans.getContextTypeLoader().parse(u, Success.type, options);
        }

        public static Success parse(InputStream is) throws XmlException, IOException {
            return (Success) XmlBeans.getContextTypeLoader().parse(is, Success.type, null);
        }

        public static Success parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Success) XmlBeans.getContextTypeLoader().parse(is, Success.type, options);
        }

        public static Success parse(Reader r) throws XmlException, IOException {
            return (Success) XmlBeans.getContextTypeLoader().parse(r, Success.type, null);
        }

        public static Success parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Success) XmlBeans.getContextTypeLoader().parse(r, Success.type, options);
        }

        /**
         * Reads from a StAX reader at its current position; the reader stays owned by the caller.
         */
        public static Success parse(XMLStreamReader sr) throws XmlException {
            return (Success) XmlBeans.getContextTypeLoader().parse(sr, Success.type, null);
        }

        public static Success parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Success) XmlBeans.getContextTypeLoader().parse(sr, Success.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static Success parse(Node node) throws XmlException {
            return (Success) XmlBeans.getContextTypeLoader().parse(node, Success.type, null);
        }

        public static Success parse(Node node, XmlOptions options) throws XmlException {
            return (Success) XmlBeans.getContextTypeLoader().parse(node, Success.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream, whose own streaming errors arrive as
         * XMLStreamException.
         */
        public static Success parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Success) XmlBeans.getContextTypeLoader().parse(xis, Success.type, null);
        }

        public static Success parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Success) XmlBeans.getContextTypeLoader().parse(xis, Success.type, options);
        }

        /**
         * Returns a stream wrapper that validates passing events against this complex type, rather
         * than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Success.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Success.type, options);
        }
    }
}
