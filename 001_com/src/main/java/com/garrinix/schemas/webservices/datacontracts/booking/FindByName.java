/*
 * Binds a name-search request element to a typed XmlBeans view. The element holds a last name, a
 * first name, a phonetic-search flag and an optional Filter, read and written through Java
 * accessors. Each child has a plain getter and setter, an x-prefixed pair working on the XmlBeans
 * simple-type object, and isSet/unset to test for or remove the element. LastName, FirstName and
 * Filter also have isNil/setNil, while PhoneticSearch has neither. The nested Factory creates
 * empty instances or parses XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams, each call passing the shared type constant.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance is a live XmlObject view, so setters change the underlying XML at once.
 * setNilLastName keeps the element with xsi:nil, while unsetLastName removes it, and the same
 * holds for FirstName and Filter. getPhoneticSearch returns a primitive boolean, so an absent flag
 * and a false one cannot be told apart by that getter alone; isSetPhoneticSearch says whether the
 * element is present. addNewFilter appends an empty Filter that the caller then fills.
 */
public interface FindByName extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as the
     * email-address types, but through a handle that selects this element's content type. The
     * lookup uses this interface's own class loader, and an exception here surfaces as an
     * ExceptionInInitializerError on first access. Every Factory method below passes this constant
     * so the loader produces FindByName instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FindByName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbyname97e8type");
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if nil "LastName" element
     */
    boolean isNilLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Nils the "LastName" element
     */
    void setNilLastName();
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if nil "FirstName" element
     */
    boolean isNilFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Nils the "FirstName" element
     */
    void setNilFirstName();
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "PhoneticSearch" element
     */
    boolean getPhoneticSearch();
    
    /**
     * Gets (as xml) the "PhoneticSearch" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPhoneticSearch();
    
    /**
     * True if has "PhoneticSearch" element
     */
    boolean isSetPhoneticSearch();
    
    /**
     * Sets the "PhoneticSearch" element
     */
    void setPhoneticSearch(boolean phoneticSearch);
    
    /**
     * Sets (as xml) the "PhoneticSearch" element
     */
    void xsetPhoneticSearch(org.apache.xmlbeans.XmlBoolean phoneticSearch);
    
    /**
     * Unsets the "PhoneticSearch" element
     */
    void unsetPhoneticSearch();
    
    /**
     * Gets the "Filter" element
     */
    Filter getFilter();
    
    /**
     * True if nil "Filter" element
     */
    boolean isNilFilter();
    
    /**
     * True if has "Filter" element
     */
    boolean isSetFilter();
    
    /**
     * Sets the "Filter" element
     */
    void setFilter(Filter filter);
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    Filter addNewFilter();
    
    /**
     * Nils the "Filter" element
     */
    void setNilFilter();
    
    /**
     * Unsets the "Filter" element
     */
    void unsetFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no children, so each isSet method reports false and each field
         * must be set before the request carries it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName newInstance() {
          // The loader comes from the current thread's context class loader, fetched on every
          // call, while the type constant was bound through this interface's class loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, null );
        }
        
        /**
         * Hands the options to the loader as they are; the no-argument form passes null, meaning
         * default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML typed as FindByName and reports malformed text as
          // XmlException. The input is already characters, so any encoding in its XML declaration
          // is not used for decoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, null );
        }
        
        /**
         * String parse with options, for example an error listener that gathers parse problems.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, separating I/O failures (IOException) from malformed XML
          // (XmlException).
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, null );
        }
        
        /**
         * File parse with options passed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL; the call can block on network access and raises
          // IOException when the resource is unreachable.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, null );
        }
        
        /**
         * URL parse with options passed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, options );
        }
        
        /**
         * Parses bytes, so the parser picks the character encoding from a byte-order mark or the
         * XML declaration.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, null );
        }
        
        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, whose charset rather than the XML
         * declaration decided the decoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, null );
        }
        
        /**
         * Character-stream parse with options passed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, options );
        }
        
        /**
         * Consumes StAX events from the reader, advancing it; only XmlException is declared, so
         * stream problems arrive in that form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, options );
        }
        
        /**
         * Reads a DOM node built by another API, for example an Element taken from a larger DOM
         * document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, null );
        }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, with stream failures as XMLStreamException
         * and parse errors as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByName) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, options );
        }
        
        /**
         * Builds no FindByName object. It wraps the stream so that events read through the result
         * are checked against this type, which allows validation while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener that receives each
         * problem found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
