/*
 * Declares the typed XmlBeans view of a document whose root element is an SSRLeg, with a static
 * Factory to create or load it. It complements the SSRLeg interface: this factory expects a whole
 * document with that root, and getSSRLeg then gives access to the SSRLeg content. The type
 * constant is shared by every Factory method. It comes from the same compiled schema type system
 * as the other interfaces in this package.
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

public interface SSRLegDocument extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader. The document handle differs from the
     * one used by SSRLeg.type, so the two Factory classes bind input to different types and cannot
     * stand in for each other.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SSRLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("ssrlegb2b9doctype");
    
    /**
     * Returns the root SSRLeg element. A freshly created document has no content until
     * addNewSSRLeg or setSSRLeg is called.
     */
    SSRLeg getSSRLeg();
    
    /**
     * Reports whether the root element carries xsi:nil rather than SSRLeg content.
     */
    boolean isNilSSRLeg();
    
    /**
     * Sets the root element from an SSRLeg object. The root is single and required, so no unset
     * method is offered.
     */
    void setSSRLeg(SSRLeg ssrLeg);
    
    /**
     * Adds a new, empty root SSRLeg and returns it, so its LegKey and Available can be filled in
     * directly.
     */
    SSRLeg addNewSSRLeg();
    
    /**
     * Marks the root element nil, leaving it without LegKey or Available content.
     */
    void setNilSSRLeg();
    
    /**
     * Static-only factory. Each method passes SSRLegDocument.type and the given options, or null,
     * to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options.
         */
        public static SSRLegDocument newInstance() {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().newInstance(SSRLegDocument.type, null);
        }
        
        public static SSRLegDocument newInstance(final XmlOptions xmlOptions) {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().newInstance(SSRLegDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text expected to hold a whole document with an SSRLeg root. Use
         * SSRLeg.Factory instead when only the content type is wanted.
         */
        public static SSRLegDocument parse(final String s) throws XmlException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(s, SSRLegDocument.type, null);
        }
        
        public static SSRLegDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(s, SSRLegDocument.type, xmlOptions);
        }
        
        public static SSRLegDocument parse(final File file) throws XmlException, IOException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(file, SSRLegDocument.type, null);
        }
        
        public static SSRLegDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(file, SSRLegDocument.type, xmlOptions);
        }
        
        public static SSRLegDocument parse(final URL url) throws XmlException, IOException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(url, SSRLegDocument.type, null);
        }
        
        public static SSRLegDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(url, SSRLegDocument.type, xmlOptions);
        }
        
        /**
         * Reads the whole document from a byte stream. Reading failures surface as IOException,
         * and XML that cannot be loaded as this type surfaces as XmlException.
         */
        public static SSRLegDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SSRLegDocument.type, null);
        }
        
        public static SSRLegDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SSRLegDocument.type, xmlOptions);
        }
        
        public static SSRLegDocument parse(final Reader reader) throws XmlException, IOException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(reader, SSRLegDocument.type, null);
        }
        
        public static SSRLegDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(reader, SSRLegDocument.type, xmlOptions);
        }
        
        public static SSRLegDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SSRLegDocument.type, null);
        }
        
        public static SSRLegDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SSRLegDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node, so no IOException is declared.
         */
        public static SSRLegDocument parse(final Node node) throws XmlException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(node, SSRLegDocument.type, null);
        }
        
        public static SSRLegDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(node, SSRLegDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException for failures raised by that
         * stream.
         */
        public static SSRLegDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSRLegDocument.type, null);
        }
        
        public static SSRLegDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SSRLegDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSRLegDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass through,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSRLegDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSRLegDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
