/*
 * Declares the XMLBeans-bound request for finding vouchers, built on RequestBase, plus a Factory
 * that creates or parses instances. Its search criteria are currency code, customer number, first
 * and last name, record locator, voucher reference, an inventory segment key and a voucher
 * issuance ID. Seven of the eight criteria have isSet and unset methods, so they can be tested and
 * cleared; the issuance ID has neither. Simple criteria come both as Java values and as XmlString
 * or XmlLong objects. FirstName and InventorySegmentKey are nested child objects reached through
 * get, set and addNew.
 */
package com.garrinix.schemas.messages.finance.request;

import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.RequestBase;
import com.garrinix.schemas.messages.common.SearchString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindVoucherRequest extends RequestBase {
    /**
     * Resolved once at interface initialization from the same named type system as ArrayOfString,
     * through this interface's class loader; the Factory passes it on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindVoucherRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("findvoucherrequest8174type");

    String getCurrencyCode();

    String getCustomerNumber();

    /**
     * Returns a nested SearchString child rather than plain text, which is why the first name has
     * no xget or xset form while the last name has both.
     */
    SearchString getFirstName();

    /**
     * Like the first name, this is a nested child object; check isSetInventorySegmentKey first to
     * tell whether the element is present.
     */
    InventoryLegKey getInventorySegmentKey();

    String getLastName();

    String getRecordLocator();

    String getVoucherReference();

    /**
     * Returned as a primitive long, so it cannot signal absence; there is no isSet or unset for
     * it, unlike every other criterion here.
     */
    long getVoucherIssuanceID();

    XmlString xgetCurrencyCode();

    XmlString xgetCustomerNumber();

    XmlString xgetLastName();

    XmlString xgetRecordLocator();

    XmlString xgetVoucherReference();

    /**
     * XmlLong form of the issuance ID, for callers that need the XML object rather than the
     * primitive value.
     */
    XmlLong xgetVoucherIssuanceID();

    /**
     * Presence checks exist for the seven optional criteria but not for the issuance ID.
     */
    boolean isSetCurrencyCode();

    boolean isSetCustomerNumber();

    boolean isSetFirstName();

    boolean isSetInventorySegmentKey();

    boolean isSetLastName();

    boolean isSetRecordLocator();

    boolean isSetVoucherReference();

    /**
     * Creates an empty first-name child inside this request and returns it for filling in place,
     * as an alternative to building one separately and passing it to setFirstName.
     */
    SearchString addNewFirstName();

    InventoryLegKey addNewInventorySegmentKey();

    void setCurrencyCode(String currencyCode);

    void setCustomerNumber(String customerNumber);

    void setFirstName(SearchString searchString);

    void setInventorySegmentKey(InventoryLegKey inventorySegmentKey);

    void setLastName(String lastName);

    void setRecordLocator(String recordLocator);

    void setVoucherReference(String voucherReference);

    /**
     * Takes a primitive long, matching getVoucherIssuanceID; the XmlLong overload below sets the
     * same element from an XML object.
     */
    void setVoucherIssuanceID(long voucherIssuanceID);

    void xsetCurrencyCode(XmlString currencyCode);

    void xsetCustomerNumber(XmlString customerNumber);

    void xsetLastName(XmlString lastName);

    void xsetRecordLocator(XmlString recordLocator);

    void xsetVoucherReference(XmlString reference);

    void xsetVoucherIssuanceID(XmlLong voucherIssuanceID);

    /**
     * Removes the optional element so that isSetCurrencyCode then reports false; each optional
     * criterion has a matching unset.
     */
    void unsetCurrencyCode();

    void unsetCustomerNumber();

    void unsetFirstName();

    void unsetInventorySegmentKey();

    void unsetLastName();

    void unsetRecordLocator();

    void unsetVoucherReference();

    /**
     * Static entry point with the same shape as ArrayOfString.Factory. Each method passes
     * FindVoucherRequest.type and the options, or null for the defaults, to the context type
     * loader, and casts the result.
     */
    public static final class Factory {
        private Factory() {}

        public static FindVoucherRequest newInstance() {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().newInstance(FindVoucherRequest.type, null);
        }

        public static FindVoucherRequest newInstance(XmlOptions options) {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().newInstance(FindVoucherRequest.type, options);
        }

        /**
         * Parses XML text as this request type; malformed input surfaces as XmlException.
         */
        public static FindVoucherRequest parse(String xmlAsString) throws XmlException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindVoucherRequest.type, null);
        }

        public static FindVoucherRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindVoucherRequest.type, options);
        }

        public static FindVoucherRequest parse(File file) throws XmlException, IOException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(file, FindVoucherRequest.type, null);
        }

        public static FindVoucherRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(file, FindVoucherRequest.type, options);
        }

        public static FindVoucherRequest parse(URL url) throws XmlException, IOException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(url, FindVoucherRequest.type, null);
        }

        public static FindVoucherRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(url, FindVoucherRequest.type, options);
        }

        public static FindVoucherRequest parse(InputStream input) throws XmlException, IOException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(input, FindVoucherRequest.type, null);
        }

        public static FindVoucherRequest parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(input, FindVoucherRequest.type, options);
        }

        public static FindVoucherRequest parse(Reader reader) throws XmlException, IOException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(reader, FindVoucherRequest.type, null);
        }

        public static FindVoucherRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(reader, FindVoucherRequest.type, options);
        }

        public static FindVoucherRequest parse(XMLStreamReader reader) throws XmlException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(reader, FindVoucherRequest.type, null);
        }

        public static FindVoucherRequest parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(reader, FindVoucherRequest.type, options);
        }

        /**
         * Parses an existing DOM node as this request type rather than raw text.
         */
        public static FindVoucherRequest parse(Node node) throws XmlException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(node, FindVoucherRequest.type, null);
        }

        public static FindVoucherRequest parse(Node node, XmlOptions options) throws XmlException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(node, FindVoucherRequest.type, options);
        }

        public static FindVoucherRequest parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(stream, FindVoucherRequest.type, null);
        }

        public static FindVoucherRequest parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FindVoucherRequest) XmlBeans.getContextTypeLoader().parse(stream, FindVoucherRequest.type, options);
        }

        /**
         * Wraps a stream so its events are checked against this request type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FindVoucherRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FindVoucherRequest.type, options);
        }
    }
}
