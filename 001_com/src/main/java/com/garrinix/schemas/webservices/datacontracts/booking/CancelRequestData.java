/*
 * Binds the CancelRequestData complex type, which carries up to four optional children: a CancelBy
 * enumeration value plus CancelJourney, CancelFee and CancelSSR elements. Each child has an isSet
 * test and an unset call, so an absent child differs from a present one. The three element
 * children are also nillable, a third state separate from absence, with isNil and setNil. CancelBy
 * is exposed twice: as a Java enum value through get and set, and as its XML typed object through
 * xget and xset. The Factory methods create or parse instances by handing the static type to the
 * context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy;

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
 * An XML CancelRequestData.
 * This a complex type.
 */
public interface CancelRequestData extends XmlObject {
    /**
     * Resolves this complex type from the same compiled type system name used by the document
     * interfaces in this package; only the handle differs. The value is fixed once the interface
     * is initialized, and every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("cancelrequestdata9f1atype");

    /**
     * Gets the "CancelBy" element
     */
    CancelBy.Enum getCancelBy();

    /**
     * Gets (as xml) the "CancelBy" element
     */
    CancelBy xgetCancelBy();

    /**
     * True if has "CancelBy" element
     */
    boolean isSetCancelBy();

    /**
     * Sets the "CancelBy" element
     */
    void setCancelBy(CancelBy.Enum cancelBy);

    /**
     * Sets (as xml) the "CancelBy" element
     */
    void xsetCancelBy(CancelBy cancelBy);

    /**
     * Unsets the "CancelBy" element
     */
    void unsetCancelBy();

    /**
     * Gets the "CancelJourney" element
     */
    CancelJourney getCancelJourney();

    /** Whether "CancelJourney" element is nil */
    boolean isNilCancelJourney();

    /**
     * True if has "CancelJourney" element
     */
    boolean isSetCancelJourney();

    /**
     * Sets the "CancelJourney" element
     */
    void setCancelJourney(CancelJourney cancelJourney);

    /**
     * Appends and returns a new empty "CancelJourney" element
     */
    CancelJourney addNewCancelJourney();

    /** Nils the "CancelJourney" element */
    void setNilCancelJourney();

    /**
     * Unsets the "CancelJourney" element
     */
    void unsetCancelJourney();

    /**
     * Gets the "CancelFee" element
     */
    CancelFee getCancelFee();

    /** Whether "CancelFee" element is nil */
    boolean isNilCancelFee();

    /**
     * True if has "CancelFee" element
     */
    boolean isSetCancelFee();

    /**
     * Sets the "CancelFee" element
     */
    void setCancelFee(CancelFee cancelFee);

    /**
     * Appends and returns a new empty "CancelFee" element
     */
    CancelFee addNewCancelFee();

    /** Nils the "CancelFee" element */
    void setNilCancelFee();

    /**
     * Unsets the "CancelFee" element
     */
    void unsetCancelFee();

    /**
     * Gets the "CancelSSR" element
     */
    CancelSSR getCancelSSR();

    /** Whether "CancelSSR" element is nil */
    boolean isNilCancelSSR();

    /**
     * True if has "CancelSSR" element
     */
    boolean isSetCancelSSR();

    /**
     * Sets the "CancelSSR" element
     */
    void setCancelSSR(CancelSSR cancelSSR);

    /**
     * Appends and returns a new empty "CancelSSR" element
     */
    CancelSSR addNewCancelSSR();

    /** Nils the "CancelSSR" element */
    void setNilCancelSSR();

    /**
     * Unsets the "CancelSSR" element
     */
    void unsetCancelSSR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone instance of this complex type with none of its optional children
         * present, so isSetCancelBy and the other isSet queries start out false.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData newInstance() {
            // Passing null options selects loader defaults, and the cast assumes the context type
            // loader returns an object of this type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().newInstance(CancelRequestData.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData newInstance(XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().newInstance(CancelRequestData.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(String xmlAsString) throws XmlException {
            // Parses text as content of this complex type. Because this is a complex type and not
            // a document type, the type itself names no root element for the input to match.
            // Malformed text raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String form carrying caller options through to the parser.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelRequestData.type, options);
        }

        /**
         * Parses the contents of a file.
         * @param file the file which holds the XML document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(File file) throws XmlException, IOException {
            // Reads the file and parses it as this type; read failures throw IOException, and
            // content problems throw XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(file, CancelRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form that forwards options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(file, CancelRequestData.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, with IOException for retrieval and
            // XmlException for XML content.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(u, CancelRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form that forwards options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(u, CancelRequestData.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, leaving the XML's own declaration to decide the character encoding.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(is, CancelRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream form that forwards options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(is, CancelRequestData.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding in the XML declaration
            // does not choose how the bytes were read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(r, CancelRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(r, CancelRequestData.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader; only XmlException is declared for failures
            // here.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(sr, CancelRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(sr, CancelRequestData.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(Node node) throws XmlException {
            // Builds the object from an in-memory DOM node, so DOM-based callers can reach the
            // typed accessors.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(node, CancelRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(Node node, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(node, CancelRequestData.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException for
            // stream-level errors.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(xis, CancelRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData) XmlBeans.getContextTypeLoader().parse(xis, CancelRequestData.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this complex type while
            // being read; no CancelRequestData object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelRequestData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelRequestData.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
