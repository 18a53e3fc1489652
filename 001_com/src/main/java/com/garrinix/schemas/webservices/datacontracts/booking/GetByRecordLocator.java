package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetByRecordLocator type.
 *
 * This is a complex type.
 */
public interface GetByRecordLocator extends XmlObject
{
    /**
     * The handle is specific to this type and shares the type system resource with the other
     * generated types in this package. A mismatch fails class initialisation for everything that
     * touches this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetByRecordLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbyrecordlocator8545type");
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if the "RecordLocator" element is nil
     */
    boolean isNilRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with RecordLocator unset. The interface tells unset apart from
         * nil through separate isSet and isNil checks.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator newInstance() {
          // Null options leave every loader setting at its default.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a GetByRecordLocator fragment. Content that does not fit this
          // type raises XmlException before the cast, so the cast itself cannot fail on bad input.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(File file) throws XmlException, IOException {
          // File reading and parsing share this one call. IOException and XmlException must both
          // be handled by the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(java.net.URL u) throws XmlException, IOException {
          // A URL is opened and read by the loader. Connection failures arrive as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller owns the stream and is responsible for closing it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(java.io.Reader r) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current event, so the caller must position it first.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content must fit this type. A nil RecordLocator is allowed here, since the
          // interface exposes isNil and setNil for it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the legacy XMLBeans stream, which declares its own stream
          // exception.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the returned stream is read. Invalid content raises
          // errors during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
