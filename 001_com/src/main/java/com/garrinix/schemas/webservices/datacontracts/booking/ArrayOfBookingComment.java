/*
 * Describes, through the XMLBeans binding API, a complex type holding a repeating BookingComment
 * element whose entries may each be nil. The list is exposed both as a whole array and by
 * position. The indexed methods address elements in document order, so inserting or removing
 * shifts every later position, and sizeOfBookingCommentArray reports the current count. The static
 * type field binds the interface to a type resolved from the same type-system name that the
 * document interfaces use. Instances come from Factory, or from a containing document's
 * addNewArrayOfBookingComment in ArrayOfBookingCommentDocument.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Positions shift as the list changes: with comments A, B and C, insertNewBookingComment(1) gives
 * A, new, B, C and a size of 4, and a following removeBookingComment(0) leaves new, B, C at
 * indexes 0 to 2.
 */
public interface ArrayOfBookingComment extends XmlObject
{
    /**
     * Loaded once, during interface initialization, from the same named type system as the
     * document interfaces in this package; the handle selects this type's entry. An exception
     * thrown during the lookup makes this interface fail to initialize, and the cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfBookingComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "arrayofbookingcommentc751type" );
    
    /**
     * Returns all BookingComment elements as an array in document order, so entry k of the array
     * matches what getBookingCommentArray(k) returns.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingComment[] getBookingCommentArray();
    
    /**
     * Gets the "BookingComment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingComment getBookingCommentArray( int i );
    
    /**
     * True if has nil "BookingComment" element
     */
    boolean isNilBookingCommentArray( int i );
    
    /**
     * Returns number of "BookingComment" element
     */
    int sizeOfBookingCommentArray();
    
    /**
     * Replaces the whole list in one call: passing an array of 3 items to a list that held 5
     * leaves sizeOfBookingCommentArray at 3. Use the indexed overload to change a single element
     * and leave the others as they are.
     */
    void setBookingCommentArray( com.garrinix.schemas.webservices.datacontracts.booking.BookingComment[] bookingCommentArray );
    
    /**
     * Sets ith "BookingComment" element
     */
    void setBookingCommentArray( int i, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment bookingComment );
    
    /**
     * Nils the ith "BookingComment" element
     */
    void setNilBookingCommentArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingComment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingComment insertNewBookingComment( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingComment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingComment addNewBookingComment();
    
    /**
     * Removes the ith "BookingComment" element
     */
    void removeBookingComment( int i );
    
    /**
     * Static entry points for creating or loading this type. Each one forwards to the context type
     * loader with this interface's type and casts the resulting XmlObject back to
     * ArrayOfBookingComment.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type using default options; its list starts with no
         * BookingComment elements until they are added or set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment newInstance()
        {
          // Null options ask the loader for its defaults, and the cast is needed because
          // newInstance is declared to return XmlObject.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment newInstance( XmlOptions options )
        {
          // Options pass through unchanged, so null here matches the no-argument overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string against type; malformed XML raises XmlException, and
          // nothing is read from outside memory, so IOException is not declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // String variant whose options govern loading, such as whether line numbers are recorded
          // or comments are kept.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, which is why IOException is declared next to
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, so a failed connection appears as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding comes from the XML's byte order mark or
          // declaration, as the XML rules require.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader and, like the String and DOM forms, declares only
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from serialized XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream, so that stream's XMLStreamException is declared
         * along with XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader's defaults here, just as in each other overload without
          // options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment) XmlBeans .getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks each event against type while it
         * is read, so validation happens during streaming without first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast is needed because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
