/*
 * Gives typed Java access to an XML document whose root is a getBookingFromStateRequest element,
 * by binding two interfaces to types held in an XmlBeans type system. The document interface
 * exposes get, set and addNew for that one root element. The nested element interface declares no
 * accessors of its own, so its content is reached only through methods inherited from XmlObject.
 * Each interface holds a static SchemaType resolved once through its own class loader, and each
 * Factory hands that type to the thread's context type loader to create or parse instances.
 */
package com.garrinix.schemas.webservices;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument
 */
public interface GetBookingFromStateRequestDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized: the named type system is loaded through this interface's own
     * class loader and the handle selects the document type from it. Any exception thrown by the
     * lookup surfaces as an initialization error on first use, and every Factory method below
     * passes this value on.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        GetBookingFromStateRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingfromstaterequestc336doctype");
    
    /**
     * Gets the "getBookingFromStateRequest" element
     */
    com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest getGetBookingFromStateRequest();
    
    /**
     * Sets the "getBookingFromStateRequest" element
     */
    void setGetBookingFromStateRequest( com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest getBookingFromStateRequest );
    
    /**
     * Appends and returns a new empty "getBookingFromStateRequest" element
     */
    com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest addNewGetBookingFromStateRequest();
    
    /**
     * An XML getBookingFromStateRequest element.
     *
     * This is a complex type.
     */
    public interface GetBookingFromStateRequest extends XmlObject
    {
        /**
         * Reads the same type-system name as the document type above with a different handle, so
         * both types come from one loaded system; this is the value the nested Factory
         * instantiates.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetBookingFromStateRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingfromstaterequest192felemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element Factory offers only newInstance and no parse overloads; to read this
             * element from XML, parse the enclosing document with the outer Factory and call
             * getGetBookingFromStateRequest on it.
             */
            public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest newInstance() {
              // The instance is created by the context type loader, which searches the current
              // thread's context class loader, whereas type was resolved through this interface's
              // class loader; passing null for options means default behaviour.
              return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest.type, null ); }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions are forwarded
             * instead of null.
             */
            public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest newInstance(XmlOptions options) {
              return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element until setGetBookingFromStateRequest
         * or addNewGetBookingFromStateRequest is called on it.
         */
        public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Every parse overload gives its input and the document type to the context type loader
          // and casts the returned XmlObject to this interface; malformed input is reported as
          // XmlException, and an object of another type would make the cast throw
          // ClassCastException.
          return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, null ); }
    /**
     * The overloads come in pairs: the one taking XmlOptions differs only in forwarding those
     * options where its partner passes null.
     */
    public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException { return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(File file)
            throws XmlException, IOException
        {
          // Besides XmlException for bad content, reading the file can fail with IOException,
          // which passes through unchanged.
          return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, null ); }
    public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException { return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL is opened and read during the call, so connection or access failures arrive as
          // IOException.
          return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, null ); }
    public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException { return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Reads the bytes from the stream supplied by the caller; IOException raised while
          // reading propagates to the caller.
          return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, null ); }
    public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException { return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The Reader supplies already decoded characters, so the parser works on text rather
          // than raw bytes.
          return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, null ); }
    public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException { return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Declares only XmlException, because the input comes through a StAX reader the caller
          // has already opened rather than through a file or stream this method reads.
          return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, null ); }
public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, null ); }
    public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException { return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans-specific XMLInputStream, whose read errors are declared as
          // XMLStreamException in addition to XmlException.
          return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, null ); }
    public static com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, options ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this returns no document: it wraps the given stream so its events are
          // validated against the document type as they pass through, and the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
}
