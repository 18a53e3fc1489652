package com.garrinix.schemas.messages.agent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ArrayOfOrganizationProcessSchedule extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system loaded
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources on that loader, so they must be regenerated together with
     * them. Every Factory method below passes this constant, so all instances and parses are bound
     * to exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfOrganizationProcessSchedule.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayoforganizationprocessschedulef7f6type");

    /**
     * Gets the "OrganizationProcessSchedule" element.
     *
     * @return An array of OrganizationProcessSchedule objects.
     */
    com.garrinix.schemas.messages.agent.OrganizationProcessSchedule[] getOrganizationProcessScheduleArray();

    /**
     * Gets the ith "OrganizationProcessSchedule" element.
     *
     * @param i The index of the OrganizationProcessSchedule to get.
     * @return The ith OrganizationProcessSchedule.
     */
    com.garrinix.schemas.messages.agent.OrganizationProcessSchedule getOrganizationProcessScheduleArray(int i);

    /**
     * Returns whether the ith "OrganizationProcessSchedule" element is nil.
     *
     * @param i The index of the OrganizationProcessSchedule to test.
     * @return Whether the ith OrganizationProcessSchedule is nil.
     */
    boolean isNilOrganizationProcessScheduleArray(int i);

    /**
     * Gets the number of "OrganizationProcessSchedule" element.
     *
     * @return The number of OrganizationProcessSchedule elements.
     */
    int sizeOfOrganizationProcessScheduleArray();

    /**
     * Sets the array of "OrganizationProcessSchedule" elements.
     *
     * @param organizationProcessScheduleArray The array of OrganizationProcessSchedule to set.
     */
    void setOrganizationProcessScheduleArray(com.garrinix.schemas.messages.agent.OrganizationProcessSchedule[] organizationProcessScheduleArray);

    /**
     * Sets the ith "OrganizationProcessSchedule" element.
     *
     * @param i                       The index of organizationProcessScheduleArray to set.
     * @param organizationProcessSchedule The ith OrganizationProcessSchedule to set.
     */
    void setOrganizationProcessScheduleArray(int i, com.garrinix.schemas.messages.agent.OrganizationProcessSchedule organizationProcessSchedule);

    /**
     * Nils the ith "OrganizationProcessSchedule" element.
     *
     * @param i The index of organizationProcessScheduleArray to set.
     */
    void setNilOrganizationProcessScheduleArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationProcessSchedule" element.
     *
     * @param i The index of organizationProcessScheduleArray to insert.
     * @return A new empty OrganizationProcessSchedule.
     */
    com.garrinix.schemas.messages.agent.OrganizationProcessSchedule insertNewOrganizationProcessSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationProcessSchedule" element.
     *
     * @return A new empty OrganizationProcessSchedule.
     */
    com.garrinix.schemas.messages.agent.OrganizationProcessSchedule addNewOrganizationProcessSchedule();

    /**
     * Removes the ith "OrganizationProcessSchedule" element.
     *
     * @param i The index of the OrganizationProcessSchedule to remove.
     */
    void removeOrganizationProcessSchedule(int i);

    /**
     * The Factory class that creates new instances of the type.
     */
    final class Factory
    {
        /**
         * Returns a new instance of the type.
         *
         * @return An empty type instance.
         * @see #newInstance(XmlOptions)
         */
        public static ArrayOfOrganizationProcessSchedule newInstance() {
          // The context type loader, not the class loader behind type, creates the instance. A
          // null options argument means library defaults. The cast holds because the instance is
          // created for type.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().newInstance( ArrayOfOrganizationProcessSchedule.type, null );
        }

        /**
         * Returns a new mutable instance of the type.
         *
         * @param options The options to be used.
         * @return An empty type instance.
         * @see #newInstance()
         */
        public static ArrayOfOrganizationProcessSchedule newInstance(XmlOptions options) {
          // Same as newInstance() but with caller options. Options that change the document type
          // or element name can produce an object that does not satisfy the cast, so pass only
          // options suited to this type.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().newInstance( ArrayOfOrganizationProcessSchedule.type, options );
        }

        /**
         * Can be used to parse a string into an instance of the type.
         *
         * @param xmlAsString The string to parse. Note that to parse an instance of the
         *                    type, the string should be enclosed in an element with the name
         *                    of the root of the content model. For example, if illustrating
         *                    with a schema type and element having the same name "MyElement"
         *                    the root element could be "MyElement" - such a string might
         *                    be in the form: "<MyElement>my value content model</MyElement>".
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final String xmlAsString) throws XmlException {
          // The string must hold an enclosing element whose content matches this type; the element
          // name itself is not checked against the schema here. Malformed XML throws XmlException.
          // Content that does not fit the type is not rejected at parse time, so call validate()
          // on the result if conformance matters.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfOrganizationProcessSchedule.type, null );
        }

        /**
         * Can be used to parse a string into an instance of the type using the specified options.
         *
         * @param xmlAsString The string to parse. Note that to parse an instance of the
         *                    type, the string should be enclosed in an element with the name
         *                    of the root of the content model. For example, if illustrating
         *                    with a schema type and element having the same name "MyElement"
         *                    the root element could be "MyElement" - such a string might
         *                    be in the form: "<MyElement>my value content model</MyElement>".
         * @param options     The options to be used.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // Same as parse(String) with caller options, for example to set a document type, turn on
          // line numbers or keep the parse lenient. Null options behaves like the one-argument
          // overload.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfOrganizationProcessSchedule.type, options );
        }

        /**
         * Can be used to parse the contents of the given file into an instance of the type.
         *
         * @param file The file to convert.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final File file) throws XmlException, IOException {
          // Reads the whole file into an in-memory store. A missing or unreadable file throws
          // IOException, and malformed XML throws XmlException. The result is not validated
          // against the schema.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( file, ArrayOfOrganizationProcessSchedule.type, null );
        }

        /**
         * Can be used to parse the contents of the given file into an instance of the type using the specified options.
         *
         * @param file    The file to convert.
         * @param options The options to be used.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final File file, final XmlOptions options) throws XmlException, IOException {
          // File variant with caller options. Character encoding comes from the XML declaration
          // unless the options set one.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( file, ArrayOfOrganizationProcessSchedule.type, options );
        }

        /**
         * Can be used to parse the contents of the given URL into an instance of the type.
         *
         * @param url The url to convert.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final URL url) throws XmlException, IOException {
          // Opens and reads the URL content, so this can block on network input. Failed access
          // throws IOException and bad XML throws XmlException.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( url, ArrayOfOrganizationProcessSchedule.type, null );
        }

        /**
         * Can be used to parse the contents of the given URL into an instance of the type using the specified options.
         *
         * @param url     The URL to convert.
         * @param options The options to be used.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          // URL variant with caller options, applied the same way as in the other option-taking
          // parses.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( url, ArrayOfOrganizationProcessSchedule.type, options );
        }

        /**
         * Can be used to parse the contents of the given InputStream into an instance of the type.
         *
         * @param inputStream The InputStream to convert.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final InputStream inputStream) throws XmlException, IOException {
          // Reads the stream as bytes and detects the encoding from the XML itself. The caller
          // keeps ownership of the stream and must close it.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( inputStream, ArrayOfOrganizationProcessSchedule.type, null );
        }

        /**
         * Can be used to parse the contents of the given InputStream into an instance of the type using the specified options.
         *
         * @param inputStream The InputStream to convert.
         * @param options     The options to be used.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          // InputStream variant with caller options; an encoding set in the options overrides
          // detection.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( inputStream, ArrayOfOrganizationProcessSchedule.type, options );
        }

        /**
         * Can be used to parse the contents of the given Reader into an instance of the type.
         *
         * @param reader The reader to convert.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final Reader reader) throws XmlException, IOException {
          // Reads characters, so encoding declarations in the XML are not used for decoding. The
          // caller must close the reader.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( reader, ArrayOfOrganizationProcessSchedule.type, null );
        }

        /**
         * Can be used to parse the contents of the given Reader into an instance of the type using the specified options.
         *
         * @param reader  The Reader to convert.
         * @param options The options to be used.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( reader, ArrayOfOrganizationProcessSchedule.type, options );
        }

        /**
         * Can be used to parse the contents of the given XMLStreamReader into an instance of the type.
         * Unlike other parse methods, the resulting instance is rooted at the current event of the cursor.
         * This allows parsing of just a fragment of the stream.
         *
         * @param xmlStreamReader A cursor pointing at the XML content to parse.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          // Parsing starts at the reader's current event, not at the document start, so a fragment
          // of a larger stream can be read. The reader position after the call depends on the
          // library.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ArrayOfOrganizationProcessSchedule.type, null );
        }

        /**
         * Can be used to parse the contents of the given XMLStreamReader into an instance of the type using the specified options.
         * If the xmlStreamReader is already pointing at a document, the options must indicate that
         * partial documents are acceptable (ParsePartialDocument). Unlike other parse methods,
         * the resulting instance is rooted at the current event of the cursor.
         *
         * @param xmlStreamReader A cursor pointing at a xml document or the xml content to parse.
         * @param options         The options to be used.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          // When the reader is positioned at a whole document, the options must allow partial
          // documents, or parsing fails.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ArrayOfOrganizationProcessSchedule.type, options );
        }

        /**
         * Can be used to parse the contents of the given Node into an instance of the type.
         *
         * @param node The Node to convert.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final Node node) throws XmlException {
          // Builds a new store from the DOM node; later changes to the node are not reflected in
          // the result, and changes to the result are not written back to the node.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( node, ArrayOfOrganizationProcessSchedule.type, null );
        }

        /**
         * Can be used to parse the contents of the given Node into an instance of the type using the specified options.
         *
         * @param node    The Node to convert.
         * @param options The options to be used.
         * @return An instance of the type.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final Node node, final XmlOptions options) throws XmlException {
          // Node variant with caller options.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( node, ArrayOfOrganizationProcessSchedule.type, options );
        }

        /**
         * Uses the older XmlBeans stream interface rather than StAX. It can throw
         * XMLStreamException from that interface as well as XmlException.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Null options means library defaults, as in the other one-argument overloads.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ArrayOfOrganizationProcessSchedule.type, null );
        }

        /**
         * Same as the overload above with caller options.
         */
        public static ArrayOfOrganizationProcessSchedule parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          // The cast holds because parsing is bound to type.
          return (ArrayOfOrganizationProcessSchedule) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ArrayOfOrganizationProcessSchedule.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; nothing
         * is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Validation errors appear while the returned stream is consumed, not when this call
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ArrayOfOrganizationProcessSchedule.type, null );
        }

        /**
         * Validating stream with caller options, for example an error listener to collect problems
         * instead of failing on the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          // Options are passed through unchanged to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ArrayOfOrganizationProcessSchedule.type, options );
        }

        /**
         * Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
