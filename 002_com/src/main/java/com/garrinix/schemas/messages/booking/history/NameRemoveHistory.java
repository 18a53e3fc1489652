/*
 * Models a booking history entry that carries one optional passenger Name element, PaxName, on top
 * of what BookingHistoryDetail provides. PaxName is read and edited through its get, isSet, set,
 * addNew and unset methods. The static type field binds the interface to one complex type in the
 * schema type system reached through its own class loader, and each Factory method passes that
 * type to the context type loader. As a result, every creation, parse or validating stream from
 * Factory works against exactly this type, and callers never construct instances directly.
 */
package com.garrinix.schemas.messages.booking.history;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean interface for the complexType named nameremovehistoryebbftype.
 * <p/>
 * This is a complex type.
 */
public interface NameRemoveHistory extends BookingHistoryDetail {
    /**
     * Evaluated during interface initialisation. The class loader of this interface supplies the
     * type system, and the handle selects this complex type. Factory reads it on every call
     * instead of resolving the type again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameRemoveHistory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("nameremovehistoryebbftype");

    /**
     * Gets the "PaxName" element
     */
    com.garrinix.schemas.messages.common.Name getPaxName();

    /**
     * Tells whether the "PaxName" element is set
     */
    boolean isSetPaxName();

    /**
     * Sets the "PaxName" element
     */
    void setPaxName(com.garrinix.schemas.messages.common.Name paxName);

    /**
     * Appends and returns a new empty "PaxName" element
     */
    com.garrinix.schemas.messages.common.Name addNewPaxName();

    /**
     * Unsets the "PaxName" element
     */
    void unsetPaxName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance from the loader bound to the calling thread's context
         * class loader, with default options. isSetPaxName is false on it until setPaxName or
         * addNewPaxName runs.
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory newInstance() {
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, null);
        }

        /**
         * Options-taking form of the empty constructor; a null argument matches the call above.
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory newInstance(XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input whose root does not match nameremovehistoryebbftype raises XmlException
            // instead of returning a partial object.
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, null);
        }

        /**
         * Identical to the string parse above, except that the supplied options reach the loader
         * and govern only this parse.
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: I/O failures raise IOException, while content that is not well-formed
            // XML raises XmlException, so callers can tell the two apart.
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, null);
        }

        /**
         * Per-call options for the file path; the loader receives them unchanged.
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source: the loader itself opens the location, so connection and read problems
            // show up as IOException.
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, null);
        }

        /**
         * Same URL load, with per-call options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream, so the XML parser detects the encoding from the bytes and any XML
            // declaration.
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, null);
        }

        /**
         * Byte-stream load with per-call options; encoding detection works as in the form above.
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream: the Reader has already decoded the bytes, so the caller chooses
            // the charset when opening it.
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, null);
        }

        /**
         * Reader load with per-call options; the charset still comes from how the Reader was
         * opened.
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source: events come from a reader the caller already holds, so only
            // XmlException is declared.
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, options);
        }

        /**
         * DOM source: the node is read in memory, so no IOException can occur here.
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, null);
        }

        /**
         * DOM load with per-call options passed straight to the loader.
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream events; problems in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, null);
        }

        /**
         * Same event-stream load with per-call options.
         */
        public static com.garrinix.schemas.messages.booking.history.NameRemoveHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.history.NameRemoveHistory) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, options);
        }

        /**
         * Does not build an object: it wraps the input so that events are validated against this
         * schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, null);
        }

        /**
         * Options form of the validating wrapper; null behaves as in the call above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.history.NameRemoveHistory.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static entry points for this
         * type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
