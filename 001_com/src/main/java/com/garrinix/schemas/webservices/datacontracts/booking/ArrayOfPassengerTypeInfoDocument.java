package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose single root element is "ArrayOfPassengerTypeInfo". The
 * document wrapper and the array type it holds are separate schema types, so parsing must go
 * through this Factory to get a root of this type rather than of ArrayOfPassengerTypeInfo.
 */
public interface ArrayOfPassengerTypeInfoDocument extends XmlObject
{
    /**
     * Resolved once from the compiled type system found by this interface's own class loader. If
     * that type system is not on the same loader, class initialization fails, and every Factory
     * call fails with it, because they all read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPassengerTypeInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpassengertypeinfo86efdoctype");
    
    /**
     * Gets the "ArrayOfPassengerTypeInfo" element
     */
    ArrayOfPassengerTypeInfo getArrayOfPassengerTypeInfo();
    
    /**
     * True if the "ArrayOfPassengerTypeInfo" element is nil
     */
    boolean isNilArrayOfPassengerTypeInfo();
    
    /**
     * Sets the "ArrayOfPassengerTypeInfo" element
     */
    void setArrayOfPassengerTypeInfo(ArrayOfPassengerTypeInfo arrayOfPassengerTypeInfo);
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerTypeInfo" element
     */
    ArrayOfPassengerTypeInfo addNewArrayOfPassengerTypeInfo();
    
    /**
     * Nils the "ArrayOfPassengerTypeInfo" element
     */
    void setNilArrayOfPassengerTypeInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Callers must add one with
         * addNewArrayOfPassengerTypeInfo or setArrayOfPassengerTypeInfo before the document
         * matches the schema.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );        }
        
        /**
         * Same as the no-argument form, but the options reach the context type loader, so settings
         * such as a document element name apply to the new instance.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this document type using the context type loader of the current thread,
          // not this class's loader. Malformed XML or a root of another type raises XmlException
          // rather than returning null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file into a new in-memory store. IOException covers read failures, and
          // XmlException covers content that does not fit this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so the same IOException and XmlException
          // split applies as for files.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader, and this method does not close it. The caller still
          // owns the stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input skips encoding detection, so any XML declaration encoding is not used
          // to decode the text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current position. Only XmlException is declared, because
          // stream errors are wrapped.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM node into a new store. Later changes to the node are not seen by
          // the returned object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );        }
        
        /**
         * Overloads for the older XMLInputStream API declare that API's XMLStreamException in
         * addition to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }
        
        /**
         * Wraps the stream so it checks its events against this document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }
        
        /**
         * All members are static, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
