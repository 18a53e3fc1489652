/*
 * Holds a list of PassengerTravelDoc child elements as an XMLBeans object, together with a Factory
 * that creates empty lists or parses them from several XML sources. Each Factory method gives the
 * shared type constant to the thread's context type loader, so what comes back is typed as this
 * list. Accessors on an instance use zero-based indices from 0 to sizeOfPassengerTravelDocArray()
 * minus one. setNilPassengerTravelDocArray(i) marks the child at i as nil while keeping it in
 * place, so with two documents the count stays 2 and isNilPassengerTravelDocArray(i) then returns
 * true; only removePassengerTravelDoc(i) lowers the count.
 */
package com.garrinix.schemas.messages.booking;

/**
 * An XML ArrayOfPassengerTravelDoc.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerTravelDoc extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once when the interface initializes, by resolving the handle in the type system that
     * this interface's own class loader finds; all Factory methods reuse it, and if the lookup
     * throws, the interface cannot be initialized at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerTravelDoc.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofpassengertraveldocd3ebtype");
    
    /**
     * Gets array of all "PassengerTravelDoc" elements
     *
     */
    com.garrinix.schemas.messages.booking.PassengerTravelDoc[] getPassengerTravelDocArray();
    
    /**
     * Gets ith "PassengerTravelDoc" element
     *
     */
    com.garrinix.schemas.messages.booking.PassengerTravelDoc getPassengerTravelDocArray(int i);
    
    /**
     * Returns true if ith "PassengerTravelDoc" element is nil
     *
     */
    boolean isNilPassengerTravelDocArray(int i);
    
    /**
     * Returns number of "PassengerTravelDoc" element
     *
     */
    int sizeOfPassengerTravelDocArray();
    
    /**
     * Sets array of all "PassengerTravelDoc" element
     *
     */
    void setPassengerTravelDocArray(com.garrinix.schemas.messages.booking.PassengerTravelDoc[] passengerTravelDocArray);
    
    /**
     * Sets ith "PassengerTravelDoc" element
     *
     */
    void setPassengerTravelDocArray(int i, com.garrinix.schemas.messages.booking.PassengerTravelDoc passengerTravelDoc);
    
    /**
     * Nils the ith "PassengerTravelDoc" element
     *
     */
    void setNilPassengerTravelDocArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerTravelDoc" element
     *
     */
    com.garrinix.schemas.messages.booking.PassengerTravelDoc insertNewPassengerTravelDoc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerTravelDoc" element
     *
     */
    com.garrinix.schemas.messages.booking.PassengerTravelDoc addNewPassengerTravelDoc();
    
    /**
     * Removes the ith "PassengerTravelDoc" element
     *
     */
    void removePassengerTravelDoc(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The private constructor means Factory exists only for its static methods; no code
         * outside can create one.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Returns a new, empty travel-document list built with default options; until a child is
         * added, its size is 0.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc newInstance() {
            // The loader hands back an XmlObject; casting to this interface works because the
            // loader was given this exact type.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, null); }
        
        /**
         * newInstance with options; when options is null the call is the same as the no-argument
         * version, which passes null itself.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML of the travel-document list type through the context
            // type loader; XmlException is thrown if the text cannot be parsed.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, null); }
        
        /**
         * String parse with the caller's options; null keeps the default behaviour.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as part of the call, so read errors arrive as IOException and content
            // that cannot be parsed as XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, null); }
        
        /**
         * File parse with options handed through unchanged.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL before parsing it, so failures to reach it appear as
            // IOException and content errors as XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, null); }
        
        /**
         * URL parse with options; null means defaults.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so turning them into characters is left to the XML parser.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, null); }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters from the Reader, suited to XML that is held as
            // text.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, null); }
        
        /**
         * Reader parse with options; null gives the single-argument behaviour.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the list from a StAX reader; with XmlException the only checked exception
            // declared, any checked failure during reading surfaces as it.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, null); }
        
        /**
         * StAX parse passing options straight through.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, options); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the list from a DOM node already in memory, so no I/O happens and only
            // XmlException is declared.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, null); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, options); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; problems in the stream itself are declared as
            // XMLStreamException beside XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, null); }
        
        /**
         * XMLInputStream parse with options; null means defaults.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapper stream rather than an object: events pulled through it are
          // validated against the travel-document list type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, null); }
      
        /**
         * Validating wrapper that forwards the caller's options; null acts like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc.type, options); }
    }
}
