/*
 * Wraps an XML document whose root holds one PaxSeatInfo element and gives typed access to that
 * element through Apache XMLBeans. The static type field ties the interface to a schema type
 * resolved from a compiled type system on the class path. Every Factory method passes that type to
 * the context type loader, so created or parsed objects can be cast to this interface. To write a
 * document, call Factory.newInstance and then addNewPaxSeatInfo or setPaxSeatInfo. To read one,
 * call a Factory.parse overload and then getPaxSeatInfo.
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

public interface PaxSeatInfoDocument extends XmlObject {
    /**
     * This lookup runs once, when the interface is first initialized. The type system is found
     * through this interface's own class loader, and the handle picks one type inside it. The
     * compiled schema resources must be reachable from that loader, or loading this interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaxSeatInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("paxseatinfo4d25doctype");

    PaxSeatInfo getPaxSeatInfo();

    /**
     * Reports whether the root element is present but marked nil. That is a different state from
     * holding a PaxSeatInfo whose content is empty.
     */
    boolean isNilPaxSeatInfo();

    /**
     * Puts an existing PaxSeatInfo object at the document's root. Use addNewPaxSeatInfo instead
     * when the root should start empty and be filled in place.
     */
    void setPaxSeatInfo(PaxSeatInfo paxSeatInfo);

    /**
     * Creates a fresh, empty PaxSeatInfo as the root element and returns it, so the caller fills
     * it directly instead of building one separately.
     */
    PaxSeatInfo addNewPaxSeatInfo();

    /**
     * Keeps the root element but marks it nil, after which isNilPaxSeatInfo reports true.
     */
    void setNilPaxSeatInfo();

    /**
     * Holds the static entry points for creating and reading these documents. The private
     * constructor keeps the holder itself from being instantiated.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Overloads without an options argument pass null, so the loader applies its defaults. The
         * other overloads forward the caller's options unchanged.
         */
        public static PaxSeatInfoDocument newInstance() {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PaxSeatInfoDocument.type, null);
        }

        public static PaxSeatInfoDocument newInstance(XmlOptions options) {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PaxSeatInfoDocument.type, options);
        }

        /**
         * Each parse overload reads a different kind of source, binds the result to this document
         * type and casts it. Malformed input surfaces as XmlException, and sources whose reads can
         * fail also declare IOException.
         */
        public static PaxSeatInfoDocument parse(String xmlAsString) throws XmlException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxSeatInfoDocument.type, null);
        }

        public static PaxSeatInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxSeatInfoDocument.type, options);
        }

        public static PaxSeatInfoDocument parse(File file) throws XmlException, IOException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PaxSeatInfoDocument.type, null);
        }

        public static PaxSeatInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PaxSeatInfoDocument.type, options);
        }

        public static PaxSeatInfoDocument parse(URL u) throws XmlException, IOException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PaxSeatInfoDocument.type, null);
        }

        public static PaxSeatInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PaxSeatInfoDocument.type, options);
        }

        public static PaxSeatInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PaxSeatInfoDocument.type, null);
        }

        public static PaxSeatInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PaxSeatInfoDocument.type, options);
        }

        public static PaxSeatInfoDocument parse(Reader r) throws XmlException, IOException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PaxSeatInfoDocument.type, null);
        }

        public static PaxSeatInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PaxSeatInfoDocument.type, options);
        }

        public static PaxSeatInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PaxSeatInfoDocument.type, null);
        }

        public static PaxSeatInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PaxSeatInfoDocument.type, options);
        }

        public static PaxSeatInfoDocument parse(Node node) throws XmlException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PaxSeatInfoDocument.type, null);
        }

        public static PaxSeatInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PaxSeatInfoDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, so stream failures surface as that
         * API's XMLStreamException alongside XmlException.
         */
        public static PaxSeatInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PaxSeatInfoDocument.type, null);
        }

        public static PaxSeatInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaxSeatInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PaxSeatInfoDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events passing through the given stream against this
         * document type, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxSeatInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxSeatInfoDocument.type, options);
        }
    }
}
