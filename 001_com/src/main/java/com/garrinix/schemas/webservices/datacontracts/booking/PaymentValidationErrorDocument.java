/*
 * Binds an XML document whose single root element carries a PaymentValidationError value to a
 * typed Java view, using Apache XmlBeans. The static type handle is resolved once from a compiled
 * schema type system. Every Factory method passes that handle to the thread's context type loader,
 * so created or parsed objects come back as this interface. Callers either build a document with
 * newInstance and then add or set the root element, or load one through a parse overload; the
 * accessor methods then read, replace or nil that root.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Acts as a wrapper around the error content rather than the content itself: its element accessors
 * deal only with the one root element, and the error's own fields live on the
 * PaymentValidationError object returned by getPaymentValidationError or
 * addNewPaymentValidationError.
 */
public interface PaymentValidationErrorDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which the Factory methods trigger through
     * their reference to it. The type system is looked up on this interface's own class loader,
     * and every Factory method passes this same value, so it decides which schema type the loader
     * builds or expects.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        PaymentValidationErrorDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
        .resolveHandle("paymentvalidationerror0f86doctype");
    
    /**
     * Gets the "PaymentValidationError" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError getPaymentValidationError();
    
    /**
     * True if has "PaymentValidationError" element with value nil
     */
    boolean isNilPaymentValidationError();
    
    /**
     * Sets the "PaymentValidationError" element
     */
    void setPaymentValidationError(com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError paymentValidationError);
    
    /**
     * Appends and returns a new empty "PaymentValidationError" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError addNewPaymentValidationError();
    
    /**
     * Nils the "PaymentValidationError" element
     */
    void setNilPaymentValidationError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, with null meaning library default
         * options. The document has no content until addNewPaymentValidationError or
         * setPaymentValidationError is called on it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's loader settings instead of the
         * defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. The cast holds
          // because the loader returns an instance of the requested type. Input that is not
          // well-formed, or whose root element does not fit the type, fails with XmlException.
          // Parsing does not by itself run a full schema check; calling validate on the result
          // does.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, null );
        }
        
        /**
         * Options can carry load settings such as whitespace stripping or line-number recording,
         * which shape how the text is read before it is bound to the type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents from disk, so I/O failures surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL, so a network or read failure is reported as
          // IOException before any binding happens.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw XML bytes, so the character encoding comes from the XML itself, its
          // declaration or byte-order mark, rather than from a Java charset.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; unlike the file, URL and stream overloads, only
          // XmlException is declared here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content taken from an existing DOM node, so there is no text to read and no
          // IOException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event type, which is separate from the
         * javax.xml.stream reader and declares its own XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapping event stream that checks events against this
         * document type as the caller pulls them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
