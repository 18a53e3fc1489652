/*
 * Gives typed access to an XML document whose single root element is a BookingComment, through
 * get, set, add-new and nil operations on that element. A nested Factory creates empty documents
 * or parses existing XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XmlBeans input streams. Every Factory method hands the shared static type to the
 * context type loader, so each object it returns is bound to that one schema type. Overloads
 * without options pass null, which leaves XmlBeans defaults in force. The options overloads
 * forward the caller's XmlOptions unchanged.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BookingComment
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument
 */
public interface BookingCommentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader and looked up by its handle string. Every Factory method passes
     * this object to the loader, so a change to the handle or the type system name affects
     * creation, parsing and validation alike.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BookingCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingcomment3563doctype");
    
    /**
     * A document containing one BookingComment element.
     *
     * This is a complex type.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingComment getBookingComment();
    
    /**
     * True if has nil BookingComment
     */
    public boolean isNilBookingComment();
    
    /**
     * Sets a document containing BookingComment element.
     *
     * This is a complex type.
     */
    public void setBookingComment(com.garrinix.schemas.webservices.datacontracts.booking.BookingComment bookingComment);
    
    /**
     * Appends and returns a document containing a new
     * BookingComment element.
     * This is a complex type.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingComment addNewBookingComment();
    
    /**
     * Nils the BookingComment element.
     */
    public void setNilBookingComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; it has no BookingComment
         * root element until setBookingComment or addNewBookingComment supplies one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type; null
          // options selects the defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the empty document is
         * built.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The type argument makes the loader check the parsed root against this document type,
          // so XML that is malformed or has a different root ends in XmlException rather than in a
          // wrongly typed object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options applied during loading.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Two failure kinds are declared: IOException when the file cannot be read, and
          // XmlException when its content is malformed or of the wrong type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, null );
        }
        
        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // Content is fetched through the URL, so network or resource errors surface as
          // IOException before any XML checking happens.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Takes raw bytes, so the character encoding comes from the XML content itself rather
          // than from the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Only XmlException is declared here, because reading goes through the supplied StAX
          // reader rather than through java.io.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds the typed document from an existing DOM node instead of from text; the same
          // root-type check applies.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific stream type, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the wrapper checks events read from xis against
         * this type, so invalid content shows up while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors instead of using
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor keeps anyone from creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
