/*
 * Declares the XmlBeans binding for the SellFee complex type, whose content is a single
 * SellFeeRequestData child that can be absent, present, or present but nil. The accessors keep
 * these states apart: isSet and unset deal with presence, isNil and setNil mark a present element
 * as nil, and addNew appends an empty child for the caller to fill in place. SellFee extends
 * XmlObject directly, whereas SellFare extends StateMessage. Its Factory mirrors the document
 * factory's methods, passing SellFee.type to the context type loader for every create, parse, or
 * validating-stream call.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SellFee.
 *
 * This is a complex type.
 */
public interface SellFee extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SellFee type handle within the same named type system that the fare bindings
     * use, loaded through this interface's class loader. The Factory methods depend on this value
     * to decide what they build and how input is interpreted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SellFee.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellfee03eftype");

    /**
     * Gets the "SellFeeRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData getSellFeeRequestData();

    /**
     * True if has "SellFeeRequestData" element with a nil value
     */
    boolean isNilSellFeeRequestData();

    /**
     * True if has "SellFeeRequestData" element
     */
    boolean isSetSellFeeRequestData();

    /**
     * Sets the "SellFeeRequestData" element
     */
    void setSellFeeRequestData(com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData sellFeeRequestData);

    /**
     * Appends and returns a new empty "SellFeeRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData addNewSellFeeRequestData();

    /**
     * Nils the "SellFeeRequestData" element
     */
    void setNilSellFeeRequestData();

    /**
     * Unsets the "SellFeeRequestData" element
     */
    void unsetSellFeeRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SellFee with no SellFeeRequestData child. Null options selects default
         * creation behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee newInstance() {
          // The cast to SellFee depends on the instance being created from SellFee.type rather
          // than some other schema type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, null );
        }

        /**
         * The same creation, but the caller's XmlOptions shape how the instance is made.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a SellFee. Text that cannot be parsed for this type raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, null );
        }

        /**
         * The string parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. An unreadable file produces IOException, and bad content produces
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, null );
        }

        /**
         * The file parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so access failures surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, null );
        }

        /**
         * The URL parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the encoding to be worked out from the XML content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, null );
        }

        /**
         * The byte-stream parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader, not the XML
          // declaration, fixes the encoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, null );
        }

        /**
         * The Reader parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a SellFee from a caller-supplied StAX reader. Unlike the byte and character
          // forms, it declares no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, null );
        }

        /**
         * The StAX parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, options );
        }

        /** @param node the Node to be used as the root of a DOM tree */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM tree rooted at node into a new SellFee.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, null );
        }

        /**
         * The DOM parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream instead of a StAX reader, which adds
         * XMLStreamException to the failures it can report.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, null );
        }

        /**
         * The XMLInputStream parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFee) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, options );
        }

        /**
         * Returns a wrapper around the stream rather than a SellFee. Events read through it are
         * validated against SellFee.type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, null );
        }

        /**
         * The validating wrapper with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellFee.type, options );
        }

        /**
         * With a private constructor and only static methods, Factory is used through its static
         * calls alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
