/*
 * Binds the EquipmentListRequest document, an XML document whose single root element carries an
 * EquipmentListRequest and may be nil. The static type field ties the interface to a compiled
 * schema type system, looked up through the interface's own class loader. Every Factory method
 * hands that same type to the current thread's context type loader, which creates or parses an
 * XmlObject that is then cast to this interface. A caller first gets a document from newInstance
 * or a parse overload, then reads or fills the root element through the accessors.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface EquipmentListRequestDocument extends XmlObject
{
    /**
     * A document's binding type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentlistrequestfbc0doctype");
    
    /**
     * Gets the EquipmentListRequest element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest getEquipmentListRequest();
    
    /**
     * True if the EquipmentListRequest element is nil
     */
    boolean isNilEquipmentListRequest();
    
    /**
     * Sets the EquipmentListRequest element
     */
    void setEquipmentListRequest(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest equipmentListRequest);
    
    /**
     * Appends and returns a new empty EquipmentListRequest element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest addNewEquipmentListRequest();
    
    /**
     * Nils the EquipmentListRequest element
     */
    void setNilEquipmentListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until setEquipmentListRequest or addNewEquipmentListRequest supplies one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument newInstance() {
          // Null options make the loader use its defaults, and the cast succeeds only when the
          // loader returns an object that implements this interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader as
         * given; null here behaves exactly like the no-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader is built from the current thread's context class loader, while
          // the type field was resolved through this interface's own class loader, so both must be
          // able to see the same compiled type system for the cast to hold.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in a string; text that is not well formed, or whose
          // root element does not fit this document type, raises XmlException instead of producing
          // a document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, null );
        }
        
        /**
         * The options can, for example, carry an error listener or replace the root element name
         * while loading; null gives the same result as the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run full schema validation, so call validate() on the returned
          // document when the EquipmentListRequest content must be checked against the schema.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException reports a file that is missing or cannot
          // be read, and XmlException reports content that is not a usable document of this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, null );
        }
        
        /**
         * File form with caller options, which the loader applies while reading.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names and parses it, so the call can block on file or
          // network access, and a failed fetch surfaces as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, null );
        }
        
        /**
         * URL form with options; null options behave like the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself, for example its XML declaration, rather than from the platform default.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, null );
        }
        
        /**
         * Byte-stream form with options passed through to the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, null );
        }
        
        /**
         * Reader form with options; otherwise it behaves the same as the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX XMLStreamReader delivers, for use when the
          // caller is already reading XML through the javax.xml.stream API.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, null );
        }
        
        /**
         * StAX form with options; the only checked exception it declares is XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by another parser; XmlException reports content that does not fit this document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, null );
        }
        
        /**
         * DOM form with options, which the loader receives unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the XmlException the other overloads declare.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks the events it passes on against this document type;
         * it builds no document object, so use a parse overload when one is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The null argument stands for default options, as in the other single-argument
          // overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
