/*
 * Models an XML type holding two optional members, an ArrayOfAvailabilityRequest element and a
 * LoyaltyFilter enumeration value, together with a Factory that creates or parses instances. The
 * AvailabilityRequests element has three states, absent, present but nil, and present with
 * content, so isSetAvailabilityRequests and isNilAvailabilityRequests are both needed to tell them
 * apart. The loyalty filter has no nil form and is read either as a Java enum constant or as its
 * XML-typed object. Every Factory method creates or parses against the static type field.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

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
import org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter;
import org.w3c.dom.Node;

/**
 * Describes element content, not a whole document; both members are optional, so a freshly created
 * instance holds neither until one is set.
 */
public interface TripAvailabilityRequest extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader; all Factory methods below use it as the type to create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("tripavailabilityrequest2e2atype");
    
    /**
     * Returns the AvailabilityRequests element; when it is absent there is nothing to return, so
     * check isSetAvailabilityRequests first, keeping in mind that a nil element still counts as
     * set.
     */
    ArrayOfAvailabilityRequest getAvailabilityRequests();
    
    /**
     * True when the element is present with xsi:nil="true". Example: for <AvailabilityRequests
     * xsi:nil="true"/>, isSet and isNil both return true; with the element left out, both return
     * false.
     */
    boolean isNilAvailabilityRequests();
    
    /**
     * True whenever the element exists, whether nil or holding content.
     */
    boolean isSetAvailabilityRequests();
    
    /**
     * Gives the element the value of the supplied array, adding the element if it is absent.
     */
    void setAvailabilityRequests(ArrayOfAvailabilityRequest availabilityRequests);
    
    /**
     * Adds an empty ArrayOfAvailabilityRequest element and returns it for filling in; it lives
     * inside this object, so entries added to it later appear in the saved XML.
     */
    ArrayOfAvailabilityRequest addNewAvailabilityRequests();
    
    /**
     * Marks the element nil, adding it first if absent, so isSet and isNil then both return true.
     */
    void setNilAvailabilityRequests();
    
    /**
     * Removes the element entirely, nil or not; isSet and isNil then both return false.
     */
    void unsetAvailabilityRequests();
    
    /**
     * Returns the filter as one of the LoyaltyFilter.Enum constants; check isSetLoyaltyFilter
     * first, since an absent element has no constant to return.
     */
    LoyaltyFilter.Enum getLoyaltyFilter();
    
    /**
     * Returns the same value as the XML-typed LoyaltyFilter object, which keeps schema type
     * information and can be validated.
     */
    LoyaltyFilter xgetLoyaltyFilter();
    
    /**
     * True only while the LoyaltyFilter element is present; this member has no nil form.
     */
    boolean isSetLoyaltyFilter();
    
    /**
     * Writes the filter from an enum constant, adding the element if it is missing.
     */
    void setLoyaltyFilter(LoyaltyFilter.Enum loyaltyFilter);
    
    /**
     * Writes the filter from an XML-typed LoyaltyFilter, for copying a value straight from other
     * XML without going through the enum.
     */
    void xsetLoyaltyFilter(LoyaltyFilter loyaltyFilter);
    
    /**
     * Removes the element, after which isSetLoyaltyFilter is false.
     */
    void unsetLoyaltyFilter();
    
    /**
     * Static helpers that bind every create and parse call to the type field above and cast the
     * loader's XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Empty instance with default options; neither member is set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, null);
        }
        
        /**
         * Empty instance made with the given options; null behaves like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest newInstance(final XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, options);
        }
        
        /**
         * Parses XML text as this type without full schema validation, so call validate() on the
         * result when conformance matters; malformed text raises XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final String xmlAsString) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, null);
        }
        
        /**
         * Text variant with options, for instance to load line numbers or attach an error
         * listener.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, options);
        }
        
        /**
         * File access problems surface as IOException, bad XML in the file as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final File file) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, options);
        }
        
        /**
         * Fetches the URL content before parsing; fetch failures arrive as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final URL u) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, options);
        }
        
        /**
         * Parses raw bytes, taking the character encoding from the XML itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final InputStream is) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, options);
        }
        
        /**
         * Parses decoded characters, so an encoding in the XML declaration has no effect.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final Reader r) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, options);
        }
        
        /**
         * Builds the instance from javax.xml.stream reader events and declares only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final XMLStreamReader sr) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, options);
        }
        
        /**
         * Converts an existing DOM node, such as an Element, into this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final Node node) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, options);
        }
        
        /**
         * Parses from the library's own XMLInputStream, whose errors use the library's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, options);
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are pulled through,
         * building no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, null);
        }
        
        /**
         * Options form of the validating wrapper; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
