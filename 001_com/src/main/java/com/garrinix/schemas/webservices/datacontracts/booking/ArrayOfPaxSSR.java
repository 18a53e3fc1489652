/*
 * Types a complex XML value that holds a repeated, ordered PaxSSR element. The entries can be read
 * as a whole array or one at a time by zero-based index, and sizeOfPaxSSRArray gives the count
 * that bounds those indices. Each entry can be nil on its own: isNilPaxSSRArray and
 * setNilPaxSSRArray act on one index and keep the entry in place, while removePaxSSR deletes it so
 * later entries move down one index. insertNewPaxSSR and addNewPaxSSR create an empty entry at a
 * given position or at the end and return it for filling. The nested Factory creates or parses
 * instances of this complex type through the context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfPaxSSR.
 *
 * This is a complex type.
 */
public interface ArrayOfPaxSSR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the compiled type system reached through
     * this interface's class loader. It is the complex type, resolved by a different handle from
     * the one ArrayOfPaxSSRDocument resolves, so the two Factories produce different kinds of
     * object. The result of a parse here exposes the PaxSSR entries directly rather than through a
     * document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPaxSSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxssr3fb6type");
    
    /**
     * Gets array of all "PaxSSR" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR[] getPaxSSRArray();
    
    /**
     * Gets ith "PaxSSR" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR getPaxSSRArray(int i);
    
    /**
     * True if the ith "PaxSSR" element is nil
     */
    boolean isNilPaxSSRArray(int i);
    
    /**
     * Returns number of "PaxSSR" element
     */
    int sizeOfPaxSSRArray();
    
    /**
     * Sets array of all "PaxSSR" element
     */
    void setPaxSSRArray(com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR[] paxSSRArray);
    
    /**
     * Sets ith "PaxSSR" element
     */
    void setPaxSSRArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR paxSSR);
    
    /**
     * Nils the ith "PaxSSR" element
     */
    void setNilPaxSSRArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxSSR" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR insertNewPaxSSR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaxSSR" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR addNewPaxSSR();
    
    /**
     * Removes the ith "PaxSSR" element
     */
    void removePaxSSR(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ArrayOfPaxSSR with zero PaxSSR entries, so sizeOfPaxSSRArray starts at
         * 0 and addNewPaxSSR or insertNewPaxSSR at index 0 adds the first one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR newInstance() {
          // Null options mean defaults, and the loader is the one tied to the current thread's
          // context class loader rather than to this interface's own loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, null ); }
        
        /**
         * Variant of the empty-instance factory that forwards the caller's XmlOptions to the
         * loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this complex type rather than into the document type, so the
          // result exposes the PaxSSR accessors directly without a getArrayOfPaxSSR step; XML the
          // parser rejects raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, null ); }
        /**
         * Each parse in this Factory has a one-argument form that passes null options and a
         * two-argument form, like this one, that forwards the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; an unreadable file raises IOException and
          // rejected content raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, null ); }
        /**
         * Options form of the file parse; apart from forwarding the options it behaves as the form
         * above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it, so the call can block on I/O and
          // report transport failures as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves character decoding to the XML content itself; the Reader form
          // below takes characters instead.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named in the XML declaration has no
          // effect on how they are decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events; no IOException is declared for this
          // source, only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory, so only XmlException is
          // declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, null ); }
        /**
         * Options form of the DOM-node parse; the options are passed to the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, options ); }
        
        /**
         * Takes the XMLBeans event stream type, not StAX, and declares XMLStreamException for
         * failures in that stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, options ); }
        
        /**
         * Wraps the event stream so its events are validated against ArrayOfPaxSSR as they are
         * read; only the wrapper is returned, and no ArrayOfPaxSSR object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, null ); }
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
