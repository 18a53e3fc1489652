package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.messages.common.StateMessage;

/**
 * An XML PaxFare.
 *
 * This is a complex type.
 */
public interface PaxFare extends StateMessage {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PaxFare.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("paxfareeb3ctype");

    /**
     * Gets the "PaxType" element
     */
    java.lang.String getPaxType();

    /**
     * Gets (as xml) the "PaxType" element
     */
    org.apache.xmlbeans.XmlString xgetPaxType();

    /**
     * True if has "PaxType" element
     */
    boolean isSetPaxType();

    /**
     * Sets the "PaxType" element
     */
    void setPaxType(java.lang.String paxType);

    /**
     * Sets (as xml) the "PaxType" element
     */
    void xsetPaxType(org.apache.xmlbeans.XmlString paxType);

    /**
     * Unsets the "PaxType" element
     */
    void unsetPaxType();

    /**
     * Gets the "DiscountCode" element
     */
    java.lang.String getDiscountCode();

    /**
     * Gets (as xml) the "DiscountCode" element
     */
    org.apache.xmlbeans.XmlString xgetDiscountCode();

    /**
     * True if has "DiscountCode" element
     */
    boolean isSetDiscountCode();

    /**
     * Sets the "DiscountCode" element
     */
    void setDiscountCode(java.lang.String discountCode);

    /**
     * Sets (as xml) the "DiscountCode" element
     */
    void xsetDiscountCode(org.apache.xmlbeans.XmlString discountCode);

    /**
     * Unsets the "DiscountCode" element
     */
    void unsetDiscountCode();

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
     * Gets the "FareBasis" element
     */
    java.lang.String getFareBasis();

    /**
     * Gets (as xml) the "FareBasis" element
     */
    org.apache.xmlbeans.XmlString xgetFareBasis();

    /**
     * True if has "FareBasis" element
     */
    boolean isSetFareBasis();

    /**
     * Sets the "FareBasis" element
     */
    void setFareBasis(java.lang.String fareBasis);

    /**
     * Sets (as xml) the "FareBasis" element
     */
    void xsetFareBasis(org.apache.xmlbeans.XmlString fareBasis);

    /**
     * Unsets the "FareBasis" element
     */
    void unsetFareBasis();

    /**
     * Gets the "FareDiscountCode" element
     */
    java.lang.String getFareDiscountCode();

    /**
     * Gets (as xml) the "FareDiscountCode" element
     */
    org.apache.xmlbeans.XmlString xgetFareDiscountCode();

    /**
     * True if has "FareDiscountCode" element
     */
    boolean isSetFareDiscountCode();

    /**
     * Sets the "FareDiscountCode" element
     */
    void setFareDiscountCode(java.lang.String fareDiscountCode);

    /**
     * Sets (as xml) the "FareDiscountCode" element
     */
    void xsetFareDiscountCode(org.apache.xmlbeans.XmlString fareDiscountCode);

    /**
     * Unsets the "FareDiscountCode" element
     */
    void unsetFareDiscountCode();

    /**
     * Gets the "ActionStatusCode" element
     */
    java.lang.String getActionStatusCode();

    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionStatusCode();

    /**
     * True if has "ActionStatusCode" element
     */
    boolean isSetActionStatusCode();

