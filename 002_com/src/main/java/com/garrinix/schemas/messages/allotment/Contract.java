package com.garrinix.schemas.messages.allotment;

/**
 * An XML Contract.
 *
 * This is a complex type.
 */
public interface Contract extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * Resolved once at interface initialisation. Contract extends ModifiedMessage, so instances
     * carry that type's members as well as those declared here. The handle string must match the
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("contractc426type");
    
    /**
     * Gets the "ContractCode" element
     */
    java.lang.String getContractCode();
    
    /**
     * Gets (as xml) the "ContractCode" element
     */
    org.apache.xmlbeans.XmlString xgetContractCode();
    
    /**
     * True if has "ContractCode" element
     */
    boolean isSetContractCode();
    
    /**
     * Sets the "ContractCode" element
     */
    void setContractCode(java.lang.String contractCode);
    
    /**
     * Sets (as xml) the "ContractCode" element
     */
    void xsetContractCode(org.apache.xmlbeans.XmlString contractCode);
    
    /**
     * Unsets the "ContractCode" element
     */
    void unsetContractCode();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Status" element
     */
    com.garrinix.schemas.common.enumerations.ContractStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.common.enumerations.ContractStatus xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.common.enumerations.ContractStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.common.enumerations.ContractStatus status);
    
    /**
     * Gets the "OrganizationCode" element
     */
    java.lang.String getOrganizationCode();
    
    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationCode();
    
    /**
     * True if has "OrganizationCode" element
     */
    boolean isSetOrganizationCode();
    
    /**
     * Sets the "OrganizationCode" element
     */
    void setOrganizationCode(java.lang.String organizationCode);
    
    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode);
    
    /**
     * Unsets the "OrganizationCode" element
     */
    void unsetOrganizationCode();
    
    /**
     * Gets the "DiscontinueDate" element
     */
    java.util.Calendar getDiscontinueDate();
    
    /**
     * Gets (as xml) the "DiscontinueDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDiscontinueDate();
    
    /**
     * Sets the "DiscontinueDate" element
     */
    void setDiscontinueDate(java.util.Calendar discontinueDate);
    
    /**
     * Sets (as xml) the "DiscontinueDate" element
     */
    void xsetDiscontinueDate(org.apache.xmlbeans.XmlDateTime discontinueDate);
    
    /**
     * Gets the "AllotmentBasisList" element
     */
    com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis getAllotmentBasisList();
    
    /**
     * True if has "AllotmentBasisList" element
     */
    boolean isSetAllotmentBasisList();
    
    /**
     * Sets the "AllotmentBasisList" element
     */
    void setAllotmentBasisList(com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis allotmentBasisList);
    
    /**
     * Appends and returns a new empty "AllotmentBasisList" element
     */
    com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis addNewAllotmentBasisList();
    
    /**
     * Unsets the "AllotmentBasisList" element
     */
    void unsetAllotmentBasisList();
    
    /**
     * Gets the "ContractProperties" element
     */
    com.garrinix.schemas.messages.allotment.ArrayOfContractProperty getContractProperties();
    
    /**
     * True if has "ContractProperties" element
     */
    boolean isSetContractProperties();
    
    /**
     * Sets the "ContractProperties" element
     */
    void setContractProperties(com.garrinix.schemas.messages.allotment.ArrayOfContractProperty contractProperties);
    
    /**
     * Appends and returns a new empty "ContractProperties" element
     */
    com.garrinix.schemas.messages.allotment.ArrayOfContractProperty addNewContractProperties();
    
    /**
     * Unsets the "ContractProperties" element
     */
    void unsetContractProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Contract. Status and DiscontinueDate have no isSet or unset methods,
         * unlike the other fields, so they are not treated as optional here. Callers should set
         * both before using the instance.
         */
        public static com.garrinix.schemas.messages.allotment.Contract newInstance() {
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.allotment.Contract.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through. A null options value matches
         * the no-argument form.
         */
        public static com.garrinix.schemas.messages.allotment.Contract newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.allotment.Contract.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.allotment.Contract parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Contract. Absent optional elements are detected with the isSet
          // methods. Nested lists such as ContractProperties are returned as
          // ArrayOfContractProperty objects, not as Java arrays.
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.allotment.Contract.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.allotment.Contract parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.allotment.Contract.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. IOException reports I/O failures and XmlException reports content
          // errors.
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.allotment.Contract.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.allotment.Contract.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Fetch and parse errors are reported as separate exception types.
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.allotment.Contract.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.allotment.Contract.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream that the caller owns and must close.
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.allotment.Contract.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.allotment.Contract.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so no encoding detection takes place.
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.allotment.Contract.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.allotment.Contract.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a positioned StAX reader. Only XmlException is declared.
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.allotment.Contract.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.allotment.Contract.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Contract from an existing DOM node.
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.allotment.Contract.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.allotment.Contract.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, not the StAX one.
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.allotment.Contract.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.Contract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.allotment.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.allotment.Contract.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the Contract type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.allotment.Contract.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.allotment.Contract.type, options );
        }
        
        /**
         * Prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
