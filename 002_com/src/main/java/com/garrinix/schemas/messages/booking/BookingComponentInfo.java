/*
 * Binds an XML complex type carrying typed information for a booking component to a Java interface
 * that extends ModifiedMessage. The nested Factory turns either nothing or XML from a string,
 * file, URL, byte stream, reader, DOM node or stream reader into an instance. It does this by
 * handing the static type field to the XmlBeans context type loader and casting the result.
 * BookingComponentID is a long read and written either as a primitive or as XmlLong, with no way
 * to unset it. TypeCode and InfoData are optional strings, each with isSet and unset methods.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: com.garrinix.schemas.messages.booking.BookingComponentInfo
 */
public interface BookingComponentInfo extends ModifiedMessage
{
    /**
     * Factory class to create bindings.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type, with null options so the loader's defaults
         * apply.
         */
        public static BookingComponentInfo newInstance()
        {
          // The loader is asked for an object of BookingComponentInfo.type, which is what makes
          // the cast to this interface hold. Touching that field initializes the interface first.
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().newInstance( BookingComponentInfo.type, null );
        }
        
        /**
         * Forwards the supplied XmlOptions to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static BookingComponentInfo newInstance( XmlOptions options )
        {
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().newInstance( BookingComponentInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingComponentInfo parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as XML content of this type; malformed input raises XmlException.
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( xmlAsString, BookingComponentInfo.type, null );
        }
        
        public static BookingComponentInfo parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Identical to the single-argument string form, except that the caller's options reach
          // the loader in place of null.
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( xmlAsString, BookingComponentInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingComponentInfo parse(File file)
            throws XmlException, IOException
        {
          // The File form declares IOException for failures reading the file, separately from
          // XmlException for content that cannot be parsed.
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( file, BookingComponentInfo.type, null );
        }
        
        public static BookingComponentInfo parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( file, BookingComponentInfo.type, options );
        }
        
        public static BookingComponentInfo parse(URL u)
            throws XmlException, IOException
        {
          // Content is retrieved through the URL first, so network or file access errors can occur
          // as well as parse errors.
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( u, BookingComponentInfo.type, null );
        }
        
        public static BookingComponentInfo parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( u, BookingComponentInfo.type, options );
        }
        
        public static BookingComponentInfo parse(InputStream is)
            throws XmlException, IOException
        {
          // The parser receives bytes and works out their character decoding itself, whereas the
          // Reader form hands it decoded characters.
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( is, BookingComponentInfo.type, null );
        }
        
        public static BookingComponentInfo parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( is, BookingComponentInfo.type, options );
        }
        
        public static BookingComponentInfo parse(Reader r)
            throws XmlException, IOException
        {
          // Because a Reader already yields characters, an encoding declared inside the XML text
          // has no effect on decoding.
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( r, BookingComponentInfo.type, null );
        }
        
        public static BookingComponentInfo parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( r, BookingComponentInfo.type, options );
        }
        
        public static BookingComponentInfo parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the object from a StAX XMLStreamReader. There is no separate I/O step, so only
          // XmlException is declared.
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( sr, BookingComponentInfo.type, null );
        }
        
        public static BookingComponentInfo parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( sr, BookingComponentInfo.type, options );
        }
        
        public static BookingComponentInfo parse(Node node)
            throws XmlException
        {
          // Uses an existing DOM Node as the source, for callers that already hold a parsed tree.
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( node, BookingComponentInfo.type, null );
        }
        
        public static BookingComponentInfo parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( node, BookingComponentInfo.type, options );
        }
        
        public static BookingComponentInfo parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Also declares the xmlbeans XMLStreamException, for failures that come from the input
          // stream rather than from the content.
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( xis, BookingComponentInfo.type, null );
        }
        
        public static BookingComponentInfo parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (BookingComponentInfo) XmlBeans.
            getContextTypeLoader().parse( xis, BookingComponentInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events read from it are validated against this type. No
          // bound object is returned; checking happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingComponentInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingComponentInfo.type, options );
        }
        
        /**
         * The private constructor prevents instances; every Factory member is static.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Looked up once, at interface initialization. The named type system is loaded via this
     * interface's class loader and the handle is resolved in it. The resulting SchemaType is what
     * every Factory call passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingComponentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingcomponentinfo727btype");
    
    /**
     * Gets the "BookingComponentID" value
     */
    long getBookingComponentID();
    
    /**
     * Gets (as xml) the "BookingComponentID" value
     */
    org.apache.xmlbeans.XmlLong xgetBookingComponentID();
    
    /**
     * Sets the "BookingComponentID" value
     */
    void setBookingComponentID(long bookingComponentID);
    
    /**
     * Sets (as xml) the "BookingComponentID" value
     */
    void xsetBookingComponentID(org.apache.xmlbeans.XmlLong bookingComponentID);
    
    /**
     * Gets the "TypeCode" value
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "TypeCode" value
     */
    org.apache.xmlbeans.XmlString xgetTypeCode();
    
    /**
     * True if "TypeCode" is set
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "TypeCode" value
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "TypeCode" value
     */
    void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode);
    
    /**
     * Unsets the "TypeCode" value
     */
    void unsetTypeCode();
    
    /**
     * Gets the "InfoData" value
     */
    java.lang.String getInfoData();
    
    /**
     * Gets (as xml) the "InfoData" value
     */
    org.apache.xmlbeans.XmlString xgetInfoData();
    
    /**
     * True if "InfoData" is set
     */
    boolean isSetInfoData();
    
    /**
     * Sets the "InfoData" value
     */
    void setInfoData(java.lang.String infoData);
    
    /**
     * Sets (as xml) the "InfoData" value
     */
    void xsetInfoData(org.apache.xmlbeans.XmlString infoData);
    
    /**
     * Unsets the "InfoData" value
     */
    void unsetInfoData();
}
