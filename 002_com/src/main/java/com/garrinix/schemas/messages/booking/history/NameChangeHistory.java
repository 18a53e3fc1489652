/*
 * Models a booking history entry that carries two optional passenger Name elements, OldPaxName and
 * NewPaxName, on top of what BookingHistoryDetail provides. Each name is reached through its own
 * get, isSet, set, addNew and unset group. The static type field ties the interface to one complex
 * type in the schema type system found through its own class loader. Every Factory method hands
 * that same type to the context type loader, so creating, parsing from any source, or wrapping a
 * stream for validation all produce or check content of this one type. Callers get instances only
 * through Factory, and can then edit the two names independently.
 */
package com.garrinix.schemas.messages.booking.history;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean interface for the complexType named namechangehistory1cebtype.
 * <p/>
 * This is a complex type.
 */
public interface NameChangeHistory extends BookingHistoryDetail {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through the
     * class loader that loaded this interface, and the handle selects this complex type within it.
     * Every Factory method reads this value instead of looking the type up again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameChangeHistory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("namechangehistory1cebtype");

    /**
     * Gets the "OldPaxName" element
     */
    com.garrinix.schemas.messages.common.Name getOldPaxName();

    /**
     * Tells whether the "OldPaxName" element is set
     */
    boolean isSetOldPaxName();

    /**
     * Sets the "OldPaxName" element
     */
    void setOldPaxName(com.garrinix.schemas.messages.common.Name oldPaxName);

    /**
     * Appends and returns a new empty "OldPaxName" element
     */
    com.garrinix.schemas.messages.common.Name addNewOldPaxName();

    /**
     * Unsets the "OldPaxName" element
     */
    void unsetOldPaxName();

    /**
     * Gets the "NewPaxName" element
     */
    com.garrinix.schemas.messages.common.Name getNewPaxName();

    /**
     * Tells whether the "NewPaxName" element is set
     */
    boolean isSetNewPaxName();

    /**
     * Sets the "NewPaxName" element
     */
    void setNewPaxName(com.garrinix.schemas.messages.common.Name newPaxName);

    /**
     * Appends and returns a new empty "NewPaxName" element
     */
    com.garrinix.schemas.messages.common.Name addNewNewPaxName();

    /**
     * Unsets the "NewPaxName" element
     */
    void unsetNewPaxName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with null options meaning library defaults. Neither name is set yet, so both
         * isSet methods return false until a setter or an addNew call fills them.
         */
        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory newInstance() {
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * behaves like the no-argument call.
         */
        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory newInstance(XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document and asks the loader for this schema type.
            // Malformed XML surfaces as XmlException, and the cast relies on the loader returning
            // an object of the requested type.
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader and apply only to this one parse.
         */
        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A read failure comes back as IOException, kept
            // separate from XmlException for content that does not parse.
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access errors appear as
            // IOException.
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser works out the character encoding from the document
            // itself, unlike the Reader form below.
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so decoding is already the Reader's job and the caller must have
            // opened it with the right charset.
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from an existing StAX reader instead of raw text. No IOException is
            // declared because the caller owns the underlying source.
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory, so no IOException can arise
         * here.
         */
        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, options);
        }

        /**
         * Follows the same loading path, fed by the library's own XMLInputStream events; failures
         * in that stream arrive as XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.NameChangeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.history.NameChangeHistory) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, options);
        }

        /**
         * Returns a stream rather than an object. Events read from it are checked against this
         * schema type as they pass, so content can be validated without building a
         * NameChangeHistory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options give the same result as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.history.NameChangeHistory.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups the static entry points bound
         * to this type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
