/*
 * Binds a schema complex type that extends StateMessage and carries a short LegNumber plus two
 * optional list children, LegSSRServices and LegBaggageList, to a Java interface through XMLBeans.
 * The static type field finds a named type system through this interface's own class loader and
 * resolves one handle in it. Every Factory method hands that same SchemaType to the context type
 * loader, so new, parsed and validated instances all target this one schema type. The two list
 * children share one pattern: test with isSet, replace with set, create an empty child with
 * addNew, or remove with unset. LegNumber has only get and set here, with no isSet or unset. The
 * Factory methods come in pairs: one passes null options and the other forwards the caller's
 * XmlOptions unchanged.
 */
package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.messages.common.StateMessage;

/**
 * An XML PaxLegService.
 *
 * This is a complex type.
 */
public interface PaxLegService extends StateMessage {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PaxLegService.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("paxlegservice5003type");

    /**
     * Gets the "LegNumber" element
     */
    short getLegNumber();

    /**
     * Gets (as xml) the "LegNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetLegNumber();

    /**
     * Sets the "LegNumber" element
     */
    void setLegNumber(short legNumber);

    /**
     * Sets (as xml) the "LegNumber" element
     */
    void xsetLegNumber(org.apache.xmlbeans.XmlShort legNumber);

    /**
     * Gets the "LegSSRServices" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService getLegSSRServices();

    /**
     * True if has "LegSSRServices" element
     */
    boolean isSetLegSSRServices();

    /**
     * Sets the "LegSSRServices" element
     */
    void setLegSSRServices(com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService legSSRServices);

    /**
     * Appends and returns a new empty "LegSSRServices" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService addNewLegSSRServices();

    /**
     * Unsets the "LegSSRServices" element
     */
    void unsetLegSSRServices();

    /**
     * Gets the "LegBaggageList" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage getLegBaggageList();

    /**
     * True if has "LegBaggageList" element
     */
    boolean isSetLegBaggageList();

    /**
     * Sets the "LegBaggageList" element
     */
    void setLegBaggageList(com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage legBaggageList);

    /**
     * Appends and returns a new empty "LegBaggageList" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage addNewLegBaggageList();

    /**
     * Unsets the "LegBaggageList" element
     */
    void unsetLegBaggageList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PaxLegService with no children set. Passing null for the options leaves
         * the loader on its default behaviour.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService newInstance() {
            // The cast relies on the context type loader returning an object of the SchemaType it
            // was asked for.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.itinerary.PaxLegService.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader as given and
         * replace the defaults.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Nothing is copied or checked here; the options object goes straight to the loader.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.itinerary.PaxLegService.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as an XML document of this type. Parse failures reach the
            // caller as the declared XmlException, not as a null result.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.itinerary.PaxLegService.type, null);
        }

        /**
         * Options variant of string parsing; the caller's XmlOptions shape how the loader reads
         * the text.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the null-options overload above it.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.itinerary.PaxLegService.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A file that cannot be read surfaces as
            // IOException, and bad XML surfaces as XmlException, so callers can tell the two
            // apart.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, null);
        }

        /**
         * File parsing with caller-supplied options, with the same two failure kinds as the
         * null-options form.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options pass through unchanged to the loader, together with the fixed
            // SchemaType.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL itself, so a failed read appears as
            // IOException rather than XmlException.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, null);
        }

        /**
         * URL parsing with caller options; the exception handling is the same as in the plain URL
         * form.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The SchemaType stays fixed whatever options the caller passes.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader as raw bytes, so the loader, not this method,
            // decodes the characters.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, null);
        }

        /**
         * Stream parsing with caller options; any I/O failure while reading still surfaces as
         * IOException.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader together with the fixed SchemaType.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes input that is already characters, so no byte decoding happens in this call.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, null);
        }

        /**
         * Reader parsing with caller options; it declares the same two exceptions as the plain
         * Reader form.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options pass through unchanged to the loader.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to be used as source for the instance
         *            document.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so
            // any read problem reaches the caller in that form.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, null);
        }

        /**
         * StAX parsing with caller options, and the same single declared exception.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded to the loader with the fixed SchemaType.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, options);
        }

        /**
         * @param node
         *            a DOM Node to be used as source for the instance document.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source document instead of reading raw text.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, null);
        }

        /**
         * DOM parsing with caller options; only XmlException is declared.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded to the loader with the fixed SchemaType.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, so that stream API's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same loader call as the other parse overloads, with only the source type
            // changed.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, null);
        }

        /**
         * XMLInputStream parsing with caller options, declaring the same two exceptions.
         */
        public static com.garrinix.schemas.messages.itinerary.PaxLegService parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options pass unchanged to the loader.
            return (com.garrinix.schemas.messages.itinerary.PaxLegService) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, options);
        }

        /**
         * Returns a stream instead of an object: it wraps the given stream in one that validates
         * its events against this SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No PaxLegService is built here; the caller keeps reading events from the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.garrinix.schemas.messages.itinerary.PaxLegService.type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same fixed SchemaType is the validation target for both wrapper overloads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.itinerary.PaxLegService.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so code outside
         * this class cannot create it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