    /**
     * Sets the "ActionStatusCode" element
     */
    void setActionStatusCode(java.lang.String actionStatusCode);

    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);

    /**
     * Unsets the "ActionStatusCode" element
     */
    void unsetActionStatusCode();

    /**
     * Gets the "ProductClass" element
     */
    java.lang.String getProductClass();

    /**
     * Gets (as xml) the "ProductClass" element
     */
    org.apache.xmlbeans.XmlString xgetProductClass();

    /**
     * True if has "ProductClass" element
     */
    boolean isSetProductClass();

    /**
     * Sets the "ProductClass" element
     */
    void setProductClass(java.lang.String productClass);

    /**
     * Sets (as xml) the "ProductClass" element
     */
    void xsetProductClass(org.apache.xmlbeans.XmlString productClass);

    /**
     * Unsets the "ProductClass" element
     */
    void unsetProductClass();

    /**
     * Gets the "FareStatus" element
     */
    com.garrinix.schemas.common.enumerations.FareStatus.Enum getFareStatus();

    /**
     * Gets (as xml) the "FareStatus" element
     */
    com.garrinix.schemas.common.enumerations.FareStatus xgetFareStatus();

    /**
     * Sets the "FareStatus" element
     */
    void setFareStatus(com.garrinix.schemas.common.enumerations.FareStatus.Enum fareStatus);

    /**
     * Sets (as xml) the "FareStatus" element
     */
    void xsetFareStatus(com.garrinix.schemas.common.enumerations.FareStatus fareStatus);

    /**
     * Gets the "InternalServiceCharges" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge getInternalServiceCharges();

    /**
     * True if has "InternalServiceCharges" element
     */
    boolean isSetInternalServiceCharges();

    /**
     * Sets the "InternalServiceCharges" element
     */
    void setInternalServiceCharges(
            com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge internalServiceCharges);

    /**
     * Appends and returns a new empty "InternalServiceCharges" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge addNewInternalServiceCharges();

    /**
     * Unsets the "InternalServiceCharges" element
     */
    void unsetInternalServiceCharges();

    /**
     * Gets the "LastModified" element
     */
    java.util.Calendar getLastModified();

    /**
     * Gets (as xml) the "LastModified" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModified();

    /**
     * Sets the "LastModified" element
     */
    void setLastModified(java.util.Calendar lastModified);

    /**
     * Sets (as xml) the "LastModified" element
     */
    void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PaxFare through the thread's context type loader. The cast relies on
         * that loader mapping PaxFare.type to this interface; a loader that cannot see the
         * compiled schema fails here.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxFare newInstance() {
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.itinerary.PaxFare.type, null);
        }

        /**
         * Empty instance shaped by the given options. Null options behave like the no-argument
         * form.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxFare newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.itinerary.PaxFare.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a PaxFare. Malformed input raises XmlException. Schema
            // rules are not fully enforced until validate() is called.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.itinerary.PaxFare.type, null);
        }

        /**
         * String parse with per-call options. Null falls back to the defaults.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.itinerary.PaxFare.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse. IOException covers read failures and XmlException covers content errors.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.PaxFare.type, null);
        }

        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. Null means the defaults.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.PaxFare.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse. Fetch or resolution problems surface as IOException.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.PaxFare.type, null);
        }

        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. Null means the defaults.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.PaxFare.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the byte stream to the end. Closing the stream remains the caller's job.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.PaxFare.type, null);
        }

        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options. The caller still closes the stream.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.PaxFare.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse. Decoding was already done by the Reader, which the caller
            // closes.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.PaxFare.type, null);
        }

        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options. Null means the defaults.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.PaxFare.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to be used as source for the instance
         *            document.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position, which should be at the document start
            // or at the element to load.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.PaxFare.type, null);
        }

        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options. Null means the defaults.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.PaxFare.type, options);
        }

        /**
         * @param node
         *            a DOM Node to be used as source for the instance document.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node. Later edits to the result are not pushed back into
            // the node through this call.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.PaxFare.type, null);
        }

        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. Null means the defaults.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.PaxFare.type, options);
        }

        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parse from the library's XMLInputStream. Stream faults arrive as XMLStreamException.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.PaxFare.type, null);
        }

        public static com.garrinix.schemas.messages.itinerary.PaxFare parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options. Null means the defaults.
            return (com.garrinix.schemas.messages.itinerary.PaxFare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.PaxFare.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against PaxFare.type while they are read. Errors
            // show up during consumption.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.PaxFare.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options, such as an error listener. Null means the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.itinerary.PaxFare.type, options);
        }

        /**
         * Static-only holder; instances are never needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
