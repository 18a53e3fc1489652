/*
 * Binds the schema type that pairs a passenger fee with a list of passenger numbers to a typed
 * Java interface backed by XmlBeans, so that XML can be read and edited through accessors rather
 * than raw nodes. The static type field finds the compiled schema type, and every Factory method
 * hands that type to the thread's context type loader to create or parse an instance. Each of the
 * two child elements can be absent (isSet and unset) or present but nil (isNil and setNil), and
 * these are separate states. The addNew methods append an empty child that the caller then fills
 * in.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML PaxSSRPrice.
 *
 * This is a complex type.
 */
public interface PaxSSRPrice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method below passes this value, so it decides what the loader builds or
     * checks input against. The document type in the same package resolves its handle in the same
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxSSRPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxssrpricef039type");
    
    /**
     * Gets the "PaxFee" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee getPaxFee();
    
    /**
     * Tests for nil "PaxFee" element
     */
    boolean isNilPaxFee();
    
    /**
     * True if has "PaxFee" element
     */
    boolean isSetPaxFee();
    
    /**
     * Sets the "PaxFee" element
     */
    void setPaxFee(com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee paxFee);
    
    /**
     * Appends and returns a new empty "PaxFee" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee addNewPaxFee();
    
    /**
     * Nils the "PaxFee" element
     */
    void setNilPaxFee();
    
    /**
     * Unsets the "PaxFee" element
     */
    void unsetPaxFee();
    
    /**
     * Gets the "PassengerNumberList" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getPassengerNumberList();
    
    /**
     * Tests for nil "PassengerNumberList" element
     */
    boolean isNilPassengerNumberList();
    
    /**
     * True if has "PassengerNumberList" element
     */
    boolean isSetPassengerNumberList();
    
    /**
     * Sets the "PassengerNumberList" element
     */
    void setPassengerNumberList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort passengerNumberList);
    
    /**
     * Appends and returns a new empty "PassengerNumberList" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewPassengerNumberList();
    
    /**
     * Nils the "PassengerNumberList" element
     */
    void setNilPassengerNumberList();
    
    /**
     * Unsets the "PassengerNumberList" element
     */
    void unsetPassengerNumberList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no children, so isSetPaxFee and
         * isSetPassengerNumberList report false until a setter or addNew method is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but uses the caller's XmlOptions; passing null here
         * gives the same result as newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a generic XmlObject built as the given type. The cast to
            // PaxSSRPrice depends on that, which is why type is passed along with the input.
            // Malformed XML raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options tune parsing, for example by collecting errors or stripping whitespace. The
         * one-argument overload is this same call with null, so parse(s) equals parse(s, null).
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file can fail in two ways: an unreadable file raises IOException before any XML is
            // seen, while readable but malformed content raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Follows the same path as the File overload, but the loader opens the URL itself, so
            // network or resource failures appear as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the character encoding from the XML
            // declaration or from the leading bytes.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how this input is read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader. Unlike the byte and character overloads it
         * declares no IOException, since the reader's own source sits behind it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so the input is already a tree and only
         * XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface in org.apache.xmlbeans.xml.stream,
         * which is separate from javax.xml.stream. Failures while reading that stream surface as
         * its own XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream rather than an instance. The wrapper checks the events of xis
         * against this type as they are read, so a caller can validate while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the one-argument form, with the caller's options applied to validation; null
         * options reproduce that form exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
