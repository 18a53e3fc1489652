/*
 * Maps the GuestValuesRequest complex type onto a typed Java view built on Apache XMLBeans. The
 * type carries four elements: a BookingBy enumeration value, a BookingByRecordLocator, a
 * BookingByID of type BookingByBookingID, and a JourneyNumberList held as an ArrayOfshort of short
 * values. A caller either starts from Factory.newInstance and fills the request through the
 * accessors, or parses one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node
 * or an XMLBeans input stream. Every Factory method passes the shared static type field to the
 * context type loader, and the one-argument forms pass null options.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy;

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
 * Each of the four elements has an isSet and unset pair, so each is optional, and an absent
 * element is distinct from one that is present. BookingBy can be read as a Java enum constant
 * through getBookingBy or as its XML wrapper through xgetBookingBy, with matching set and xset. It
 * has no nil methods. The other three elements can be present yet marked xsi:nil, created empty
 * with addNew, or replaced with set. isNil and isSet answer different questions: a nil element is
 * still set. When a request is carried as a whole message, GuestValuesRequestDocument holds it as
 * its root element.
 */
public interface GuestValuesRequest
    extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package and resolves its own
     * handle within it. The lookup runs once, when the interface is initialised, through this
     * interface's class loader. That loader must be able to see the type system, or the interface
     * cannot initialise and none of the Factory methods can run.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GuestValuesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("guestvaluesrequestdee2type");
    
    
    /**
     * Gets the "BookingBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy.Enum getBookingBy();
    
    /**
     * Gets (as xml) the "BookingBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy xgetBookingBy();
    
    /**
     * True if has "BookingBy" element
     */
    boolean isSetBookingBy();
    
    /**
     * Sets the "BookingBy" element
     */
    void setBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy.Enum bookingBy);
    
    /**
     * Sets (as xml) the "BookingBy" element
     */
    void xsetBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy bookingBy);
    
    /**
     * Unsets the "BookingBy" element
     */
    void unsetBookingBy();
    
    /**
     * Gets the "BookingByRecordLocator" element
     */
    BookingByRecordLocator getBookingByRecordLocator();
    
    /**
     * Tests for nil "BookingByRecordLocator" element
     */
    boolean isNilBookingByRecordLocator();
    
    /**
     * True if has "BookingByRecordLocator" element
     */
    boolean isSetBookingByRecordLocator();
    
    /**
     * Sets the "BookingByRecordLocator" element
     */
    void setBookingByRecordLocator(BookingByRecordLocator bookingByRecordLocator);
    
    /**
     * Appends and returns a new empty "BookingByRecordLocator" element
     */
    BookingByRecordLocator addNewBookingByRecordLocator();
    
    /**
     * Nils the "BookingByRecordLocator" element
     */
    void setNilBookingByRecordLocator();
    
    /**
     * Unsets the "BookingByRecordLocator" element
     */
    void unsetBookingByRecordLocator();
    
    /**
     * Gets the "BookingByID" element
     */
    BookingByBookingID getBookingByID();
    
    /**
     * Tests for nil "BookingByID" element
     */
    boolean isNilBookingByID();
    
    /**
     * True if has "BookingByID" element
     */
    boolean isSetBookingByID();
    
    /**
     * Sets the "BookingByID" element
     */
    void setBookingByID(BookingByBookingID bookingByID);
    
    /**
     * Appends and returns a new empty "BookingByID" element
     */
    BookingByBookingID addNewBookingByID();
    
    /**
     * Nils the "BookingByID" element
     */
    void setNilBookingByID();
    
    /**
     * Unsets the "BookingByID" element
     */
    void unsetBookingByID();
    
    /**
     * Gets the "JourneyNumberList" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getJourneyNumberList();
    
    /**
     * Tests for nil "JourneyNumberList" element
     */
    boolean isNilJourneyNumberList();
    
    /**
     * True if has "JourneyNumberList" element
     */
    boolean isSetJourneyNumberList();
    
    /**
     * Sets the "JourneyNumberList" element
     */
    void setJourneyNumberList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort journeyNumberList);
    
    /**
     * Appends and returns a new empty "JourneyNumberList" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewJourneyNumberList();
    
    /**
     * Nils the "JourneyNumberList" element
     */
    void setNilJourneyNumberList();
    
    /**
     * Unsets the "JourneyNumberList" element
     */
    void unsetJourneyNumberList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request in which none of the four optional elements is set yet. Add the
         * booking reference or the journey list through the accessors before serialising it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest newInstance()
        {
          // The loader's result is a plain XmlObject. The cast to GuestValuesRequest depends on
          // the loader binding this type to this interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, null );
        }
        
        /**
         * Same empty request, with the caller's options given to the loader in place of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest newInstance( XmlOptions options )
        {
          // The options object is passed through unchanged, so any setting the loader does not use
          // for creation has no effect here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text into this complex type. Malformed XML raises XmlException. Parsing
          // alone does not check content against the schema, so call validate() on the result when
          // the elements must conform. For a full message whose root element is
          // GuestValuesRequest, parse with GuestValuesRequestDocument.Factory and then call
          // getGuestValuesRequest.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( File file )
            throws XmlException, IOException
        {
          // Reads the file as one XML source. An unreadable file raises IOException, and bad
          // content raises XmlException, so callers can tell the two failures apart.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content through the URL's protocol handler. Network or access failures
          // surface as IOException rather than XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are decoded by the parser according to the XML declaration or byte order
          // mark, not by the platform's default charset.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte stream parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from a StAX reader. Only XmlException is declared, so no IOException
          // handling is needed on this path.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( Node node )
            throws XmlException
        {
          // Binds content from an existing DOM node rather than from text, so there is no
          // character decoding step. Only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream, which is separate from StAX. Failures of that
          // stream are declared as XMLStreamException, next to XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Creates no request object. It returns a wrapper around the given stream whose events
          // are validated against this type as they are read, for callers that process the events
          // themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
