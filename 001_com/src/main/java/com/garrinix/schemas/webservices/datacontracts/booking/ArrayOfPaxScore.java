/*
 * Defines the XMLBeans typed view of a schema type holding a repeated "PaxScore" element, with a
 * nested factory that creates or parses instances of it. The shape matches ArrayOfPaxSSRPrice: the
 * static type field is resolved once at interface initialization from the same named type system
 * under its own handle, and each factory method passes it to the context type loader. The indexed
 * accessors get, set, nil, insert or remove one PaxScore child, while the array forms read or
 * replace all of them at once.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, an instance also supports the generic XmlObject operations, such
 * as saving and validating, next to the PaxScore accessors.
 */
public interface ArrayOfPaxScore extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized. If
     * the lookup throws, the interface and its Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPaxScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxscore5c36type");
    
    /**
     * Gets array of all "PaxScore" elements
     */
    PaxScore[] getPaxScoreArray();
    
    /**
     * Gets ith "PaxScore" element
     */
    PaxScore getPaxScoreArray(int i);
    
    /**
     * Tests for nil ith "PaxScore" element
     */
    boolean isNilPaxScoreArray(int i);
    
    /**
     * Returns number of "PaxScore" element
     */
    int sizeOfPaxScoreArray();
    
    /**
     * Sets array of all "PaxScore" element
     */
    void setPaxScoreArray(PaxScore[] paxScoreArray);
    
    /**
     * Sets ith "PaxScore" element
     */
    void setPaxScoreArray(int i, PaxScore paxScore);
    
    /**
     * Nils the ith "PaxScore" element
     */
    void setNilPaxScoreArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxScore" element
     */
    PaxScore insertNewPaxScore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaxScore" element
     */
    PaxScore addNewPaxScore();
    
    /**
     * Removes the ith "PaxScore" element
     */
    void removePaxScore(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, meaning the loader's defaults, and casts
         * the result to this interface.
         */
        public static ArrayOfPaxScore newInstance() {
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaxScore.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so null gives the same call as the no-argument
         * form.
         */
        public static ArrayOfPaxScore newInstance(XmlOptions options) {
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaxScore.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfPaxScore parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string with type as the expected type. Bad XML yields XmlException,
          // and an object of another interface would fail the cast with ClassCastException.
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaxScore.type, null );
        }
        
        public static ArrayOfPaxScore parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As with every options overload here, the only change from the plain form is that
          // options replaces null.
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaxScore.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfPaxScore parse(java.io.File file) throws XmlException, IOException {
          // File read failures come back as IOException, and parse failures as XmlException.
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaxScore.type, null );
        }
        
        public static ArrayOfPaxScore parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaxScore.type, options );
        }
        
        public static ArrayOfPaxScore parse(java.net.URL u) throws XmlException, IOException {
          // Reads the URL content and parses it like the file form.
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaxScore.type, null );
        }
        
        public static ArrayOfPaxScore parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaxScore.type, options );
        }
        
        public static ArrayOfPaxScore parse(java.io.InputStream is) throws XmlException, IOException {
          // Supplies bytes and leaves character decoding to the parser.
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaxScore.type, null );
        }
        
        public static ArrayOfPaxScore parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaxScore.type, options );
        }
        
        public static ArrayOfPaxScore parse(java.io.Reader r) throws XmlException, IOException {
          // Supplies characters that are already decoded, as opposed to the byte stream form.
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaxScore.type, null );
        }
        
        public static ArrayOfPaxScore parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaxScore.type, options );
        }
        
        public static ArrayOfPaxScore parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, because input comes from a StAX reader the caller already
          // holds.
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaxScore.type, null );
        }
        
        public static ArrayOfPaxScore parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaxScore.type, options );
        }
        
        public static ArrayOfPaxScore parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM node, so no IOException is declared.
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaxScore.type, null );
        }
        
        public static ArrayOfPaxScore parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaxScore.type, options );
        }
        
        public static ArrayOfPaxScore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream input adds XMLStreamException to the declared exceptions.
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaxScore.type, null );
        }
        
        public static ArrayOfPaxScore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfPaxScore) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaxScore.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream and no typed object; the loader validates what is read from it
          // against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaxScore.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaxScore.type, options );
        }
        
        /**
         * With a final class and a private constructor, the static methods are the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
