package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BookingComment.
 *
 * This is a complex type.
 */
public interface BookingComment extends StateMessage
{
    /**
     * Resolved once, when the interface is loaded, from the shared type system. BookingComment
     * extends StateMessage, so instances also carry the members that StateMessage inherits.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingComment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingcomment4f53type");
    
    /**
     * Gets the "CommentType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType.Enum getCommentType();
    
    /**
     * Gets (as xml) the "CommentType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType xgetCommentType();
    
    /**
     * True if has "CommentType" element
     */
    boolean isSetCommentType();
    
    /**
     * Sets the "CommentType" element
     */
    void setCommentType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType.Enum commentType);
    
    /**
     * Sets (as xml) the "CommentType" element
     */
    void xsetCommentType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType commentType);
    
    /**
     * Unsets the "CommentType" element
     */
    void unsetCommentType();
    
    /**
     * Gets the "CommentText" element
     */
    java.lang.String getCommentText();
    
    /**
     * Gets (as xml) the "CommentText" element
     */
    org.apache.xmlbeans.XmlString xgetCommentText();
    
    /**
     * Tests for nil "CommentText" element
     */
    boolean isNilCommentText();
    
    /**
     * True if has "CommentText" element
     */
    boolean isSetCommentText();
    
    /**
     * Sets the "CommentText" element
     */
    void setCommentText(java.lang.String commentText);
    
    /**
     * Sets (as xml) the "CommentText" element
     */
    void xsetCommentText(org.apache.xmlbeans.XmlString commentText);
    
    /**
     * Nils the "CommentText" element
     */
    void setNilCommentText();
    
    /**
     * Unsets the "CommentText" element
     */
    void unsetCommentText();
    
    /**
     * Gets the "PointOfSale" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getPointOfSale();
    
    /**
     * Tests for nil "PointOfSale" element
     */
    boolean isNilPointOfSale();
    
    /**
     * True if has "PointOfSale" element
     */
    boolean isSetPointOfSale();
    
    /**
     * Sets the "PointOfSale" element
     */
    void setPointOfSale(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale pointOfSale);
    
    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewPointOfSale();
    
    /**
     * Nils the "PointOfSale" element
     */
    void setNilPointOfSale();
    
    /**
     * Unsets the "PointOfSale" element
     */
    void unsetPointOfSale();
    
    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached BookingComment. CommentType and CreatedDate have no nil form,
         * only set and unset, so each one is either present with a value or absent.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, null );
        }
        
        /**
         * This is the empty instance factory, with caller options passed through. Null options
         * behave like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type, which includes the content inherited from
          // StateMessage. Malformed XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string overload, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Read failures surface as IOException, and parse
          // failures surface as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the file overload, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(URL u) throws XmlException, IOException {
          // Fetches the document when this method is called, so it can block on the network and
          // throw IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(URL u, XmlOptions options) throws XmlException, IOException {
          // This is the URL overload, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(InputStream is) throws XmlException, IOException {
          // The stream is read but not closed here, so the caller still owns it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the stream overload, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(Reader r) throws XmlException, IOException {
          // Characters are read from the reader as they are given, and the caller still owns the
          // reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the reader overload, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the current position of the StAX reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX overload, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(Node node) throws XmlException {
          // Builds the comment from a DOM node. Only XmlException is declared, because no I/O
          // takes place.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(Node node, XmlOptions options) throws XmlException {
          // This is the DOM overload, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which has its own XMLStreamException that
          // is separate from the StAX one.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the XMLInputStream overload, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks events against this type only as the caller reads them from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating wrapper, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingComment.type, options );
        }
        
        /**
         * The constructor is private, so the class only serves as a holder for static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
