package com.garrinix.schemas.webservices.datacontracts.common;

/**
 * A data contract with five optional, nillable string elements. It extends StateMessage, so it
 * also carries the "State" attribute. Each element can be in one of three states: absent (isSet
 * false), present but nil, or present with a value. A getter alone cannot tell absent from nil, so
 * check isSet and isNil before relying on a returned value.
 */
public interface RecordLocator extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * This value is resolved once, when the interface is loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is missing from
     * the classpath, the first use of this interface fails. Every factory method below passes this
     * handle, so changing it changes what all of them create and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("recordlocatorc644type");
    
    /**
     * Gets the "SystemDomainCode" element
     */
    java.lang.String getSystemDomainCode();
    
    /**
     * Gets (as xml) the "SystemDomainCode" element
     */
    org.apache.xmlbeans.XmlString xgetSystemDomainCode();
    
    /**
     * True if "SystemDomainCode" element is nil
     */
    boolean isNilSystemDomainCode();
    
    /**
     * True if "SystemDomainCode" element exists
     */
    boolean isSetSystemDomainCode();
    
    /**
     * Sets the "SystemDomainCode" element
     */
    void setSystemDomainCode(java.lang.String systemDomainCode);
    
    /**
     * Sets (as xml) the "SystemDomainCode" element
     */
    void xsetSystemDomainCode(org.apache.xmlbeans.XmlString systemDomainCode);
    
    /**
     * Nils the "SystemDomainCode" element
     */
    void setNilSystemDomainCode();
    
    /**
     * Unsets the "SystemDomainCode" element
     */
    void unsetSystemDomainCode();
    
    /**
     * Gets the "SystemCode" element
     */
    java.lang.String getSystemCode();
    
    /**
     * Gets (as xml) the "SystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetSystemCode();
    
    /**
     * True if "SystemCode" element is nil
     */
    boolean isNilSystemCode();
    
    /**
     * True if "SystemCode" element exists
     */
    boolean isSetSystemCode();
    
    /**
     * Sets the "SystemCode" element
     */
    void setSystemCode(java.lang.String systemCode);
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode);
    
    /**
     * Nils the "SystemCode" element
     */
    void setNilSystemCode();
    
    /**
     * Unsets the "SystemCode" element
     */
    void unsetSystemCode();
    
    /**
     * Gets the "RecordCode" element
     */
    java.lang.String getRecordCode();
    
    /**
     * Gets (as xml) the "RecordCode" element
     */
    org.apache.xmlbeans.XmlString xgetRecordCode();
    
    /**
     * True if "RecordCode" element is nil
     */
    boolean isNilRecordCode();
    
    /**
     * True if "RecordCode" element exists
     */
    boolean isSetRecordCode();
    
    /**
     * Sets the "RecordCode" element
     */
    void setRecordCode(java.lang.String recordCode);
    
    /**
     * Sets (as xml) the "RecordCode" element
     */
    void xsetRecordCode(org.apache.xmlbeans.XmlString recordCode);
    
    /**
     * Nils the "RecordCode" element
     */
    void setNilRecordCode();
    
    /**
     * Unsets the "RecordCode" element
     */
    void unsetRecordCode();
    
    /**
     * Gets the "InteractionPurpose" element
     */
    java.lang.String getInteractionPurpose();
    
    /**
     * Gets (as xml) the "InteractionPurpose" element
     */
    org.apache.xmlbeans.XmlString xgetInteractionPurpose();
    
    /**
     * True if "InteractionPurpose" element is nil
     */
    boolean isNilInteractionPurpose();
    
    /**
     * True if "InteractionPurpose" element exists
     */
    boolean isSetInteractionPurpose();
    
    /**
     * Sets the "InteractionPurpose" element
     */
    void setInteractionPurpose(java.lang.String interactionPurpose);
    
    /**
     * Sets (as xml) the "InteractionPurpose" element
     */
    void xsetInteractionPurpose(org.apache.xmlbeans.XmlString interactionPurpose);
    
    /**
     * Nils the "InteractionPurpose" element
     */
    void setNilInteractionPurpose();
    
    /**
     * Unsets the "InteractionPurpose" element
     */
    void unsetInteractionPurpose();
    
    /**
     * Gets the "HostedCarrierCode" element
     */
    java.lang.String getHostedCarrierCode();
    
    /**
     * Gets (as xml) the "HostedCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetHostedCarrierCode();
    
    /**
     * True if "HostedCarrierCode" element is nil
     */
    boolean isNilHostedCarrierCode();
    
    /**
     * True if "HostedCarrierCode" element exists
     */
    boolean isSetHostedCarrierCode();
    
    /**
     * Sets the "HostedCarrierCode" element
     */
    void setHostedCarrierCode(java.lang.String hostedCarrierCode);
    
    /**
     * Sets (as xml) the "HostedCarrierCode" element
     */
    void xsetHostedCarrierCode(org.apache.xmlbeans.XmlString hostedCarrierCode);
    
    /**
     * Nils the "HostedCarrierCode" element
     */
    void setNilHostedCarrierCode();
    
    /**
     * Unsets the "HostedCarrierCode" element
     */
    void unsetHostedCarrierCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. No elements are
         * set, so every isSet method returns false until a setter runs.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are forwarded to the type loader. A null options
         * value behaves like the no-argument form, which passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or a root that does not match
          // this type, raises XmlException rather than returning null.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, null );
        }
        
        /**
         * Options given here, for example a document type replacement or line numbers, apply only
         * to this parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. I/O problems surface as IOException, and content problems as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, null );
        }
        
        /**
         * Same as parse(File), with the options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures arrive as IOException, separate
          // from schema mismatches.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, null );
        }
        
        /**
         * Same as parse(URL), with the options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed, and closing it is left to the caller.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character decoding is fixed by the Reader, not by the XML declaration.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, null );
        }
        
        /**
         * Same as parse(Reader), with the options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position, so the reader must be positioned
          // at the element to load.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the content from the DOM node into a new XmlBeans store. Later changes to the
          // node are not reflected.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, null );
        }
        
        /**
         * Same as parse(Node), with the options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, so stream errors surface as that package's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with the options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content surfaces while reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options forwarded to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
