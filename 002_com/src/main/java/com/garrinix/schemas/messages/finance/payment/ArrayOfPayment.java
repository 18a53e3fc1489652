/*
 * Declares a typed list of Payment elements: a complex type whose methods all address the repeated
 * Payment child. The methods read the whole sequence as an array, read or replace one entry by
 * zero-based index, mark an entry nil, and insert, append or remove entries. Callers can therefore
 * edit the list in place rather than rebuild it. The static type field ties the interface to its
 * schema type, and every Factory method uses that field to create an empty list or to parse one
 * from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources.
 */
package com.garrinix.schemas.messages.finance.payment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfPayment.
 *
 * This is a complex type.
 */
public interface ArrayOfPayment extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader and a fixed
     * handle name. It names the same type system as AgencyAccountPayment, so both types are
     * resolved from one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpaymentda2ftype");
    
    
    /**
     * Gets array of all "Payment" elements
     */
    com.garrinix.schemas.messages.finance.payment.Payment[] getPaymentArray();
    
    /**
     * Gets ith "Payment" element
     */
    com.garrinix.schemas.messages.finance.payment.Payment getPaymentArray( int i );
    
    /**
     * True if has nil ith "Payment" element
     */
    boolean isNilPaymentArray( int i );
    
    /**
     * Returns number of "Payment" element
     */
    int sizeOfPaymentArray();
    
    /**
     * Sets array of all "Payment" element
     */
    void setPaymentArray( com.garrinix.schemas.messages.finance.payment.Payment[] payments );
    
    /**
     * Sets ith "Payment" element
     */
    void setPaymentArray( int i, com.garrinix.schemas.messages.finance.payment.Payment payment );
    
    /**
     * Nils the ith "Payment" element
     */
    void setNilPaymentArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payment" element
     */
    com.garrinix.schemas.messages.finance.payment.Payment insertNewPayment( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Payment" element
     */
    com.garrinix.schemas.messages.finance.payment.Payment addNewPayment();
    
    /**
     * Removes the ith "Payment" element
     */
    void removePayment( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a list with no Payment entries; entries are then added with addNewPayment or
         * insertNewPayment.
         */
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment newInstance()
        {
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the options go to the type loader when the empty list is
         * created.
         */
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete XML string into a list, using the loader's defaults because the
          // options are null; a syntax error raises XmlException.
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are passed to the loader unchanged, which is the only difference from the
          // overload above.
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Loads the list from a file, so a missing or unreadable file fails with IOException
          // rather than XmlException.
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the document through the URL, so the source can be local or remote depending
          // on its protocol.
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, in contrast to the Reader overload below, which takes
          // characters.
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters that have already been decoded, so the caller chooses the character
          // encoding when creating the Reader.
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from an existing StAX reader, for callers that already process the XML as
          // a stream.
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( Node node ) throws XmlException
        {
          // Converts an existing DOM node into the typed list instead of parsing text.
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the library's own XMLInputStream interface, which adds XMLStreamException for
          // failures raised by the stream.
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.ArrayOfPayment parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper whose events are validated against this list type as they are read,
          // without building an ArrayOfPayment object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper as above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
