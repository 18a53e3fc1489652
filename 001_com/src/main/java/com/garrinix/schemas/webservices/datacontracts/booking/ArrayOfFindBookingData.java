/*
 * Binds the XML schema type ArrayOfFindBookingData, a sequence of repeated FindBookingData child
 * elements, to an Apache XmlBeans interface. Its accessors treat the children as a zero-based
 * list: the whole-array get and set act on every child at once, while the indexed forms read,
 * replace, nil, insert before or remove the child at position i, and sizeOf reports the count. For
 * example, with three children the valid positions are 0, 1 and 2; inserting at 1 moves the former
 * second and third children to 2 and 3, and the count becomes 4. The Document interface wraps this
 * type as a named root element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  ArrayOfFindBookingData
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData
 */
public interface ArrayOfFindBookingData extends XmlObject
{
    /**
     * An XML type.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFindBookingData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayoffindbookingdatab387type");
    
    /**
     * Gets array of all FindBookingData elements
     *                 An array of bookings
     *             
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData[] getFindBookingDataArray();
    
    /**
     * Gets ith FindBookingData element
     *                 An array of bookings
     *             
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData getFindBookingDataArray(int i);
    
    /**
     * Tests for nil ith FindBookingData element
     *                 An array of bookings
     *             
     */
    public boolean isNilFindBookingDataArray(int i);
    
    /**
     * Returns number of FindBookingData element
     *                 An array of bookings
     *             
     */
    public int sizeOfFindBookingDataArray();
    
    /**
     * Sets array of all FindBookingData element
     *                 An array of bookings
     *             
     */
    public void setFindBookingDataArray(com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData[] findBookingDataArray);
    
    /**
     * Sets ith FindBookingData element
     *                 An array of bookings
     *             
     */
    public void setFindBookingDataArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData findBookingData);
    
    /**
     * Nils the ith FindBookingData element
     *                 An array of bookings
     *             
     */
    public void setNilFindBookingDataArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith FindBookingData element
     *                 An array of bookings
     *             
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData insertNewFindBookingData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last FindBookingData element
     *                 An array of bookings
     *             
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData addNewFindBookingData();
    
    /**
     * Removes the ith FindBookingData element
     *                 An array of bookings
     *             
     */
    public void removeFindBookingData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no FindBookingData children, so the size starts at 0 and
         * addNewFindBookingData or insertNewFindBookingData is how entries get created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData newInstance()
        {
          // Hands the resolved type constant to the current thread's context type loader, with
          // null options meaning the loader's defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, null );
        }
        
        /**
         * Creation with caller options; the result is still typed by the same constant.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData newInstance(XmlOptions options)
        {
          // Apart from forwarding the options, this is the same loader call as the default
          // overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(java.lang.String xmlAsString) throws XmlException
        {
          // Types the parsed content as ArrayOfFindBookingData. Well-formed XML parses even when
          // its children break the schema, so validate() on the result is the check to use before
          // trusting its size or entries.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, null );
        }
        
        /**
         * String parse with caller load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options reach the loader unchanged; with null this behaves like the one-argument
          // form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file in one call. IOException reports a read failure, while
          // XmlException reports content that could not be parsed into this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, null );
        }
        
        /**
         * File parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Forwards the options with the fixed type constant.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection or access problems arrive as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, null );
        }
        
        /**
         * URL parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same declared exceptions as the default URL overload; only the options argument
          // differs.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser according to the content's own encoding
          // declaration.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, null );
        }
        
        /**
         * Byte-stream parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options pass straight through to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding declaration in the text
          // does not affect how it is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, null );
        }
        
        /**
         * Character-stream parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Forwards the options along with the type constant.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events rather than text, which is why only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, null );
        }
        
        /**
         * StAX parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // The options and the fixed type go to the same loader method as in the default StAX
          // overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed object from an existing DOM node; no stream is read, so no
          // IOException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, null );
        }
        
        /**
         * DOM parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Options pass through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same loader and type constant as every other parse overload, so the result is typed
          // identically however the input arrives.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, null );
        }
        
        /**
         * Event-stream parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded as given.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against ArrayOfFindBookingData as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens only as the returned stream is consumed; nothing is checked by this
          // call itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go to the same loader method used by the default validating overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData.type, options );
        }
        
        /**
         * The private constructor, together with the final class, allows no instances or
         * subclasses, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
