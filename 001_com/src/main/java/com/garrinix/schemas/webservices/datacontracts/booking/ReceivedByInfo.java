package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ReceivedByInfo type.
 *
 * This is a complex type.
 */
public interface ReceivedByInfo extends StateMessage
{
    /**
     * Resolved once when the interface loads, from the compiled schema type system found through
     * this interface's class loader; every Factory call below depends on this handle, so the type
     * system name and handle must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReceivedByInfo.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("receivedbyinfo8a73type");
    
    /**
     * Gets the "ReceivedBy" element
     */
    java.lang.String getReceivedBy();
    
    /**
     * Gets (as xml) the "ReceivedBy" element
     */
    org.apache.xmlbeans.XmlString xgetReceivedBy();
    
    /**
     * True if the "ReceivedBy" element is nil
     */
    boolean isNilReceivedBy();
    
    /**
     * True if has "ReceivedBy" element
     */
    boolean isSetReceivedBy();
    
    /**
     * Sets the "ReceivedBy" element
     */
    void setReceivedBy(java.lang.String receivedBy);
    
    /**
     * Sets (as xml) the "ReceivedBy" element
     */
    void xsetReceivedBy(org.apache.xmlbeans.XmlString receivedBy);
    
    /**
     * Nils the "ReceivedBy" element
     */
    void setNilReceivedBy();
    
    /**
     * Unsets the "ReceivedBy" element
     */
    void unsetReceivedBy();
    
    /**
     * Gets the "ReceivedReference" element
     */
    java.lang.String getReceivedReference();
    
    /**
     * Gets (as xml) the "ReceivedReference" element
     */
    org.apache.xmlbeans.XmlString xgetReceivedReference();
    
    /**
     * True if the "ReceivedReference" element is nil
     */
    boolean isNilReceivedReference();
    
    /**
     * True if has "ReceivedReference" element
     */
    boolean isSetReceivedReference();
    
    /**
     * Sets the "ReceivedReference" element
     */
    void setReceivedReference(java.lang.String receivedReference);
    
    /**
     * Sets (as xml) the "ReceivedReference" element
     */
    void xsetReceivedReference(org.apache.xmlbeans.XmlString receivedReference);
    
    /**
     * Nils the "ReceivedReference" element
     */
    void setNilReceivedReference();
    
    /**
     * Unsets the "ReceivedReference" element
     */
    void unsetReceivedReference();
    
    /**
     * Gets the "ReferralCode" element
     */
    java.lang.String getReferralCode();
    
    /**
     * Gets (as xml) the "ReferralCode" element
     */
    org.apache.xmlbeans.XmlString xgetReferralCode();
    
    /**
     * True if the "ReferralCode" element is nil
     */
    boolean isNilReferralCode();
    
    /**
     * True if has "ReferralCode" element
     */
    boolean isSetReferralCode();
    
    /**
     * Sets the "ReferralCode" element
     */
    void setReferralCode(java.lang.String referralCode);
    
    /**
     * Sets (as xml) the "ReferralCode" element
     */
    void xsetReferralCode(org.apache.xmlbeans.XmlString referralCode);
    
    /**
     * Nils the "ReferralCode" element
     */
    void setNilReferralCode();
    
    /**
     * Unsets the "ReferralCode" element
     */
    void unsetReferralCode();
    
    /**
     * Gets the "LatestReceivedBy" element
     */
    java.lang.String getLatestReceivedBy();
    
    /**
     * Gets (as xml) the "LatestReceivedBy" element
     */
    org.apache.xmlbeans.XmlString xgetLatestReceivedBy();
    
    /**
     * True if the "LatestReceivedBy" element is nil
     */
    boolean isNilLatestReceivedBy();
    
    /**
     * True if has "LatestReceivedBy" element
     */
    boolean isSetLatestReceivedBy();
    
    /**
     * Sets the "LatestReceivedBy" element
     */
    void setLatestReceivedBy(java.lang.String latestReceivedBy);
    
