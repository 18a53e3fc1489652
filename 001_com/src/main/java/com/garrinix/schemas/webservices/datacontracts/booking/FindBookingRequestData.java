/*
 * Describes the body of a find-booking request as an XmlBeans type: the FindBookingBy selector,
 * sixteen optional search-criterion elements, and three scalar settings (LastID, PageSize,
 * SearchArchive). The Factory nested inside resolves instances through the static type handle,
 * exactly as the document wrapper does. Each criterion element has seven accessors that
 * distinguish absent (isSet false), present but nil, and present with content. Each scalar setting
 * has six accessors: a Java-typed get/set pair, an XmlBeans-typed xget/xset pair, and isSet/unset.
 * Callers normally obtain an instance from the document wrapper or the Factory and then fill in
 * the selector and the matching criteria.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindBookingRequestData extends XmlObject {
    /**
     * Looked up by handle in the same compiled type system as the document wrapper, so both types
     * must come from one schema compilation for the handles to resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindBookingRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbookingrequestdata39a6type");

    /**
     * Every method here delegates to the context type loader with this interface's type and casts
     * the result. The newInstance and parse overloads that omit XmlOptions pass null, so the
     * loader's default options apply.
     */
    public static final class Factory {
        /**
         * Returns an empty request with no elements set, so every isSet method reports false until
         * a setter or addNew method is called.
         */
        public static FindBookingRequestData newInstance() {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().newInstance(FindBookingRequestData.type, null);
        }

        public static FindBookingRequestData newInstance(XmlOptions options) {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().newInstance(FindBookingRequestData.type, options);
        }

        /**
         * Parses a request from XML text; XmlException reports input that is malformed or cannot
         * be loaded as this type.
         */
        public static FindBookingRequestData parse(String xmlAsString) throws XmlException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindBookingRequestData.type, null);
        }

        public static FindBookingRequestData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindBookingRequestData.type, options);
        }

        /**
         * Source-based overloads also declare IOException, for failures while reading the file,
         * URL, stream or reader.
         */
        public static FindBookingRequestData parse(File file) throws XmlException, IOException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(file, FindBookingRequestData.type, null);
        }

        public static FindBookingRequestData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(file, FindBookingRequestData.type, options);
        }

        public static FindBookingRequestData parse(URL u) throws XmlException, IOException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(u, FindBookingRequestData.type, null);
        }

        public static FindBookingRequestData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(u, FindBookingRequestData.type, options);
        }

        public static FindBookingRequestData parse(InputStream is) throws XmlException, IOException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(is, FindBookingRequestData.type, null);
        }

        public static FindBookingRequestData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(is, FindBookingRequestData.type, options);
        }

        public static FindBookingRequestData parse(Reader r) throws XmlException, IOException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(r, FindBookingRequestData.type, null);
        }

        public static FindBookingRequestData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(r, FindBookingRequestData.type, options);
        }

        /**
         * Takes a caller-owned StAX reader and consumes events from it to build the object.
         */
        public static FindBookingRequestData parse(XMLStreamReader sr) throws XmlException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(sr, FindBookingRequestData.type, null);
        }

        public static FindBookingRequestData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(sr, FindBookingRequestData.type, options);
        }

        /**
         * Builds the request from an existing DOM node.
         */
        public static FindBookingRequestData parse(Node node) throws XmlException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(node, FindBookingRequestData.type, null);
        }

        public static FindBookingRequestData parse(Node node, XmlOptions options) throws XmlException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(node, FindBookingRequestData.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream type, which can additionally throw
         * XMLStreamException.
         */
        public static FindBookingRequestData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(xis, FindBookingRequestData.type, null);
        }

        public static FindBookingRequestData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FindBookingRequestData) XmlBeans.getContextTypeLoader().parse(xis, FindBookingRequestData.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindBookingRequestData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindBookingRequestData.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Returns the selector as its Java enumeration constant; xgetFindBookingBy returns the
     * schema-typed object instead.
     */
    FindBookingBy.Enum getFindBookingBy();

    FindBookingBy xgetFindBookingBy();

    /**
     * Reports whether the selector element is present; pair it with unsetFindBookingBy to remove
     * the element entirely.
     */
    boolean isSetFindBookingBy();

    void setFindBookingBy(FindBookingBy.Enum findBookingByValue);

    /**
     * Sets the selector from an XmlBeans FindBookingBy object instead of an enumeration constant.
     */
    void xsetFindBookingBy(FindBookingBy findBookingBy);

    void unsetFindBookingBy();

    /**
     * Every criterion element from here through FindByBookingDate has the same seven accessors:
     * get, isNil, isSet, set, addNew, setNil and unset.
     */
    FindByContact getFindByContact();

    /**
     * Nil and unset are separate states: isNil is true only for an element that exists and carries
     * xsi:nil, while isSet is false only when the element is absent.
     */
    boolean isNilFindByContact();

    boolean isSetFindByContact();

    void setFindByContact(FindByContact findByContact);

    /**
     * Adds a new empty FindByContact element and returns it, so nested fields can be filled in
     * place without building a separate object first.
     */
    FindByContact addNewFindByContact();

    void setNilFindByContact();

    /**
     * Removes the element, after which isSetFindByContact reports false.
     */
    void unsetFindByContact();

    /**
     * Record-locator criterion, with the same seven accessors as the contact criterion above.
     */
    FindByRecordLocator getFindByRecordLocator();

    boolean isNilFindByRecordLocator();

    boolean isSetFindByRecordLocator();

    void setFindByRecordLocator(FindByRecordLocator findByRecordLocator);

    FindByRecordLocator addNewFindByRecordLocator();

    void setNilFindByRecordLocator();

    void unsetFindByRecordLocator();

    FindByThirdPartyRecordLocator getFindByThirdPartyRecordLocator();

    boolean isNilFindByThirdPartyRecordLocator();

    boolean isSetFindByThirdPartyRecordLocator();

    void setFindByThirdPartyRecordLocator(FindByThirdPartyRecordLocator findByThirdPartyRecordLocator);

    FindByThirdPartyRecordLocator addNewFindByThirdPartyRecordLocator();

    void setNilFindByThirdPartyRecordLocator();

    void unsetFindByThirdPartyRecordLocator();

    FindByName getFindByName();

    boolean isNilFindByName();

    boolean isSetFindByName();

    void setFindByName(FindByName findByName);

    FindByName addNewFindByName();

    void setNilFindByName();

    void unsetFindByName();

    /**
     * Agent and agency criteria follow, each with the same seven accessors.
     */
    FindByAgentID getFindByAgentID();

    boolean isNilFindByAgentID();

    boolean isSetFindByAgentID();

    void setFindByAgentID(FindByAgentID findByAgentID);

    FindByAgentID addNewFindByAgentID();

    void setNilFindByAgentID();

    void unsetFindByAgentID();

    FindByAgentName getFindByAgentName();

    boolean isNilFindByAgentName();

    boolean isSetFindByAgentName();

    void setFindByAgentName(FindByAgentName findByAgentName);

    FindByAgentName addNewFindByAgentName();

    void setNilFindByAgentName();

    void unsetFindByAgentName();

    FindByAgencyNumber getFindByAgencyNumber();

    boolean isNilFindByAgencyNumber();

    boolean isSetFindByAgencyNumber();

    void setFindByAgencyNumber(FindByAgencyNumber findByAgencyNumber);

    FindByAgencyNumber addNewFindByAgencyNumber();

    void setNilFindByAgencyNumber();

    void unsetFindByAgencyNumber();

    /**
     * Email, phone and card criteria use the same pattern as well.
     */
    FindByEmailAddress getFindByEmailAddress();

    boolean isNilFindByEmailAddress();

    boolean isSetFindByEmailAddress();

    void setFindByEmailAddress(FindByEmailAddress findByEmailAddress);

    FindByEmailAddress addNewFindByEmailAddress();

    void setNilFindByEmailAddress();

    void unsetFindByEmailAddress();

    FindByPhoneNumber getFindByPhoneNumber();

    boolean isNilFindByPhoneNumber();

    boolean isSetFindByPhoneNumber();

    void setFindByPhoneNumber(FindByPhoneNumber findByPhoneNumber);

    FindByPhoneNumber addNewFindByPhoneNumber();

    void setNilFindByPhoneNumber();

    void unsetFindByPhoneNumber();

    FindByCreditCardNumber getFindByCreditCardNumber();

    boolean isNilFindByCreditCardNumber();

    boolean isSetFindByCreditCardNumber();

    void setFindByCreditCardNumber(FindByCreditCardNumber findByCreditCardNumber);

    FindByCreditCardNumber addNewFindByCreditCardNumber();

    void setNilFindByCreditCardNumber();

    void unsetFindByCreditCardNumber();

    /**
     * Customer-based criteria with the same seven accessors.
     */
    FindByCustomerNumber getFindByCustomerNumber();

    boolean isNilFindByCustomerNumber();

    boolean isSetFindByCustomerNumber();

    void setFindByCustomerNumber(FindByCustomerNumber findByCustomerNumber);

    FindByCustomerNumber addNewFindByCustomerNumber();

    void setNilFindByCustomerNumber();

    void unsetFindByCustomerNumber();

    FindByContactCustomerNumber getFindByContactCustomerNumber();

    boolean isNilFindByContactCustomerNumber();

    boolean isSetFindByContactCustomerNumber();

    void setFindByContactCustomerNumber(FindByContactCustomerNumber findByContactCustomerNumber);

    FindByContactCustomerNumber addNewFindByContactCustomerNumber();

    void setNilFindByContactCustomerNumber();

    void unsetFindByContactCustomerNumber();

    FindByCustomer getFindByCustomer();

    boolean isNilFindByCustomer();

    boolean isSetFindByCustomer();

    void setFindByCustomer(FindByCustomer findByCustomer);

    FindByCustomer addNewFindByCustomer();

    void setNilFindByCustomer();

    void unsetFindByCustomer();

    /**
     * Bag-tag criterion, with the same seven accessors.
     */
    FindByBagTag getFindByBagTag();

    boolean isNilFindByBagTag();

    boolean isSetFindByBagTag();

    void setFindByBagTag(FindByBagTag findByBagTag);

    FindByBagTag addNewFindByBagTag();

    void setNilFindByBagTag();

    void unsetFindByBagTag();

    /**
     * The Java type is FindByTravelDocument1 while the accessors keep the FindByTravelDocument
     * name, so code that passes or receives this value must use the suffixed type.
     */
    FindByTravelDocument1 getFindByTravelDocument();

    boolean isNilFindByTravelDocument();

    boolean isSetFindByTravelDocument();

    void setFindByTravelDocument(FindByTravelDocument1 findByTravelDocument1);

    FindByTravelDocument1 addNewFindByTravelDocument();

    void setNilFindByTravelDocument();

    void unsetFindByTravelDocument();

    /**
     * Booking-date criterion, the last of the sixteen criterion groups.
     */
    FindByBookingDate getFindByBookingDate();

    boolean isNilFindByBookingDate();

    boolean isSetFindByBookingDate();

    void setFindByBookingDate(FindByBookingDate findByBookingDate);

    FindByBookingDate addNewFindByBookingDate();

    void setNilFindByBookingDate();

    void unsetFindByBookingDate();

    /**
     * Scalar setting held as a Java int; each scalar setting in this interface has six accessors
     * and no nil methods.
     */
    int getLastID();

    /**
     * Returns the XmlInt object itself, giving schema-level access to the value that getLastID
     * returns as a plain int.
     */
    XmlInt xgetLastID();

    boolean isSetLastID();

    void setLastID(int lastID);

    void xsetLastID(XmlInt xmlInt);

    void unsetLastID();

    /**
     * Held as a Java short, so only values from -32768 to 32767 fit: passing 40000 requires a
     * cast, which wraps it to -25536 (40000 - 65536).
     */
    short getPageSize();

    XmlShort xgetPageSize();

    boolean isSetPageSize();

    void setPageSize(short pageSize);

    /**
     * Sets the page size from an XmlShort object instead of a primitive short.
     */
    void xsetPageSize(XmlShort xmlShort);

    void unsetPageSize();

    /**
     * Boolean setting read as a Java primitive; use isSetSearchArchive to tell whether the element
     * is actually present.
     */
    boolean getSearchArchive();

    XmlBoolean xgetSearchArchive();

    boolean isSetSearchArchive();

    void setSearchArchive(boolean searchArchive);

    void xsetSearchArchive(XmlBoolean xmlBoolean);

    /**
     * Removes the SearchArchive element, after which isSetSearchArchive reports false.
     */
    void unsetSearchArchive();
}
