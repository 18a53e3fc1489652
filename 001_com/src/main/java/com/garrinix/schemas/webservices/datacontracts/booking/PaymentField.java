/*
 * Holds one payment field as two string elements, a field name and a field value, each of which
 * may be absent, present with text, or present but marked nil. Callers get an instance from the
 * nested Factory, either empty from newInstance or filled from XML by a parse overload, and then
 * read or change the two elements through their accessor groups. Every factory method passes the
 * static type constant to the thread's context type loader, so that constant must resolve before
 * any instance can exist, and each result is cast to this interface.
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
 * Extending XmlObject gives every instance the general XML operations, such as copy, validate and
 * save, alongside the name and value accessors declared here.
 */
public interface PaymentField extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is found
     * through this interface's own class loader, and the handle selects this type inside it. If
     * that lookup fails, initialisation fails and no factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "paymentfielda3e1type" );
    
    /**
     * getFieldName and xgetFieldName read the same element; the first converts it to a Java
     * String, while the x form returns the XmlString node, which keeps schema facets and nil state
     * reachable.
     */
    public java.lang.String getFieldName();
    
    public org.apache.xmlbeans.XmlString xgetFieldName();
    
    /**
     * A nil element is still present in the XML, carrying xsi:nil, so isSetFieldName can be true
     * while isNilFieldName is also true.
     */
    public boolean isNilFieldName();
    
    public boolean isSetFieldName();
    
    /**
     * setFieldName writes text content, setNilFieldName keeps the element but marks it nil, and
     * unsetFieldName removes it; use unset when the element must not appear in the output at all.
     */
    public void setFieldName(java.lang.String fieldName);
    
    public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
    
    public void setNilFieldName();
    
    public void unsetFieldName();
    
    /**
     * The value element has the same eight operations as the name, and the two are independent, so
     * a value can be set while the name is absent or nil.
     */
    public java.lang.String getFieldValue();
    
    public org.apache.xmlbeans.XmlString xgetFieldValue();
    
    public boolean isNilFieldValue();
    
    public boolean isSetFieldValue();
    
    public void setFieldValue(java.lang.String fieldValue);
    
    public void xsetFieldValue(org.apache.xmlbeans.XmlString fieldValue);
    
    public void setNilFieldValue();
    
    public void unsetFieldValue();
    
    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader, which works from the current
     * thread's context class loader rather than the loader used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance with neither element present; null options here mean library
         * defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, options );
        }
        
        /**
         * The string must hold the XML text itself, not a path to it; input that cannot be parsed
         * raises XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(java.lang.String xmlAsString) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, options );
        }
        
        /**
         * File, URL, stream and reader overloads also declare IOException, so read failures stay
         * apart from XmlException for bad content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, options );
        }
        
        /**
         * Byte streams leave character decoding to the parser, whereas the Reader overloads below
         * take characters that are already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, which suits a payment field taken out of a
         * larger tree.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through it are checked against this type;
         * no instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
