/*
 * Binds one XML schema type to Java through XmlBeans: a request with four optional strings
 * (FeeCode, OriginatingStationCode, CollectedCurrencyCode and Note) and a PassengerNumber held as
 * a long. Each optional string has a plain getter and setter, an XmlString variant, an isSet
 * presence test and an unset removal. PassengerNumber has only get and set pairs, so it has no
 * presence test and cannot be removed through this interface. The type constant binds the
 * interface to one schema type. The nested Factory passes that constant to the loader looked up on
 * each call from the current thread's context class loader, to create empty instances or to parse
 * XML from any of the listed sources, casting the result to this interface.
 */
package com.garrinix.schemas.messages.booking.request;

/**
 * Extends MessageBase, so instances expose that type's members in addition to the five elements
 * below.
 */
public interface SellServiceFeeRequest extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Looks up the SchemaType once, using this interface's own class loader and the named type
     * system. Each Factory call reuses this value, so the lookup cost is paid only at
     * initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellServiceFeeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("sellservicefeerequeste6b3type");

    /**
     * Gets the "FeeCode" element
     */
    java.lang.String getFeeCode();

    /**
     * Gets (as xml) the "FeeCode" element
     */
    org.apache.xmlbeans.XmlString xgetFeeCode();

    /**
     * Reports whether FeeCode is present at all; an element that holds empty text still counts as
     * present.
     */
    boolean isSetFeeCode();

    /**
     * Sets the "FeeCode" element
     */
    void setFeeCode(java.lang.String feeCode);

    /**
     * Sets (as xml) the "FeeCode" element
     */
    void xsetFeeCode(org.apache.xmlbeans.XmlString feeCode);

    /**
     * Removes FeeCode from the XML, after which isSetFeeCode is false; writing an empty string
     * would keep the element.
     */
    void unsetFeeCode();

    /**
     * Gets the "OriginatingStationCode" element
     */
    java.lang.String getOriginatingStationCode();

    /**
     * Gets (as xml) the "OriginatingStationCode" element
     */
    org.apache.xmlbeans.XmlString xgetOriginatingStationCode();

    /**
     * Tells an absent OriginatingStationCode apart from one that is present, which the plain
     * getter alone cannot show for an element holding empty text.
     */
    boolean isSetOriginatingStationCode();

    /**
     * Sets the "OriginatingStationCode" element
     */
    void setOriginatingStationCode(java.lang.String originatingStationCode);

    /**
     * Sets (as xml) the "OriginatingStationCode" element
     */
    void xsetOriginatingStationCode(org.apache.xmlbeans.XmlString originatingStationCode);

    /**
     * Removes OriginatingStationCode entirely, so the next isSetOriginatingStationCode call
     * returns false.
     */
    void unsetOriginatingStationCode();

    /**
     * Gets the "CollectedCurrencyCode" element
     */
    java.lang.String getCollectedCurrencyCode();

    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCollectedCurrencyCode();

    /**
     * Presence test for CollectedCurrencyCode; it checks only whether the element exists and never
     * looks at its text.
     */
    boolean isSetCollectedCurrencyCode();

    /**
     * Sets the "CollectedCurrencyCode" element
     */
    void setCollectedCurrencyCode(java.lang.String collectedCurrencyCode);

    /**
     * Sets (as xml) the "CollectedCurrencyCode" element
     */
    void xsetCollectedCurrencyCode(org.apache.xmlbeans.XmlString collectedCurrencyCode);

    /**
     * Removes CollectedCurrencyCode. The other optional strings are left unchanged, since each
     * element has its own unset.
     */
    void unsetCollectedCurrencyCode();

    /**
     * Gets the "PassengerNumber" element
     */
    long getPassengerNumber();

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetPassengerNumber();

    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(long passengerNumber);

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlLong passengerNumber);

    /**
     * Gets the "Note" element
     */
    java.lang.String getNote();

    /**
     * Gets (as xml) the "Note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();

    /**
     * Presence test for Note. Unlike PassengerNumber, Note can be checked for presence before it
     * is read.
     */
    boolean isSetNote();

    /**
     * Sets the "Note" element
     */
    void setNote(java.lang.String note);

    /**
     * Sets (as xml) the "Note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);

    /**
     * Removes Note. This is the last optional element declared, and each unset removes only its
     * own element.
     */
    void unsetNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the loader's defaults because the options are null; the new instance starts with
         * none of its optional elements set.
         */
        public static SellServiceFeeRequest newInstance() {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SellServiceFeeRequest.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; passing null gives the same result as newInstance().
         */
        public static SellServiceFeeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SellServiceFeeRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SellServiceFeeRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; bad markup surfaces as the declared
          // XmlException.
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SellServiceFeeRequest.type, null );
        }

        /**
         * Same string parse with the caller's options; with null it matches the one-argument form.
         */
        public static SellServiceFeeRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SellServiceFeeRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SellServiceFeeRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so both IOException and XmlException can escape to
          // the caller.
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SellServiceFeeRequest.type, null );
        }

        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static SellServiceFeeRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SellServiceFeeRequest.type, options );
        }

        /**
         * Retrieves the URL's content before parsing, so access failures surface as IOException.
         */
        public static SellServiceFeeRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SellServiceFeeRequest.type, null );
        }

        /**
         * URL parse with the caller's options passed straight through.
         */
        public static SellServiceFeeRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SellServiceFeeRequest.type, options );
        }

        /**
         * Reads raw bytes, so the loader works out the character encoding from the XML itself.
         */
        public static SellServiceFeeRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SellServiceFeeRequest.type, null );
        }

        /**
         * Stream parse with options; null gives the defaults, as in the one-argument form.
         */
        public static SellServiceFeeRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SellServiceFeeRequest.type, options );
        }

        /**
         * Takes characters that are already decoded, so the encoding named in the XML declaration
         * does not govern how they are read.
         */
        public static SellServiceFeeRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SellServiceFeeRequest.type, null );
        }

        /**
         * Reader parse with the caller's options forwarded.
         */
        public static SellServiceFeeRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SellServiceFeeRequest.type, options );
        }

        /**
         * Binds from a StAX reader that the caller supplies; only XmlException is declared here.
         */
        public static SellServiceFeeRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SellServiceFeeRequest.type, null );
        }

        /**
         * StAX parse with options passed to the loader.
         */
        public static SellServiceFeeRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SellServiceFeeRequest.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static SellServiceFeeRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SellServiceFeeRequest.type, null );
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static SellServiceFeeRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SellServiceFeeRequest.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static SellServiceFeeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SellServiceFeeRequest.type, null );
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static SellServiceFeeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellServiceFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SellServiceFeeRequest.type, options );
        }

        /**
         * Returns a wrapped stream rather than an instance, so events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellServiceFeeRequest.type, null );
        }

        /**
         * Same wrapping, with the caller's XmlOptions passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellServiceFeeRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
