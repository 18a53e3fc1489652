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
 * An XML ArrayOfPriceLeg.
 *
 * This is a complex type.
 */
public interface ArrayOfPriceLeg extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. The system name and handle must match the
     * compiled schema resources on the classpath. If they don't, class initialisation fails and
     * every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPriceLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpriceleg5490type");
    
    /**
     * Gets array of all "PriceLeg" elements
     */
    PriceLeg[] getPriceLegArray();
    
    /**
     * Gets ith "PriceLeg" element
     */
    PriceLeg getPriceLegArray(int i);
    
    /**
     * Returns true if ith "PriceLeg" element is nil
     */
    boolean isNilPriceLegArray(int i);
    
    /**
     * Returns number of "PriceLeg" element
     */
    int sizeOfPriceLegArray();
    
    /**
     * Sets array of all "PriceLeg" element
     */
    void setPriceLegArray(PriceLeg[] priceLegArray);
    
    /**
     * Sets ith "PriceLeg" element
     */
    void setPriceLegArray(int i, PriceLeg priceLeg);
    
    /**
     * Nils the ith "PriceLeg" element.
     */
    void setNilPriceLegArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceLeg" element
     */
    PriceLeg insertNewPriceLeg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceLeg" element
     */
    PriceLeg addNewPriceLeg();
    
    /**
     * Removes the ith "PriceLeg" element
     */
    void removePriceLeg(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg newInstance() {
          // The cast holds because the loader builds the instance from this interface's type. A
          // null options argument means the loader's default options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options given here control how the new empty instance is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader uses the current thread's context class loader. If that loader
          // can't see the schema types, the result may not be this interface. The same applies to
          // every factory method below.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can set parsing rules such as the document type or error handling. The
          // same string parsed with different options may give different results or errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException. Content that doesn't fit this type fails
          // with XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(java.net.URL u) throws XmlException, IOException {
          // The document is read from wherever the URL points. The network and stream failures of
          // that source surface here as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read to build the XML store. Closing the stream stays with the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(java.io.Reader r) throws XmlException, IOException {
          // Character decoding is the reader's job, so any encoding declared in the XML text does
          // not change how it is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(Node node) throws XmlException {
          // The DOM node is copied into a new XML store, so later changes to the node are not seen
          // by the returned object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the older XMLBeans stream type and can also fail with
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
