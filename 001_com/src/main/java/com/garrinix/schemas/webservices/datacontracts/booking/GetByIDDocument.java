package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetByID element.
 *
 * This is a complex type.
 */
public interface GetByIDDocument extends XmlObject
{
    /**
     * The handle differs from the one in GetByID: the document type wraps a single GetByID element
     * and is resolved on its own. Both come from the same type system resource, so the two
     * interfaces must be regenerated together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetByIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbyid0e33doctype");
    
    /**
     * Gets the GetByID element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByID getGetByID();
    
    /**
     * True if the GetByID element is nil
     */
    boolean isNilGetByID();
    
    /**
     * Sets the GetByID element
     */
    void setGetByID(com.garrinix.schemas.webservices.datacontracts.booking.GetByID getByID);
    
    /**
     * Appends and returns a new empty GetByID element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByID addNewGetByID();
    
    /**
     * Nils the GetByID element
     */
    void setNilGetByID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no GetByID element yet. Use addNewGetByID or
         * setGetByID to fill it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument newInstance() {
          // The cast to the document interface relies on the loader building an instance of this
          // document type, not of the inner GetByID type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document whose root is the GetByID element. A bare
          // GetByID fragment without that root belongs to GetByID.Factory instead.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(File file) throws XmlException, IOException {
          // File input follows the same rule: the root element must match this document type. I/O
          // and parse failures surface as separate exceptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and should close it after parsing.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader's current position decides where parsing starts, so it must be on the
          // document or the root element.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node passed here should be a document or a root element that matches GetByID, or
          // parsing fails with XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the document type, so the stream must carry a root GetByID
          // element as well as valid content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated. Its methods are the only
         * way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
