/*
 * Holds the content of a promotion request: an optional, nillable PromotionCode string and an
 * optional, nillable SourcePointOfSale of the common PointOfSale type, read and written through
 * typed XmlBeans accessors. Each child has three states: absent (isSet false, unset removes it),
 * present with xsi:nil (isNil true, setNil marks it), or present with a value. The xget and xset
 * forms work on the XmlString holding PromotionCode rather than a plain String.
 * addNewSourcePointOfSale appends an empty PointOfSale to fill in. The Factory builds or parses
 * instances through the context type loader, keyed by the static type handle.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface ApplyPromotionRequestData extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the booking document types, but under a handle
     * for the complex type itself, so instances carry content without a fixed root element name of
     * their own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplyPromotionRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("applypromotionrequestdata401ftype");
    
    /**
     * Gets the "PromotionCode" element
     */
    java.lang.String getPromotionCode();
    
    /**
     * Gets (as xml) the "PromotionCode" element
     */
    org.apache.xmlbeans.XmlString xgetPromotionCode();
    
    /**
     * True if "PromotionCode" element is nil
     */
    boolean isNilPromotionCode();
    
    /**
     * True if has "PromotionCode" element
     */
    boolean isSetPromotionCode();
    
    /**
     * Sets the "PromotionCode" element
     */
    void setPromotionCode(java.lang.String promotionCode);
    
    /**
     * Sets (as xml) the "PromotionCode" element
     */
    void xsetPromotionCode(org.apache.xmlbeans.XmlString promotionCode);
    
    /**
     * Nils the "PromotionCode" element
     */
    void setNilPromotionCode();
    
    /**
     * Unsets the "PromotionCode" element
     */
    void unsetPromotionCode();
    
    /**
     * Gets the "SourcePointOfSale" element
     */
    PointOfSale getSourcePointOfSale();
    
    /**
     * True if "SourcePointOfSale" element is nil
     */
    boolean isNilSourcePointOfSale();
    
    /**
     * True if has "SourcePointOfSale" element
     */
    boolean isSetSourcePointOfSale();
    
    /**
     * Sets the "SourcePointOfSale" element
     */
    void setSourcePointOfSale(PointOfSale sourcePointOfSale);
    
    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    PointOfSale addNewSourcePointOfSale();
    
    /**
     * Nils the "SourcePointOfSale" element
     */
    void setNilSourcePointOfSale();
    
    /**
     * Unsets the "SourcePointOfSale" element
     */
    void unsetSourcePointOfSale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has neither child set, so isSetPromotionCode and isSetSourcePointOfSale
         * are both false and getPromotionCode returns null until a setter or
         * addNewSourcePointOfSale runs.
         */
        public static ApplyPromotionRequestData newInstance() {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().newInstance( ApplyPromotionRequestData.type, null );
        }
        
        public static ApplyPromotionRequestData newInstance(XmlOptions options) {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().newInstance( ApplyPromotionRequestData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplyPromotionRequestData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses straight into this complex type; XML that wraps it in its
          // ApplyPromotionRequestData root element can instead go through
          // ApplyPromotionRequestDataDocument.Factory, which keeps that element.
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplyPromotionRequestData.type, null );
        }
        
        public static ApplyPromotionRequestData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplyPromotionRequestData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplyPromotionRequestData parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( file, ApplyPromotionRequestData.type, null );
        }
        
        public static ApplyPromotionRequestData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( file, ApplyPromotionRequestData.type, options );
        }
        
        public static ApplyPromotionRequestData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( u, ApplyPromotionRequestData.type, null );
        }
        
        public static ApplyPromotionRequestData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( u, ApplyPromotionRequestData.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding follows the XML declaration or byte-order
         * detection rather than any setting made by the caller.
         */
        public static ApplyPromotionRequestData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( is, ApplyPromotionRequestData.type, null );
        }
        
        public static ApplyPromotionRequestData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( is, ApplyPromotionRequestData.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ApplyPromotionRequestData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( r, ApplyPromotionRequestData.type, null );
        }
        
        public static ApplyPromotionRequestData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( r, ApplyPromotionRequestData.type, options );
        }
        
        /**
         * Pulls events from a StAX reader instead of raw text, so it declares only XmlException
         * and no IOException, unlike the byte and character sources above.
         */
        public static ApplyPromotionRequestData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( sr, ApplyPromotionRequestData.type, null );
        }
        
        public static ApplyPromotionRequestData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( sr, ApplyPromotionRequestData.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of serialized XML; like the
         * other sources it declares XmlException for content it cannot load.
         */
        public static ApplyPromotionRequestData parse(org.w3c.dom.Node node) throws XmlException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( node, ApplyPromotionRequestData.type, null );
        }
        
        public static ApplyPromotionRequestData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( node, ApplyPromotionRequestData.type, options );
        }
        
        public static ApplyPromotionRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( xis, ApplyPromotionRequestData.type, null );
        }
        
        public static ApplyPromotionRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplyPromotionRequestData) XmlBeans.getContextTypeLoader().parse( xis, ApplyPromotionRequestData.type, options );
        }
        
        /**
         * Wraps rather than parses: the returned stream yields the events of xis while checking
         * them against this complex type, so errors show up as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplyPromotionRequestData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplyPromotionRequestData.type, options );
        }
        
        /**
         * All members of Factory are static, and this private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
