/*
 * Wraps a whole XML document whose single root element is arrayOfPaymentField, so a complete
 * payload can be created or parsed while the list itself is handled through ArrayOfPaymentField.
 * The static type field names the document type, and every Factory method passes it to the context
 * type loader. The accessors reach the root: getArrayOfPaymentField() returns its content,
 * addNewArrayOfPaymentField() supplies a fresh empty one, and the nil methods mark or test the
 * root as nil. A nil root is still present as an element but carries no PaymentField children, so
 * code that reads the list should test isNilArrayOfPaymentField() first.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
* A document containing one arrayOfPaymentField element.
*
* This is a complex type.
*/
public interface ArrayOfPaymentFieldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * ArrayOfPaymentField but with a different handle. This handle stands for the document that
     * holds the element, not for the element's content type. Swapping the two would make Factory
     * build or parse the wrong kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPaymentFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaymentfield674fdoctype");
    
    /**
     * Gets the "arrayOfPaymentField" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField getArrayOfPaymentField();
    
    /**
     * Tests for nil "arrayOfPaymentField" element
     */
    boolean isNilArrayOfPaymentField();
    
    /**
     * Sets the "arrayOfPaymentField" element
     */
    void setArrayOfPaymentField(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField arrayOfPaymentField);
    
    /**
     * Appends and returns a new empty "arrayOfPaymentField" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField addNewArrayOfPaymentField();
    
    /**
     * Nils the "arrayOfPaymentField" element
     */
    void setNilArrayOfPaymentField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element yet. Call addNewArrayOfPaymentField()
         * to create the root before adding PaymentField entries to it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions passed through to the loader;
         * null means loader defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text whose root element is arrayOfPaymentField in the schema's namespace. For
          // example, an empty such element parses to a document whose
          // getArrayOfPaymentField().sizeOfPaymentFieldArray() is 0. Text that is not well-formed
          // or does not fit the document type raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options affect only this call; null gives the same result as the single-argument
         * parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. I/O trouble surfaces as IOException, while content that
          // does not fit the document type surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with per-call XmlOptions forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself. Failing to reach or read it is reported
          // as IOException, separately from parse errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decides the character encoding from the XML
          // declaration.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded as characters, so no byte-level encoding detection
          // takes place.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader to build the document. This suits callers
          // that already hold a javax.xml.stream pipeline.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing W3C DOM node rather than from serialized text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' XMLInputStream events. XMLStreamException is declared for faults while
          // pulling events, apart from XmlException for content problems.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, plus per-call XmlOptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a document. Events read through the wrapper are
          // checked against the document type, so an unexpected root element is reported while
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with XmlOptions passed to the loader; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static. Being final with only a private constructor, the class
         * can be neither instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
