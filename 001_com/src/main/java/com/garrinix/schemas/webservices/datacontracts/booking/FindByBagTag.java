/*
 * Models a complex XML type with three optional elements: the string OSTag and the date-time
 * values OSTagStartDate and OSTagEndDate. Each element has a plain Java get/set pair, an xget/xset
 * pair that works on the XmlBeans schema value, and isSet/unset methods for whether it is present.
 * OSTag alone is nillable, so it has three states: absent, present but nil, or holding text. The
 * dates are only present or absent. The nested Factory creates and parses standalone instances by
 * passing the static type to the context type loader; FindByBagTagDocument exposes the same type
 * as its root element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FindByBagTag.
 *
 * This is a complex type.
 */
public interface FindByBagTag extends XmlObject
{
    /**
     * Gets the "OSTag" element.
     * NB: this is a nillable element.
     */
    public java.lang.String getOSTag();
    
    /**
     * Gets (as xml) the "OSTag" element.
     * NB: this is a nillable element.
     */
    public org.apache.xmlbeans.XmlString xgetOSTag();
    
    /**
     * True if the "OSTag" element is nil.
     */
    public boolean isNilOSTag();
    
    /**
     * True if has "OSTag" element.
     */
    public boolean isSetOSTag();
    
    /**
     * Sets the "OSTag" element.
     */
    public void setOSTag(java.lang.String osTag);
    
    /**
     * Sets (as xml) the "OSTag" element.
     */
    public void xsetOSTag(org.apache.xmlbeans.XmlString osTag);
    
    /**
     * Nils the "OSTag" element.
     */
    public void setNilOSTag();
    
    /**
     * Unsets the "OSTag" element.
     */
    public void unsetOSTag();
    
    /**
     * Gets the "OSTagStartDate" element.
     */
    public java.util.Calendar getOSTagStartDate();
    
    /**
     * Gets (as xml) the "OSTagStartDate" element.
     */
    public org.apache.xmlbeans.XmlDateTime xgetOSTagStartDate();
    
    /**
     * True if has "OSTagStartDate" element.
     */
    public boolean isSetOSTagStartDate();
    
    /**
     * Sets the "OSTagStartDate" element.
     */
    public void setOSTagStartDate(java.util.Calendar osTagStartDate);
    
    /**
     * Sets (as xml) the "OSTagStartDate" element.
     */
    public void xsetOSTagStartDate(org.apache.xmlbeans.XmlDateTime osTagStartDate);
    
    /**
     * Unsets the "OSTagStartDate" element.
     */
    public void unsetOSTagStartDate();
    
    /**
     * Gets the "OSTagEndDate" element.
     */
    public java.util.Calendar getOSTagEndDate();
    
    /**
     * Gets (as xml) the "OSTagEndDate" element.
     */
    public org.apache.xmlbeans.XmlDateTime xgetOSTagEndDate();
    
    /**
     * True if has "OSTagEndDate" element.
     */
    public boolean isSetOSTagEndDate();
    
    /**
     * Sets the "OSTagEndDate" element.
     */
    public void setOSTagEndDate(java.util.Calendar osTagEndDate);
    
    /**
     * Sets (as xml) the "OSTagEndDate" element.
     */
    public void xsetOSTagEndDate(org.apache.xmlbeans.XmlDateTime osTagEndDate);
    
    /**
     * Unsets the "OSTagEndDate" element.
     */
    public void unsetOSTagEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three elements present, so each isSet method
         * reports false until a setter, or setNilOSTag for OSTag, adds the element.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader builds the
         * instance; null behaves like the other overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a String into this type; text that cannot be read as this type
          // raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload forwards the caller's XmlOptions, such as load-time settings, to
          // the same loader call; the plain overloads pass null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(java.io.File file) throws XmlException, IOException {
          // Reads the file as XML; IOException covers a missing or unreadable file, while
          // XmlException covers content that cannot be parsed as this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(java.net.URL u) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, options ); }
        
        /**
         * Takes raw bytes and leaves character-encoding detection to the XML parser.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, options ); }
        
        /**
         * Takes characters that are already decoded, so decoding happened when the Reader was
         * built, not here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(java.io.Reader r) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, options ); }
        
        /**
         * Builds the instance from StAX parse events; with no raw input to read, only XmlException
         * is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory, letting DOM-based code switch to
         * this typed view.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also fail with its own
         * checked XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, options ); }
        
        /**
         * Unlike the parse methods, returns a stream rather than an instance: it wraps xis so that
         * the events the caller pulls are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once during interface initialisation by resolving a handle in the compiled schema type
     * system reached through FindByBagTag's own class loader; each Factory method passes this
     * value so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FindByBagTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbybagtag1f4ftype");
}
