/*
 * Defines the XML binding for a request that sells a penalty fee, carrying fee, station and
 * currency codes, one passenger number and a note, together with a static Factory for creating and
 * parsing instances. The static type field resolves this type's handle in a type system loaded
 * through the interface's class loader, and each Factory method passes that type to the context
 * type loader before casting the result. Instances come only from the Factory. The string elements
 * can be tested with isSet and removed with unset, while the passenger number can only be read and
 * written.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends MessageBase, so an instance also carries the shared message members; only the
 * fee-specific elements are declared here.
 */
public interface SellPenaltyFeeRequest extends MessageBase {
    /**
     * Looked up once, when the interface is first initialized, by resolving this type's handle in
     * the type system found on the interface's own class loader; all Factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SellPenaltyFeeRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("sellpenaltyfeerequest8a5ftype");

    /**
     * The fee code is an optional string: on an instance from Factory.newInstance(),
     * isSetFeeCode() is false until setFeeCode is called, and unsetFeeCode makes it false again.
     */
    public java.lang.String getFeeCode();

    /**
     * The XmlString form gives the element as schema data, for example to copy it from another
     * message through xsetFeeCode without converting it to a Java string.
     */
    public XmlString xgetFeeCode();

    public boolean isSetFeeCode();

    public void setFeeCode(java.lang.String feeCode);

    public void xsetFeeCode(XmlString feeCode);

    public void unsetFeeCode();

    /**
     * Originating station code is independent of the fee code; setting or unsetting one leaves the
     * other's isSet result unchanged.
     */
    public java.lang.String getOriginatingStationCode();

    public XmlString xgetOriginatingStationCode();

    public boolean isSetOriginatingStationCode();

    public void setOriginatingStationCode(java.lang.String originatingStationCode);

    public void xsetOriginatingStationCode(XmlString originatingStationCode);

    public void unsetOriginatingStationCode();

    /**
     * The collected currency code is another optional string; this interface does not relate it to
     * any amount, and nothing here checks its format.
     */
    public java.lang.String getCollectedCurrencyCode();

    public XmlString xgetCollectedCurrencyCode();

    public boolean isSetCollectedCurrencyCode();

    public void setCollectedCurrencyCode(java.lang.String collectedCurrencyCode);

    public void xsetCollectedCurrencyCode(XmlString collectedCurrencyCode);

    public void unsetCollectedCurrencyCode();

    /**
     * The passenger number is a long with no isSet or unset, so this interface cannot tell whether
     * it was written and cannot remove it; xgetPassengerNumber exposes it as an XmlLong.
     */
    public long getPassengerNumber();

    public XmlLong xgetPassengerNumber();

    /**
     * Takes a Java long, so any value from Long.MIN_VALUE to Long.MAX_VALUE, negatives included,
     * passes this setter; a narrower range could be enforced only by the schema at validation
     * time.
     */
    public void setPassengerNumber(long passengerNumber);

    public void xsetPassengerNumber(XmlLong passengerNumber);

    /**
     * The note is a free-text optional string with the same six accessors as the codes above, and
     * it can be absent from a given request.
     */
    public java.lang.String getNote();

    public XmlString xgetNote();

    public boolean isSetNote();

    public void setNote(java.lang.String note);

    public void xsetNote(XmlString note);

    public void unsetNote();

    /**
     * Static-only holder whose methods all pass the type field to XmlBeans.getContextTypeLoader(),
     * which works through the current thread's context class loader, and cast what it returns to
     * SellPenaltyFeeRequest.
     */
    public static final class Factory {
        /**
         * Creates an empty request with default options, with every optional string unset until a
         * setter is called.
         */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest newInstance() {
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().newInstance(
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, null);
        }

        /**
         * Forwards the caller's options to the loader, where the no-argument overload passes null.
         */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest newInstance(XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().newInstance(
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this request type; malformed text is reported as XmlException
            // before the cast.
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, options);
        }

        /** @param file the file to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL overloads also declare IOException, since loading the source can fail
            // separately from parsing it.
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, null);
        }

        /** @param file the file to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, options);
        }

        /** @param u the url to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, null);
        }

        /** @param u the url to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, options);
        }

        /** @param is the inputstream to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the caller's input stream; nothing in this method closes the stream.
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, null);
        }

        /** @param is the inputstream to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, options);
        }

        /** @param r the reader to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, null);
        }

        /** @param r the reader to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, options);
        }

        /** @param sr the xml stream reader to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader and DOM node forms declare only XmlException, unlike the file, URL,
            // stream and reader overloads.
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, null);
        }

        /** @param sr the xml stream reader to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, options);
        }

        /** @param node the xml node to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds a request from a DOM node that already holds its XML, with no step through
            // text.
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, null);
        }

        /** @param node the xml node to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, options);
        }

        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, so it declares that package's
            // XMLStreamException alongside XmlException.
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this request type as they are
         * read, without producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, null);
        }

        /**
         * Options given here reach the loader unchanged; the single-argument overload passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
