/*
 * Represents, through Apache XMLBeans, a whole XML document whose root element holds a
 * FindByCreditCardNumber request. Its static type handle comes from the same schema type system as
 * FindByCreditCardNumber. The Factory methods bind each instance they create or parse to that
 * handle through the context type loader. A caller either parses an incoming document here and
 * reaches the request through getFindByCreditCardNumber, or builds an outgoing one with
 * newInstance, then addNewFindByCreditCardNumber and the request's setters.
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

public interface FindByCreditCardNumberDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the type system that this interface's class
     * loader finds. It names the document type, so parsing through this Factory expects a complete
     * document with the request as root, while FindByCreditCardNumber.Factory parses against the
     * inner type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindByCreditCardNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbycreditcardnumber7dffdoctype");

    /**
     * Holds only static methods that forward to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and every one of them supplies this
     * document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewFindByCreditCardNumber to give it a request. The
         * options overload passes its options through instead of null.
         */
        public static FindByCreditCardNumberDocument newInstance() {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().newInstance(FindByCreditCardNumberDocument.type, null);
        }

        public static FindByCreditCardNumberDocument newInstance(XmlOptions options) {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().newInstance(FindByCreditCardNumberDocument.type, options);
        }

        /**
         * Parses text as this document type; malformed XML raises XmlException, and the cast
         * relies on the loader returning this type. Each overload that takes options differs only
         * in passing them instead of null.
         */
        public static FindByCreditCardNumberDocument parse(String xmlAsString) throws XmlException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindByCreditCardNumberDocument.type, null);
        }

        public static FindByCreditCardNumberDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindByCreditCardNumberDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from their source and may also
         * throw IOException.
         */
        public static FindByCreditCardNumberDocument parse(File file) throws XmlException, IOException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FindByCreditCardNumberDocument.type, null);
        }

        public static FindByCreditCardNumberDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FindByCreditCardNumberDocument.type, options);
        }

        public static FindByCreditCardNumberDocument parse(URL u) throws XmlException, IOException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FindByCreditCardNumberDocument.type, null);
        }

        public static FindByCreditCardNumberDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FindByCreditCardNumberDocument.type, options);
        }

        public static FindByCreditCardNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FindByCreditCardNumberDocument.type, null);
        }

        public static FindByCreditCardNumberDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FindByCreditCardNumberDocument.type, options);
        }

        public static FindByCreditCardNumberDocument parse(Reader r) throws XmlException, IOException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FindByCreditCardNumberDocument.type, null);
        }

        public static FindByCreditCardNumberDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FindByCreditCardNumberDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads work on an already opened reader or a built
         * tree, and declare only XmlException.
         */
        public static FindByCreditCardNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FindByCreditCardNumberDocument.type, null);
        }

        public static FindByCreditCardNumberDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FindByCreditCardNumberDocument.type, options);
        }

        public static FindByCreditCardNumberDocument parse(Node node) throws XmlException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FindByCreditCardNumberDocument.type, null);
        }

        public static FindByCreditCardNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FindByCreditCardNumberDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream API, which adds
         * XMLStreamException to the possible failures.
         */
        public static FindByCreditCardNumberDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FindByCreditCardNumberDocument.type, null);
        }

        public static FindByCreditCardNumberDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FindByCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FindByCreditCardNumberDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FindByCreditCardNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FindByCreditCardNumberDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and keeps only its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the request held by the root element. Check isNilFindByCreditCardNumber too, since a
     * nil root carries no request content.
     */
    FindByCreditCardNumber getFindByCreditCardNumber();

    /**
     * There is no isSet or unset pair for the root, so this interface offers no way to remove it;
     * nil is the only empty state it can set.
     */
    boolean isNilFindByCreditCardNumber();

    /**
     * Sets the root request from the given object; to build in place, addNewFindByCreditCardNumber
     * returns an empty request attached to this document.
     */
    void setFindByCreditCardNumber(FindByCreditCardNumber findByCreditCardNumber);

    FindByCreditCardNumber addNewFindByCreditCardNumber();

    /**
     * Marks the root nil, which leaves a document that names the request element but has no
     * content for it.
     */
    void setNilFindByCreditCardNumber();
}