    /**
     * Sets (as xml) the "LatestReceivedBy" element
     */
    void xsetLatestReceivedBy(org.apache.xmlbeans.XmlString latestReceivedBy);
    
    /**
     * Nils the "LatestReceivedBy" element
     */
    void setNilLatestReceivedBy();
    
    /**
     * Unsets the "LatestReceivedBy" element
     */
    void unsetLatestReceivedBy();
    
    /**
     * Gets the "LatestReceivedReference" element
     */
    java.lang.String getLatestReceivedReference();
    
    /**
     * Gets (as xml) the "LatestReceivedReference" element
     */
    org.apache.xmlbeans.XmlString xgetLatestReceivedReference();
    
    /**
     * True if the "LatestReceivedReference" element is nil
     */
    boolean isNilLatestReceivedReference();
    
    /**
     * True if has "LatestReceivedReference" element
     */
    boolean isSetLatestReceivedReference();
    
    /**
     * Sets the "LatestReceivedReference" element
     */
    void setLatestReceivedReference(java.lang.String latestReceivedReference);
    
    /**
     * Sets (as xml) the "LatestReceivedReference" element
     */
    void xsetLatestReceivedReference(org.apache.xmlbeans.XmlString latestReceivedReference);
    
    /**
     * Nils the "LatestReceivedReference" element
     */
    void setNilLatestReceivedReference();
    
    /**
     * Unsets the "LatestReceivedReference" element
     */
    void unsetLatestReceivedReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ReceivedByInfo in which every element is unset, so each isSet method
         * returns false until a value is given.
         */
        public static ReceivedByInfo newInstance() {
          // The null means default options are used; the cast holds because the loader creates an
          // instance of ReceivedByInfo.type.
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().newInstance( ReceivedByInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options.
         */
        public static ReceivedByInfo newInstance( XmlOptions options ) {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().newInstance( ReceivedByInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceivedByInfo parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a fragment of type ReceivedByInfo; badly formed XML or content of
          // another type raises XmlException.
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedByInfo.type, null );
        }
        
        /**
         * The options control parsing, for example whether the document element is required to
         * match the type.
         */
        public static ReceivedByInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedByInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceivedByInfo parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens; invalid content
          // raises XmlException.
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( file, ReceivedByInfo.type, null );
        }
        
        public static ReceivedByInfo parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( file, ReceivedByInfo.type, options );
        }
        
        /**
         * Fetches the URL content first, so both network and XML errors can arise from this call.
         */
        public static ReceivedByInfo parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( u, ReceivedByInfo.type, null );
        }
        
        public static ReceivedByInfo parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( u, ReceivedByInfo.type, options );
        }
        
        /**
         * The caller still owns the stream and must close it; the encoding comes from the XML
         * declaration or from the byte-order detection the parser performs.
         */
        public static ReceivedByInfo parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( is, ReceivedByInfo.type, null );
        }
        
        public static ReceivedByInfo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( is, ReceivedByInfo.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding declared inside the XML is not used
         * for decoding.
         */
        public static ReceivedByInfo parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( r, ReceivedByInfo.type, null );
        }
        
        public static ReceivedByInfo parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( r, ReceivedByInfo.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so the caller must position the reader at
         * the content to be read as ReceivedByInfo.
         */
        public static ReceivedByInfo parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( sr, ReceivedByInfo.type, null );
        }
        
        public static ReceivedByInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( sr, ReceivedByInfo.type, options );
        }
        
        /**
         * Copies the content of the DOM node into a new XMLBeans store, so later changes to the
         * node are not seen here.
         */
        public static ReceivedByInfo parse( org.w3c.dom.Node node ) throws XmlException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( node, ReceivedByInfo.type, null );
        }
        
        public static ReceivedByInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( node, ReceivedByInfo.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static ReceivedByInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( xis, ReceivedByInfo.type, null );
        }
        
        public static ReceivedByInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReceivedByInfo) XmlBeans.getContextTypeLoader().parse( xis, ReceivedByInfo.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against ReceivedByInfo.type as they are read;
         * it returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedByInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedByInfo.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
