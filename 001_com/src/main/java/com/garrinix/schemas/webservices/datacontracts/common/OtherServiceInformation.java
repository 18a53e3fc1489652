/*
 * Gives typed XMLBeans access to a complex type with four elements: Text, OSITypeCode and SubType
 * as strings, and OsiSeverity as a value of the OSISeverity enumeration type. Each of the three
 * string elements has eight accessors, covering String and XmlString reads and writes, presence
 * through isSet and unset, and xsi:nil through isNil and setNil. OsiSeverity has only six, with no
 * nil pair, so through this interface it can be set or unset but never marked nil. The type
 * constant binds to the same compiled type system as the flight designator types, and each static
 * Factory method passes it to the context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common;

public interface OtherServiceInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the named compiled type system
     * through this interface's class loader and looking up this type's handle in it; the Factory
     * methods below pass this constant as their target type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OtherServiceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("otherserviceinformationbae2type");

    
    /**
     * Returns the Text element's content converted to a Java String; xgetText gives the same value
     * in its XmlString form.
     */
    java.lang.String getText();

    
    /**
     * Returns the XML-side XmlString that getText converts from, the form to hand to xsetText on
     * another object.
     */
    org.apache.xmlbeans.XmlString xgetText();

    
    /**
     * Absent and nil are separate states: with no Text element isSetText is false; after
     * setNilText both isSetText and isNilText are true; after unsetText isSetText is false again.
     */
    boolean isNilText();

    
    boolean isSetText();

    
    /**
     * Writes the text as element content; under the XMLBeans accessor pattern this adds the
     * element when it is absent, so isSetText reports true afterwards.
     */
    void setText(java.lang.String text);

    
    /**
     * Writes from an XmlString, keeping the value in schema form instead of going through a Java
     * String.
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    
    /**
     * Marks Text as xsi:nil while keeping the element; unsetText is the call that removes it.
     */
    void setNilText();

    
    /**
     * Removes the Text element, the one accessor that returns it to the not-set state.
     */
    void unsetText();

    
    /**
     * Returns the OSISeverity.Enum constant matching the element's value, the form to compare
     * against; xgetOsiSeverity returns the schema-typed OSISeverity object instead.
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity.Enum getOsiSeverity();

    
    /**
     * Gives OsiSeverity as an OSISeverity XML object rather than as an Enum constant, for code
     * that works with the schema-typed value itself.
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity xgetOsiSeverity();

    
    /**
     * The only presence test for OsiSeverity; since no isNil variant exists, a false result here
     * is the one empty state a caller needs to check.
     */
    boolean isSetOsiSeverity();

    
    /**
     * Takes only OSISeverity.Enum constants, so values outside the enumeration cannot be written
     * through this setter.
     */
    void setOsiSeverity(com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity.Enum osiSeverity);

    
    /**
     * Writes from an OSISeverity XML object, the counterpart of xgetOsiSeverity, for example when
     * copying the value from another OtherServiceInformation.
     */
    void xsetOsiSeverity(com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity osiSeverity);

    
    /**
     * Removes OsiSeverity, the only way to clear it, because no setNil variant exists for this
     * element.
     */
    void unsetOsiSeverity();

    
    /**
     * OSITypeCode is read as a plain String and its XML form is an XmlString, not an enumeration
     * type, so unlike OsiSeverity it is not limited to a fixed set of constants here.
     */
    java.lang.String getOSITypeCode();

    
    org.apache.xmlbeans.XmlString xgetOSITypeCode();

    
    /**
     * True when OSITypeCode carries xsi:nil; as with Text, this is independent of
     * isSetOSITypeCode, which is also true for a nil element.
     */
    boolean isNilOSITypeCode();

    
    boolean isSetOSITypeCode();

    
    /**
     * Writes the code as element text, adding the element under the XMLBeans pattern when it was
     * absent.
     */
    void setOSITypeCode(java.lang.String osiTypeCode);

    
    void xsetOSITypeCode(org.apache.xmlbeans.XmlString osiTypeCode);

    
    /**
     * Marks OSITypeCode nil while keeping the element; unsetOSITypeCode removes it instead.
     */
    void setNilOSITypeCode();

    
    void unsetOSITypeCode();

    
    /**
     * SubType repeats the eight-accessor string pattern of Text and OSITypeCode, including the
     * separate absent and nil states.
     */
    java.lang.String getSubType();

    
    org.apache.xmlbeans.XmlString xgetSubType();

    
    boolean isNilSubType();

    
    /**
     * False only when the SubType element is absent; a nil SubType still counts as set.
     */
    boolean isSetSubType();

    
    void setSubType(java.lang.String subType);

    
    void xsetSubType(org.apache.xmlbeans.XmlString subType);

    
    void setNilSubType();

    
    /**
     * Removes SubType, returning it to the not-set state in which isSetSubType is false.
     */
    void unsetSubType();

    
    /**
     * Static creation and parsing entry points; each is a single call to the context type loader
     * with this interface's type constant, differing from the flight designator factories only in
     * that constant and the cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the four elements has been written yet.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, null );
        }

        /**
         * Same as the no-argument form but forwards the options; the no-argument form passes null,
         * which means default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this type; malformed input surfaces as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file; I/O failure is reported as IOException, apart from XmlException
            // for parse errors.
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the document at the URL, with the same two exception kinds as the
            // file form.
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving character-encoding detection to the XML parser.
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the reader's decoding applies rather
            // than any encoding named in the XML.
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader and declares only XmlException, unlike the File, URL,
            // stream and Reader forms.
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes a DOM node as the source, so XML already held in a DOM tree can be typed
            // without serialising it again.
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream, whose read errors are declared as that
            // package's XMLStreamException.
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, options );
        }

        /**
         * Does not build an OtherServiceInformation; it wraps the stream so events read through
         * the returned stream are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, null );
        }

        /**
         * Same wrapping as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
