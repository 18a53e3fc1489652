/*
 * Declares the XMLBeans view of a special-service request (SSR), a MessageBase subtype naming the
 * service, its number, the passenger, the flight and an optional note. The SSR number, scheduled
 * departure (STD) and passenger number have no isSet or unset accessor, while the action status
 * code, SSR code, flight designator, both stations and the note each have an isSet/unset pair.
 * Text and number fields pair a Java-typed get/set with a schema-typed xget/xset, and the flight
 * designator gets addNew instead. The nested Factory creates or parses instances against the
 * shared static type.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SSRRequest extends MessageBase
{
    /**
     * Resolved once, when the interface initializes, from the schema type system reached through
     * its class loader. Each Factory method passes it to the loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SSRRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("ssrrequest1bd0type");

    /**
     * Returns null when the action status code element is absent; check isSetActionStatusCode to
     * tell that from empty text.
     */
    java.lang.String getActionStatusCode();

    org.apache.xmlbeans.XmlString xgetActionStatusCode();

    boolean isSetActionStatusCode();

    void setActionStatusCode(java.lang.String actionStatusCode);

    void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);

    void unsetActionStatusCode();

    java.lang.String getSSRCode();

    org.apache.xmlbeans.XmlString xgetSSRCode();

    boolean isSetSSRCode();

    void setSSRCode(java.lang.String ssrCode);

    void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode);

    void unsetSSRCode();

    /**
     * The SSR number is a 16-bit short with range -32768 to 32767. It has no isSet or unset, so
     * this interface cannot test for or remove it.
     */
    short getSSRNumber();

    org.apache.xmlbeans.XmlShort xgetSSRNumber();

    /**
     * Takes a short, so an int needs a cast that wraps silently outside the short range: casting
     * 40000 gives 40000 - 65536 = -25536.
     */
    void setSSRNumber(short ssrNumber);

    void xsetSSRNumber(org.apache.xmlbeans.XmlShort ssrNumber);

    /**
     * The scheduled departure is an XML dateTime read as a Calendar. Having no isSet or unset, it
     * can only be read or overwritten here.
     */
    java.util.Calendar getSTD();

    org.apache.xmlbeans.XmlDateTime xgetSTD();

    void setSTD(java.util.Calendar std);

    void xsetSTD(org.apache.xmlbeans.XmlDateTime std);

    FlightDesignator getFlightDesignator();

    boolean isSetFlightDesignator();

    void setFlightDesignator(FlightDesignator flightDesignator);

    /**
     * Creates an empty FlightDesignator inside this request and returns it, so its fields can be
     * filled in place rather than built separately and passed to setFlightDesignator.
     */
    FlightDesignator addNewFlightDesignator();

    void unsetFlightDesignator();

    /**
     * The departure and arrival stations are separate optional text elements, each with its own
     * isSet and unset.
     */
    java.lang.String getDepartureStation();

    org.apache.xmlbeans.XmlString xgetDepartureStation();

    boolean isSetDepartureStation();

    void setDepartureStation(java.lang.String departureStation);

    void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);

    void unsetDepartureStation();

    java.lang.String getArrivalStation();

    org.apache.xmlbeans.XmlString xgetArrivalStation();

    boolean isSetArrivalStation();

    void setArrivalStation(java.lang.String arrivalStation);

    void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);

    void unsetArrivalStation();

    /**
     * The passenger number is a short with no isSet or unset, like the SSR number, and the same
     * range and cast rule apply to setPassengerNumber.
     */
    short getPassengerNumber();

    org.apache.xmlbeans.XmlShort xgetPassengerNumber();

    void setPassengerNumber(short passengerNumber);

    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);

    /**
     * The note is optional free text; getNote returns null when it is not set.
     */
    java.lang.String getNote();

    org.apache.xmlbeans.XmlString xgetNote();

    boolean isSetNote();

    void setNote(java.lang.String note);

    void xsetNote(org.apache.xmlbeans.XmlString note);

    void unsetNote();

    /**
     * Provides the only ways to get an SSRRequest. Each method casts the context type loader's
     * result, which matches this type because the type is passed along.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with none of the optional elements present, so each isSet method
         * starts out false.
         */
        public static SSRRequest newInstance()
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().newInstance(SSRRequest.type, null);
        }

        /**
         * The options argument controls creation; null gives the same result as the plain
         * overload.
         */
        public static SSRRequest newInstance(XmlOptions options)
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().newInstance(SSRRequest.type, options);
        }

        /**
         * The private constructor limits Factory to static use.
         */
        private Factory()
        {
        }

        /**
         * Parses a whole XML document in the string; malformed XML, or a root that does not match
         * this type, raises XmlException.
         */
        public static SSRRequest parse(String xmlAsString) throws XmlException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SSRRequest.type, null);
        }

        public static SSRRequest parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SSRRequest.type, options);
        }

        /**
         * File, URL, stream and reader overloads also raise IOException when reading the source
         * fails.
         */
        public static SSRRequest parse(File file) throws XmlException, IOException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(file, SSRRequest.type, null);
        }

        public static SSRRequest parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(file, SSRRequest.type, options);
        }

        public static SSRRequest parse(URL url) throws XmlException, IOException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(url, SSRRequest.type, null);
        }

        public static SSRRequest parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(url, SSRRequest.type, options);
        }

        public static SSRRequest parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(inputStream, SSRRequest.type, null);
        }

        public static SSRRequest parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(inputStream, SSRRequest.type, options);
        }

        public static SSRRequest parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(reader, SSRRequest.type, null);
        }

        public static SSRRequest parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(reader, SSRRequest.type, options);
        }

        /**
         * Parses from the current position of a StAX XMLStreamReader.
         */
        public static SSRRequest parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SSRRequest.type, null);
        }

        public static SSRRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SSRRequest.type, options);
        }

        /**
         * Reads an existing DOM node into this type.
         */
        public static SSRRequest parse(Node node) throws XmlException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(node, SSRRequest.type, null);
        }

        public static SSRRequest parse(Node node, XmlOptions options) throws XmlException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(node, SSRRequest.type, options);
        }

        public static SSRRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSRRequest.type, null);
        }

        public static SSRRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SSRRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSRRequest.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this type while the caller reads
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSRRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSRRequest.type, options);
        }
    }
}
