/*
 * Describes an XML document whose single root element holds a CancelBy value, and creates or reads
 * such documents. The static type field resolves the document's schema type once, from the type
 * system found through this interface's class loader. Every Factory method passes that type to the
 * context type loader, so new and parsed objects come back as this interface. Accessors on an
 * instance read or write the element either as a CancelBy.Enum constant or as the typed CancelBy
 * XML object, and the nil pair handles an element marked as xsi:nil.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Localname: CancelBy
 */
public interface CancelByDocument extends XmlObject {
    /**
     * Looked up by handle inside the named type system. Every Factory cast and parse depends on
     * this being the document type, so changing the handle or the type system name changes what
     * all Factory methods produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CancelByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("cancelby9c85doctype");

    /**
     * Returns the element's content as a CancelBy.Enum constant. xgetCancelBy below returns the
     * XML object holding the same value, which keeps its schema typing and can be validated or
     * edited in place.
     */
    CancelBy.Enum getCancelBy();

    CancelBy xgetCancelBy();

    /**
     * True when the element is marked nil rather than holding a value; setNilCancelBy below sets
     * that mark.
     */
    boolean isNilCancelBy();

    void setCancelBy(CancelBy.Enum cancelBy);

    /**
     * Replaces the element's content with the given typed object, the counterpart of xgetCancelBy,
     * whereas setCancelBy takes a plain enumeration constant.
     */
    void xsetCancelBy(CancelBy cancelBy);

    void setNilCancelBy();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates an empty document of this type. Passing null options here and in the other
         * no-options overloads leaves the loader's defaults in force.
         */
        public static CancelByDocument newInstance() {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().newInstance(CancelByDocument.type, null);
        }

        public static CancelByDocument newInstance(XmlOptions options) {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().newInstance(CancelByDocument.type, options);
        }

        /**
         * Each parse overload reads one input form (string, file, URL, byte stream, character
         * reader, StAX reader, DOM node or XMLBeans stream) through the context type loader with
         * this document's type, then casts the result. Parse failures surface as XmlException and
         * input failures as IOException or XMLStreamException, as each signature declares.
         */
        public static CancelByDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelByDocument.type, null);
        }

        public static CancelByDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelByDocument.type, options);
        }

        public static CancelByDocument parse(File file)
                throws XmlException, IOException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().parse(file, CancelByDocument.type, null);
        }

        public static CancelByDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().parse(file, CancelByDocument.type, options);
        }

        public static CancelByDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().parse(u, CancelByDocument.type, null);
        }

        public static CancelByDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().parse(u, CancelByDocument.type, options);
        }

        public static CancelByDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CancelByDocument.type, null);
        }

        public static CancelByDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CancelByDocument.type, options);
        }

        public static CancelByDocument parse(Reader r)
                throws XmlException, IOException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().parse(r, CancelByDocument.type, null);
        }

        public static CancelByDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().parse(r, CancelByDocument.type, options);
        }

        public static CancelByDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelByDocument.type, null);
        }

        public static CancelByDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelByDocument.type, options);
        }

        public static CancelByDocument parse(Node node)
                throws XmlException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().parse(node, CancelByDocument.type, null);
        }

        public static CancelByDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader().parse(node, CancelByDocument.type, options);
        }

        public static CancelByDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CancelByDocument.type, null);
        }

        public static CancelByDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CancelByDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CancelByDocument.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that events passing through it are validated against
         * this document's type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CancelByDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CancelByDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
