/*
 * Represents a fee request record with four optional fields: passenger number, fee number, net
 * amount and currency code, exposed as typed accessors over an XMLBeans object. Each field has a
 * plain Java getter and setter, an x-prefixed pair that works on XML value objects, and isSet and
 * unset methods for presence; only the currency code adds nil handling. Instances come from
 * Factory methods, which pass FeeRequest.type to the context type loader.
 * FeeRequestDocument.getFeeRequest returns one of these records as its root element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public interface FeeRequest extends XmlObject
{
    /**
     * Same schema system as the other booking types; "feerequest64f6type" is the handle for the
     * type itself, not for a document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeeRequest.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("feerequest64f6type");
    
    /**
     * Returns a primitive short, which cannot signal absence, so isSetPassengerNumber is how a
     * caller tells a missing element from a stored 0.
     */
    short getPassengerNumber();
    
    /**
     * Gives the value as an XmlShort, keeping XML-level access to the element instead of only the
     * number.
     */
    XmlShort xgetPassengerNumber();
    
    boolean isSetPassengerNumber();
    
    /**
     * The parameter range is -32768 to 32767; a caller holding an int must narrow it, and (short)
     * 40000 becomes -25536, so range checks belong before the cast.
     */
    void setPassengerNumber(short passengerNumber);
    
    /**
     * Sets the field from an XmlShort, which lets a value be copied from another XML object
     * without first turning it into a Java short.
     */
    void xsetPassengerNumber(XmlShort passengerNumber);
    
    /**
     * Removes the element entirely, which is different from setting it to 0 because
     * isSetPassengerNumber then reports false.
     */
    void unsetPassengerNumber();
    
    /**
     * Follows the same presence rule as the passenger number: a returned 0 is ambiguous unless
     * isSetFeeNumber is checked.
     */
    short getFeeNumber();
    
    XmlShort xgetFeeNumber();
    
    boolean isSetFeeNumber();
    
    /**
     * Subject to the same short range as setPassengerNumber, so a fee number above 32767 cannot be
     * stored without wrapping to a negative value.
     */
    void setFeeNumber(short feeNumber);
    
    void xsetFeeNumber(XmlShort feeNumber);
    
    void unsetFeeNumber();
    
    /**
     * BigDecimal avoids binary rounding, so amounts such as 0.1 plus 0.2 sum to exactly 0.3, which
     * matters when net amounts are added or compared.
     */
    BigDecimal getNetAmount();
    
    /**
     * Gives the amount as an XmlDecimal for XML-level work, leaving the BigDecimal form to
     * getNetAmount.
     */
    XmlDecimal xgetNetAmount();
    
    boolean isSetNetAmount();
    
    void setNetAmount(BigDecimal netAmount);
    
    /**
     * Takes the amount as an XmlDecimal, the counterpart of xgetNetAmount for copying between XML
     * objects.
     */
    void xsetNetAmount(XmlDecimal netAmount);
    
    void unsetNetAmount();
    
    /**
     * Unlike the numeric fields, the currency code can be in three states: element missing
     * (isSetCurrencyCode false), element present but nil (isNilCurrencyCode true), or present with
     * text.
     */
    java.lang.String getCurrencyCode();
    
    XmlString xgetCurrencyCode();
    
    /**
     * Checked separately from isSetCurrencyCode, because a nil element is still present in the
     * XML.
     */
    boolean isNilCurrencyCode();
    
    boolean isSetCurrencyCode();
    
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Takes the code as an XmlString, for copying it from another XML object without going through
     * a Java String.
     */
    void xsetCurrencyCode(XmlString currencyCode);
    
    /**
     * Keeps the element but marks it nil, unlike unsetCurrencyCode, which removes the element.
     */
    void setNilCurrencyCode();
    
    void unsetCurrencyCode();
    
    /**
     * Unlike FeeRequestDocument.Factory, these methods produce the bare record type rather than a
     * document wrapper, using FeeRequest.type for every call.
     */
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest newInstance()
        {
          // The new record starts with no field present, so each isSet method reports false until
          // a setter or xsetter runs.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().newInstance( FeeRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().newInstance( FeeRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a FeeRequest; text that is not well-formed is reported as
          // XmlException, and the cast relies on the loader returning this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeeRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeeRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, so both IOException for reading failures and
          // XmlException for XML errors must be handled.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( file, FeeRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( file, FeeRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, with transport failures as IOException and
          // content errors as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( u, FeeRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( u, FeeRequest.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the loader, so the encoding comes from the XML content rather
          // than from the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( is, FeeRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( is, FeeRequest.type, options );
        }
        
        /** @param r the reader to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so the caller's choice of charset
          // governs how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( r, FeeRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( r, FeeRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, so failures from the StAX reader have to come through
          // as XmlException or an unchecked exception.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( sr, FeeRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( sr, FeeRequest.type, options );
        }
        
        /** @param node the Node to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Types an existing DOM node as a FeeRequest instead of parsing text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( node, FeeRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( node, FeeRequest.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload also declares XMLStreamException for failures in the XMLBeans input
          // stream itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( xis, FeeRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest) XmlBeans.getContextTypeLoader().parse( xis, FeeRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against FeeRequest.type as they are read,
          // rather than a finished object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeeRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeeRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
