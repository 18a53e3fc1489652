/*
 * Binds, through XMLBeans, a document type whose content is one AvailableFare element, and that
 * element may be nil. The element is reached through get, set, addNew and the two nil methods;
 * unlike the elements inside AvailableFare, it has no isSet or unset. The Factory creates or
 * parses whole documents against this interface's own type handle, so a parse returns the wrapper,
 * and getAvailableFare() then reaches the fare inside. Both interfaces look up their handles in
 * the same named type system and differ only in the handle they resolve.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one AvailableFare element.
 *
 * This is a complex type.
 */
public interface AvailableFareDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved when the interface is initialized from the same type
     * system as AvailableFare.type but under its own name. The Factory below must pass this
     * handle, not the fare's, so that what the loader returns matches the cast to
     * AvailableFareDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailableFareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("availablefarecb22doctype");
    
    /**
     * Gets the "AvailableFare" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare getAvailableFare();
    
    /**
     * True if nil "AvailableFare" element
     */
    boolean isNilAvailableFare();
    
    /**
     * Sets the "AvailableFare" element
     */
    void setAvailableFare(com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare availableFare);
    
    /**
     * Appends and returns a new empty "AvailableFare" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare addNewAvailableFare();
    
    /**
     * Nils the "AvailableFare" element
     */
    void setNilAvailableFare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewAvailableFare() or setAvailableFare(...) before
         * relying on getAvailableFare(), which otherwise finds no element. The null options keep
         * the loader's defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document held in a string; a string that fails to parse raises
            // XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form whose options reach the parser as given.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; IOException reports read failures, and XmlException
            // reports content that cannot be parsed.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form whose options reach the parser as given.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, with the same two exception kinds as the
            // file form.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form whose options reach the parser as given.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the parser decides how the characters are decoded.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form whose options reach the parser as given.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text that the reader has already decoded, so the stream overloads' decoding
            // step does not apply.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form whose options reach the parser as given.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; because only XmlException is declared, checked reader errors
         * have to arrive wrapped in it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form whose options reach the parser as given.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory as this document type, without reading any
         * text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form whose options reach the parser as given.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose stream errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form whose options reach the parser as given.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against the document type as they are
         * read, instead of returning a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating form whose options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
