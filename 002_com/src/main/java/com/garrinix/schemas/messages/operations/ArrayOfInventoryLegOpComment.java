/*
 * Binds the XML complex type that holds a repeated list of InventoryLegOpComment elements. It
 * gives indexed read, replace, nil, insert, append and remove access to that list, plus a count.
 * The static type handle is resolved once, through this interface's own class loader. Each method
 * of the nested Factory hands that handle, with the caller's options or null, to the thread's
 * context type loader. The loader then builds an empty instance, parses a source into one, or
 * wraps a stream for validation, and each result is cast back to this interface.
 */
package com.garrinix.schemas.messages.operations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfInventoryLegOpComment.
 *
 * This is a complex type.
 */
public interface ArrayOfInventoryLegOpComment extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Every Factory method then shares it as the type to build or parse into. The
     * named type system must be loadable from that class loader for the lookup to succeed. Both
     * strings are fixed, so every caller sees the same SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfInventoryLegOpComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofinventorylegopcommentc834type");

    /**
     * Gets array of all "InventoryLegOpComment" elements
     */
    com.garrinix.schemas.messages.operations.InventoryLegOpComment[] getInventoryLegOpCommentArray();
    
    /**
     * Gets ith "InventoryLegOpComment" element
     */
    com.garrinix.schemas.messages.operations.InventoryLegOpComment getInventoryLegOpCommentArray(int i);
    
    /**
     * True if the ith "InventoryLegOpComment" element is nil
     */
    boolean isNilInventoryLegOpCommentArray(int i);
    
    /**
     * Returns number of "InventoryLegOpComment" element
     */
    int sizeOfInventoryLegOpCommentArray();
    
    /**
     * Sets array of all "InventoryLegOpComment" element
     */
    void setInventoryLegOpCommentArray(com.garrinix.schemas.messages.operations.InventoryLegOpComment[] inventoryLegOpCommentArray);
    
    /**
     * Sets ith "InventoryLegOpComment" element
     */
    void setInventoryLegOpCommentArray(int i, com.garrinix.schemas.messages.operations.InventoryLegOpComment inventoryLegOpComment);
    
    /**
     * Nils the ith "InventoryLegOpComment" element
     */
    void setNilInventoryLegOpCommentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegOpComment" element
     */
    com.garrinix.schemas.messages.operations.InventoryLegOpComment insertNewInventoryLegOpComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegOpComment" element
     */
    com.garrinix.schemas.messages.operations.InventoryLegOpComment addNewInventoryLegOpComment();
    
    /**
     * Removes the ith "InventoryLegOpComment" element
     */
    void removeInventoryLegOpComment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no InventoryLegOpComment children, so the size
         * accessor starts at zero until elements are added or inserted; null options mean default
         * settings.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment newInstance() {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options; passing null here
         * gives the same result as newInstance().
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment newInstance(XmlOptions options) {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document into this type with default options;
          // malformed XML raises XmlException, and no IOException is declared since nothing
          // outside the string is read.
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Forwards the caller's options to the parser; null behaves exactly like the
         * single-argument form, which passes null itself.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself; failure to open or read it raises IOException,
            // while content that is not well-formed XML raises XmlException.
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Same file parse, with the caller's options passed to the loader in place of null.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the URL before parsing, so the call can block on whatever access the URL needs;
         * fetch errors arrive as IOException.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Options variant of the URL parse; null options make it identical to the one-argument
         * form.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding; the
         * stream is read through by the parse.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader's own decoding, not an
         * encoding named in the XML declaration, decides how bytes became text.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the instance from the events of a StAX reader; unlike the file, URL and stream
         * forms, only XmlException is declared.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX parse with the caller's options; null gives the same call as the single-argument
         * form.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no IOException is declared.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface and declares that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events read from it are checked against
         * this type as they pass, so validation happens while the caller consumes the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; as with the other pairs, null options make it
         * match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class also final, Factory can be neither subclassed nor instantiated, so its
         * methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
