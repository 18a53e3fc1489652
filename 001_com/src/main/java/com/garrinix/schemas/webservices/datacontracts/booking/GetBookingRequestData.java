/*
 * Declares the XMLBeans binding for the GetBookingRequestData complex type, which holds a
 * GetBookingBy enumeration value and three child elements: GetByRecordLocator,
 * GetByThirdPartyRecordLocator and GetByID. Each of the four children can be tested with isSet and
 * removed with unset. The three lookup elements can also be marked nil, so a present-but-nil
 * element and an absent one are separate states that callers must check separately. The
 * enumeration is offered as a Java enum through get and set, and as its XML value object through
 * xget and xset. Instances come from the nested Factory, and GetBookingRequestDataDocument carries
 * one as its root element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetBookingRequestData.
 *
 * This is a complex type.
 */
public interface GetBookingRequestData extends XmlObject
{
    /**
     * Resolves this complex type by handle, through this interface's class loader, in the same
     * named type system that both document interfaces here use. Being an interface field, it is
     * assigned when the interface is first initialised, and an exception thrown by that lookup
     * would then surface as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBookingRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingrequestdata9c11type");
    
    /**
     * Gets the "GetBookingBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.GetBookingBy.Enum getGetBookingBy();
    
    /**
     * Gets (as xml) the "GetBookingBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.GetBookingBy xgetGetBookingBy();
    
    /**
     * True if has "GetBookingBy" element
     */
    boolean isSetGetBookingBy();
    
    /**
     * Sets the "GetBookingBy" element
     */
    void setGetBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.GetBookingBy.Enum getBookingBy);
    
    /**
     * Sets (as xml) the "GetBookingBy" element
     */
    void xsetGetBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.GetBookingBy getBookingBy);
    
    /**
     * Unsets the "GetBookingBy" element
     */
    void unsetGetBookingBy();
    
    /**
     * Gets the "GetByRecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator getGetByRecordLocator();
    
    /**
     * True if the "GetByRecordLocator" element is nil
     */
    boolean isNilGetByRecordLocator();
    
    /**
     * True if has "GetByRecordLocator" element
     */
    boolean isSetGetByRecordLocator();
    
    /**
     * Sets the "GetByRecordLocator" element
     */
    void setGetByRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator getByRecordLocator);
    
    /**
     * Appends and returns a new empty "GetByRecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator addNewGetByRecordLocator();
    
    /**
     * Nils the "GetByRecordLocator" element
     */
    void setNilGetByRecordLocator();
    
    /**
     * Unsets the "GetByRecordLocator" element
     */
    void unsetGetByRecordLocator();
    
    /**
     * Gets the "GetByThirdPartyRecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator getGetByThirdPartyRecordLocator();
    
    /**
     * True if the "GetByThirdPartyRecordLocator" element is nil
     */
    boolean isNilGetByThirdPartyRecordLocator();
    
    /**
     * True if has "GetByThirdPartyRecordLocator" element
     */
    boolean isSetGetByThirdPartyRecordLocator();
    
    /**
     * Sets the "GetByThirdPartyRecordLocator" element
     */
    void setGetByThirdPartyRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator getByThirdPartyRecordLocator);
    
    /**
     * Appends and returns a new empty "GetByThirdPartyRecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator addNewGetByThirdPartyRecordLocator();
    
    /**
     * Nils the "GetByThirdPartyRecordLocator" element
     */
    void setNilGetByThirdPartyRecordLocator();
    
    /**
     * Unsets the "GetByThirdPartyRecordLocator" element
     */
    void unsetGetByThirdPartyRecordLocator();
    
    /**
     * Gets the "GetByID" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByID getGetByID();
    
    /**
     * True if the "GetByID" element is nil
     */
    boolean isNilGetByID();
    
    /**
     * True if has "GetByID" element
     */
    boolean isSetGetByID();
    
    /**
     * Sets the "GetByID" element
     */
    void setGetByID(com.garrinix.schemas.webservices.datacontracts.booking.GetByID getByID);
    
    /**
     * Appends and returns a new empty "GetByID" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByID addNewGetByID();
    
    /**
     * Nils the "GetByID" element
     */
    void setNilGetByID();
    
    /**
     * Unsets the "GetByID" element
     */
    void unsetGetByID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance with none of its elements present yet, so each isSet
         * method reports false until a setter or an addNew method fills the element in.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, null );
        }
        
        /**
         * Same empty instance as newInstance(), but the caller's XmlOptions go to the loader
         * instead of null, and null there means library defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( String xmlAsString )
            throws XmlException
        {
          // Parses the XML text held in the string, not a path to it; the type handed to the
          // loader controls how the parsed content is bound, and the cast to this interface
          // depends on that binding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The string parse again with caller options; these options affect only this call, not
          // later parses.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( File file )
            throws XmlException, IOException
        {
          // Loads from a file on disk; a failure to read it is thrown as IOException, while
          // malformed or mismatched XML is thrown as XmlException, so callers can tell the two
          // cases apart.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File load with the caller's options replacing the defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content at the URL before parsing, so a connection or access failure is
          // reported as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL load with the caller's options; the type argument is the same as in the no-options
          // form, so only load behaviour changes.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes, leaving character decoding to the XML parser rather than to the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream load with the caller's options, the place to pass load settings when the
          // same stream format is read repeatedly.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, so any byte encoding is handled
          // before this call and not by the parser.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader load with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from a StAX XMLStreamReader's events instead of raw input, which
          // is why only XmlException is declared and no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX load with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( Node node )
            throws XmlException
        {
          // Builds the instance from a DOM node already in memory, so there is no text or byte
          // parsing step and no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM load with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream; problems in the event stream itself arrive as
          // XMLStreamException, separate from XmlException for content that does not fit the type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream load with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns no instance; it wraps the given stream so that the events passing through are
          // checked against this complex type, and the caller still has to read the wrapped stream
          // to consume them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper built with the caller's options in place of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData.type, options );
        }
        
        /**
         * Because the constructor is private, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
