/*
 * Defines the XMLBeans typed view of a schema type that holds a repeated "PaxSSRPrice" element,
 * plus a nested factory that creates or parses instances of it. The interface has no
 * implementation of its own. The static type field is resolved once, when the interface is
 * initialized, and every factory method hands it to the context type loader so the loader knows
 * which schema type to build or expect. The indexed accessors act on one PaxSSRPrice child at a
 * time, while the array getter and setter handle all of them in a single call.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject makes every instance a general XML value as well, so callers can save or
 * validate it with the XmlObject operations alongside the typed accessors declared here.
 */
public interface ArrayOfPaxSSRPrice extends XmlObject
{
    /**
     * Looked up by naming a type system through this interface's own class loader and then
     * resolving a handle inside it. If that lookup throws, the interface fails to initialize, and
     * every later use of type or of Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPaxSSRPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxssrpricea8fbtype");
    
    /**
     * Gets array of all "PaxSSRPrice" elements
     */
    PaxSSRPrice[] getPaxSSRPriceArray();
    
    /**
     * Gets ith "PaxSSRPrice" element
     */
    PaxSSRPrice getPaxSSRPriceArray(int i);
    
    /**
     * Tests for nil ith "PaxSSRPrice" element
     */
    boolean isNilPaxSSRPriceArray(int i);
    
    /**
     * Returns number of "PaxSSRPrice" element
     */
    int sizeOfPaxSSRPriceArray();
    
    /**
     * Sets array of all "PaxSSRPrice" element
     */
    void setPaxSSRPriceArray(PaxSSRPrice[] paxSSRPriceArray);
    
    /**
     * Sets ith "PaxSSRPrice" element
     */
    void setPaxSSRPriceArray(int i, PaxSSRPrice paxSSRPrice);
    
    /**
     * Nils the ith "PaxSSRPrice" element
     */
    void setNilPaxSSRPriceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxSSRPrice" element
     */
    PaxSSRPrice insertNewPaxSSRPrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaxSSRPrice" element
     */
    PaxSSRPrice addNewPaxSSRPrice();
    
    /**
     * Removes the ith "PaxSSRPrice" element
     */
    void removePaxSSRPrice(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader with null options, which means
         * the loader's defaults. The cast depends on type being the schema type behind this
         * interface.
         */
        public static ArrayOfPaxSSRPrice newInstance() {
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaxSSRPrice.type, null );
        }
        
        /**
         * Passes the caller's options straight through, so a null argument makes exactly the same
         * call as newInstance().
         */
        public static ArrayOfPaxSSRPrice newInstance(XmlOptions options) {
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaxSSRPrice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfPaxSSRPrice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with type as the expected type. Malformed input
          // surfaces as XmlException, and a result that is not an ArrayOfPaxSSRPrice fails the
          // cast with ClassCastException.
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaxSSRPrice.type, null );
        }
        
        public static ArrayOfPaxSSRPrice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse pair in this factory differs only in passing options instead of null, so
          // null options behave like the one-argument form.
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaxSSRPrice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfPaxSSRPrice parse(java.io.File file) throws XmlException, IOException {
          // Trouble reading the file surfaces as IOException, and bad XML as XmlException.
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaxSSRPrice.type, null );
        }
        
        public static ArrayOfPaxSSRPrice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaxSSRPrice.type, options );
        }
        
        public static ArrayOfPaxSSRPrice parse(java.net.URL u) throws XmlException, IOException {
          // Uses the same flow for content fetched from the URL, with the same two kinds of
          // exception.
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaxSSRPrice.type, null );
        }
        
        public static ArrayOfPaxSSRPrice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaxSSRPrice.type, options );
        }
        
        public static ArrayOfPaxSSRPrice parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader form
          // below hands over characters that are already decoded.
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaxSSRPrice.type, null );
        }
        
        public static ArrayOfPaxSSRPrice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaxSSRPrice.type, options );
        }
        
        public static ArrayOfPaxSSRPrice parse(java.io.Reader r) throws XmlException, IOException {
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaxSSRPrice.type, null );
        }
        
        public static ArrayOfPaxSSRPrice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaxSSRPrice.type, options );
        }
        
        public static ArrayOfPaxSSRPrice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an already positioned StAX reader and declares only XmlException, not
          // IOException.
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaxSSRPrice.type, null );
        }
        
        public static ArrayOfPaxSSRPrice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaxSSRPrice.type, options );
        }
        
        public static ArrayOfPaxSSRPrice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaxSSRPrice.type, null );
        }
        
        public static ArrayOfPaxSSRPrice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaxSSRPrice.type, options );
        }
        
        public static ArrayOfPaxSSRPrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading through the XmlBeans stream type adds its XMLStreamException to the declared
          // exceptions.
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaxSSRPrice.type, null );
        }
        
        public static ArrayOfPaxSSRPrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfPaxSSRPrice) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaxSSRPrice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed object, so there is no cast: the loader builds it
          // from xis and checks the content against type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaxSSRPrice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaxSSRPrice.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory can be neither
         * subclassed nor created from outside, and its static methods are the only entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
