/*
 * Lets callers create, parse and edit documents whose root is an AvailabilityRequest element, as
 * typed objects. The static type field resolves the schema type once. Every Factory method passes
 * that same type to the thread's context type loader, which builds or parses the XML and returns
 * an instance of this interface. Once a caller holds a document, getAvailabilityRequest reads the
 * root element, setAvailabilityRequest replaces it and addNewAvailabilityRequest creates it empty.
 * setNilAvailabilityRequest marks the root nil, and isNilAvailabilityRequest reports that state.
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
 * Localname: AvailabilityRequest
 */
public interface AvailabilityRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the type system up by name
     * through this interface's own class loader. That lookup is separate from the context type
     * loader that the Factory methods use to build instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AvailabilityRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("availabilityrequest133fdoctype");
    
    /**
     * Gets the "AvailabilityRequest" element
     */
    AvailabilityRequest getAvailabilityRequest();
    
    /**
     * True if has "AvailabilityRequest" element with nil value
     */
    boolean isNilAvailabilityRequest();
    
    /**
     * Sets the "AvailabilityRequest" element
     */
    void setAvailabilityRequest(AvailabilityRequest availabilityRequest);
    
    /**
     * Appends and returns a new empty "AvailabilityRequest" element
     */
    AvailabilityRequest addNewAvailabilityRequest();
    
    /**
     * Nils the "AvailabilityRequest" element
     */
    void setNilAvailabilityRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options; it has no root element until
         * addNewAvailabilityRequest or setAvailabilityRequest supplies one.
         */
        public static AvailabilityRequestDocument newInstance() {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but hands the options to the loader; since the no-argument form
         * passes null, calling this with null gives the same result.
         */
        public static AvailabilityRequestDocument newInstance(XmlOptions options) {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AvailabilityRequestDocument parse(String xmlAsString) throws XmlException {
          // Each one-argument parse below passes null options, so every overload pair differs only
          // in the options. The cast holds because the loader is asked for exactly this type.
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AvailabilityRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AvailabilityRequestDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that cannot be parsed.
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AvailabilityRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so connection or access failures
         * surface as IOException rather than XmlException.
         */
        public static AvailabilityRequestDocument parse(URL u) throws XmlException, IOException {
        return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AvailabilityRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which may take it from the XML
         * declaration; the Reader overloads below receive characters that are already decoded.
         */
        public static AvailabilityRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AvailabilityRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AvailabilityRequestDocument parse(Reader r) throws XmlException, IOException {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AvailabilityRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from an existing StAX reader instead of raw text or bytes, which is why
         * only XmlException is declared.
         */
        public static AvailabilityRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AvailabilityRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node; no I/O happens here, so IOException
         * is not declared.
         */
        public static AvailabilityRequestDocument parse(Node node) throws XmlException {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AvailabilityRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream; its read errors come as the XmlBeans
         * XMLStreamException imported above, not the javax.xml.stream class of the same name.
         */
        public static AvailabilityRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AvailabilityRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than producing an object, wraps the given stream so its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation; Factory only groups static methods that share the interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
