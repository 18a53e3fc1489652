package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML cancelSSR.
 *
 * This is a document bean.
 */
public interface CancelSSRDocument extends XmlObject
{
    /**
     * Document type for a whole XML document whose single root is the CancelSSR element. It is a
     * separate type from CancelSSR.type. Parsing a document with one type and then casting to the
     * other fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelSSRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("cancelssrf183doctype");
    
    /**
     * Gets the "CancelSSR" element
     */
    CancelSSR getCancelSSR();
    
    /**
     * Tests for nil "CancelSSR" element
     */
    boolean isNilCancelSSR();
    
    /**
     * Sets the "CancelSSR" element
     */
    void setCancelSSR(CancelSSR cancelSSR);
    
    /**
     * Appends and returns a new empty "CancelSSR" element
     */
    CancelSSR addNewCancelSSR();
    
    /**
     * Nils the "CancelSSR" element
     */
    void setNilCancelSSR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewCancelSSR() or
         * setCancelSSR() before saving it, or it serializes without a CancelSSR root.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with loader options. A null value gives the default
         * behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete document whose root is CancelSSR. The text is checked against the
          // document type, not the inner complex type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(File file) throws XmlException, IOException {
          // I/O errors are thrown as IOException. Parse and type errors are thrown as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL content itself, so connection failures appear as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(Reader r) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current event, so it must be positioned at the document start
          // or at the root element.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(Node node) throws XmlException {
          // Copies the DOM content into a new store. The returned object is not linked to the
          // node.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Legacy XmlBeans stream input. Its stream errors come as that package's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates against the document type as events are pulled from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A holder for static factory methods only. It is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
