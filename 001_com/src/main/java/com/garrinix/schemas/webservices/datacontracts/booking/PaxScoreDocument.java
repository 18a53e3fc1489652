/*
 * Wraps a whole XML document whose root element is PaxScore. PaxScore is the type in the same
 * package that holds an int Score, a short PassengerNumber and the string codes ActionStatusCode
 * and GuestValueCode. The Factory methods hand this interface's type to the context type loader to
 * create or parse the document, and getPaxScore or addNewPaxScore then gives the PaxScore whose
 * accessors read and write those values. The root element can be nil, but this interface has no
 * isSet or unset for it. For example, after addNewPaxScore().setScore(5), the score's isSetScore
 * reports true until unsetScore is called.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one PaxScore element.
 *
 * This is a complex type.
 */
public interface PaxScoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-type handle from the same named type system that PaxScore.type uses.
     * This type describes a document rooted at PaxScore, while PaxScore.type describes only the
     * element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxScoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxscore3fc8doctype");
    
    /**
     * Gets the "PaxScore" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxScore getPaxScore();
    
    /**
     * Tests for nil "PaxScore" element
     */
    boolean isNilPaxScore();
    
    /**
     * Sets the "PaxScore" element
     */
    void setPaxScore(com.garrinix.schemas.webservices.datacontracts.booking.PaxScore paxScore);
    
    /**
     * Appends and returns a new empty "PaxScore" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxScore addNewPaxScore();
    
    /**
     * Nils the "PaxScore" element
     */
    void setNilPaxScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet. addNewPaxScore creates the root and returns
         * it for the caller to fill in.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Takes the caller's XmlOptions; null options make this identical to the no-argument
         * newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from the string and casts the loader's generic XmlObject
            // result to this document type; XmlException reports malformed input.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let a caller collect errors or adjust loading. parse(s) is this call with
         * options set to null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, and content that cannot be parsed raises
            // XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so access failures appear as IOException before
            // any XML is examined.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character encoding comes from the bytes and the XML declaration, since an
            // InputStream carries no charset of its own.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so the encoding in the
            // XML declaration plays no part in reading this input.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the given reader. Only XmlException is declared because the
            // reader owns the underlying input.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree rather than from text.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream type, not javax.xml.stream. Errors from the
          // stream surface as XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read.
          // No PaxScoreDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates with the caller's options; passing null behaves the same as the one-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class also final, the private constructor means Factory exists only to group
         * the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
