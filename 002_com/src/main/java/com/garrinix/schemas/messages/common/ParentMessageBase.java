/*
 * Declares a MessageBase-derived XML complex type that adds no accessors of its own, so all reads
 * and writes on an instance go through the methods inherited from MessageBase. The nested Factory
 * builds or parses instances by passing this interface's type constant to the XMLBeans context
 * type loader and casting the result back. The type constant itself is resolved from the same
 * named schema type system as the sibling types in this package.
 */
package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParentMessageBase type.
 *
 * This is a complex type.
 */
public interface ParentMessageBase extends MessageBase
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no content beyond what MessageBase's setters later add.
         */
        public static ParentMessageBase newInstance() {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().newInstance( ParentMessageBase.type, null );
        }
        
        /**
         * Null options reproduce the no-argument form exactly, since that form forwards null.
         */
        public static ParentMessageBase newInstance(XmlOptions options) {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().newInstance( ParentMessageBase.type, options );
        }
        
        /** @param xmlAsString   the string value to parse */
        public static ParentMessageBase parse(String xmlAsString) throws XmlException {
          // Parses the string with this type as the expected type; input that is not well-formed
          // XML raises XmlException instead of returning null.
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentMessageBase.type, null );
        }
        
        public static ParentMessageBase parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentMessageBase.type, options );
        }
        
        /** @param file   the file from which to load an xml document */
        public static ParentMessageBase parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, separate from
          // XmlException for the XML content.
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( file, ParentMessageBase.type, null );
        }
        
        public static ParentMessageBase parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( file, ParentMessageBase.type, options );
        }
        
        /**
         * The URL is read before parsing, so the call may block on the access its scheme needs.
         */
        public static ParentMessageBase parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( u, ParentMessageBase.type, null );
        }
        
        public static ParentMessageBase parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( u, ParentMessageBase.type, options );
        }
        
        /**
         * From raw bytes, the parser determines the encoding from the XML declaration or byte
         * order mark.
         */
        public static ParentMessageBase parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( is, ParentMessageBase.type, null );
        }
        
        public static ParentMessageBase parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( is, ParentMessageBase.type, options );
        }
        
        /**
         * Input from the Reader is already decoded, so the declared encoding does not alter how it
         * was read.
         */
        public static ParentMessageBase parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( r, ParentMessageBase.type, null );
        }
        
        public static ParentMessageBase parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( r, ParentMessageBase.type, options );
        }
        
        /**
         * Consumes StAX events and declares only XmlException.
         */
        public static ParentMessageBase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( sr, ParentMessageBase.type, null );
        }
        
        public static ParentMessageBase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( sr, ParentMessageBase.type, options );
        }
        
        /**
         * Accepts a DOM node as the source rather than serialized XML.
         */
        public static ParentMessageBase parse(org.w3c.dom.Node node) throws XmlException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( node, ParentMessageBase.type, null );
        }
        
        public static ParentMessageBase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( node, ParentMessageBase.type, options );
        }
        
        /**
         * Reading the XMLBeans XMLInputStream may also throw XMLStreamException.
         */
        public static ParentMessageBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( xis, ParentMessageBase.type, null );
        }
        
        public static ParentMessageBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParentMessageBase) XmlBeans.getContextTypeLoader().parse( xis, ParentMessageBase.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks events against ParentMessageBase instead of producing
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentMessageBase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentMessageBase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved on interface initialization from the shared named type system through this
     * interface's class loader; a failing lookup makes the first use throw an initialization error
     * and every later use throw NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentMessageBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("parentmessagebaseb213type");
}
