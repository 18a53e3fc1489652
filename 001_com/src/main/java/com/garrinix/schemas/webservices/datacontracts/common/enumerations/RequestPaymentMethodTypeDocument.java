/*
 * Wraps a single schema element whose content is the payment method type defined in
 * RequestPaymentMethodType, as a whole XML document that can be created, parsed and serialized.
 * The element can hold one of that type's values or be marked nil. The get and set accessors trade
 * in the shared Enum instances, while xget and xset work with the schema-typed value object.
 * Factory creates or parses whole documents by passing the document type handle to the context
 * type loader and casting the result.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

public interface RequestPaymentMethodTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as RequestPaymentMethodType but resolves a different handle,
     * the one for the document that holds the element. Factory's casts to this interface depend on
     * that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( RequestPaymentMethodTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle(
            "requestpaymentmethodtype2466doctype" );

    /**
     * Returns the element text as the shared instance. For a document holding Voucher, this gives
     * RequestPaymentMethodType.VOUCHER, whose intValue() is 6, so the result can be compared with
     * == or switched on by code.
     */
    public RequestPaymentMethodType.Enum getRequestPaymentMethodType();

    /**
     * Returns the element as the schema-typed value rather than a plain constant. Its enumValue()
     * gives the same instance that getRequestPaymentMethodType() returns.
     */
    public RequestPaymentMethodType xgetRequestPaymentMethodType();

    /**
     * Reports whether the element is marked nil with the XML Schema instance attribute, as opposed
     * to holding one of the enumeration strings.
     */
    public boolean isNilRequestPaymentMethodType();

    /**
     * Takes one of the constants, such as RequestPaymentMethodType.LOYALTY, and writes its string
     * form, "Loyalty", as the element text.
     */
    public void setRequestPaymentMethodType( RequestPaymentMethodType.Enum requestPaymentMethodType);

    /**
     * Sets the element from a schema-typed value, for example one built by
     * RequestPaymentMethodType.Factory.newValue, instead of from a constant.
     */
    public void xsetRequestPaymentMethodType(
        com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType requestPaymentMethodType);

    /**
     * Marks the element nil through the XML Schema instance nil attribute rather than giving it
     * one of the enumeration values.
     */
    public void setNilRequestPaymentMethodType();

    /**
     * Mirrors RequestPaymentMethodType.Factory but works on whole documents, so parse expects the
     * element itself as the document content. Overloads without XmlOptions pass null, which leaves
     * the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the element is then filled with setRequestPaymentMethodType
         * or setNilRequestPaymentMethodType.
         */
        public static RequestPaymentMethodTypeDocument newInstance()
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
        }

        public static RequestPaymentMethodTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload accepts a different source but follows the same path. XmlException
         * reports input that cannot be read as this document type, and the File, URL, stream and
         * Reader forms also throw IOException.
         */
        public static RequestPaymentMethodTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RequestPaymentMethodTypeDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static RequestPaymentMethodTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, type, null );
        }

        public static RequestPaymentMethodTypeDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, type, options );
        }

        public static RequestPaymentMethodTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, type, null );
        }

        public static RequestPaymentMethodTypeDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, type, options );
        }

        public static RequestPaymentMethodTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, type, null );
        }

        public static RequestPaymentMethodTypeDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, type, options );
        }

        public static RequestPaymentMethodTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, type, null );
        }

        public static RequestPaymentMethodTypeDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, type, options );
        }

        public static RequestPaymentMethodTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, null );
        }

        public static RequestPaymentMethodTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, options );
        }

        public static RequestPaymentMethodTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, null );
        }

        public static RequestPaymentMethodTypeDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, options );
        }

        public static RequestPaymentMethodTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, type, null );
        }

        public static RequestPaymentMethodTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequestPaymentMethodTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the content against the document type while it is being
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
                null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
                options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
