/*
 * Wraps a whole XML document whose root is a single findByRecordLocator element carrying the
 * FindByRecordLocator content type, so callers can read, replace, nil or create that element. The
 * static type handle is resolved once when the interface is initialised. Every Factory method
 * hands that handle to the thread's context type loader, which builds, parses or validates against
 * it, and the method casts the result to this interface. Most overloads come in pairs: one passes
 * null options so the loader uses its defaults, the other forwards the caller's options unchanged.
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
 * A document containing one findByRecordLocator element.
 */
public interface FindByRecordLocatorDocument extends XmlObject {
    /**
     * Resolved while the interface initialises, by loading the compiled schema type system named
     * here through this interface's own class loader and then looking up the document type by its
     * handle. Every Factory method passes this handle on, so it must resolve before any of them
     * can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FindByRecordLocatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                    "findbyrecordlocatorfbe0doctype");

    /**
     * Gets the "findByRecordLocator" element
     */
    FindByRecordLocator getFindByRecordLocator();

    /**
     * True if the "findByRecordLocator" element is nil
     */
    boolean isNilFindByRecordLocator();

    /**
     * Sets the "findByRecordLocator" element
     */
    void setFindByRecordLocator(FindByRecordLocator findByRecordLocator);

    /**
     * Appends and returns a new empty "findByRecordLocator" element
     */
    FindByRecordLocator addNewFindByRecordLocator();

    /**
     * Nils the "findByRecordLocator" element
     */
    void setNilFindByRecordLocator();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The findByRecordLocator element is absent until
         * it is set or added, for example with addNewFindByRecordLocator.
         */
        public static FindByRecordLocatorDocument newInstance() {
          return (FindByRecordLocatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                  FindByRecordLocatorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance instead of
         * the loader defaults that null selects.
         */
        public static FindByRecordLocatorDocument newInstance(XmlOptions options) {
          return (FindByRecordLocatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                  FindByRecordLocatorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FindByRecordLocatorDocument parse(String xmlAsString)
                throws XmlException {
          // The cast is sound because the requested type handle is passed to the loader, which
          // parses the text as this document type and fails with XmlException rather than
          // returning an unrelated type.
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(xmlAsString,
                          FindByRecordLocatorDocument.type, null);
        }

        /**
         * The options reach the loader unchanged and affect this parse only; nothing is stored in
         * Factory between calls.
         */
        public static FindByRecordLocatorDocument parse(String xmlAsString,
                                              XmlOptions options)
                throws XmlException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(xmlAsString,
                          FindByRecordLocatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FindByRecordLocatorDocument parse(File file)
                throws XmlException, IOException {
          // Reading the file can fail with IOException, in addition to the XmlException raised for
          // malformed or non-matching content.
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(file,
                          FindByRecordLocatorDocument.type, null);
        }

        public static FindByRecordLocatorDocument parse(File file,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(file,
                          FindByRecordLocatorDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so network or file errors surface as IOException
         * before any XML checking happens.
         */
        public static FindByRecordLocatorDocument parse(URL u)
                throws XmlException, IOException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(u,
                          FindByRecordLocatorDocument.type, null);
        }

        public static FindByRecordLocatorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(u,
                          FindByRecordLocatorDocument.type, options);
        }

        /**
         * With raw bytes the XML parser works out the character encoding itself, for example from
         * the XML declaration.
         */
        public static FindByRecordLocatorDocument parse(InputStream is)
                throws XmlException, IOException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(is,
                          FindByRecordLocatorDocument.type, null);
        }

        public static FindByRecordLocatorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(is,
                          FindByRecordLocatorDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FindByRecordLocatorDocument parse(Reader r)
                throws XmlException, IOException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(r,
                          FindByRecordLocatorDocument.type, null);
        }

        public static FindByRecordLocatorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(r,
                          FindByRecordLocatorDocument.type, options);
        }

        /**
         * This StAX source declares only XmlException; unlike the byte and character sources, no
         * IOException is declared.
         */
        public static FindByRecordLocatorDocument parse(XMLStreamReader sr)
                throws XmlException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(sr,
                          FindByRecordLocatorDocument.type, null);
        }

        public static FindByRecordLocatorDocument parse(XMLStreamReader sr,
                                              XmlOptions options)
                throws XmlException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(sr,
                          FindByRecordLocatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static FindByRecordLocatorDocument parse(Node node)
                throws XmlException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(node,
                          FindByRecordLocatorDocument.type, null);
        }

        public static FindByRecordLocatorDocument parse(Node node,
                                              XmlOptions options)
                throws XmlException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(node,
                          FindByRecordLocatorDocument.type, options);
        }

        /**
         * Uses the XmlBeans event-stream API, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static FindByRecordLocatorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(xis,
                          FindByRecordLocatorDocument.type, null);
        }

        public static FindByRecordLocatorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (FindByRecordLocatorDocument)
                  XmlBeans.getContextTypeLoader().parse(xis,
                          FindByRecordLocatorDocument.type, options);
        }

        /**
         * Builds no object: it returns a stream from the loader that checks the events of xis
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
                  newValidatingXMLInputStream(xis, FindByRecordLocatorDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed to the validating stream in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
                  newValidatingXMLInputStream(xis, FindByRecordLocatorDocument.type, options);
        }

        /**
         * Factory only groups static methods; its private constructor stops code outside the class
         * from creating one, and the class never calls it.
         */
        private Factory() {
        }
    }

}
