/*
 * Binds the TokenRequest complex type to a typed XMLBeans interface. It carries two string
 * elements, Token and TerminalInfo, and two enumeration values, ChannelType and SystemType, whose
 * types come from the common enumerations package. Each string element can be read as a Java
 * String or as an XmlString, tested for presence and for nil, and then set, nilled or removed. The
 * enumerations have the same access except for nil, so they can be absent but never nil. The
 * static type handle names this type within the same type system the logon types use, and each
 * Factory method hands it to the context type loader to create, parse or validate, casting the
 * result back.
 */
package com.garrinix.schemas.webservices.datacontracts.session;

/**
 * An XML tokenrequest9a60type.
 *
 * This is a complex type.
 */
public interface TokenRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the type system that is visible to
     * its own class loader. The handle selects the TokenRequest type, distinct from the logon
     * handles in the same system, and every Factory method below relies on this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TokenRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646")
                    .resolveHandle("tokenrequest9a60type");

    /**
     * Gets the "Token" element
     */
    java.lang.String getToken();

    /**
     * Gets (as xml) the "Token" element
     */
    org.apache.xmlbeans.XmlString xgetToken();

    /**
     * Tests for nil "Token" element
     */
    boolean isNilToken();

    /**
     * True if has "Token" element
     */
    boolean isSetToken();

    /**
     * Sets the "Token" element
     */
    void setToken(java.lang.String token);

    /**
     * Sets (as xml) the "Token" element
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);

    /**
     * Nils the "Token" element
     */
    void setNilToken();

    /**
     * Unsets the "Token" element
     */
    void unsetToken();

    /**
     * Gets the "TerminalInfo" element
     */
    java.lang.String getTerminalInfo();

    /**
     * Gets (as xml) the "TerminalInfo" element
     */
    org.apache.xmlbeans.XmlString xgetTerminalInfo();

    /**
     * Tests for nil "TerminalInfo" element
     */
    boolean isNilTerminalInfo();

    /**
     * True if has "TerminalInfo" element
     */
    boolean isSetTerminalInfo();

    /**
     * Sets the "TerminalInfo" element
     */
    void setTerminalInfo(java.lang.String terminalInfo);

    /**
     * Sets (as xml) the "TerminalInfo" element
     */
    void xsetTerminalInfo(org.apache.xmlbeans.XmlString terminalInfo);

    /**
     * Nils the "TerminalInfo" element
     */
    void setNilTerminalInfo();

    /**
     * Unsets the "TerminalInfo" element
     */
    void unsetTerminalInfo();

    /**
     * Gets the "ChannelType" value
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum getChannelType();

    /**
     * Gets (as xml) the "ChannelType" value
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType xgetChannelType();

    /**
     * True if has "ChannelType" value
     */
    boolean isSetChannelType();

    /**
     * Sets the "ChannelType" value
     */
    void setChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum channelType);

    /**
     * Sets (as xml) the "ChannelType" value
     */
    void xsetChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType channelType);

    /**
     * Unsets the "ChannelType" value
     */
    void unsetChannelType();

    /**
     * Gets the "SystemType" value
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType.Enum getSystemType();

    /**
     * Gets (as xml) the "SystemType" value
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType xgetSystemType();

    /**
     * True if has "SystemType" value
     */
    boolean isSetSystemType();

    /**
     * Sets the "SystemType" value
     */
    void setSystemType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType.Enum systemType);

    /**
     * Sets (as xml) the "SystemType" value
     */
    void xsetSystemType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType systemType);

    /**
     * Unsets the "SystemType" value
     */
    void unsetSystemType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a TokenRequest with no child elements, so each isSet method reports false until
         * a setter runs. For example, calling setToken and then setNilTerminalInfo yields one
         * filled element and one empty element marked xsi:nil, while ChannelType and SystemType
         * stay absent.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form above is this call
         * with null, which means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and checks the root against the TokenRequest type, so a root
            // of any other type raises XmlException instead of returning a mistyped object.
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse as the one-argument form, with the given options applied while the parser
            // reads and builds the object.
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; a missing or unreadable file raises IOException, while bad XML
            // or a wrong root raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL during the call, so connection or read failures
            // appear as IOException before any parsing result is returned.
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Leaves decoding of the bytes to the parser, which follows the encoding the XML
            // itself declares.
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies text that has already been decoded, so the encoding named in the
            // XML declaration is not used to decode it.
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader positioned by the caller; only XmlException is declared
            // here, with no IOException as in the stream forms.
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than text; the node still has to carry
            // content of the TokenRequest type to pass the type check.
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, whose read errors surface as
            // XMLStreamException in addition to XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with the caller's options applied during the parse.
            return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks xis against the TokenRequest type as its events are
            // read; it builds no TokenRequest object, and callers read the returned stream in
            // place of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check with the caller's options, for example to change how the loader reports
            // errors found in the events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
