/*
 * Binds an XML complex type describing one detail of a booking component to a Java interface that
 * extends ModifiedMessage. Instances come only from the nested Factory. Each Factory method passes
 * the interface's static type to the XmlBeans context type loader. The loader either builds an
 * empty object or parses XML from a string, file, URL, byte stream, reader, DOM node or stream
 * reader, and the result is cast to this interface. BookingComponentID is a long with plain and
 * XmlLong accessors but no isSet or unset pair. ProductDetailTypeCode, ProductDetailCode and
 * ProductDetailDescription are strings that can each be tested, set and unset, so any of them may
 * be absent.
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
 * Java type: com.garrinix.schemas.messages.booking.BookingComponentDetail
 */
public interface BookingComponentDetail extends ModifiedMessage
{
    /**
     * Factory class to create bindings.
     */
    final class Factory
    {
        /**
         * Creates an instance with no content, using null options so the loader applies its
         * defaults.
         */
        public static BookingComponentDetail newInstance()
        {
          // The cast depends on the loader building its object from BookingComponentDetail.type.
          // Reading that static field also initializes the interface, so the type is resolved
          // before its first use here.
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().newInstance( BookingComponentDetail.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged; passing
         * null here behaves exactly like newInstance().
         */
        public static BookingComponentDetail newInstance( XmlOptions options )
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().newInstance( BookingComponentDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingComponentDetail parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Treats the whole string as XML content of this type; malformed text ends in
          // XmlException.
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( xmlAsString, BookingComponentDetail.type, null );
        }
        
        public static BookingComponentDetail parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Each options overload differs from its partner only by forwarding options instead of
          // null. This lets the caller choose loader behaviour such as line-number tracking or
          // whitespace stripping.
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( xmlAsString, BookingComponentDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingComponentDetail parse(File file)
            throws XmlException, IOException
        {
          // Reading from a File adds IOException for failures to open or read it, kept apart from
          // XmlException for bad XML.
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( file, BookingComponentDetail.type, null );
        }
        
        public static BookingComponentDetail parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( file, BookingComponentDetail.type, options );
        }
        
        /**
         * The URL form fetches the content through the URL before parsing, so either an I/O error
         * or a parse error can surface.
         */
        public static BookingComponentDetail parse(URL u)
            throws XmlException, IOException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( u, BookingComponentDetail.type, null );
        }
        
        public static BookingComponentDetail parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( u, BookingComponentDetail.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static BookingComponentDetail parse(InputStream is)
            throws XmlException, IOException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( is, BookingComponentDetail.type, null );
        }
        
        public static BookingComponentDetail parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( is, BookingComponentDetail.type, options );
        }
        
        /**
         * A Reader supplies characters, so an encoding named in the XML declaration does not
         * change how this text is decoded.
         */
        public static BookingComponentDetail parse(Reader r)
            throws XmlException, IOException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( r, BookingComponentDetail.type, null );
        }
        
        public static BookingComponentDetail parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( r, BookingComponentDetail.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared because no
         * separate file or network access takes place.
         */
        public static BookingComponentDetail parse(XMLStreamReader sr)
            throws XmlException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( sr, BookingComponentDetail.type, null );
        }
        
        public static BookingComponentDetail parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( sr, BookingComponentDetail.type, options );
        }
        
        /**
         * Takes content from an existing DOM Node instead of raw text, for callers that already
         * hold a parsed tree.
         */
        public static BookingComponentDetail parse(Node node)
            throws XmlException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( node, BookingComponentDetail.type, null );
        }
        
        public static BookingComponentDetail parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( node, BookingComponentDetail.type, options );
        }
        
        /**
         * Besides XmlException, declares the xmlbeans XMLStreamException for failures raised by
         * the input stream itself.
         */
        public static BookingComponentDetail parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( xis, BookingComponentDetail.type, null );
        }
        
        public static BookingComponentDetail parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (BookingComponentDetail) XmlBeans.
            getContextTypeLoader().parse( xis, BookingComponentDetail.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound object. Events read through it are checked
         * against this type, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingComponentDetail.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingComponentDetail.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory only holds static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every Factory method
     * passes this value to tell the loader which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingComponentDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingcomponentdetail82f8type");
    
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
     * Gets the "ProductDetailTypeCode" value
     */
    java.lang.String getProductDetailTypeCode();
    
    /**
     * Gets (as xml) the "ProductDetailTypeCode" value
     */
    org.apache.xmlbeans.XmlString xgetProductDetailTypeCode();
    
    /**
     * True if "ProductDetailTypeCode" is set
     */
    boolean isSetProductDetailTypeCode();
    
    /**
     * Sets the "ProductDetailTypeCode" value
     */
    void setProductDetailTypeCode(java.lang.String productDetailTypeCode);
    
    /**
     * Sets (as xml) the "ProductDetailTypeCode" value
     */
    void xsetProductDetailTypeCode(org.apache.xmlbeans.XmlString productDetailTypeCode);
    
    /**
     * Unsets the "ProductDetailTypeCode" value
     */
    void unsetProductDetailTypeCode();
    
    /**
     * Gets the "ProductDetailCode" value
     */
    java.lang.String getProductDetailCode();
    
    /**
     * Gets (as xml) the "ProductDetailCode" value
     */
    org.apache.xmlbeans.XmlString xgetProductDetailCode();
    
    /**
     * True if "ProductDetailCode" is set
     */
    boolean isSetProductDetailCode();
    
    /**
     * Sets the "ProductDetailCode" value
     */
    void setProductDetailCode(java.lang.String productDetailCode);
    
    /**
     * Sets (as xml) the "ProductDetailCode" value
     */
    void xsetProductDetailCode(org.apache.xmlbeans.XmlString productDetailCode);
    
    /**
     * Unsets the "ProductDetailCode" value
     */
    void unsetProductDetailCode();
    
    /**
     * Gets the "ProductDetailDescription" value
     */
    java.lang.String getProductDetailDescription();
    
    /**
     * Gets (as xml) the "ProductDetailDescription" value
     */
    org.apache.xmlbeans.XmlString xgetProductDetailDescription();
    
    /**
     * True if "ProductDetailDescription" is set
     */
    boolean isSetProductDetailDescription();
    
    /**
     * Sets the "ProductDetailDescription" value
     */
    void setProductDetailDescription(java.lang.String productDetailDescription);
    
    /**
     * Sets (as xml) the "ProductDetailDescription" value
     */
    void xsetProductDetailDescription(org.apache.xmlbeans.XmlString productDetailDescription);
    
    /**
     * Unsets the "ProductDetailDescription" value
     */
    void unsetProductDetailDescription();
}
