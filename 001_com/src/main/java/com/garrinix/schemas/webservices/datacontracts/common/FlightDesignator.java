/*
 * Gives typed XMLBeans access to a schema complex type holding three string elements, CarrierCode,
 * FlightNumber and OpSuffix. Each element has the same eight accessors: String get and set,
 * XmlString xget and xset, an isSet and unset pair for whether the element is present, and an
 * isNil and setNil pair for xsi:nil, so "absent" and "nil" are separate states. The type constant
 * binds the interface to a compiled schema type when the interface is first initialised. Each
 * static Factory method passes that constant to the context type loader, so created or parsed
 * objects come back typed as this interface.
 */
package com.garrinix.schemas.webservices.datacontracts.common;

public interface FlightDesignator extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the compiled type system named in the
     * string through this interface's own class loader and then looking up the handle inside it;
     * every Factory method below passes this constant as the target type of what it creates or
     * parses.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FlightDesignator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                                              .resolveHandle("flightdesignatorc5d3type");

    /**
     * Returns the CarrierCode element's text converted to a Java String; use xgetCarrierCode when
     * the schema-typed value itself is needed, for example to pass it on to xsetCarrierCode of
     * another object.
     */
    java.lang.String getCarrierCode();

    
    /**
     * Returns the same value as getCarrierCode, but as the XML-side XmlString that getCarrierCode
     * converts from.
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();

    
    /**
     * Absent and nil are tracked apart: with no CarrierCode element, isSetCarrierCode is false;
     * after setNilCarrierCode, both isSet and isNil are true; after unsetCarrierCode, isSet is
     * false again, so code that must tell a nil value from a missing one has to check both.
     */
    boolean isNilCarrierCode();

    
    boolean isSetCarrierCode();

    
    /**
     * Writes the value as element text; under the XMLBeans accessor pattern this adds the element
     * when it is absent, so isSetCarrierCode reports true afterwards.
     */
    void setCarrierCode(java.lang.String carrierCode);

    
    /**
     * Writes from an XmlString, keeping the value in schema form instead of passing it through a
     * Java String.
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);

    
    /**
     * Marks the element xsi:nil while leaving it in place; use unsetCarrierCode to drop it from
     * the XML instead.
     */
    void setNilCarrierCode();

    
    /**
     * Removes the element, the one accessor that returns it to the not-set state.
     */
    void unsetCarrierCode();

    
    /**
     * FlightNumber follows the same eight-accessor pattern as CarrierCode, with the same separate
     * absent and nil states, so the isSet and isNil example above applies unchanged.
     */
    java.lang.String getFlightNumber();

    
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    
    boolean isNilFlightNumber();

    
    boolean isSetFlightNumber();

    
    void setFlightNumber(java.lang.String flightNumber);

    
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

    
    void setNilFlightNumber();

    
    void unsetFlightNumber();

    
    /**
     * OpSuffix has the same eight accessors as the other two elements, so code copying one
     * designator into another must carry its nil and unset states across the same way.
     */
    java.lang.String getOpSuffix();

    
    org.apache.xmlbeans.XmlString xgetOpSuffix();

    
    boolean isNilOpSuffix();

    
    boolean isSetOpSuffix();

    
    void setOpSuffix(java.lang.String opSuffix);

    
    void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix);

    
    void setNilOpSuffix();

    
    void unsetOpSuffix();

    
    /**
     * Holds the creation and parsing entry points for this type; each method is a single call to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * whereas the type constant was resolved through this interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the three elements has been written yet, so
         * each one starts in the not-set state.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, null);
        }

        /**
         * Same as the no-argument form but forwards the given options to the loader; the
         * no-argument form passes null, which XMLBeans treats as default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this type; malformed XML surfaces as XmlException, which
            // callers must catch or declare.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from a file; failure to open or read the file is reported as
            // IOException, separately from XmlException for parse errors.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the document behind the URL, with the same two exception kinds as
            // the file form.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so working out the character encoding is left to the XML parser.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the reader's own decoding applies
            // rather than any encoding named inside the XML.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared here, unlike the File, URL,
            // stream and Reader forms, which also declare IOException.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from an existing DOM node instead of from serialised text.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream type, whose read errors are declared as that
         * package's XMLStreamException instead of IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, options );
        }

        /**
         * Does not build a FlightDesignator; it wraps the given stream so that events read through
         * the returned stream are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, null );
        }

        /**
         * Same wrapping as above, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
