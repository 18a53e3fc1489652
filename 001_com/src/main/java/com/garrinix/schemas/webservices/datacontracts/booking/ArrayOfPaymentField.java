/*
 * Models an XML complex type that holds an ordered, repeatable list of PaymentField elements and
 * exposes it as a Java interface over the XMLBeans object store. The static type field resolves
 * the schema type once. The accessors read, replace, insert, append, nil or remove PaymentField
 * children by zero-based position. The nested Factory creates or parses instances by handing that
 * same type to the context type loader. Nilling an entry keeps it in the list, so
 * sizeOfPaymentFieldArray() is unchanged, while removePaymentField(i) shortens the list and moves
 * later entries down by one. Instances come from Factory or from
 * ArrayOfPaymentFieldDocument.getArrayOfPaymentField(), which wraps this type as a root element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
* An XML ArrayOfPaymentField type.
*
* This is a complex type.
*/
public interface ArrayOfPaymentField extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the type system visible to this
     * interface's own class loader, using a fixed type-system name and a handle for this type.
     * Both strings must match the compiled schema resources shipped with these classes. Every
     * Factory method passes this object, so the loader builds and checks exactly this schema type
     * instead of choosing one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPaymentField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaymentfield035ftype");
    
    /**
     * Gets array of all "PaymentField" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentField[] getPaymentFieldArray();
    
    /**
     * Gets ith "PaymentField" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentField getPaymentFieldArray(int i);
    
    /**
     * Tests for nil ith "PaymentField" element
     */
    boolean isNilPaymentFieldArray(int i);
    
    /**
     * Returns number of "PaymentField" element
     */
    int sizeOfPaymentFieldArray();
    
    /**
     * Sets array of all "PaymentField" element
     */
    void setPaymentFieldArray(com.garrinix.schemas.webservices.datacontracts.booking.PaymentField[] paymentFieldArray);
    
    /**
     * Sets ith "PaymentField" element
     */
    void setPaymentFieldArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField paymentField);
    
    /**
     * Nils the ith "PaymentField" element
     */
    void setNilPaymentFieldArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentField" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentField insertNewPaymentField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentField" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentField addNewPaymentField();
    
    /**
     * Removes the ith "PaymentField" element
     */
    void removePaymentField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty list whose sizeOfPaymentFieldArray() is 0. A following
         * addNewPaymentField() puts its element at index 0, and a second call puts one at index 1.
         * Null options leave the loader's defaults in force.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader
         * unchanged; null behaves like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that is not
          // well-formed or does not fit this type ends in XmlException, with no object returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this one parse only; passing null gives the same result as
         * parse(String).
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A missing or unreadable file surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read the resource
          // come back as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which honours the encoding named in the XML
          // declaration. Use the Reader overload when the text is already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the given reader, for callers that
          // already read XML through javax.xml.stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing W3C DOM node, for callers that already hold the XML
          // as a DOM tree.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event stream. It also declares XMLStreamException,
         * for failures while reading events from that stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the given XmlOptions handed to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
