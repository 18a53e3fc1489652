/*
 * Declares the typed view of an agency account payment: a Payment that also carries an account
 * number, an account transaction number and an optional password. Each of these values can be read
 * either as a Java value or as an XML object. The static type field ties the interface to its
 * schema type, and every Factory method passes it to the context type loader so that created or
 * parsed objects come back as this interface. Callers obtain an instance through newInstance or a
 * parse overload, then use the accessors. Only Password has isSet and unset methods, so only
 * Password is treated as optional here; the two ID fields are always expected.
 */
package com.garrinix.schemas.messages.finance.payment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AgencyAccountPayment.
 *
 * This is a complex type.
 */
public interface AgencyAccountPayment extends Payment
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Each Factory method passes this
     * value on, so every result is typed as AgencyAccountPayment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgencyAccountPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("agencyaccountpaymente547type");
    
    
    /**
     * Gets the "AccountID" element
     */
    long getAccountID();
    
    /**
     * Gets (as xml) the "AccountID" element
     */
    XmlLong xgetAccountID();
    
    /**
     * Sets the "AccountID" element
     */
    void setAccountID(long accountID);
    
    /**
     * Sets (as xml) the "AccountID" element
     */
    void xsetAccountID(XmlLong accountID);
    
    /**
     * Gets the "AccountTransactionID" element
     */
    long getAccountTransactionID();
    
    /**
     * Gets (as xml) the "AccountTransactionID" element
     */
    XmlLong xgetAccountTransactionID();
    
    /**
     * Sets the "AccountTransactionID" element
     */
    void setAccountTransactionID(long accountTransactionID);
    
    /**
     * Sets (as xml) the "AccountTransactionID" element
     */
    void xsetAccountTransactionID(XmlLong accountTransactionID);
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; passing null for the options means the loader
         * uses its defaults.
         */
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment newInstance()
        {
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the type
         * loader and shape how the new instance is created.
         */
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and casts the loader's result to this interface;
          // malformed XML raises XmlException.
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The option-taking overloads pass their options through unchanged, while the
          // single-argument forms pass null.
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the document from the file; I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so the kind of access depends on the URL's
          // protocol, and failures surface as IOException.
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, whereas the Reader overload below takes characters that have already
          // been decoded.
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from events pulled from a StAX reader, which suits callers that
          // already stream XML.
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( Node node ) throws XmlException
        {
          // Builds the object from an existing DOM node instead of from text.
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the library's own XMLInputStream interface, which can also raise
          // XMLStreamException from the stream itself.
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this schema type
          // as they pass, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the options handed to the loader for the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
