/*
 * Declares the typed XmlBeans view of a document whose single root element holds an
 * SSRAvailabilityResponse, together with a static Factory for creating and loading such documents.
 * The type constant is resolved once from the compiled schema type system. Every Factory method
 * passes it to the context type loader, so what comes back is bound to this document type and then
 * cast to the interface. Callers obtain a document through Factory, then read or build its root
 * element through the accessors declared here.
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

public interface SSRAvailabilityResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the schema type
     * system found through this interface's own class loader. Both strings must match entries in
     * that compiled type system for every Factory method below to work, since each one passes this
     * constant.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SSRAvailabilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("ssravailabilityresponse9979doctype");
    
    /**
     * Returns the root response element. A document created by Factory.newInstance starts without
     * content, so build the root with addNewSSRAvailabilityResponse or setSSRAvailabilityResponse
     * before reading it.
     */
    SSRAvailabilityResponse getSSRAvailabilityResponse();
    
    /**
     * Reports whether the root element carries xsi:nil, which is a different state from the
     * element holding content.
     */
    boolean isNilSSRAvailabilityResponse();
    
    /**
     * Sets the root element from the given object. There is no unset method, because the root is
     * the document's one required element.
     */
    void setSSRAvailabilityResponse(SSRAvailabilityResponse ssrAvailabilityResponse);
    
    /**
     * Adds a new, empty root element and returns it, so the caller can fill in its fields in
     * place.
     */
    SSRAvailabilityResponse addNewSSRAvailabilityResponse();
    
    /**
     * Marks the root element nil instead of giving it content, which the schema allows for this
     * element.
     */
    void setNilSSRAvailabilityResponse();
    
    /**
     * Holds only static entry points, each of which delegates to XmlBeans' context type loader
     * (based on the thread's context class loader) with this document's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, the same as passing null to
         * the overload below.
         */
        public static SSRAvailabilityResponseDocument newInstance() {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SSRAvailabilityResponseDocument.type, null);
        }
        
        public static SSRAvailabilityResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SSRAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text into this document type. The one-argument parse forms all pass null
         * options, which means the loader's defaults apply.
         */
        public static SSRAvailabilityResponseDocument parse(final String s) throws XmlException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(s, SSRAvailabilityResponseDocument.type, null);
        }
        
        public static SSRAvailabilityResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(s, SSRAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can throw IOException when reading the
         * source fails, as well as XmlException when the XML cannot be loaded as this type.
         */
        public static SSRAvailabilityResponseDocument parse(final File file) throws XmlException, IOException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SSRAvailabilityResponseDocument.type, null);
        }
        
        public static SSRAvailabilityResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SSRAvailabilityResponseDocument.type, xmlOptions);
        }
        
        public static SSRAvailabilityResponseDocument parse(final URL url) throws XmlException, IOException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(url, SSRAvailabilityResponseDocument.type, null);
        }
        
        public static SSRAvailabilityResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(url, SSRAvailabilityResponseDocument.type, xmlOptions);
        }
        
        public static SSRAvailabilityResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SSRAvailabilityResponseDocument.type, null);
        }
        
        public static SSRAvailabilityResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SSRAvailabilityResponseDocument.type, xmlOptions);
        }
        
        public static SSRAvailabilityResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, SSRAvailabilityResponseDocument.type, null);
        }
        
        public static SSRAvailabilityResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, SSRAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared.
         */
        public static SSRAvailabilityResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SSRAvailabilityResponseDocument.type, null);
        }
        
        public static SSRAvailabilityResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SSRAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static SSRAvailabilityResponseDocument parse(final Node node) throws XmlException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SSRAvailabilityResponseDocument.type, null);
        }
        
        public static SSRAvailabilityResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SSRAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream forms declare XMLStreamException for failures raised by that stream.
         */
        public static SSRAvailabilityResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSRAvailabilityResponseDocument.type, null);
        }
        
        public static SSRAvailabilityResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSRAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSRAvailabilityResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSRAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
