/*
 * Binds an XML document whose root is the ArrayOfPassengerFee element to a Java interface. The
 * binding has three parts: a static SchemaType resolved once from the named type system, a Factory
 * that creates or parses documents against that type, and accessors that read, replace, add or nil
 * the single root element. Each Factory call goes through XmlBeans' context type loader, which
 * builds the XML store for `type` and returns it cast to this interface. The caller then works on
 * the root through getArrayOfPassengerFee, setArrayOfPassengerFee, addNewArrayOfPassengerFee or
 * the nil methods. The only state the methods share is the `type` constant, and every Factory
 * method passes it to the loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ArrayOfPassengerFee
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument
 */
public interface ArrayOfPassengerFeeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup finds the named type
     * system through this interface's own class loader, then finds the document type's handle
     * within it. Every Factory method below hands this constant to the loader, so each document
     * created or parsed here is bound to this schema type. If the lookup throws, Java's rules for
     * static initializers turn the exception into an initialization error on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ArrayOfPassengerFeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle("arrayofpassengerfee3347doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root element yet,
         * so call addNewArrayOfPassengerFee or setArrayOfPassengerFee before reading the root.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument newInstance()
        {
            // getContextTypeLoader chooses its loader from the current thread's context class
            // loader. The cast to this interface relies on that loader producing the binding class
            // for `type`.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, which passes null at this point. The options tune how the
         * new store is set up, and null selects the library defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The same `type` constant as in the no-argument form keeps both overloads bound to
            // the same schema type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The string must hold a whole XML document. Malformed text, or a root that the
              // loader cannot bind to this document type, is reported as XmlException instead of
              // being returned.
              return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
        /**
         * The options apply to the load, for example a character encoding or keeping line numbers.
         * Passing null makes this call identical to the File overload above, which hard-codes
         * null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        /**
         * Opens and reads the resource named by the URL. A failure to reach or read it arrives as
         * IOException, while malformed XML or a binding problem arrives as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
        /**
         * Options variant of the URL overload. A null options argument gives exactly the behaviour
         * of the single-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * Reads a byte stream, so the XML parser works out the character encoding from the bytes,
         * as XML parsers do from a byte-order mark or the XML declaration. The overload below can
         * override this through its options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
        /**
         * Options variant of the InputStream overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        /**
         * Reads characters, not bytes, so the Reader's own decoding governs the text and an
         * encoding named in the XML declaration does not drive decoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
        /**
         * Options variant of the Reader overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
         * callers need no IOException handling for this input.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
                javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
        /**
         * Options variant of the StAX overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        /**
         * Binds an existing DOM node, such as a Document or Element from a standard DOM parser, to
         * this document type. No file or network access happens here, so only XmlException is
         * declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
                org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
        /**
         * Options variant of the DOM overload. A null options argument gives the behaviour of the
         * single-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no fields, so its methods share nothing but the interface's `type`
         * constant. Callers reach the methods statically, for example
         * ArrayOfPassengerFeeDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ArrayOfPassengerFee" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee getArrayOfPassengerFee();
    
    /**
     * True if the "ArrayOfPassengerFee" element is nil
     */
    boolean isNilArrayOfPassengerFee();
    
    /**
     * Sets the "ArrayOfPassengerFee" element
     */
    void setArrayOfPassengerFee(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee arrayOfPassengerFee);
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerFee" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee addNewArrayOfPassengerFee();
    
    /**
     * Nils the "ArrayOfPassengerFee" element
     */
    void setNilArrayOfPassengerFee();
}
