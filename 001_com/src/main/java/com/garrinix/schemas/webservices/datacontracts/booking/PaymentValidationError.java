/*
 * Describes one payment validation problem as three optional elements: an error type drawn from
 * the PaymentValidationErrorType enumeration, a free-text description, and the name of the
 * attribute the problem concerns. Instances come from the nested Factory, empty or parsed from one
 * of several XML sources, and each element then has its own accessor group. The two string
 * elements can be absent, nil or set, while the error type has no nil operations, so it is either
 * absent or holds one enumeration value.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so an error can be validated, copied or saved like any other XML value.
 */
public interface PaymentValidationError extends XmlObject
{
    /**
     * Resolved when the interface first initialises, through its own class loader, from the same
     * type system as the other payment types; if resolution fails the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentValidationError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "paymentvalidationerror3976type" );
    
    /**
     * Returns the error type as a PaymentValidationErrorType.Enum constant, which suits switch
     * statements and comparisons by identity.
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType.Enum getErrorType();
    
    /**
     * Returns the element as a PaymentValidationErrorType XML value instead of the Enum constant,
     * keeping access to its schema type.
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType xgetErrorType();
    
    /**
     * Only presence is tested here; with no isNil or setNil pair, the error type is either missing
     * or holds a value.
     */
    public boolean isSetErrorType();
    
    /**
     * Takes an Enum constant, so only values the enumeration defines can be assigned through this
     * setter.
     */
    public void setErrorType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType.Enum errorType);
    
    /**
     * The x form copies in a PaymentValidationErrorType XML value rather than the Enum constant.
     */
    public void xsetErrorType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType errorType);
    
    /**
     * Removes the error type element entirely.
     */
    public void unsetErrorType();
    
    /**
     * Plain getter gives the description as a Java String; xgetErrorDescription gives the
     * XmlString node with its schema type.
     */
    public java.lang.String getErrorDescription();
    
    public org.apache.xmlbeans.XmlString xgetErrorDescription();
    
    /**
     * A nil description is still present in the XML, so isSetErrorDescription can be true while
     * isNilErrorDescription is also true.
     */
    public boolean isNilErrorDescription();
    
    public boolean isSetErrorDescription();
    
    /**
     * setErrorDescription writes text, setNilErrorDescription keeps the element marked nil, and
     * unsetErrorDescription removes it.
     */
    public void setErrorDescription(java.lang.String errorDescription);
    
    public void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
    
    public void setNilErrorDescription();
    
    public void unsetErrorDescription();
    
    /**
     * The attribute name element has the same eight operations as the description and is
     * independent of it, so either can be set while the other is absent or nil.
     */
    public java.lang.String getAttributeName();
    
    public org.apache.xmlbeans.XmlString xgetAttributeName();
    
    public boolean isNilAttributeName();
    
    public boolean isSetAttributeName();
    
    /**
     * Use setNilAttributeName rather than unsetAttributeName when the element must stay present
     * with no value.
     */
    public void setAttributeName(java.lang.String attributeName);
    
    public void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
    
    public void setNilAttributeName();
    
    public void unsetAttributeName();
    
    /**
     * Each method passes PaymentValidationError.type to XmlBeans.getContextTypeLoader, which uses
     * the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Gives an error with none of its three elements present; null options mean defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, options );
        }
        
        /**
         * The string holds XML text, not a file path; unparsable input raises XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(java.lang.String xmlAsString) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, options );
        }
        
        /**
         * File and URL overloads read their source here and can also fail with IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, options );
        }
        
        /**
         * Byte streams are decoded by the parser; Reader overloads take characters already
         * decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has opened; only XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, options );
        }
        
        /**
         * Builds an error from an existing DOM node, such as one of several errors inside a larger
         * tree.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, options );
        }
        
        /**
         * Wraps a stream so its events are checked against this type as they pass; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
