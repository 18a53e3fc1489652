/*
 * Declares the XMLBeans view of a record-locator list request, a RequestBase subtype carrying a
 * departure date, a carrier code and start and end flight numbers. The departure date has no isSet
 * or unset accessor, unlike the three text fields, which each have a full
 * get/xget/isSet/set/xset/unset group. The nested Factory creates empty instances or parses
 * existing XML into this type, always through the context type loader and the shared static type.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.common.RequestBase;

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

public interface RecordLocatorListRequest extends RequestBase
{
    /**
     * Looked up once at interface initialization from the schema type system found through this
     * interface's class loader. Each Factory method passes it on, so the loader knows which schema
     * type to create or check against.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordLocatorListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("recordlocatorlistrequest8b41type");

    /**
     * The departure date is read as a Calendar from an XML dateTime element. The interface offers
     * no isSet or unset for it, so it cannot be tested for or removed here, and on a fresh
     * instance it holds no value until setDepartureDate runs.
     */
    java.util.Calendar getDepartureDate();

    /**
     * Returns the XmlDateTime object for the element, giving access to the raw lexical value when
     * the Calendar form is not enough.
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDate();

    void setDepartureDate(java.util.Calendar departureDate);

    void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);

    /**
     * Returns null when the carrier code element is absent; isSetCarrierCode separates that case
     * from empty text.
     */
    java.lang.String getCarrierCode();

    org.apache.xmlbeans.XmlString xgetCarrierCode();

    boolean isSetCarrierCode();

    void setCarrierCode(java.lang.String carrierCode);

    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);

    void unsetCarrierCode();

    /**
     * The flight numbers are typed as strings, so a value such as one with leading zeros keeps its
     * exact text when written and read back.
     */
    java.lang.String getStartFlightNumber();

    org.apache.xmlbeans.XmlString xgetStartFlightNumber();

    boolean isSetStartFlightNumber();

    void setStartFlightNumber(java.lang.String startFlightNumber);

    void xsetStartFlightNumber(org.apache.xmlbeans.XmlString startFlightNumber);

    void unsetStartFlightNumber();

    /**
     * The end flight number is set and unset on its own; the interface does not link it to the
     * start flight number.
     */
    java.lang.String getEndFlightNumber();

    org.apache.xmlbeans.XmlString xgetEndFlightNumber();

    boolean isSetEndFlightNumber();

    void setEndFlightNumber(java.lang.String endFlightNumber);

    void xsetEndFlightNumber(org.apache.xmlbeans.XmlString endFlightNumber);

    /**
     * After unsetEndFlightNumber, isSetEndFlightNumber returns false and the element is gone from
     * the serialized XML.
     */
    void unsetEndFlightNumber();

    /**
     * Holds the static ways to obtain a record-locator list request. Each result is cast from the
     * context type loader's return value, which is of this type because the type is passed in.
     */
    public static final class Factory
    {
        /**
         * Starts an instance with none of the optional text elements present and no departure date
         * yet.
         */
        public static RecordLocatorListRequest newInstance()
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().newInstance(RecordLocatorListRequest.type, null);
        }

        /**
         * The options argument controls creation; null behaves as the no-argument overload.
         */
        public static RecordLocatorListRequest newInstance(XmlOptions options)
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().newInstance(RecordLocatorListRequest.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory()
        {
        }

        /**
         * Reads a complete XML document from the string, raising XmlException on malformed input
         * or a root that is not this type.
         */
        public static RecordLocatorListRequest parse(String xmlAsString) throws XmlException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLocatorListRequest.type, null);
        }

        public static RecordLocatorListRequest parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLocatorListRequest.type, options);
        }

        /**
         * Reading from a file adds IOException for access failures on top of XmlException for
         * content errors.
         */
        public static RecordLocatorListRequest parse(File file) throws XmlException, IOException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(file, RecordLocatorListRequest.type, null);
        }

        public static RecordLocatorListRequest parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(file, RecordLocatorListRequest.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or resource errors surface as
         * IOException.
         */
        public static RecordLocatorListRequest parse(URL url) throws XmlException, IOException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(url, RecordLocatorListRequest.type, null);
        }

        public static RecordLocatorListRequest parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(url, RecordLocatorListRequest.type, options);
        }

        public static RecordLocatorListRequest parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(inputStream, RecordLocatorListRequest.type, null);
        }

        public static RecordLocatorListRequest parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(inputStream, RecordLocatorListRequest.type, options);
        }

        public static RecordLocatorListRequest parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(reader, RecordLocatorListRequest.type, null);
        }

        public static RecordLocatorListRequest parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(reader, RecordLocatorListRequest.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader positioned on the content to parse.
         */
        public static RecordLocatorListRequest parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecordLocatorListRequest.type, null);
        }

        public static RecordLocatorListRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecordLocatorListRequest.type, options);
        }

        /**
         * Converts an existing DOM node into this type.
         */
        public static RecordLocatorListRequest parse(Node node) throws XmlException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(node, RecordLocatorListRequest.type, null);
        }

        public static RecordLocatorListRequest parse(Node node, XmlOptions options) throws XmlException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(node, RecordLocatorListRequest.type, options);
        }

        public static RecordLocatorListRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecordLocatorListRequest.type, null);
        }

        public static RecordLocatorListRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RecordLocatorListRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecordLocatorListRequest.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as the caller reads it,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecordLocatorListRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecordLocatorListRequest.type, options);
        }
    }
}
