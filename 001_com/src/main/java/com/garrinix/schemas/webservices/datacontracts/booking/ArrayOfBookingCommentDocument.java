/*
 * Describes, through the XMLBeans binding API, an XML document whose single root element carries
 * an ArrayOfBookingComment value, which may be nil. It is the document-level wrapper for the list
 * type ArrayOfBookingComment. A typical build runs Factory.newInstance(), then
 * addNewArrayOfBookingComment() to create the empty list, then addNewBookingComment() on that list
 * once for each comment. The static type field ties the interface to a type resolved from the same
 * type-system name as the list type. Each Factory method forwards to the context type loader with
 * that field, and the shorter overloads pass null options.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, the document can also be saved, copied, validated or walked with a cursor
 * through the generic XMLBeans API.
 */
public interface ArrayOfBookingCommentDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes, from the same named type system that
     * ArrayOfBookingComment uses, via this interface's class loader; the handle picks this
     * document's entry. An exception thrown here makes the interface fail to initialize, and the
     * cast turns the returned schema component into a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfBookingCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "arrayofbookingcommentef41doctype" );
    
    /**
     * Gives the root element's content as the list type, whose own methods then read or edit the
     * individual BookingComment entries. A nil root is reported separately by
     * isNilArrayOfBookingComment.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment getArrayOfBookingComment();
    
    /**
     * True if has nil ArrayOfBookingComment
     */
    boolean isNilArrayOfBookingComment();
    
    /**
     * Replaces the root content with the given list; to mark the root nil, call
     * setNilArrayOfBookingComment rather than passing a value here.
     */
    void setArrayOfBookingComment( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment arrayOfBookingComment );
    
    /**
     * Appends and returns a new empty ArrayOfBookingComment
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment addNewArrayOfBookingComment();
    
    /**
     * Nils the ArrayOfBookingComment
     */
    void setNilArrayOfBookingComment();
    
    /**
     * Gathers every way to make or load this document. Each method forwards to the context type
     * loader with this interface's type and casts the XmlObject result to
     * ArrayOfBookingCommentDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a document bound to type using default options; it has no root content until
         * addNewArrayOfBookingComment or setArrayOfBookingComment provides it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument newInstance()
        {
          // Null options select the loader's defaults, and the cast is needed because newInstance
          // is declared to return XmlObject.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument newInstance( XmlOptions options )
        {
          // The options are forwarded as given, so null makes this identical to the no-argument
          // overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string against type; malformed XML raises XmlException, and
          // IOException is absent because no external source is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // String variant; the options control loading, such as whether line numbers are recorded
          // or comments are kept.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, so IOException is declared for access failures in addition
          // to XmlException for bad XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so a connection or protocol failure surfaces
          // as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on bytes, so the character encoding is worked out from the XML's byte order mark
          // or declaration, following the XML rules.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration
          // does not change how it is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader; like the String and DOM forms, it declares only
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream; the stream's XMLStreamException is declared together
          // with XmlException, and null options mean the loader's defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument) XmlBeans .getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, options );
        }
        
        /**
         * Wraps an event stream so each event is checked against this document type while it is
         * read, which allows validation without first parsing into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast is needed, since the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingCommentDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
