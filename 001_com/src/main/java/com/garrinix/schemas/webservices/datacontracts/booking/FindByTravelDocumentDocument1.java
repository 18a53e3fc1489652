/*
 * Wraps a root element whose content is a FindByTravelDocument1, the travel-document lookup
 * carrying type, number and filter. Factory creates or parses the wrapper against its document
 * type handle. addNewFindByTravelDocument or getFindByTravelDocument then gives access to the
 * inner element, whose own accessors set the individual fields. The root can be nil, but it has no
 * unset operation.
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
 * Document-level interface: it represents the whole XML document, while FindByTravelDocument1
 * represents only the element's content type.
 */
public interface FindByTravelDocumentDocument1 extends XmlObject
{
    /**
     * Document type handle, taken from the same compiled type system name as
     * FindByTravelDocument1.type. Both types must therefore be loadable through the same class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FindByTravelDocumentDocument1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbytraveldocumente102doctype");
    
    /**
     * Returns the root's content as FindByTravelDocument1. When the root may be nil, check
     * isNilFindByTravelDocument first, since a nil root has no fields to read.
     */
    FindByTravelDocument1 getFindByTravelDocument();
    
    boolean isNilFindByTravelDocument();
    
    /**
     * Overwrites the root's content with the given FindByTravelDocument1 value.
     */
    void setFindByTravelDocument(FindByTravelDocument1 findByTravelDocument);
    
    /**
     * Typical start for building a request: call Factory.newInstance, then this method, then set
     * DocumentType, DocumentNumber and Filter on the returned object.
     */
    FindByTravelDocument1 addNewFindByTravelDocument();
    
    /**
     * Sets xsi:nil on the root element; isNilFindByTravelDocument reports this state afterwards.
     */
    void setNilFindByTravelDocument();
    
    /**
     * Holder for static methods bound to FindByTravelDocumentDocument1.type. Types are resolved
     * through the thread's context class loader via XmlBeans.getContextTypeLoader().
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no options. The root content is added afterwards through
         * addNewFindByTravelDocument.
         */
        public static FindByTravelDocumentDocument1 newInstance()
        {
            return (FindByTravelDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(FindByTravelDocumentDocument1.type, null);
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static FindByTravelDocumentDocument1 newInstance(final XmlOptions options)
        {
            return (FindByTravelDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(FindByTravelDocumentDocument1.type, options);
        }
        
        /**
         * Parses a whole XML document from a string. Parse failures are thrown as XmlException.
         */
        public static FindByTravelDocumentDocument1 parse(final String xmlAsString) throws XmlException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByTravelDocumentDocument1.type, null);
        }
        
        public static FindByTravelDocumentDocument1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByTravelDocumentDocument1.type, options);
        }
        
        /**
         * File input: read errors add IOException to the XmlException the string form throws.
         */
        public static FindByTravelDocumentDocument1 parse(final File file) throws XmlException, IOException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(file, FindByTravelDocumentDocument1.type, null);
        }
        
        public static FindByTravelDocumentDocument1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(file, FindByTravelDocumentDocument1.type, options);
        }
        
        /**
         * URL input, with the same exception pair as the file form.
         */
        public static FindByTravelDocumentDocument1 parse(final URL u) throws XmlException, IOException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(u, FindByTravelDocumentDocument1.type, null);
        }
        
        public static FindByTravelDocumentDocument1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(u, FindByTravelDocumentDocument1.type, options);
        }
        
        /**
         * Raw byte input; character decoding is left to the parser.
         */
        public static FindByTravelDocumentDocument1 parse(final InputStream is) throws XmlException, IOException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(is, FindByTravelDocumentDocument1.type, null);
        }
        
        public static FindByTravelDocumentDocument1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(is, FindByTravelDocumentDocument1.type, options);
        }
        
        /**
         * Text input whose characters the Reader has already decoded.
         */
        public static FindByTravelDocumentDocument1 parse(final Reader r) throws XmlException, IOException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(r, FindByTravelDocumentDocument1.type, null);
        }
        
        public static FindByTravelDocumentDocument1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(r, FindByTravelDocumentDocument1.type, options);
        }
        
        /**
         * StAX input, typed against this document's handle like every other overload.
         */
        public static FindByTravelDocumentDocument1 parse(final XMLStreamReader sr) throws XmlException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(sr, FindByTravelDocumentDocument1.type, null);
        }
        
        public static FindByTravelDocumentDocument1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(sr, FindByTravelDocumentDocument1.type, options);
        }
        
        /**
         * DOM input: wraps an existing node tree as this typed document.
         */
        public static FindByTravelDocumentDocument1 parse(final Node node) throws XmlException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(node, FindByTravelDocumentDocument1.type, null);
        }
        
        public static FindByTravelDocumentDocument1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(node, FindByTravelDocumentDocument1.type, options);
        }
        
        /**
         * XmlBeans XMLInputStream input, which may also throw XMLStreamException.
         */
        public static FindByTravelDocumentDocument1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xis, FindByTravelDocumentDocument1.type, null);
        }
        
        public static FindByTravelDocumentDocument1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FindByTravelDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xis, FindByTravelDocumentDocument1.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindByTravelDocumentDocument1.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindByTravelDocumentDocument1.type, options);
        }
        
        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
