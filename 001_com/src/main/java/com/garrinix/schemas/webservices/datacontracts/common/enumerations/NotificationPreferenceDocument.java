/*
 * Describes an XML document whose root is a single NotificationPreference element, and gives
 * static ways to create or read one. The type constant ties the interface to a component of the
 * named type system, loaded through this interface's class loader. Each Factory method passes that
 * constant to the context type loader so the result comes back as this document type. The
 * element's value is read and written as a NotificationPreference.Enum (None, Promotional or
 * Unmapped) through the plain accessors, as a NotificationPreference XML object through the
 * x-prefixed ones, and its xsi:nil state through the nil methods.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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
 * Localname: NotificationPreference
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreferenceDocument
 */
public interface NotificationPreferenceDocument extends XmlObject {
    /**
     * Computed once when the interface initializes and shared by every Factory call; it resolves a
     * handle distinct from the one NotificationPreference uses for its own simple type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationPreferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("notificationpreferencebe3adoctype");

    /**
     * Gets the "NotificationPreference" element
     */
    NotificationPreference.Enum getNotificationPreference();

    /**
     * Gets (as xml) the "NotificationPreference" element
     */
    NotificationPreference xgetNotificationPreference();

    /**
     * True if the "NotificationPreference" element is nil
     */
    boolean isNilNotificationPreference();

    /**
     * Sets the "NotificationPreference" element
     */
    void setNotificationPreference(NotificationPreference.Enum notificationPreference);

    /**
     * Sets (as xml) the "NotificationPreference" element
     */
    void xsetNotificationPreference(NotificationPreference notificationPreference);

    /**
     * Nils the "NotificationPreference" element
     */
    void setNilNotificationPreference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private and empty, so Factory is never instantiated and only holds static methods.
         */
        private Factory() {

        }

        /**
         * Returns an empty document with default options; calling setNotificationPreference, for
         * example with NotificationPreference.PROMOTIONAL, then adds the element.
         */
        public static NotificationPreferenceDocument newInstance() {
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationPreferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form but with caller options; passing null here behaves exactly
         * like that form.
         */
        public static NotificationPreferenceDocument newInstance(XmlOptions options) {
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationPreferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotificationPreferenceDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as a whole document against this type; malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning the requested type.
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationPreferenceDocument.type, null);
        }

        public static NotificationPreferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Each with-options overload below differs from its partner only in passing the
            // caller's options instead of null.
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationPreferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotificationPreferenceDocument parse(File file)
                throws XmlException, IOException {
            // The file must be read first, so I/O failures arrive as IOException, separate from
            // XmlException for bad XML.
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationPreferenceDocument.type, null);
        }

        public static NotificationPreferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationPreferenceDocument.type, options);
        }

        public static NotificationPreferenceDocument parse(URL u)
                throws XmlException, IOException {
            // Content behind the URL is fetched first, so access or network errors arrive as
            // IOException.
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationPreferenceDocument.type, null);
        }

        public static NotificationPreferenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationPreferenceDocument.type, options);
        }

        public static NotificationPreferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input, so decoding the characters is left to the XML parser.
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationPreferenceDocument.type, null);
        }

        public static NotificationPreferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationPreferenceDocument.type, options);
        }

        public static NotificationPreferenceDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input that the Reader has already decoded.
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationPreferenceDocument.type, null);
        }

        public static NotificationPreferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationPreferenceDocument.type, options);
        }

        public static NotificationPreferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because no raw
            // I/O happens here.
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NotificationPreferenceDocument.type, null);
        }

        public static NotificationPreferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NotificationPreferenceDocument.type, options);
        }

        public static NotificationPreferenceDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationPreferenceDocument.type, null);
        }

        public static NotificationPreferenceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationPreferenceDocument.type, options);
        }

        public static NotificationPreferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream interface, which is why XMLStreamException from
            // org.apache.xmlbeans.xml.stream is declared.
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationPreferenceDocument.type, null);
        }

        public static NotificationPreferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotificationPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationPreferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this document type as they are
            // read, instead of producing a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationPreferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationPreferenceDocument.type, options);
        }

    }
}
