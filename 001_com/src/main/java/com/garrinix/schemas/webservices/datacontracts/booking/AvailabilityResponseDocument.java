/*
 * Lets callers create, parse and edit documents whose root is an AvailabilityResponse element, the
 * top-level wrapper around the AvailabilityResponse complex type. The root can be read with
 * getAvailabilityResponse, replaced with setAvailabilityResponse, or created empty with
 * addNewAvailabilityResponse. It can be marked nil with setNilAvailabilityResponse and tested with
 * isNilAvailabilityResponse. Unlike the Schedule element inside AvailabilityResponse, the root has
 * no isSet or unset methods. Every Factory method forwards the static type field to the context
 * type loader and casts the result back to this interface.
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
 * An XML document type.
 * Localname: AvailabilityResponse
 */
public interface AvailabilityResponseDocument extends XmlObject
{
    /**
     * Resolved from the same type system as AvailabilityResponse.type through a different handle,
     * giving the document type described above rather than the element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AvailabilityResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("availabilityresponse3f19doctype");
    
    /**
     * Gets the "AvailabilityResponse" element
     */
    AvailabilityResponse getAvailabilityResponse();
    
    /**
     * True if has "AvailabilityResponse" element with nil value
     */
    boolean isNilAvailabilityResponse();
    
    /**
     * Sets the "AvailabilityResponse" element
     */
    void setAvailabilityResponse(AvailabilityResponse availabilityResponse);
    
    /**
     * Appends and returns a new empty "AvailabilityResponse" element
     */
    AvailabilityResponse addNewAvailabilityResponse();
    
    /**
     * Nils the "AvailabilityResponse" element
     */
    void setNilAvailabilityResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new response document without a root element; addNewAvailabilityResponse then
         * creates an empty AvailabilityResponse to fill in.
         */
        public static AvailabilityResponseDocument newInstance() {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the loader; null behaves like the no-argument form, which passes
         * null itself.
         */
        public static AvailabilityResponseDocument newInstance(XmlOptions options) {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AvailabilityResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type. The result is cast to this interface
          // because the loader is given exactly this type.
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The one-argument parse forms in this Factory all delegate with null options, so each
         * overload pair differs only in the options.
         */
        public static AvailabilityResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AvailabilityResponseDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for input that cannot be parsed, reading the file can raise
          // IOException.
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AvailabilityResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching from the URL happens before parsing, so unreachable or unreadable locations
         * fail with IOException.
         */
        public static AvailabilityResponseDocument parse(URL u) throws XmlException, IOException {
        return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AvailabilityResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes itself; the Reader forms below receive characters that are
         * already decoded.
         */
        public static AvailabilityResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AvailabilityResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AvailabilityResponseDocument parse(Reader r) throws XmlException, IOException {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AvailabilityResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader, so only XmlException is declared.
         */
        public static AvailabilityResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AvailabilityResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document; since no I/O is done, IOException
         * is not declared.
         */
        public static AvailabilityResponseDocument parse(Node node) throws XmlException {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AvailabilityResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose errors come as the XmlBeans XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static AvailabilityResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AvailabilityResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this document type during reading,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instantiation; Factory exists only for its static methods sharing the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
