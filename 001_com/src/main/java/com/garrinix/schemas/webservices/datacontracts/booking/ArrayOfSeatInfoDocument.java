/*
 * Declares the XML binding for a whole document whose single root is an ArrayOfSeatInfo element:
 * callers get, replace, nil or create that root, and reach the SeatInfo list through the object
 * getArrayOfSeatInfo returns. For every create, parse and validating-stream call, the nested
 * Factory hands the shared type field to the XmlBeans context type loader, together with the
 * caller's options or null, then casts the result to this interface. On a document made by
 * newInstance, addNewArrayOfSeatInfo creates the root whose list is then filled; parsing instead
 * yields a document whose root already holds the entries read from the XML.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfSeatInfo element.
 *
 * This is a complex type.
 */
public interface ArrayOfSeatInfoDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named schema type system as
     * ArrayOfSeatInfo, but through a different handle, so it denotes the document wrapper rather
     * than the list type; swapping the two handles would make every Factory method here produce or
     * accept the wrong shape.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfSeatInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofseatinfo904edoctype");
    
    /**
     * Gets the "ArrayOfSeatInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo getArrayOfSeatInfo();
    
    /**
     * Tests for nil "ArrayOfSeatInfo" element
     */
    boolean isNilArrayOfSeatInfo();
    
    /**
     * Sets the "ArrayOfSeatInfo" element
     */
    void setArrayOfSeatInfo(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo arrayOfSeatInfo);
    
    /**
     * Appends and returns a new empty "ArrayOfSeatInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo addNewArrayOfSeatInfo();
    
    /**
     * Nils the "ArrayOfSeatInfo" element
     */
    void setNilArrayOfSeatInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, the same as passing null to the overload
         * below.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader, not the class
          // loader that resolved the type field.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply to the new document; null gives the defaults of the no-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document; besides malformed text, a root element other
          // than ArrayOfSeatInfo is also reported as XmlException, because the type passed is the
          // document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the parse; null behaves like the one-argument form
         * above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file before parsing, hence IOException for read errors next to XmlException
          // for XML errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource named by the URL inside this call, so connection or access failures
          // come back as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Feeds raw bytes to the parser, which determines the encoding from the document itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the encoding declaration inside the
          // XML has no effect on reading.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a caller-supplied StAX reader and, unlike the File, URL, InputStream
          // and Reader forms, declares no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an in-memory DOM node, so no text is read and only XmlException is
          // declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, and therefore may also throw that package's
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream that checks events against the document type, not a
          // parsed document; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
