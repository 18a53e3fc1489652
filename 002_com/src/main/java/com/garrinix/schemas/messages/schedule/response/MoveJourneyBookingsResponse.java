/*
 * Defines the XmlBeans binding for a move-journey-bookings response: a ResponseBase that can also
 * carry an ArrayOfMoveBookingResult child. The static type field resolves the compiled schema type
 * once. Every Factory method hands that same type to the context type loader, so each object
 * created or parsed here is bound to it. Callers get instances only through Factory. They either
 * start empty with newInstance and fill the object through the accessors, or build it from
 * existing XML with a parse overload. Each overload without options passes null, which leaves the
 * loader's defaults in place.
 */
package com.garrinix.schemas.messages.schedule.response;

import com.garrinix.schemas.messages.common.ResponseBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML movejourneybookingsresponse(@http://schemas.garrinix.com/Messages/Schedule/Response).
 *
 * This is a complex type.
 */
public interface MoveJourneyBookingsResponse extends ResponseBase {

    /**
     * Resolved once, when the interface is first initialized. It finds the compiled type system
     * through this interface's own class loader, then resolves the named handle inside it. Both
     * strings must match the compiled schema resources on the classpath for the lookup to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MoveJourneyBookingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("movejourneybookingsresponse86f5type");

    /**
     * These accessors cover the results child and are implemented by the class the type loader
     * instantiates for type.
     */
    ArrayOfMoveBookingResult getMoveJourneyBookingsResult();

    boolean isSetMoveJourneyBookingsResult();

    void setMoveJourneyBookingsResult(ArrayOfMoveBookingResult input);

    ArrayOfMoveBookingResult addNewMoveJourneyBookingsResult();

    void unsetMoveJourneyBookingsResult();

    /**
     * Holds the static entry points for creating and parsing instances, and its private
     * constructor stops anyone creating a Factory. Every method passes
     * MoveJourneyBookingsResponse.type so the loader binds the result to this schema type, then
     * casts the returned XmlObject to this interface.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates a new instance of com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         */
        public static MoveJourneyBookingsResponse newInstance() {
            // Builds a new, empty instance with default options. Fill it through the setters or
            // addNewMoveJourneyBookingsResult before serializing.
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().newInstance(MoveJourneyBookingsResponse.type, null);
        }

        /**
         * Creates a new instance of com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         */
        public static MoveJourneyBookingsResponse newInstance(XmlOptions options) {
            // Same as the no-argument form, except the given options reach the loader instead of
            // null.
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().newInstance(MoveJourneyBookingsResponse.type, options);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         */
        public static MoveJourneyBookingsResponse parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or path. Malformed XML surfaces
            // as XmlException.
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveJourneyBookingsResponse.type, null);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         */
        public static MoveJourneyBookingsResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveJourneyBookingsResponse.type, options);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MoveJourneyBookingsResponse parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O problems reach the caller as IOException, and
            // XML problems as XmlException.
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(file, MoveJourneyBookingsResponse.type, null);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MoveJourneyBookingsResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(file, MoveJourneyBookingsResponse.type, options);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MoveJourneyBookingsResponse parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so the kind of access, such as file, jar
            // or network, follows the URL's scheme.
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(u, MoveJourneyBookingsResponse.type, null);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MoveJourneyBookingsResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(u, MoveJourneyBookingsResponse.type, options);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MoveJourneyBookingsResponse parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves character-encoding detection to the parser.
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(is, MoveJourneyBookingsResponse.type, null);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MoveJourneyBookingsResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(is, MoveJourneyBookingsResponse.type, options);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MoveJourneyBookingsResponse parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so choosing the right
            // encoding is the caller's job.
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(r, MoveJourneyBookingsResponse.type, null);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MoveJourneyBookingsResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(r, MoveJourneyBookingsResponse.type, options);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         */
        public static MoveJourneyBookingsResponse parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader that the caller created and positioned. This
            // signature declares only XmlException, with no IOException.
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(sr, MoveJourneyBookingsResponse.type, null);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         */
        public static MoveJourneyBookingsResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(sr, MoveJourneyBookingsResponse.type, options);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         */
        public static MoveJourneyBookingsResponse parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(node, MoveJourneyBookingsResponse.type, null);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         */
        public static MoveJourneyBookingsResponse parse(Node node, XmlOptions options) throws XmlException {
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(node, MoveJourneyBookingsResponse.type, options);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static MoveJourneyBookingsResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream event type, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(xis, MoveJourneyBookingsResponse.type, null);
        }

        /**
         * Parses a com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static MoveJourneyBookingsResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MoveJourneyBookingsResponse) XmlBeans.getContextTypeLoader().parse(xis, MoveJourneyBookingsResponse.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a bound object. The loader
         * wraps xis so that its events are validated against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveJourneyBookingsResponse.type, null);
        }

        /**
         * Same validating wrapper, but with caller-supplied options; the overload above passes
         * null for defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveJourneyBookingsResponse.type, options);
        }

    }
}
