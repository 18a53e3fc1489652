/*
 * Binds the AUUpdateRequest XML message type to Java through Apache XMLBeans. The interface
 * extends RequestBase rather than MessageBase, and its own content is one optional AUUpdates
 * element of type ArrayOfAUUpdate. A caller creates a request with Factory.newInstance, calls
 * addNewAUUpdates to obtain the empty container, and fills it. A received request is read back
 * with one of the parse overloads, which hand the static type to the thread's context type loader
 * and cast the result to this interface.
 */
package com.garrinix.schemas.messages.schedule.request;

import com.garrinix.schemas.messages.common.RequestBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * AUUpdates can be tested with isSetAUUpdates and removed with unsetAUUpdates. When it is absent,
 * isSetAUUpdates reports false, so callers should check it before relying on getAUUpdates.
 * setAUUpdates replaces the element with a given ArrayOfAUUpdate, while addNewAUUpdates yields a
 * fresh one to fill in place.
 */
public interface AUUpdateRequest extends RequestBase
{
    /**
     * Resolved once, on first initialization of AUUpdateRequest, through this interface's own
     * class loader. The resulting type is handed to the loader by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AUUpdateRequest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("auupdaterequesta143type");
    
    /**
     * Gets the "AUUpdates" element
     */
    com.garrinix.schemas.messages.schedule.request.ArrayOfAUUpdate getAUUpdates();
    
    /**
     * True if has "AUUpdates" element
     */
    boolean isSetAUUpdates();
    
    /**
     * Sets the "AUUpdates" element
     */
    void setAUUpdates(com.garrinix.schemas.messages.schedule.request.ArrayOfAUUpdate auUpdates);
    
    /**
     * Appends and returns a new empty "AUUpdates" element
     */
    com.garrinix.schemas.messages.schedule.request.ArrayOfAUUpdate addNewAUUpdates();
    
    /**
     * Unsets the "AUUpdates" element
     */
    void unsetAUUpdates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request using default options, because null supplies no XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest newInstance()
        {
          // The loader follows the current thread's context class loader. The cast fails with
          // ClassCastException if the built object is not an AUUpdateRequest.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty request created with the caller's options.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest newInstance(XmlOptions options)
        {
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a whole XML document of this type. Text that cannot be parsed
          // raises XmlException, and no request is returned.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse with options passed through; null options equal the short form.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read before parsing, so I/O trouble appears as IOException and bad XML as
          // XmlException.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing it, so access failures show up as
          // IOException.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes: the parser takes the encoding from the XML document itself.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from a Reader, already decoded before parsing.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader the caller opened, so only XmlException is declared.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the request from an in-memory DOM node with no I/O involved.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes an XMLBeans XMLInputStream, whose failures arrive as XMLStreamException.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdateRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a request, and its events are validated against
          // this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
