/*
 * Wraps a single OperationsInfo as the root element of an XML document, so a whole record can be
 * created, parsed and written as a document and not only as a fragment. The root can hold an
 * OperationsInfo value or the nil marker. It has no isSet or unset, so it is treated as always
 * present. The Factory mirrors that of OperationsInfo but binds to the document type, and the
 * record inside is reached with getOperationsInfo or built with addNewOperationsInfo.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so it carries none of the StateMessage members. It only gives access
 * to its one root element.
 */
public interface OperationsInfoDocument extends XmlObject
{
    /**
     * Document type handle, resolved from the same type system as OperationsInfo.type but under
     * its own handle. Passing the wrong one of the two to the loader binds the data to the other
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationsInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("operationsinfo8557doctype");
    
    /**
     * Returns the root content viewed as an OperationsInfo. Edits made through that view change
     * this document.
     */
    public OperationsInfo getOperationsInfo();
    
    
    /**
     * True when the root element carries the nil marker instead of a record.
     */
    public boolean isNilOperationsInfo();
    
    
    /**
     * Replaces the root content with the given record's content.
     */
    public void setOperationsInfo(OperationsInfo operationsInfo);
    
    
    /**
     * Creates an empty OperationsInfo as the root and returns it for filling. A document is
     * usually built by Factory.newInstance(), then this call, then setters on the returned record.
     */
    public OperationsInfo addNewOperationsInfo();
    
    
    /**
     * Marks the root nil. The element stays in the document, and any record content it held is
     * dropped.
     */
    public void setNilOperationsInfo();
    
    
    /**
     * Static entry points that bind created or parsed XML to OperationsInfoDocument.type.
     * Overloads without options pass null, so default options apply.
     */
    public final static class Factory
    {
        /**
         * Returns a document with no root record yet. Call addNewOperationsInfo or
         * setOperationsInfo before reading fields through getOperationsInfo.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument newInstance() {
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(OperationsInfoDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(OperationsInfoDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document from text. An XmlException is thrown when the text
          // cannot be parsed.
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsInfoDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsInfoDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a document file. IOException reports read failures, and XmlException
          // reports unparseable XML.
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(file, OperationsInfoDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(file, OperationsInfoDocument.type, options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL, so access failures surface as IOException.
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(u, OperationsInfoDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(u, OperationsInfoDocument.type, options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses document bytes from the stream, starting at its current position.
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, OperationsInfoDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, OperationsInfoDocument.type, options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already-decoded characters supplied by the Reader.
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, OperationsInfoDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, OperationsInfoDocument.type, options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events.
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationsInfoDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationsInfoDocument.type, options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, OperationsInfoDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, OperationsInfoDocument.type, options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream.
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationsInfoDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OperationsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationsInfoDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so that its events are checked against the document type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsInfoDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsInfoDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
