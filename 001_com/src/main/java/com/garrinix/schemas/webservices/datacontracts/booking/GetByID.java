package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetByID type.
 *
 * This is a complex type.
 */
public interface GetByID extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system on this interface's own class loader. Every factory method below passes it to
     * the loader so that what it creates or parses is checked against this type. If the handle
     * string and the type system resource do not match, the lookup fails at class initialisation
     * and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetByID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbyid4243type");
    
    /**
     * Gets the "BookingID" element
     */
    long getBookingID();
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    org.apache.xmlbeans.XmlLong xgetBookingID();
    
    /**
     * True if has "BookingID" element
     */
    boolean isSetBookingID();
    
    /**
     * Sets the "BookingID" element
     */
    void setBookingID(long bookingID);
    
    /**
     * Sets (as xml) the "BookingID" element
     */
    void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID);
    
    /**
     * Unsets the "BookingID" element
     */
    void unsetBookingID();
    
    /**
     * Gets the "RetrieveFromArchive" element
     */
    boolean getRetrieveFromArchive();
    
    /**
     * Gets (as xml) the "RetrieveFromArchive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRetrieveFromArchive();
    
    /**
     * True if has "RetrieveFromArchive" element
     */
    boolean isSetRetrieveFromArchive();
    
    /**
     * Sets the "RetrieveFromArchive" element
     */
    void setRetrieveFromArchive(boolean retrieveFromArchive);
    
    /**
     * Sets (as xml) the "RetrieveFromArchive" element
     */
    void xsetRetrieveFromArchive(org.apache.xmlbeans.XmlBoolean retrieveFromArchive);
    
    /**
     * Unsets the "RetrieveFromArchive" element
     */
    void unsetRetrieveFromArchive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is used here, not the loader that resolved the type above. Both
         * must be able to see the same compiled schema, or creation fails at run time.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID newInstance() {
          // Passing null options means the loader's defaults apply. The cast holds only because
          // the instance is created for this exact schema type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed straight to the loader, so any behaviour they change comes from
         * XMLBeans itself, not from this class.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this type means the root must match it, or an XmlException is thrown
          // before the cast runs. A null or empty string never yields an instance; the error comes
          // from the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(File file) throws XmlException, IOException {
          // The file is read and parsed in one call. Read failures surface as IOException and
          // malformed content as XmlException, so callers must handle both.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader. Network or access errors come back as IOException,
          // the same as for files.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads the stream but does not say who closes it, so the caller should close
          // it after the call returns.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(java.io.Reader r) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position. The caller must position it on
          // the content to be parsed before calling.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed as this type. A node whose element does not fit the schema
          // raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLBeans stream API, whose own exception type is declared
          // alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByID) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates against this type as it is read, rather than
          // building an object. Errors appear while the stream is consumed, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so all creation goes through the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
