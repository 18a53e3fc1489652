/*
 * Wraps an XML document whose root holds one PaxSeatPreference element, in the same way
 * PaxSeatInfoDocument wraps a PaxSeatInfo. To read a document, call a Factory.parse overload and
 * then getPaxSeatPreference. To write one, start from Factory.newInstance and fill the root with
 * addNewPaxSeatPreference or setPaxSeatPreference, or mark it nil with setNilPaxSeatPreference.
 * The type field resolves this document's type from the same compiled type system that
 * PaxSeatPreference uses, and each Factory method passes that type so the returned object can be
 * cast to this interface.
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

public interface PaxSeatPreferenceDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first initialized. The
     * handle differs from the one in PaxSeatPreference.type, so this type describes the document
     * holding a preference, not the preference itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaxSeatPreferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("paxseatpreferencee252doctype");

    /**
     * Returns the root preference element; check isNilPaxSeatPreference first when a document may
     * carry a nil root.
     */
    PaxSeatPreference getPaxSeatPreference();

    /**
     * True when the root element carries the nil marker that setNilPaxSeatPreference writes. That
     * state is distinct from a PaxSeatPreference whose children are all unset.
     */
    boolean isNilPaxSeatPreference();

    /**
     * Places an existing preference object, for example one built with PaxSeatPreference.Factory,
     * at the document's root.
     */
    void setPaxSeatPreference(PaxSeatPreference paxSeatPreference);

    /**
     * Creates an empty preference as the root and returns it for the caller to fill, for example
     * with setPassengerNumber and setActionStatusCode.
     */
    PaxSeatPreference addNewPaxSeatPreference();

    /**
     * Keeps the root element but marks it nil instead of giving it content.
     */
    void setNilPaxSeatPreference();

    /**
     * Static entry points for whole preference documents. The private constructor prevents
     * instances, since every method here is static.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * The overloads without options pass null, which leaves the loader on its defaults.
         */
        public static PaxSeatPreferenceDocument newInstance() {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(PaxSeatPreferenceDocument.type, null);
        }

        public static PaxSeatPreferenceDocument newInstance(XmlOptions options) {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(PaxSeatPreferenceDocument.type, options);
        }

        /**
         * Parses a complete XML document from the string and binds it to this document type;
         * malformed input raises XmlException.
         */
        public static PaxSeatPreferenceDocument parse(String xmlAsString) throws XmlException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxSeatPreferenceDocument.type, null);
        }

        public static PaxSeatPreferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxSeatPreferenceDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * also declare IOException.
         */
        public static PaxSeatPreferenceDocument parse(File file) throws XmlException, IOException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, PaxSeatPreferenceDocument.type, null);
        }

        public static PaxSeatPreferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, PaxSeatPreferenceDocument.type, options);
        }

        public static PaxSeatPreferenceDocument parse(URL u) throws XmlException, IOException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, PaxSeatPreferenceDocument.type, null);
        }

        public static PaxSeatPreferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, PaxSeatPreferenceDocument.type, options);
        }

        public static PaxSeatPreferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, PaxSeatPreferenceDocument.type, null);
        }

        public static PaxSeatPreferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, PaxSeatPreferenceDocument.type, options);
        }

        public static PaxSeatPreferenceDocument parse(Reader r) throws XmlException, IOException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, PaxSeatPreferenceDocument.type, null);
        }

        public static PaxSeatPreferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, PaxSeatPreferenceDocument.type, options);
        }

        /**
         * StAX and DOM sources are already parsed into events or nodes, so only XmlException is
         * declared here.
         */
        public static PaxSeatPreferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, PaxSeatPreferenceDocument.type, null);
        }

        public static PaxSeatPreferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, PaxSeatPreferenceDocument.type, options);
        }

        public static PaxSeatPreferenceDocument parse(Node node) throws XmlException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, PaxSeatPreferenceDocument.type, null);
        }

        public static PaxSeatPreferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, PaxSeatPreferenceDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose stream failures surface as
         * XMLStreamException.
         */
        public static PaxSeatPreferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, PaxSeatPreferenceDocument.type, null);
        }

        public static PaxSeatPreferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaxSeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, PaxSeatPreferenceDocument.type, options);
        }

        /**
         * Wraps the event stream so that each event passing through is checked against this
         * document type; no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxSeatPreferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxSeatPreferenceDocument.type, options);
        }
    }
}
