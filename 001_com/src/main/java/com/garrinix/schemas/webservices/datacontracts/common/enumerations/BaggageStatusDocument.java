/*
 * Binds an XML document whose single element is BaggageStatus to Java objects through Apache
 * XmlBeans. The static type field resolves the document type once, using the same type-system name
 * as AvailabilityTypeDocument and BaggageStatus. Each Factory method passes that type, with null
 * or caller options, to the context type loader and casts the result to this interface. Callers
 * create or parse a document through Factory. They then use the get/set pair with
 * BaggageStatus.Enum constants, the xget/xset pair with the XML-typed BaggageStatus value, or the
 * nil methods when the element carries no value.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.XmlObject;

/**
 * The enum accessors use BaggageStatus.Enum, whose table pairs each string with a fixed int, e.g.
 * "Checked" with 2 and "Unmapped" with 5. Code can therefore switch on BaggageStatus.INT_CHECKED
 * after calling intValue(). A string outside that table has no Enum value, because forString
 * returns null for it.
 */
public interface BaggageStatusDocument extends XmlObject
{
    /**
     * This is evaluated once, during interface initialization. The named type system is loaded
     * through this interface's class loader, and the handle picks out this document type. An
     * exception in either step makes initialization fail, and the interface stays unusable
     * afterwards. The name and handle must match the compiled schema resources bundled with these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("baggagestatused14doctype");
    
    /**
     * Gets the "BaggageStatus" element
     */
    BaggageStatus.Enum getBaggageStatus();
    
    /**
     * Gets (as xml) the "BaggageStatus" element
     */
    BaggageStatus xgetBaggageStatus();
    
    /**
     * Tests for nil "BaggageStatus" element
     */
    boolean isNilBaggageStatus();
    
    /**
     * Sets the "BaggageStatus" element
     */
    void setBaggageStatus(BaggageStatus.Enum baggageStatus);
    
    /**
     * Sets (as xml) the "BaggageStatus" element
     */
    void xsetBaggageStatus(BaggageStatus baggageStatus);
    
    /**
     * Nils the "BaggageStatus" element
     */
    void setNilBaggageStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty BaggageStatus document with default options. Callers fill it
         * through the setters before saving or sending it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument newInstance() {
          // The thread context loader performs the creation, while type itself was resolved
          // through this interface's class loader. Both loaders must therefore see these schema
          // classes, or the instance cannot be built as this type.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null is equivalent to the plain overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Malformed text, or a root element this
          // type does not accept, raises XmlException instead of yielding some other object.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so load settings affect only this parse.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. I/O failures and XML errors are reported
          // separately, as IOException and XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking twin of the file overload. All the single-argument parse methods pass
          // null in this position.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before binding it. Problems reaching or reading
          // that content show up as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding follows the encoding found in the input. The Reader
          // overloads start from characters that are already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can name a character encoding for byte input that lacks its own declaration.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For text that is already decoded; the characters are used as given.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the event stream of a StAX reader provided by the caller. Only XmlException
          // is declared here.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node created by other code. A node whose content does not fit this
          // document type raises XmlException, like the other parse overloads.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here govern how the DOM content is loaded into the result.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so that package's XMLStreamException can
          // be thrown as well as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events read through it are checked against this document type,
         * without building a BaggageStatusDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader that creates
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, since all its methods are static entry points into the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
