/*
 * Gives typed Java access to an XML document whose root element, RecordLocatorReqData, holds a
 * plain string, so the value accessors sit directly on the document interface and no nested
 * element interface exists. The value can be read or written as a String or as an XmlString and
 * can be marked nil, but unlike Signature in the logon response there are no isSet or unset
 * methods for it. The static SchemaType is resolved once through the interface's class loader, and
 * the Factory hands it to the thread's context type loader to create or parse documents.
 */
package com.garrinix.schemas.webservices;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.garrinix.schemas.webservices.RecordLocatorReqDataDocument
 */
public interface RecordLocatorReqDataDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; the type-system name matches the one used
     * by GetBookingFromStateRequestDocument, so both document types are looked up in one loaded
     * system, here found through this interface's class loader, and any exception from the lookup
     * surfaces on first use of the interface.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        RecordLocatorReqDataDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("recordlocatorreqdata28eedoctype");
    
    /**
     * Gets the "RecordLocatorReqData" element
     */
    java.lang.String getRecordLocatorReqData();
    
    /**
     * Gets (as xml) the "RecordLocatorReqData" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocatorReqData();
    
    /**
     * True if has "RecordLocatorReqData" element with nil value
     */
    boolean isNilRecordLocatorReqData();
    
    /**
     * Sets the "RecordLocatorReqData" element
     */
    void setRecordLocatorReqData( java.lang.String recordLocatorReqData );
    
    /**
     * Sets (as xml) the "RecordLocatorReqData" element
     */
    void xsetRecordLocatorReqData( org.apache.xmlbeans.XmlString recordLocatorReqData );
    
    /**
     * Nils the "RecordLocatorReqData" element
     */
    void setNilRecordLocatorReqData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument newInstance() {
          // A fresh document has no root element until setRecordLocatorReqData,
          // xsetRecordLocatorReqData or setNilRecordLocatorReqData gives it one; the instance
          // comes from the thread's context type loader with default options.
          return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions instead of null.
          return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Every parse overload hands its input and this document type to the context type loader
          // and casts the result to RecordLocatorReqDataDocument; badly formed content is reported
          // as XmlException, and an object of any other type would make the cast throw
          // ClassCastException.
          return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, null ); }
    /**
     * Differs from its one-argument partner only by forwarding the caller's XmlOptions.
     */
    public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException { return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(File file)
            throws XmlException, IOException
        {
          // Reading the file can also fail with IOException, which is declared and passed on.
          return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, null ); }
    public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(File file, XmlOptions options)
            throws XmlException, IOException { return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Opens and reads the URL within the call, so access failures come back as IOException.
          return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, null ); }
    public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException { return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Reads bytes from the caller's stream; IOException from the stream propagates.
          return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, null ); }
    /**
     * As with every two-argument overload here, the options replace the null passed by the
     * single-argument form.
     */
    public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException { return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Takes characters already decoded by the Reader.
          return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, null ); }
    public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException { return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX reader the caller already holds; only XmlException is declared.
          return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, null ); }
/**
 * Paired with the StAX form above; only the options differ.
 */
public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node.
          return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, null ); }
    public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException { return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream and declares its XMLStreamException as well.
          return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, null ); }
    public static com.garrinix.schemas.webservices.RecordLocatorReqDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.RecordLocatorReqDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, options ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a document, so that events read through it are
          // validated against the RecordLocatorReqData document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the caller's options to the validating wrapper in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.RecordLocatorReqDataDocument.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
}
