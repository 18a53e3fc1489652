/*
 * Gives typed access to the body of a baggage request: an optional, nillable GetByRecordLocator
 * child element and an optional boolean GetFromCurrentState child element. Each child can be read,
 * set, tested for presence and removed, and the boolean also has typed XmlBoolean accessors.
 * Absence, nil and value are three separate states here: an element can be missing, present but
 * nil, or present with content, and the isSet, isNil and plain getters are how callers tell them
 * apart. The nested Factory builds or parses instances by handing the shared type to the XMLBeans
 * context type loader and casting the result.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, each instance is a view over an XMLBeans store, so the inherited operations,
 * such as validate and xmlText, see exactly what these setters write.
 */
public interface GetBookingBaggageRequestData extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through its own class loader, from the same
     * type-system name as the two booking Document interfaces. The handle then selects this type
     * within that system, and every Factory method hands this value on.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetBookingBaggageRequestData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingbaggagerequestdataca49type");

    /**
     * Returns the GetByRecordLocator child. Because that element is optional, check
     * isSetGetByRecordLocator first when its presence matters, and check isNilGetByRecordLocator
     * when it may have been sent as nil.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator getGetByRecordLocator();

    /**
     * True only when the element exists and carries xsi:nil="true", which differs from the element
     * being absent altogether.
     */
    boolean isNilGetByRecordLocator();

    /**
     * Reports whether the GetByRecordLocator element exists at all, nil or not. This check is what
     * tells a missing locator apart from a present one.
     */
    boolean isSetGetByRecordLocator();

    /**
     * Replaces the GetByRecordLocator child's content with the given value, so the element is
     * present afterwards.
     */
    void setGetByRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator getByRecordLocator);

    /**
     * Adds a new, empty GetByRecordLocator and returns it. Edits through the returned object land
     * directly in this request body.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator addNewGetByRecordLocator();

    /**
     * Keeps the element but marks it xsi:nil, so isSetGetByRecordLocator and
     * isNilGetByRecordLocator both report true afterwards.
     */
    void setNilGetByRecordLocator();

    /**
     * Removes the GetByRecordLocator element entirely, unlike setNil, which leaves a nil element
     * in place. Afterwards isSetGetByRecordLocator returns false.
     */
    void unsetGetByRecordLocator();

    /**
     * Returns the flag as a primitive boolean, which cannot express absence. Call
     * isSetGetFromCurrentState first when a missing element must be told apart from an explicit
     * false.
     */
    boolean getGetFromCurrentState();

    /**
     * Returns the flag as an XmlBoolean, which keeps the typed schema value and can be validated,
     * copied or passed to xsetGetFromCurrentState.
     */
    org.apache.xmlbeans.XmlBoolean xgetGetFromCurrentState();

    /**
     * True when the GetFromCurrentState element is present, whatever its value.
     */
    boolean isSetGetFromCurrentState();

    /**
     * Writes the flag as a plain boolean, so the element is present afterwards.
     */
    void setGetFromCurrentState(boolean getFromCurrentState);

    /**
     * Writes the flag from an existing XmlBoolean, for callers that already hold a typed value,
     * such as one returned by xgetGetFromCurrentState on another request.
     */
    void xsetGetFromCurrentState(org.apache.xmlbeans.XmlBoolean getFromCurrentState);

    /**
     * Removes the GetFromCurrentState element, so isSetGetFromCurrentState becomes false and only
     * the primitive getter's default remains visible.
     */
    void unsetGetFromCurrentState();

    /**
     * Static constructors and parsers for this request body. Each comes as a pair: one passes null
     * options, so XMLBeans defaults apply, and the other forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request body with neither child element set, so both isSet checks start
         * out false.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new store.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and returns it typed as this request body. XmlException reports
            // malformed XML or content the type loader cannot treat as this type. Full schema
            // validation is a separate step through validate.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Like the single-argument string form, with options that can adjust how parsing is
            // done.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException is for read failures, and XmlException is for
            // bad or mismatched content.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, with the same IOException and XmlException
            // split as the file form.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, letting the parser find the encoding from the XML declaration or byte
            // order mark unless options set it.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, so the XML declaration's encoding is not used to
            // decode them.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX XMLStreamReader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node the caller already holds.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
            // events are consumed.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this type as they are read, with
            // no parsed object built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, forwarding the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData.type, options );
        }

        /**
         * Every member here is static, and the private constructor stops any Factory object from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
