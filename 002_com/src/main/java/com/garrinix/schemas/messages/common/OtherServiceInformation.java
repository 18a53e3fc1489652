/*
 * Describes a MessageBase-derived message carrying an optional Text string and two enumerated
 * values, OSIType and OsiSeverity. Each value has a plain get/set pair working with Java values
 * and an x-prefixed pair working with the XMLBeans objects that keep the schema typing. Only Text
 * can be tested with isSetText and removed with unsetText; the two enumerations have no such
 * methods here, so once set they can only be overwritten. Instances come from the nested Factory,
 * which hands this interface's type constant to the context type loader for creation, parsing and
 * validating streams.
 */
package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherServiceInformation type.
 *
 * This is a complex type.
 */
public interface OtherServiceInformation extends MessageBase
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance holds no child elements: isSetText is false and both enumeration
         * getters yield nothing until their setters are called.
         */
        public static OtherServiceInformation newInstance() {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().newInstance( OtherServiceInformation.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which forwards null itself.
         */
        public static OtherServiceInformation newInstance(XmlOptions options) {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().newInstance( OtherServiceInformation.type, options );
        }
        
        /** @param xmlAsString   the string value to parse */
        public static OtherServiceInformation parse(String xmlAsString) throws XmlException {
          // Parses the string with this complex type as the expected type; text that is not
          // well-formed XML raises XmlException.
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherServiceInformation.type, null );
        }
        
        public static OtherServiceInformation parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherServiceInformation.type, options );
        }
        
        /** @param file   the file from which to load an xml document */
        public static OtherServiceInformation parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems are thrown as IOException, separate from XmlException for
          // problems in the XML content.
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( file, OtherServiceInformation.type, null );
        }
        
        public static OtherServiceInformation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( file, OtherServiceInformation.type, options );
        }
        
        /**
         * Reads the URL's content before parsing, so this call may block on the access that the
         * URL's scheme requires.
         */
        public static OtherServiceInformation parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( u, OtherServiceInformation.type, null );
        }
        
        public static OtherServiceInformation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( u, OtherServiceInformation.type, options );
        }
        
        /**
         * Reading bytes lets the parser take the character encoding from the XML declaration or
         * byte order mark.
         */
        public static OtherServiceInformation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( is, OtherServiceInformation.type, null );
        }
        
        public static OtherServiceInformation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( is, OtherServiceInformation.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding in the XML declaration
         * has no effect on how the input was decoded.
         */
        public static OtherServiceInformation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( r, OtherServiceInformation.type, null );
        }
        
        public static OtherServiceInformation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( r, OtherServiceInformation.type, options );
        }
        
        /**
         * Takes its input as events from the StAX reader and declares only XmlException, unlike
         * the stream, file and URL forms.
         */
        public static OtherServiceInformation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( sr, OtherServiceInformation.type, null );
        }
        
        public static OtherServiceInformation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( sr, OtherServiceInformation.type, options );
        }
        
        /**
         * Uses a DOM node as the source in place of serialized XML text.
         */
        public static OtherServiceInformation parse(org.w3c.dom.Node node) throws XmlException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( node, OtherServiceInformation.type, null );
        }
        
        public static OtherServiceInformation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( node, OtherServiceInformation.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream can additionally throw XMLStreamException while it is being
         * read.
         */
        public static OtherServiceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( xis, OtherServiceInformation.type, null );
        }
        
        public static OtherServiceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherServiceInformation) XmlBeans.getContextTypeLoader().parse( xis, OtherServiceInformation.type, options );
        }
        
        /**
         * Yields a stream over xis that validates its events against OtherServiceInformation
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherServiceInformation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherServiceInformation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "Text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has "Text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "Text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the "Text" element
     */
    void unsetText();
    
    /**
     * Gets the "OSIType" element
     */
    com.garrinix.schemas.common.enumerations.OSIType.Enum getOSIType();
    
    /**
     * Gets (as xml) the "OSIType" element
     */
    com.garrinix.schemas.common.enumerations.OSIType xgetOSIType();
    
    /**
     * Sets the "OSIType" element
     */
    void setOSIType(com.garrinix.schemas.common.enumerations.OSIType.Enum osiType);
    
    /**
     * Sets (as xml) the "OSIType" element
     */
    void xsetOSIType(com.garrinix.schemas.common.enumerations.OSIType osiType);
    
    /**
     * Gets the "OsiSeverity" element
     */
    com.garrinix.schemas.common.enumerations.OSISeverity.Enum getOsiSeverity();
    
    /**
     * Gets (as xml) the "OsiSeverity" element
     */
    com.garrinix.schemas.common.enumerations.OSISeverity xgetOsiSeverity();
    
    /**
     * Sets the "OsiSeverity" element
     */
    void setOsiSeverity(com.garrinix.schemas.common.enumerations.OSISeverity.Enum osiSeverity);
    
    /**
     * Sets (as xml) the "OsiSeverity" element
     */
    void xsetOsiSeverity(com.garrinix.schemas.common.enumerations.OSISeverity osiSeverity);
    
    /**
     * Looked up once, when the interface initializes, from the same named type system as the other
     * types in this package, using the handle for this complex type. If the lookup throws, the
     * failure appears on the first Factory call as an initialization error and every later use
     * fails as well.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherServiceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("otherserviceinformationbd4ctype");
}
