package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetByRecordLocator element.
 *
 * This is a complex type.
 */
public interface GetByRecordLocatorDocument extends XmlObject
{
    /**
     * The document type wraps exactly one GetByRecordLocator root and resolves from the same type
     * system resource as the inner type. Changing one without the other breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetByRecordLocatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbyrecordlocatore355doctype");
    
    /**
     * Gets the GetByRecordLocator element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator getGetByRecordLocator();
    
    /**
     * True if the GetByRecordLocator element is nil
     */
    boolean isNilGetByRecordLocator();
    
    /**
     * Sets the GetByRecordLocator element
     */
    void setGetByRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator getByRecordLocator);
    
    /**
     * Appends and returns a new empty GetByRecordLocator element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator addNewGetByRecordLocator();
    
    /**
     * Nils the GetByRecordLocator element
     */
    void setNilGetByRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewGetByRecordLocator or
         * setGetByRecordLocator before serialising it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument newInstance() {
          // Default options are used because null is passed. The cast holds because the instance
          // is built for this document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass through to the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain a full document whose root is GetByRecordLocator. A root that
          // is present but nil is allowed, and isNilGetByRecordLocator reports it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(File file) throws XmlException, IOException {
          // The file is parsed as a whole document. IOException covers read failures and
          // XmlException covers content that does not match.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reading from the URL is done by the loader, and its failures are IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is not closed by this factory's code, so the caller should close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader must sit at the document start or at the root element when this is called.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM document or root element is expected, and its root must match
          // GetByRecordLocator.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This legacy stream overload can also throw the XMLBeans stream exception.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates the whole document, root included, while it is being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be instantiated. It exists only to hold these static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
