/*
 * Binds one XML schema type to Java through XmlBeans: a request holding an optional
 * CollectedCurrencyCode string and an optional SSRRequests list, each with get, set, presence test
 * and removal, plus XmlString access for the code. The type constant ties the interface to one
 * schema type. Every Factory method hands that constant to the thread's context type loader, which
 * either builds an empty instance or parses XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, and then casts the result to this interface. Callers get
 * instances only through Factory and then work through the accessors.
 */
package com.garrinix.schemas.messages.booking.request;

/**
 * Extends MessageBase, so every instance also carries that type's members next to the two elements
 * declared below.
 */
public interface SellSSRRequest extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Runs once, when the interface is first initialised: the class loader that loaded this
     * interface finds the named schema type system, and the handle picks this request's SchemaType
     * out of it. Every Factory method depends on this value, so it is in place before any instance
     * can be created.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellSSRRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("sellssrrequest1e9etype");

    /**
     * Gets the "CollectedCurrencyCode" element
     */
    java.lang.String getCollectedCurrencyCode();

    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCollectedCurrencyCode();

    /**
     * Reports whether the element is present, not what it holds. An element set to empty text
     * reports true, while one never set, or removed by unsetCollectedCurrencyCode, reports false.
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
     * Removes the element completely, after which isSetCollectedCurrencyCode returns false.
     * Setting an empty string instead would keep the element in the XML.
     */
    void unsetCollectedCurrencyCode();

    /**
     * Gets the "SSRRequests" element
     */
    ArrayOfSSRRequest getSSRRequests();

    /**
     * Call this before getSSRRequests to tell an absent list from one that is present but holds no
     * entries, such as one just created by addNewSSRRequests.
     */
    boolean isSetSSRRequests();

    /**
     * Sets the "SSRRequests" element
     */
    void setSSRRequests(ArrayOfSSRRequest sSRRequests);

    /**
     * Appends and returns a new empty "SSRRequests" element
     */
    ArrayOfSSRRequest addNewSSRRequests();

    /**
     * Drops the whole SSRRequests element together with every entry inside it, so the request
     * carries no list at all afterwards.
     */
    void unsetSSRRequests();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults; the new instance has none of its
         * optional elements set.
         */
        public static SellSSRRequest newInstance() {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SellSSRRequest.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader; passing null
         * behaves exactly like the no-argument form.
         */
        public static SellSSRRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SellSSRRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SellSSRRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document bound to this type; malformed text surfaces
          // as the declared XmlException.
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SellSSRRequest.type, null );
        }

        /**
         * Forwards the caller's options to the parse; with null it matches the single-argument
         * string form.
         */
        public static SellSSRRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SellSSRRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SellSSRRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file through the loader; read failures surface as IOException and parse
          // failures as XmlException.
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SellSSRRequest.type, null );
        }

        public static SellSSRRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SellSSRRequest.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so a network or access failure surfaces
         * as IOException.
         */
        public static SellSSRRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SellSSRRequest.type, null );
        }

        public static SellSSRRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SellSSRRequest.type, options );
        }

        /**
         * Reads the stream's bytes, so the loader works out the character encoding from the XML
         * itself.
         */
        public static SellSSRRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SellSSRRequest.type, null );
        }

        public static SellSSRRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SellSSRRequest.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static SellSSRRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SellSSRRequest.type, null );
        }

        public static SellSSRRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SellSSRRequest.type, options );
        }

        /**
         * Binds from a StAX reader that the caller supplies; only XmlException is declared on this
         * path.
         */
        public static SellSSRRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SellSSRRequest.type, null );
        }

        public static SellSSRRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SellSSRRequest.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SellSSRRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SellSSRRequest.type, null );
        }

        public static SellSSRRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SellSSRRequest.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors surface as that package's
         * XMLStreamException.
         */
        public static SellSSRRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SellSSRRequest.type, null );
        }

        public static SellSSRRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SellSSRRequest.type, options );
        }

        /**
         * Returns a wrapped stream instead of an instance, so events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellSSRRequest.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellSSRRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
