/*
 * Declares the XmlBeans binding for a document whose root element is CancelJourneyRequest. Through
 * the accessor methods, the single CancelJourneyRequest child can be read, replaced, created empty
 * or marked nil. The static type field ties the interface to a compiled schema type system. Every
 * Factory method hands that same type to the thread's context type loader, so newly created and
 * parsed objects both come back typed as this document. The parse overloads differ only in input
 * source: the two-argument forms forward caller options and the one-argument forms pass null.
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

/**
 * An XML document type.
 * Localname: CancelJourneyRequest
 */
public interface CancelJourneyRequestDocument extends XmlObject {
    /**
     * Loads the compiled type system named by the string through this interface's own class
     * loader, then resolves the handle to this document's SchemaType. It runs once, when the
     * interface is first initialized. Every Factory call passes this value on, so both strings
     * must keep matching the compiled schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelJourneyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("canceljourneyrequestf366doctype");

    /**
     * Gets the "CancelJourneyRequest" element
     */
    CancelJourneyRequest getCancelJourneyRequest();

    /** Whether "CancelJourneyRequest" element is nil */
    boolean isNilCancelJourneyRequest();

    /**
     * Sets the "CancelJourneyRequest" element
     */
    void setCancelJourneyRequest(CancelJourneyRequest cancelJourneyRequest);

    /**
     * Appends and returns a new empty "CancelJourneyRequest" element
     */
    CancelJourneyRequest addNewCancelJourneyRequest();

    /** Nils the "CancelJourneyRequest" element */
    void setNilCancelJourneyRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet; callers normally follow
         * with addNewCancelJourneyRequest or setCancelJourneyRequest before using it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument newInstance() {
            // XmlBeans.getContextTypeLoader resolves types through the current thread's context
            // class loader, and null options selects the library defaults; the cast relies on the
            // loader returning an instance of the requested type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CancelJourneyRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape how
         * the new instance is set up.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument newInstance(XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CancelJourneyRequestDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type; malformed or non-matching
            // text is reported as XmlException rather than returned as null.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelJourneyRequestDocument.type, null);
        }

        /**
         * String form that forwards caller options, for example to control parse behaviour,
         * instead of using defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelJourneyRequestDocument.type, options);
        }

        /**
         * Parses the contents of a file.
         * @param file the file which holds the XML document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; failures to read surface as IOException, while XML
            // problems surface as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CancelJourneyRequestDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with the caller's options passed through to the loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CancelJourneyRequestDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException for fetching and XmlException for content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(URL u) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CancelJourneyRequestDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CancelJourneyRequestDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * itself rather than supplied by the caller.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CancelJourneyRequestDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CancelJourneyRequestDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so the choice of decoding was
         * made by whoever built the reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(Reader r) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CancelJourneyRequestDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CancelJourneyRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared here, so read
         * failures arrive as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelJourneyRequestDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelJourneyRequestDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already held in memory, letting DOM-based code hand
         * its tree to this binding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(Node node) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CancelJourneyRequestDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CancelJourneyRequestDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which declares XMLStreamException for
         * stream errors in addition to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelJourneyRequestDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelJourneyRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes along against this document
         * type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelJourneyRequestDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelJourneyRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
