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
 * This is a complex type.
 */
public interface CancelSSR extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system tied to this
     * interface's own class loader. If that loader can't see the compiled schema resources, class
     * initialization fails. Every factory method below then fails too, because each one passes
     * this handle as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelSSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("cancelssr6193type");
    
    /**
     * Gets the "SSRRequest" element
     */
    SSRRequest getSSRRequest();
    
    /**
     * Tests for nil "SSRRequest" element
     */
    boolean isNilSSRRequest();
    
    /**
     * True if has "SSRRequest" element
     */
    boolean isSetSSRRequest();
    
    /**
     * Sets the "SSRRequest" element
     */
    void setSSRRequest(SSRRequest ssrRequest);
    
    /**
     * Appends and returns a new empty "SSRRequest" element
     */
    SSRRequest addNewSSRRequest();
    
    /**
     * Nils the "SSRRequest" element
     */
    void setNilSSRRequest();
    
    /**
     * Unsets the "SSRRequest" element
     */
    void unsetSSRRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached cancelSSR with no SSRRequest child. isSetSSRRequest() returns
         * false until one is added or set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the options are passed to the loader. A null value
         * gives the default behaviour, which is what the no-argument form uses.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a cancelSSR. Malformed XML raises XmlException. A document whose
          // root doesn't match this type can also be rejected here, since the type handle is
          // supplied as the expected type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException and are kept separate from
          // XmlException, which is for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL itself, so network errors appear as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(InputStream is) throws XmlException, IOException {
          // Reads from the stream the caller passes in. Closing it stays the caller's job.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(Reader r) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(XMLStreamReader sr) throws XmlException {
          // The stream reader is consumed from its current position, so the caller must position
          // it at the element to read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(Node node) throws XmlException {
          // Builds a new XML store from the DOM node. Later edits to the result don't affect the
          // node.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming interface, which is why it throws that package's
         * XMLStreamException rather than the javax one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type.
         * Validation errors surface while reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods are offered, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
