/*
 * Wraps one root ApplyPromotionRequestData element in a typed XmlBeans document, so a whole
 * request can be built, parsed or read back as a single object. Unlike the complex type it holds,
 * the root element here has no unset or isSet method, only get, set, addNew and the nil pair. The
 * Factory methods pass the static document type handle to the context type loader, so a parsed
 * document must have this root before it is returned. getApplyPromotionRequestData then exposes
 * the PromotionCode and SourcePointOfSale accessors of the inner type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * References its global element ApplyPromotionRequestData.
 */
public interface ApplyPromotionRequestDataDocument extends XmlObject
{
    /**
     * Resolves a handle in the same type system as ApplyPromotionRequestData.type; the two differ
     * only in handle, one naming the root element's document type and the other the content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplyPromotionRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("applypromotionrequestdataf00fdoctype");
    
    /**
     * Gets the "ApplyPromotionRequestData" element.
     */
    ApplyPromotionRequestData getApplyPromotionRequestData();
    
    /**
     * Returns true if "ApplyPromotionRequestData" element is nil.
     */
    boolean isNilApplyPromotionRequestData();
    
    /**
     * Sets the "ApplyPromotionRequestData" element.
     */
    void setApplyPromotionRequestData(ApplyPromotionRequestData applyPromotionRequestData);
    
    /**
     * Appends and returns a new empty "ApplyPromotionRequestData" element.
     */
    ApplyPromotionRequestData addNewApplyPromotionRequestData();
    
    /**
     * Nils the "ApplyPromotionRequestData" element.
     */
    void setNilApplyPromotionRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document starts without its root element; calling
         * addNewApplyPromotionRequestData then returns the new inner object to fill, for example
         * with setPromotionCode.
         */
        public static ApplyPromotionRequestDataDocument newInstance() {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( ApplyPromotionRequestDataDocument.type, null );
        }
        
        public static ApplyPromotionRequestDataDocument newInstance(XmlOptions options) {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( ApplyPromotionRequestDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplyPromotionRequestDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string to hold an ApplyPromotionRequestData root element; any other root,
          // or malformed XML, ends in XmlException instead of a partly filled document.
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplyPromotionRequestDataDocument.type, null );
        }
        
        public static ApplyPromotionRequestDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplyPromotionRequestDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplyPromotionRequestDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while reading, so they declare
          // IOException in addition to XmlException.
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, ApplyPromotionRequestDataDocument.type, null );
        }
        
        public static ApplyPromotionRequestDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, ApplyPromotionRequestDataDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so an unreachable address or refused access
         * surfaces as IOException.
         */
        public static ApplyPromotionRequestDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, ApplyPromotionRequestDataDocument.type, null );
        }
        
        public static ApplyPromotionRequestDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, ApplyPromotionRequestDataDocument.type, options );
        }
        
        public static ApplyPromotionRequestDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, ApplyPromotionRequestDataDocument.type, null );
        }
        
        public static ApplyPromotionRequestDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, ApplyPromotionRequestDataDocument.type, options );
        }
        
        public static ApplyPromotionRequestDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, ApplyPromotionRequestDataDocument.type, null );
        }
        
        public static ApplyPromotionRequestDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, ApplyPromotionRequestDataDocument.type, options );
        }
        
        public static ApplyPromotionRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplyPromotionRequestDataDocument.type, null );
        }
        
        public static ApplyPromotionRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplyPromotionRequestDataDocument.type, options );
        }
        
        /**
         * Reads from a DOM node already in memory, so no IOException is declared; only content
         * that cannot be loaded as this document gives XmlException.
         */
        public static ApplyPromotionRequestDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, ApplyPromotionRequestDataDocument.type, null );
        }
        
        public static ApplyPromotionRequestDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, ApplyPromotionRequestDataDocument.type, options );
        }
        
        /**
         * The null-options form of the XMLInputStream source; it and its two-argument partner are
         * the only parse methods declaring XMLStreamException, which comes from the stream itself.
         */
        public static ApplyPromotionRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplyPromotionRequestDataDocument.type, null );
        }
        
        public static ApplyPromotionRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplyPromotionRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplyPromotionRequestDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplyPromotionRequestDataDocument.type, null );
        }
        
        /**
         * Options given here go to the validating wrapper, and with null it behaves as the
         * one-argument form above it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplyPromotionRequestDataDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
