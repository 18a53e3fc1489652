package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ArrayOfPriceLeg element.
 *
 * This is a complex type.
 */
public interface ArrayOfPriceLegDocument extends XmlObject
{
    /**
     * The document type is resolved once, at class load, from the same compiled type system as
     * ArrayOfPriceLeg. If the handle doesn't resolve, this interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPriceLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpriceleg3080doctype");
    
    /**
     * Gets the "ArrayOfPriceLeg" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg getArrayOfPriceLeg();
    
    /**
     * Returns true if "ArrayOfPriceLeg" element is nil
     */
    boolean isNilArrayOfPriceLeg();
    
    /**
     * Sets the "ArrayOfPriceLeg" element
     */
    void setArrayOfPriceLeg(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg arrayOfPriceLeg);
    
    /**
     * Appends and returns a new empty "ArrayOfPriceLeg" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg addNewArrayOfPriceLeg();
    
    /**
     * Nils the "ArrayOfPriceLeg" element.
     */
    void setNilArrayOfPriceLeg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument newInstance() {
          // This creates an empty document with no ArrayOfPriceLeg element yet. Null options means
          // the loader's defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options given here control how the empty document is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must have ArrayOfPriceLeg as its root element. Otherwise the loader reports a
          // type mismatch as XmlException instead of returning the wrong type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options may change how the root is matched or how errors are collected.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(File file) throws XmlException, IOException {
          // The file must exist and be readable, or this throws IOException. Malformed XML throws
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(java.net.URL u) throws XmlException, IOException {
          // The whole document is fetched from the URL. Fetch failures surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller still owns the stream and must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Decoding is done by the reader, so any declared encoding in the text does not change
          // how it is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from where it stands, so it should be positioned before
          // the document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(Node node) throws XmlException {
          // The node's content is copied. Later DOM edits do not reach the returned document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the older XMLBeans stream type, which adds XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against the document type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
