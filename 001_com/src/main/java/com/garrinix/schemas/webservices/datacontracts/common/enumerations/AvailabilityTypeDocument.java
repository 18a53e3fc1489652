/*
 * Binds an XML document holding a single AvailabilityType element to Java objects through Apache
 * XmlBeans. The static type field resolves this document's schema type once from a compiled type
 * system. Every Factory method hands that type to the context type loader and casts the result to
 * this interface, so created and parsed objects all come back with these accessors. Callers get a
 * document from Factory.newInstance or a parse overload. They then read or write the element
 * through the enum-valued get/set pair, through the xget/xset pair that works on the XML-typed
 * AvailabilityType value, or through the nil test and nil setter.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.XmlObject;

/**
 * Only the accessors for the one element are declared here. The implementing class comes from the
 * compiled type system, so instances are obtained through Factory rather than constructed, and the
 * inherited XmlObject operations such as save, validate and copy remain available on them.
 */
public interface AvailabilityTypeDocument extends XmlObject
{
    /**
     * This runs once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, and the handle then selects this document type from it.
     * If either lookup throws, class initialization fails and every later use of the interface
     * fails as well. The system name and handle must stay in step with the compiled schema
     * resources shipped with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("availabilitytypee149doctype");
    
    /**
     * Gets the "AvailabilityType" element
     */
    AvailabilityType.Enum getAvailabilityType();
    
    /**
     * Gets (as xml) the "AvailabilityType" element
     */
    AvailabilityType xgetAvailabilityType();
    
    /**
     * Tests for nil "AvailabilityType" element
     */
    boolean isNilAvailabilityType();
    
    /**
     * Sets the "AvailabilityType" element
     */
    void setAvailabilityType(AvailabilityType.Enum availabilityType);
    
    /**
     * Sets (as xml) the "AvailabilityType" element
     */
    void xsetAvailabilityType(AvailabilityType availabilityType);
    
    /**
     * Nils the "AvailabilityType" element
     */
    void setNilAvailabilityType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. Nothing is read from
         * any input, so no XmlException can arise here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument newInstance() {
          // The loader used here is the thread context loader, not the class loader that resolved
          // type, so where the two differ the context loader must still be able to see these
          // schema classes. The cast relies on the loader producing this type's implementation.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, null );
        }
        
        /**
         * This behaves like the no-argument form but forwards the caller's XmlOptions to the
         * loader. Passing null gives exactly the no-argument behaviour, since that overload passes
         * null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that does not fit this type, raises XmlException rather than returning an object of
          // some other type.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so any load settings the caller puts in them
          // apply to this parse alone.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. File access problems surface as IOException and
          // content problems as XmlException, so callers must handle both.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each parse overload has a twin that takes XmlOptions. The single-argument forms are
          // exactly these calls with null options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to. Failures to open or read that
          // resource arrive as IOException, separate from XML errors.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the input itself. The Reader
          // overloads instead receive characters that are already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options, a character encoding can be supplied for byte input that does not
          // declare one.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this when text is already decoded; any encoding declared inside the XML does not
          // change how the characters were read.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader. Unlike the byte
          // and character overloads, it declares only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node produced elsewhere. As with the other parse
          // overloads, content that does not fit this type raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied while the DOM content is loaded into the returned object.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so it may also throw that package's
          // XMLStreamException in addition to XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events it passes on against this document
         * type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader that builds it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated. Every member is static and each
         * creation path goes through the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
