/*
 * Declares the XMLBeans document type whose root is a single SeatAssignments element of type Seat,
 * the form used to read or write a whole XML document rather than a bare fragment.
 * getSeatAssignments returns the Seat under that root, and setSeatAssignments replaces it.
 * addNewSeatAssignments attaches an empty Seat that belongs to the document, so setting Row,
 * Column and CabinOfService on the returned object changes this document. Because the getter and
 * setter have no isSet counterpart, the root element is treated as always present once the
 * document is built. Factory passes this document type to the context type loader for every create
 * and parse.
 */
package com.garrinix.schemas.common;

/**
 * A document containing one SeatAssignments element.
 *
 * This is a complex type.
 */
public interface SeatAssignmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, which is a different handle from Seat's own type in the same
     * type system. Mixing the two changes whether a parse expects a whole document or bare seat
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatAssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("seatassignmentsaa43doctype");
    
    /**
     * Gets the "SeatAssignments" element
     */
    com.garrinix.schemas.common.Seat getSeatAssignments();
    
    /**
     * Sets the "SeatAssignments" element
     */
    void setSeatAssignments(com.garrinix.schemas.common.Seat seatAssignments);
    
    /**
     * Appends and returns a new empty "SeatAssignments" element
     */
    com.garrinix.schemas.common.Seat addNewSeatAssignments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document has no SeatAssignments root yet, so getSeatAssignments has nothing to
         * return until addNewSeatAssignments or setSeatAssignments runs. The usual order is
         * newInstance, then addNewSeatAssignments, then the Seat setters.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument newInstance() {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.common.SeatAssignmentsDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged; the other form passes null.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.common.SeatAssignmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root element is SeatAssignments. XML rooted at any
          // other element is rejected with XmlException, which is how this differs from
          // Seat.Factory.parse. Parsing does not check the seat's content against the schema; call
          // validate for that.
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.common.SeatAssignmentsDocument.type, null ); }
        
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but with load options applied.
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.common.SeatAssignmentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException reports access problems and XmlException reports bad XML
          // or a wrong root element.
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.common.SeatAssignmentsDocument.type, null ); }
        
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, with load options applied.
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.common.SeatAssignmentsDocument.type, options ); }
        
        /**
         * Opens the URL and parses its content, so network errors surface as IOException.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.common.SeatAssignmentsDocument.type, null ); }
        
        /**
         * Same URL parsing, with load options applied.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.common.SeatAssignmentsDocument.type, options ); }
        
        /**
         * Raw bytes are decoded according to the XML declaration or byte-order mark.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.common.SeatAssignmentsDocument.type, null ); }
        
        /**
         * Same byte-stream parsing, with load options applied.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.common.SeatAssignmentsDocument.type, options ); }
        
        /**
         * Characters are already decoded, so the declared encoding has no effect.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.common.SeatAssignmentsDocument.type, null ); }
        
        /**
         * Same character-stream parsing, with load options applied.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.common.SeatAssignmentsDocument.type, options ); }
        
        /**
         * Builds the document from StAX events.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.common.SeatAssignmentsDocument.type, null ); }
        
        /**
         * Same StAX parsing, with load options applied.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.common.SeatAssignmentsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.common.SeatAssignmentsDocument.type, null ); }
        
        /**
         * Same DOM parsing, with load options applied.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.common.SeatAssignmentsDocument.type, options ); }
        
        /**
         * Reads the XmlBeans event stream, which may also throw XMLStreamException.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.common.SeatAssignmentsDocument.type, null ); }
        
        /**
         * Same event-stream parsing, with load options applied.
         */
        public static com.garrinix.schemas.common.SeatAssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.SeatAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.common.SeatAssignmentsDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they are read, so the
         * root element and the Seat content below it are both checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.common.SeatAssignmentsDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.common.SeatAssignmentsDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
