/*
 * Models an XML document whose single root element is UpdateFeeStatusRequestData, wrapping the
 * complex type of that name, and makes or reads it through Apache XMLBeans. The accessors reach
 * the root: get returns the wrapped content, addNew appends an empty root to fill, set replaces
 * it, and the nil pair reads or writes an xsi:nil root. Every static method in Factory passes the
 * shared type field to the context type loader, so its results carry this document type. The
 * overloads without options pass null, which means the loader's defaults.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: UpdateFeeStatusRequestData
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument
 */
public interface UpdateFeeStatusRequestDataDocument extends XmlObject
{
    /**
     * Resolved once, on the interface's first initialization, from the same named type system as
     * UpdateFeeStatusRequestData. The handle names the document type, which differs from the
     * complex type the root element holds, so each Factory must use its own type field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateFeeStatusRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("updatefeestatusrequestdata0427doctype");
    
    /**
     * Gets the "UpdateFeeStatusRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData getUpdateFeeStatusRequestData();
    
    /**
     * Tests for nil "UpdateFeeStatusRequestData" element
     */
    boolean isNilUpdateFeeStatusRequestData();
    
    /**
     * Sets the "UpdateFeeStatusRequestData" element
     */
    void setUpdateFeeStatusRequestData(com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData updateFeeStatusRequestData);
    
    /**
     * Appends and returns a new empty "UpdateFeeStatusRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData addNewUpdateFeeStatusRequestData();
    
    /**
     * Nils the "UpdateFeeStatusRequestData" element
     */
    void setNilUpdateFeeStatusRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no root, so getUpdateFeeStatusRequestData() returns null until
         * addNewUpdateFeeStatusRequestData() supplies one. Filling that returned object then sets
         * RecordLocator and FeeStatusRequests inside the document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument newInstance() {
          // Types are found through the current thread's context class loader, so the thread's
          // loader settings affect whether this type resolves.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options pass straight to the loader, and null is the same as the no-argument call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be UpdateFeeStatusRequestData, otherwise XmlException is raised,
          // as it is for text that is not well-formed. Child content is not schema-checked at this
          // point; validate() on the result does that.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * These options affect only this parse, and the one-argument form is this call with null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Bytes from the file let the parser honour the encoding in the XML declaration. A
          // missing or unreadable file gives IOException, while malformed content gives
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource behind the URL, so a failure to reach or open it appears as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the caller's stream in the same way as the File form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the document's declared encoding
          // is not applied to them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader, with the same root-element check as the String form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM Document or element node instead of serialized input.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, not StAX, and can also throw
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events the caller reads are validated against this
          // document type. The result is another stream, not a document, and checks happen only as
          // it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static and depend only on the shared type field, so no instance is ever
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
