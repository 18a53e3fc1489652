/*
 * Declares the typed view of a booking-search request message. Each search criterion has a get/set
 * pair for the Java value and an xget/xset pair for the XmlBeans schema value, and the optional
 * criteria add isSet and unset to test for or remove the element. The type constant binds the
 * interface to a schema type resolved from a compiled type system. The nested Factory passes that
 * constant to the context type loader to create empty instances or to parse XML from strings,
 * files, URLs, streams, readers, DOM nodes and stream readers.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.common.SearchString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindBookingRequest extends MessageBase {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. It loads the compiled type system named by the string through this
     * interface's own class loader, then resolves the handle to the schema type. Every Factory
     * method below passes this type, so the objects it creates or parses are of this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindBookingRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("findbookingrequest7a1etype");

    /**
     * StartingID and PageSize declare no isSet or unset pair, unlike the optional text criteria
     * further down, so through this interface they can only be read and overwritten, not removed.
     * get returns the primitive value, while xget returns the XmlLong so the schema value itself
     * can be inspected.
     */
    long getStartingID();

    XmlLong xgetStartingID();

    void setStartingID(long startingID);

    void xsetStartingID(XmlLong startingID);

    short getPageSize();

    XmlShort xgetPageSize();

    /**
     * Takes a Java short, so the page size is limited to -32768..32767. A caller that narrows an
     * int such as 40000 with a cast would store -25536.
     */
    void setPageSize(short pageSize);

    void xsetPageSize(XmlShort pageSize);

    /**
     * The optional text criteria all follow one pattern: isSet reports whether the element is
     * present, unset removes it, get returns the text and xget returns the XmlString wrapper.
     */
    String getLastName();

    XmlString xgetLastName();

    boolean isSetLastName();

    void setLastName(String lastName);

    void xsetLastName(XmlString lastName);

    void unsetLastName();

    /**
     * The first name is a SearchString element rather than plain text, so it has no xget/xset
     * pair; the element object is itself the typed value.
     */
    SearchString getFirstName();

    boolean isSetFirstName();

    void setFirstName(SearchString firstName);

    /**
     * Creates an empty SearchString first-name element and returns it for the caller to fill in,
     * instead of building one separately and passing it to setFirstName.
     */
    SearchString addNewFirstName();

    void unsetFirstName();

    String getPhoneNumber();

    XmlString xgetPhoneNumber();

    boolean isSetPhoneNumber();

    void setPhoneNumber(String phoneNumber);

    void xsetPhoneNumber(XmlString phoneNumber);

    void unsetPhoneNumber();

    String getCreditCardNumber();

    XmlString xgetCreditCardNumber();

    boolean isSetCreditCardNumber();

    void setCreditCardNumber(String creditCardNumber);

    void xsetCreditCardNumber(XmlString creditCardNumber);

    void unsetCreditCardNumber();

    String getEmailAddress();

    XmlString xgetEmailAddress();

    boolean isSetEmailAddress();

    void setEmailAddress(String emailAddress);

    void xsetEmailAddress(XmlString emailAddress);

    void unsetEmailAddress();

    /**
     * The flight date is exchanged as a Calendar through get/set and as the schema XmlDate through
     * xget/xset.
     */
    Calendar getFlightDate();

    XmlDate xgetFlightDate();

    boolean isSetFlightDate();

    void setFlightDate(Calendar flightDate);

    void xsetFlightDate(XmlDate flightDate);

    void unsetFlightDate();

    String getFlightOrigin();

    XmlString xgetFlightOrigin();

    boolean isSetFlightOrigin();

    void setFlightOrigin(String flightOrigin);

    void xsetFlightOrigin(XmlString flightOrigin);

    void unsetFlightOrigin();

    String getFlightDestination();

    XmlString xgetFlightDestination();

    boolean isSetFlightDestination();

    void setFlightDestination(String flightDestination);

    void xsetFlightDestination(XmlString flightDestination);

    void unsetFlightDestination();

    String getFlightNumber();

    XmlString xgetFlightNumber();

    boolean isSetFlightNumber();

    void setFlightNumber(String flightNumber);

    void xsetFlightNumber(XmlString flightNumber);

    void unsetFlightNumber();

    String getSourceOrganization();

    XmlString xgetSourceOrganization();

    boolean isSetSourceOrganization();

    void setSourceOrganization(String sourceOrganization);

    void xsetSourceOrganization(XmlString sourceOrganization);

    void unsetSourceOrganization();

    /**
     * Like SearchArchive and SearchContactOnly, this boolean flag has no isSet or unset here, and
     * its getter returns a primitive boolean.
     */
    boolean getPhoneticSearch();

    XmlBoolean xgetPhoneticSearch();

    void setPhoneticSearch(boolean phoneticSearch);

    void xsetPhoneticSearch(XmlBoolean phoneticSearch);

    String getAgentName();

    XmlString xgetAgentName();

    boolean isSetAgentName();

    void setAgentName(String agentName);

    void xsetAgentName(XmlString agentName);

    void unsetAgentName();

    String getOrganizationCode();

    XmlString xgetOrganizationCode();

    boolean isSetOrganizationCode();

    void setOrganizationCode(String organizationCode);

    void xsetOrganizationCode(XmlString organizationCode);

    void unsetOrganizationCode();

    String getOrganizationGroupCode();

    XmlString xgetOrganizationGroupCode();

    boolean isSetOrganizationGroupCode();

    void setOrganizationGroupCode(String organizationGroupCode);

    void xsetOrganizationGroupCode(XmlString organizationGroupCode);

    void unsetOrganizationGroupCode();

    String getDomainCode();

    XmlString xgetDomainCode();

    boolean isSetDomainCode();

    void setDomainCode(String domainCode);

    void xsetDomainCode(XmlString domainCode);

    void unsetDomainCode();

    String getCustomerNumber();

    XmlString xgetCustomerNumber();

    boolean isSetCustomerNumber();

    void setCustomerNumber(String customerNumber);

    void xsetCustomerNumber(XmlString customerNumber);

    void unsetCustomerNumber();

    /**
     * A numeric long with no isSet or unset, matching StartingID, and separate from the optional
     * AgentName text criterion above.
     */
    long getAgentID();

    XmlLong xgetAgentID();

    void setAgentID(long agentID);

    void xsetAgentID(XmlLong agentID);

    String getRecordLocator();

    XmlString xgetRecordLocator();

    boolean isSetRecordLocator();

    void setRecordLocator(String recordLocator);

    void xsetRecordLocator(XmlString recordLocator);

    void unsetRecordLocator();

    String getContactCustomerNumber();

    XmlString xgetContactCustomerNumber();

    boolean isSetContactCustomerNumber();

    void setContactCustomerNumber(String contactCustomerNumber);

    void xsetContactCustomerNumber(XmlString contactCustomerNumber);

    void unsetContactCustomerNumber();

    boolean getSearchArchive();

    XmlBoolean xgetSearchArchive();

    void setSearchArchive(boolean searchArchive);

    void xsetSearchArchive(XmlBoolean searchArchive);

    String getSystemCode();

    XmlString xgetSystemCode();

    boolean isSetSystemCode();

    void setSystemCode(String systemCode);

    void xsetSystemCode(XmlString systemCode);

    void unsetSystemCode();

    boolean getSearchContactOnly();

    XmlBoolean xgetSearchContactOnly();

    void setSearchContactOnly(boolean searchContactOnly);

    void xsetSearchContactOnly(XmlBoolean searchContactOnly);

    /**
     * Static entry points for creating and parsing requests; the private constructor stops
     * instantiation. Each overload without options passes null options to the loader, and each one
     * casts the loader's result to this interface.
     */
    final class Factory {

        private Factory() {
        }

        public static FindBookingRequest newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, which
            // may differ from the class loader that resolved type above.
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FindBookingRequest newInstance(XmlOptions options) {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text as this schema type; XML that cannot be parsed is reported as
         * XmlException.
         */
        public static FindBookingRequest parse(String xmlAsString) throws XmlException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FindBookingRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for read failures on top of
         * XmlException for parse failures.
         */
        public static FindBookingRequest parse(File file) throws XmlException, IOException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FindBookingRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FindBookingRequest parse(URL u) throws XmlException, IOException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FindBookingRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FindBookingRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FindBookingRequest parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FindBookingRequest parse(Reader reader) throws XmlException, IOException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FindBookingRequest parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads read from sources that are already open,
         * so they declare only XmlException.
         */
        public static FindBookingRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FindBookingRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static FindBookingRequest parse(Node node) throws XmlException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FindBookingRequest parse(Node node, XmlOptions options) throws XmlException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream API, distinct from the StAX reader above, and its
         * overloads also declare XMLStreamException.
         */
        public static FindBookingRequest parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FindBookingRequest parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FindBookingRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against type as they are read,
         * instead of producing a bound request object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
