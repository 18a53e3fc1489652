package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML AgencyAccount.
 *
 * This is a complex type.
 */
public interface AgencyAccount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the shared type system. The handle must match the
     * compiled schema, and a missing type system makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("agencyaccount8743type");
    
    /**
     * Gets the "AccountID" element
     */
    long getAccountID();
    
    /**
     * Gets (as xml) the "AccountID" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountID();
    
    /**
     * True if has "AccountID" element
     */
    boolean isSetAccountID();
    
    /**
     * Sets the "AccountID" element
     */
    void setAccountID(long accountID);
    
    /**
     * Sets (as xml) the "AccountID" element
     */
    void xsetAccountID(org.apache.xmlbeans.XmlLong accountID);
    
    /**
     * Unsets the "AccountID" element
     */
    void unsetAccountID();
    
    /**
     * Gets the "AccountTransactionID" element
     */
    long getAccountTransactionID();
    
    /**
     * Gets (as xml) the "AccountTransactionID" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountTransactionID();
    
    /**
     * True if has "AccountTransactionID" element
     */
    boolean isSetAccountTransactionID();
    
    /**
     * Sets the "AccountTransactionID" element
     */
    void setAccountTransactionID(long accountTransactionID);
    
    /**
     * Sets (as xml) the "AccountTransactionID" element
     */
    void xsetAccountTransactionID(org.apache.xmlbeans.XmlLong accountTransactionID);
    
    /**
     * Unsets the "AccountTransactionID" element
     */
    void unsetAccountTransactionID();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element with nil value
     */
    boolean isNilPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Nils the "Password" element
     */
    void setNilPassword();
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AgencyAccount. No element is set until it is assigned, so the isSet
         * methods report false.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, null );
        }
        
        /**
         * Empty instance built with caller options. Null options means the defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds it to AgencyAccount. Unbindable content raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String form with load options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Read failures raise IOException, and bad content raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with load options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL. Network errors raise IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with load options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream. The caller keeps ownership and must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with load options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader. The caller closes it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with load options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position and advances it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with load options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content taken from an existing DOM node.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with load options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLBeans stream form, which can also throw XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream form with load options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so it is validated against AgencyAccount while being read. Errors
          // appear as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount.type, options );
        }
        
        /**
         * The private constructor means only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
