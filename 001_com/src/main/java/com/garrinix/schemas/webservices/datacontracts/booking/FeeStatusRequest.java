/*
 * Declares the XmlBeans binding for a complex schema type with two short-valued elements, a
 * nillable string element and a state element typed by the MessageState enumeration. Each element
 * has a plain getter and setter, an xget/xset pair that works on the XmlBeans value object, and
 * isSet/unset to test for the element or remove it. The isNil/setNil pair exists only for the
 * nillable Notes element. The static type field must resolve before any Factory method can run,
 * because each of those methods hands that SchemaType to the context type loader to build or parse
 * an instance and then casts the result to this interface.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;

/**
 * An XML feeStatusRequest.
 *
 * This is a complex type.
 */
public interface FeeStatusRequest extends XmlObject
{
    /**
     * Resolves the SchemaType by handle inside a compiled type system found through this
     * interface's own class loader. It is set once, when the interface is initialized, so an
     * exception thrown while loading the type system would abort that initialization and leave the
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeeStatusRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("feestatusrequest55e4type");

    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    XmlShort xgetPassengerNumber();

    /**
     * True if has "PassengerNumber" element
     */
    boolean isSetPassengerNumber();

    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(XmlShort passengerNumber);

    /**
     * Unsets the "PassengerNumber" element
     */
    void unsetPassengerNumber();

    /**
     * Gets the "FeeNumber" element
     */
    short getFeeNumber();

    /**
     * Gets (as xml) the "FeeNumber" element
     */
    XmlShort xgetFeeNumber();

    /**
     * True if has "FeeNumber" element
     */
    boolean isSetFeeNumber();

    /**
     * Sets the "FeeNumber" element
     */
    void setFeeNumber(short feeNumber);

    /**
     * Sets (as xml) the "FeeNumber" element
     */
    void xsetFeeNumber(XmlShort feeNumber);

    /**
     * Unsets the "FeeNumber" element
     */
    void unsetFeeNumber();

    /**
     * Gets the "Notes" element
     */
    java.lang.String getNotes();

    /**
     * Gets (as xml) the "Notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();

    /**
     * True if is nil the "Notes" element
     */
    boolean isNilNotes();

    /**
     * True if has "Notes" element
     */
    boolean isSetNotes();

    /**
     * Sets the "Notes" element
     */
    void setNotes(java.lang.String notes);

    /**
     * Sets (as xml) the "Notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);

    /**
     * Nils the "Notes" element
     */
    void setNilNotes();

    /**
     * Unsets the "Notes" element
     */
    void unsetNotes();

    /**
     * Gets the "State" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum getState();

    /**
     * Gets (as xml) the "State" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState xgetState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState state);

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, which works from
         * the current thread's context class loader rather than the class loader used for the type
         * field. Passing null means no XmlOptions are applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path, and parses it against this type.
          // Malformed input surfaces as XmlException, and the returned object is cast to this
          // interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking twin of the string parser. Every parse overload in this Factory comes
          // in such a pair, and the two differ only in whether options is null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. Unlike the string and stream-reader forms, it also
          // declares IOException, since the file has to be opened and read first.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access failures arrive as
         * IOException and content errors as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(java.net.URL u) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser rather than
         * to the caller.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters already decoded by the supplied Reader, so the Reader, not the XML
         * declaration, decides how the bytes were turned into text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(java.io.Reader r) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from events pulled off a StAX reader supplied by the caller; its
         * only declared failure is XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which is distinct from the javax StAX
         * reader above, and so declares that package's own XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given XMLInputStream in one that checks its events against this type as they
         * are read, instead of producing a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; it uses the same type and context
         * loader as the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
