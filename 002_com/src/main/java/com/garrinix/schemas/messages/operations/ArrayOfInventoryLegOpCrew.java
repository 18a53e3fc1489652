/*
 * Binds the XML complex type whose content is a repeated list of InventoryLegOpCrew elements. It
 * offers a count and indexed get, set, nil test, nil set, insert, append and remove over that
 * list. A single static SchemaType is resolved from a named type system through this interface's
 * class loader. The nested Factory passes that SchemaType, with caller options or null, to the
 * thread's context type loader. The loader uses it to create an empty instance, parse XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node, or wrap an input stream for
 * validation.
 */
package com.garrinix.schemas.messages.operations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfInventoryLegOpCrew.
 *
 * This is a complex type.
 */
public interface ArrayOfInventoryLegOpCrew extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader of this interface. The
     * handle selects this array type inside the named type system. All Factory methods reuse this
     * single object as the target type, so every instance they return is built for the same
     * SchemaType. The lookup depends on the named type system being reachable from that class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfInventoryLegOpCrew.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofinventorylegopcrewcf6atype");

    /**
     * Gets array of all "InventoryLegOpCrew" elements
     */
    com.garrinix.schemas.messages.operations.InventoryLegOpCrew[] getInventoryLegOpCrewArray();
    
    /**
     * Gets ith "InventoryLegOpCrew" element
     */
    com.garrinix.schemas.messages.operations.InventoryLegOpCrew getInventoryLegOpCrewArray(int i);
    
    /**
     * True if the ith "InventoryLegOpCrew" element is nil
     */
    boolean isNilInventoryLegOpCrewArray(int i);
    
    /**
     * Returns number of "InventoryLegOpCrew" element
     */
    int sizeOfInventoryLegOpCrewArray();
    
    /**
     * Sets array of all "InventoryLegOpCrew" element
     */
    void setInventoryLegOpCrewArray(com.garrinix.schemas.messages.operations.InventoryLegOpCrew[] inventoryLegOpCrewArray);
    
    /**
     * Sets ith "InventoryLegOpCrew" element
     */
    void setInventoryLegOpCrewArray(int i, com.garrinix.schemas.messages.operations.InventoryLegOpCrew inventoryLegOpCrew);
    
    /**
     * Nils the ith "InventoryLegOpCrew" element
     */
    void setNilInventoryLegOpCrewArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegOpCrew" element
     */
    com.garrinix.schemas.messages.operations.InventoryLegOpCrew insertNewInventoryLegOpCrew(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegOpCrew" element
     */
    com.garrinix.schemas.messages.operations.InventoryLegOpCrew addNewInventoryLegOpCrew();
    
    /**
     * Removes the ith "InventoryLegOpCrew" element
     */
    void removeInventoryLegOpCrew(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance of this type, whose crew list has size zero until
         * addNewInventoryLegOpCrew or insertNewInventoryLegOpCrew is called; null options select
         * defaults.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew newInstance() {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options to the loader; a null argument makes this identical to the
         * no-argument newInstance.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew newInstance(XmlOptions options) {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a single XML document into this type using default
          // options; malformed input raises XmlException, and no IOException can occur because
          // only the string is read.
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same string parse, with the caller's options handed to the loader instead of null.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; I/O failures raise IOException and bad XML
            // raises XmlException, so callers must handle both.
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File parse carrying the caller's options; null gives the one-argument behaviour.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the document behind the URL before parsing, so the call may block while the
         * resource is fetched; retrieval errors surface as IOException.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads a byte stream, leaving detection of the character encoding to the parser; the
         * stream is consumed by the parse.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not control how the text was decoded.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the instance from StAX reader events; only XmlException is declared, with no
         * IOException as in the file, URL and stream forms.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX parse with the caller's options in place of null.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds from a DOM node already in memory, so no IOException is declared.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface and declares that package's
         * XMLStreamException, which is a different class from the javax.xml.stream exception.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no object: returns a stream over xis that checks each event against this type
         * as the caller reads it, so validation and reading happen together.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier this keeps Factory a static-only holder that cannot be
         * subclassed or instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
