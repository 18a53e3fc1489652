/*
 * Declares the typed view of the AcceptChangesRequest message: a MessageBase extension carrying a
 * record locator, an accept-all-changes flag, a Segments list and two queue code strings. Simple
 * values come in two forms, plain Java values and XmlString or XmlBoolean objects for schema-level
 * access. Each element also has isSet and unset, so absence can be told apart from a default
 * value. This matters most for the boolean getter, which cannot return null. The nested Factory
 * creates empty instances or loads XML from text, files, URLs, streams, readers or DOM nodes,
 * always passing the static type field.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.common.MessageBase;

/**
 * An XML AcceptChangesRequest(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public interface AcceptChangesRequest extends MessageBase
{
    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * this interface's own class loader, and the handle selects the AcceptChangesRequest type
     * inside it. If loading fails, the exception aborts initialization of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcceptChangesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("acceptchangesrequest1219type");
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * Gets the "AcceptAllChanges" element
     */
    boolean getAcceptAllChanges();
    
    /**
     * Gets (as xml) the "AcceptAllChanges" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAcceptAllChanges();
    
    /**
     * True if has "AcceptAllChanges" element
     */
    boolean isSetAcceptAllChanges();
    
    /**
     * Sets the "AcceptAllChanges" element
     */
    void setAcceptAllChanges(boolean acceptAllChanges);
    
    /**
     * Sets (as xml) the "AcceptAllChanges" element
     */
    void xsetAcceptAllChanges(org.apache.xmlbeans.XmlBoolean acceptAllChanges);
    
    /**
     * Unsets the "AcceptAllChanges" element
     */
    void unsetAcceptAllChanges();
    
    /**
     * Gets the "Segments" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfSegment getSegments();
    
    /**
     * True if has "Segments" element
     */
    boolean isSetSegments();
    
    /**
     * Sets the "Segments" element
     */
    void setSegments(com.garrinix.schemas.messages.itinerary.ArrayOfSegment segments);
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfSegment addNewSegments();
    
    /**
     * Unsets the "Segments" element
     */
    void unsetSegments();
    
    /**
     * Gets the "CurrentQueueCode" element
     */
    java.lang.String getCurrentQueueCode();
    
    /**
     * Gets (as xml) the "CurrentQueueCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrentQueueCode();
    
    /**
     * True if has "CurrentQueueCode" element
     */
    boolean isSetCurrentQueueCode();
    
    /**
     * Sets the "CurrentQueueCode" element
     */
    void setCurrentQueueCode(java.lang.String currentQueueCode);
    
    /**
     * Sets (as xml) the "CurrentQueueCode" element
     */
    void xsetCurrentQueueCode(org.apache.xmlbeans.XmlString currentQueueCode);
    
    /**
     * Unsets the "CurrentQueueCode" element
     */
    void unsetCurrentQueueCode();
    
    /**
     * Gets the "ErrorQueueCode" element
     */
    java.lang.String getErrorQueueCode();
    
    /**
     * Gets (as xml) the "ErrorQueueCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorQueueCode();
    
    /**
     * True if has "ErrorQueueCode" element
     */
    boolean isSetErrorQueueCode();
    
    /**
     * Sets the "ErrorQueueCode" element
     */
    void setErrorQueueCode(java.lang.String errorQueueCode);
    
    /**
     * Sets (as xml) the "ErrorQueueCode" element
     */
    void xsetErrorQueueCode(org.apache.xmlbeans.XmlString errorQueueCode);
    
    /**
     * Unsets the "ErrorQueueCode" element
     */
    void unsetErrorQueueCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Private, so Factory stays a holder of static entry points; callers use newInstance or
         * parse instead of instantiating it.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Builds an empty AcceptChangesRequest in a fresh document of its own with default
         * options, ready for the setters and addNewSegments.
         */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest newInstance()
        {
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the given XmlOptions to the loader; the no-argument
         * form passes null here.
         */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, options );
        }
        
               
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory, so no I/O is involved and only XmlException is
          // declared, raised for malformed or unloadable content. Passing type makes the loaded
          // content be treated as AcceptChangesRequest, which the cast relies on.
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse; null options behave like the one-argument form.
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; file-system failures surface as IOException, and
          // bad XML as XmlException.
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, null );
        }
        
        /**
         * File parse with caller-supplied load options.
         */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so any scheme the JDK's URL handling
          // supports, remote ones included, is read here and can fail with IOException.
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, null );
        }
        
        /**
         * URL parse with load options forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the data itself, such
          // as its XML declaration, not from the platform default.
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, null );
        }
        
        /**
         * Byte-stream parse with load options.
         */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, which already delivers characters, so an encoding named in the
          // XML declaration does not change how the text was decoded.
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, null );
        }
        
        /**
         * Reader parse with load options.
         */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader starting at its current position; only XmlException is
          // declared for this source.
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, null );
        }
        
        /**
         * StAX load with options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so no character parsing or I/O takes
         * place, and only XmlException is declared.
         */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, null );
        }
        
        /**
         * DOM load with load options.
         */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, options );
        }

        /**
         * Loads from the library's own XMLInputStream event API, whose stream errors are declared
         * separately as its XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, null );
        }
        
        /**
         * Event-stream load with options.
         */
        public static com.garrinix.schemas.messages.booking.request.AcceptChangesRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.booking.request.AcceptChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that checks the events passing through it against
         * the AcceptChangesRequest type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, null );
        }
        
        /**
         * Validating wrapper whose options are handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.request.AcceptChangesRequest.type, options );
        }
        
    }
}
