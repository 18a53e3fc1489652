/*
 * Binds an XML complex type holding a note attached to a booking component to a Java interface
 * that extends ModifiedMessage. Objects are created or parsed only through the nested Factory. Its
 * methods pass the static type to the XmlBeans context type loader, together with options or null,
 * and cast what comes back. Sources may be a string, file, URL, byte stream, reader, DOM node or
 * stream reader. BookingComponentID is a long exposed as a primitive and as XmlLong, and it cannot
 * be unset. TypeCode and Note are strings that may be missing, tested with isSet and cleared with
 * unset.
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
 * Java type: com.garrinix.schemas.messages.booking.BookingComponentNote
 */
public interface BookingComponentNote extends ModifiedMessage
{
    /**
     * Factory class to create bindings.
     */
    final class Factory
    {
        /**
         * Builds an instance with no content, passing null options so loader defaults are used.
         */
        public static BookingComponentNote newInstance()
        {
          // BookingComponentNote.type tells the loader which schema type to create, which keeps
          // the cast valid. Reading the field initializes the interface beforehand.
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().newInstance( BookingComponentNote.type, null );
        }
        
        /**
         * The caller's XmlOptions go straight to the loader; a null argument matches the
         * no-argument overload.
         */
        public static BookingComponentNote newInstance( XmlOptions options )
        {
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().newInstance( BookingComponentNote.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingComponentNote parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string must hold XML for this type; text that does not parse leads to
          // XmlException.
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( xmlAsString, BookingComponentNote.type, null );
        }
        
        public static BookingComponentNote parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Only the options argument separates this from the single-argument string form, where
          // null is passed instead.
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( xmlAsString, BookingComponentNote.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingComponentNote parse(File file)
            throws XmlException, IOException
        {
          // IOException covers failures opening or reading the file, while XmlException covers bad
          // XML.
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( file, BookingComponentNote.type, null );
        }
        
        public static BookingComponentNote parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( file, BookingComponentNote.type, options );
        }
        
        public static BookingComponentNote parse(URL u)
            throws XmlException, IOException
        {
          // Fetches the content through the URL before parsing, so access failures surface as
          // IOException and parse failures as XmlException.
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( u, BookingComponentNote.type, null );
        }
        
        public static BookingComponentNote parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( u, BookingComponentNote.type, options );
        }
        
        public static BookingComponentNote parse(InputStream is)
            throws XmlException, IOException
        {
          // Hands bytes to the parser, which determines the character decoding, in contrast to the
          // already-decoded characters of the Reader form.
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( is, BookingComponentNote.type, null );
        }
        
        public static BookingComponentNote parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( is, BookingComponentNote.type, options );
        }
        
        public static BookingComponentNote parse(Reader r)
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // cannot change how the text is read.
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( r, BookingComponentNote.type, null );
        }
        
        public static BookingComponentNote parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( r, BookingComponentNote.type, options );
        }
        
        public static BookingComponentNote parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds from a StAX XMLStreamReader, declaring only XmlException since no file or
          // network access occurs.
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( sr, BookingComponentNote.type, null );
        }
        
        public static BookingComponentNote parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( sr, BookingComponentNote.type, options );
        }
        
        public static BookingComponentNote parse(Node node)
            throws XmlException
        {
          // Takes a DOM Node as the source instead of raw text, for callers holding a parsed tree.
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( node, BookingComponentNote.type, null );
        }
        
        public static BookingComponentNote parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( node, BookingComponentNote.type, options );
        }
        
        public static BookingComponentNote parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Declares the xmlbeans XMLStreamException in addition, for errors raised by the input
          // stream itself.
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( xis, BookingComponentNote.type, null );
        }
        
        public static BookingComponentNote parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (BookingComponentNote) XmlBeans.
            getContextTypeLoader().parse( xis, BookingComponentNote.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read, rather than a
          // bound object, so validation happens while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingComponentNote.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingComponentNote.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving only static factory methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Set once, when the interface initializes. The named type system is loaded through this
     * interface's class loader, and the handle is resolved to the SchemaType. Each Factory method
     * passes that SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingComponentNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingcomponentnotea5b7type");
    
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
     * Gets the "Note" value
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "Note" value
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if "Note" is set
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" value
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "Note" value
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "Note" value
     */
    void unsetNote();
}
