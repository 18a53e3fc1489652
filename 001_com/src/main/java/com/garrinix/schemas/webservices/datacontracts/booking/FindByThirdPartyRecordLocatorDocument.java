/*
 * Gives typed Java access, through Apache XmlBeans, to a document whose single root element holds
 * a FindByThirdPartyRecordLocator value. The static type handle is resolved once from the compiled
 * schema type system. Every Factory method hands that handle to the context type loader, so new or
 * parsed documents come back already typed as this interface. Callers get an instance from
 * Factory, then read, replace or build the root's content through the accessors. The root may also
 * be marked nil instead of carrying content.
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
 * Document-level wrapper. It declares no isSet or unset pair for its child, which in XmlBeans
 * means the root element is required, so nil is the only way to express that it has no content.
 */
public interface FindByThirdPartyRecordLocatorDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named compiled type system is looked up
     * through this interface's own class loader, and the document type is picked from it by
     * handle. The schema resources must therefore be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FindByThirdPartyRecordLocatorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbythirdpartyrecordlocator47c1doctype");
    
    /**
     * Returns the root's content as a typed view. When nil is possible, check
     * isNilFindByThirdPartyRecordLocator first, because a nil element has no child content to
     * read.
     */
    FindByThirdPartyRecordLocator getFindByThirdPartyRecordLocator();
    
    /**
     * Reports whether the root element carries xsi:nil, the state set by
     * setNilFindByThirdPartyRecordLocator.
     */
    boolean isNilFindByThirdPartyRecordLocator();
    
    /**
     * Replaces the root's content with the given value. To build a fresh child in place instead,
     * use addNewFindByThirdPartyRecordLocator.
     */
    void setFindByThirdPartyRecordLocator(FindByThirdPartyRecordLocator findByThirdPartyRecordLocator);
    
    /**
     * Creates an empty child element and returns it for filling in. This is the usual step after
     * Factory.newInstance when a request is assembled from scratch.
     */
    FindByThirdPartyRecordLocator addNewFindByThirdPartyRecordLocator();
    
    /**
     * Marks the root as xsi:nil. This is distinct from leaving it present with empty content.
     */
    void setNilFindByThirdPartyRecordLocator();
    
    /**
     * Static entry points for creating and parsing this document type. Each overload delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, so the schema resources must be visible to that loader as well.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The cast matches because the loader is
         * asked for exactly this interface's type handle.
         */
        public static FindByThirdPartyRecordLocatorDocument newInstance()
        {
            return (FindByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().newInstance(FindByThirdPartyRecordLocatorDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed where that form
         * passes null.
         */
        public static FindByThirdPartyRecordLocatorDocument newInstance(final XmlOptions options)
        {
            return (FindByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().newInstance(FindByThirdPartyRecordLocatorDocument.type, options);
        }
        
        /**
         * Parses XML text held in a string, with the expected type fixed to this document.
         * Malformed input surfaces as XmlException.
         */
        public static FindByThirdPartyRecordLocatorDocument parse(final String xmlAsString) throws XmlException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByThirdPartyRecordLocatorDocument.type, null);
        }
        
        public static FindByThirdPartyRecordLocatorDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByThirdPartyRecordLocatorDocument.type, options);
        }
        
        /**
         * File-based parse. Unlike the string and DOM forms, it also declares IOException for
         * failures while reading the file.
         */
        public static FindByThirdPartyRecordLocatorDocument parse(final File file) throws XmlException, IOException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(file, FindByThirdPartyRecordLocatorDocument.type, null);
        }
        
        public static FindByThirdPartyRecordLocatorDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(file, FindByThirdPartyRecordLocatorDocument.type, options);
        }
        
        /**
         * Reads the document from a URL, so resource or network failures appear as IOException
         * alongside XML errors.
         */
        public static FindByThirdPartyRecordLocatorDocument parse(final URL u) throws XmlException, IOException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(u, FindByThirdPartyRecordLocatorDocument.type, null);
        }
        
        public static FindByThirdPartyRecordLocatorDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(u, FindByThirdPartyRecordLocatorDocument.type, options);
        }
        
        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * input itself.
         */
        public static FindByThirdPartyRecordLocatorDocument parse(final InputStream is) throws XmlException, IOException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(is, FindByThirdPartyRecordLocatorDocument.type, null);
        }
        
        public static FindByThirdPartyRecordLocatorDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(is, FindByThirdPartyRecordLocatorDocument.type, options);
        }
        
        /**
         * Character-based variant: the Reader supplies text that is already decoded.
         */
        public static FindByThirdPartyRecordLocatorDocument parse(final Reader r) throws XmlException, IOException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(r, FindByThirdPartyRecordLocatorDocument.type, null);
        }
        
        public static FindByThirdPartyRecordLocatorDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(r, FindByThirdPartyRecordLocatorDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared because the reader
         * handles its own input.
         */
        public static FindByThirdPartyRecordLocatorDocument parse(final XMLStreamReader sr) throws XmlException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(sr, FindByThirdPartyRecordLocatorDocument.type, null);
        }
        
        public static FindByThirdPartyRecordLocatorDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(sr, FindByThirdPartyRecordLocatorDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into this typed view rather than parsing text.
         */
        public static FindByThirdPartyRecordLocatorDocument parse(final Node node) throws XmlException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(node, FindByThirdPartyRecordLocatorDocument.type, null);
        }
        
        public static FindByThirdPartyRecordLocatorDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(node, FindByThirdPartyRecordLocatorDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
         * XmlException.
         */
        public static FindByThirdPartyRecordLocatorDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(xis, FindByThirdPartyRecordLocatorDocument.type, null);
        }
        
        public static FindByThirdPartyRecordLocatorDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FindByThirdPartyRecordLocatorDocument)XmlBeans.getContextTypeLoader().parse(xis, FindByThirdPartyRecordLocatorDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindByThirdPartyRecordLocatorDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindByThirdPartyRecordLocatorDocument.type, options);
        }
        
        /**
         * Private, so Factory only serves as a holder for static methods.
         */
        private Factory() {
        }
    }
}
