package com.garrinix.schemas.messages.booking.request;

/**
 * XML Type: FareRuleRequest
 * <p>
 * 
 */
public interface FareRuleRequest extends com.garrinix.schemas.messages.common.MessageBase {
    /**
     * Resolved once when the interface is initialized, using the class loader that loaded this
     * interface. The named type system and handle must match the compiled schema on that class
     * path, or every factory method breaks, since each one passes this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.garrinix.schemas.messages.booking.request.FareRuleRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("farerulerequest2fbatype");

    /**
     * Gets the "FareBasisCode" element
     */
    java.lang.String getFareBasisCode();

    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    org.apache.xmlbeans.XmlString xgetFareBasisCode();

    /**
     * True if has "FareBasisCode" element
     */
    boolean isSetFareBasisCode();

    /**
     * Sets the "FareBasisCode" element
     */
    void setFareBasisCode(java.lang.String fareBasisCode);

    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode);

    /**
     * Unsets the "FareBasisCode" element
     */
    void unsetFareBasisCode();

    /**
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();

    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();

    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();

    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(java.lang.String classOfService);

    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);

    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();

    /**
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();

    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();

    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();

    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(java.lang.String carrierCode);

    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);

    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();

    /**
     * Gets the "RuleNumber" element
     */
    java.lang.String getRuleNumber();

    /**
     * Gets (as xml) the "RuleNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRuleNumber();

    /**
     * True if has "RuleNumber" element
     */
    boolean isSetRuleNumber();

    /**
     * Sets the "RuleNumber" element
     */
    void setRuleNumber(java.lang.String ruleNumber);

    /**
     * Sets (as xml) the "RuleNumber" element
     */
    void xsetRuleNumber(org.apache.xmlbeans.XmlString ruleNumber);

    /**
     * Unsets the "RuleNumber" element
     */
    void unsetRuleNumber();

    /**
     * Gets the "RuleTariff" element
     */
    java.lang.String getRuleTariff();

    /**
     * Gets (as xml) the "RuleTariff" element
     */
    org.apache.xmlbeans.XmlString xgetRuleTariff();

    /**
     * True if has "RuleTariff" element
     */
    boolean isSetRuleTariff();

    /**
     * Sets the "RuleTariff" element
     */
    void setRuleTariff(java.lang.String ruleTariff);

    /**
     * Sets (as xml) the "RuleTariff" element
     */
    void xsetRuleTariff(org.apache.xmlbeans.XmlString ruleTariff);

    /**
     * Unsets the "RuleTariff" element
     */
    void unsetRuleTariff();

    /**
     * Gets the "CultureCode" element
     */
    java.lang.String getCultureCode();

    /**
     * Gets (as xml) the "CultureCode" element
     */
    org.apache.xmlbeans.XmlString xgetCultureCode();

    /**
     * True if has "CultureCode" element
     */
    boolean isSetCultureCode();

    /**
     * Sets the "CultureCode" element
     */
    void setCultureCode(java.lang.String cultureCode);

    /**
     * Sets (as xml) the "CultureCode" element
     */
    void xsetCultureCode(org.apache.xmlbeans.XmlString cultureCode);

    /**
     * Unsets the "CultureCode" element
     */
    void unsetCultureCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with no elements set, so every isSet
         * method returns false until a setter is called. This uses the context type loader rather
         * than the class loader that resolved the type.
         */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest newInstance() {
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, null);
        }

        /**
         * Same as the no-argument form; options may be null, which the no-argument form passes
         * itself.
         */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document and casts it to this interface. Input whose
            // root does not fit this type raises XmlException rather than returning null.
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, null);
        }

        /**
         * As the single-argument form, with caller options such as validation or error collection
         * applied while parsing.
         */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException and malformed or
            // mismatched content as XmlException.
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, null);
        }

        /**
         * File form with caller-supplied parse options; null options behave like the
         * single-argument form.
         */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or access failures raise IOException
            // before any schema check.
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, null);
        }

        /**
         * URL form with caller options; both exception kinds remain possible.
         */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as given. The caller keeps ownership of the stream and must
            // close it.
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, null);
        }

        /**
         * Stream form with options; closing the stream is still the caller's duty.
         */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so the caller has already settled the encoding;
            // the caller closes the reader.
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position. The caller manages the
            // reader's state before and after.
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, which must hold content of this type or the cast
            // fails.
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, options);
        }

        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific stream type, so it can also throw that library's
            // XMLStreamException.
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, null);
        }

        /**
         * XmlBeans stream form with caller options.
         */
        public static com.garrinix.schemas.messages.booking.request.FareRuleRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.request.FareRuleRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, options);
        }

        /**
         * Wraps the given stream so that it checks events against this type as they are read. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.request.FareRuleRequest.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
