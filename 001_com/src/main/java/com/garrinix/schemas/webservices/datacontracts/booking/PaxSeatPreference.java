/*
 * Describes one seat preference as an XML complex type with five optional child elements: an
 * action status code, a passenger number, a property type code, a property code and Met. Each
 * string element has a full accessor set. Plain get and set work with the Java value, xget and
 * xset with the schema-typed XmlString, isSet and unset with presence, and isNil and setNil with
 * the nil marker. The passenger number is a short that has presence methods but no nil methods.
 * The nested Factory binds each created or parsed object to the schema type held in the type
 * field.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaxSeatPreference extends XmlObject {
    /**
     * Uses the same compiled type system as PaxSeatInfoDocument and PaxSeatPreferenceDocument but
     * a different handle. This field therefore describes the preference element's own type, not a
     * document that wraps it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaxSeatPreference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("paxseatpreference4262type");

    /**
     * Returns the text of the action status code element. Check isSetActionStatusCode and
     * isNilActionStatusCode first to tell an absent or nil element from one that carries a value.
     */
    String getActionStatusCode();

    /**
     * Gives the schema-typed XmlString view of the same element, for callers that need the value
     * as an XMLBeans object rather than a Java String.
     */
    XmlString xgetActionStatusCode();

    boolean isNilActionStatusCode();

    /**
     * Tracks presence only. An element that is present but nil still counts as set, while
     * unsetActionStatusCode removes the element altogether.
     */
    boolean isSetActionStatusCode();

    void setActionStatusCode(String str);

    void xsetActionStatusCode(XmlString xmlString);

    /**
     * Keeps the element in place but marks it nil, which differs from unsetActionStatusCode
     * removing it.
     */
    void setNilActionStatusCode();

    void unsetActionStatusCode();

    /**
     * The passenger number has no nil form, so check isSetPassengerNumber before relying on the
     * value this getter returns.
     */
    short getPassengerNumber();

    XmlShort xgetPassengerNumber();

    boolean isSetPassengerNumber();

    /**
     * Takes a Java short, so the caller must reject or narrow any number outside -32768 to 32767
     * before this call; 40000, for example, does not fit.
     */
    void setPassengerNumber(short s);

    /**
     * Sets the number from an XmlShort, keeping it in schema-typed form rather than converting it
     * through a Java short first.
     */
    void xsetPassengerNumber(XmlShort xmlShort);

    void unsetPassengerNumber();

    /**
     * The property type code, property code and Met follow the same three states as the action
     * status code: absent, present but nil, or present with text.
     */
    String getPropertyTypeCode();

    XmlString xgetPropertyTypeCode();

    boolean isNilPropertyTypeCode();

    boolean isSetPropertyTypeCode();

    void setPropertyTypeCode(String str);

    void xsetPropertyTypeCode(XmlString xmlString);

    void setNilPropertyTypeCode();

    void unsetPropertyTypeCode();

    String getPropertyCode();

    XmlString xgetPropertyCode();

    boolean isNilPropertyCode();

    boolean isSetPropertyCode();

    void setPropertyCode(String str);

    void xsetPropertyCode(XmlString xmlString);

    void setNilPropertyCode();

    void unsetPropertyCode();

    /**
     * Met has the same accessor set as the other string elements and is used here under that name.
     */
    String getMet();

    XmlString xgetMet();

    boolean isNilMet();

    boolean isSetMet();

    void setMet(String str);

    void xsetMet(XmlString xmlString);

    void setNilMet();

    void unsetMet();

    /**
     * Creates and parses standalone preference elements; each method passes PaxSeatPreference.type
     * so the result can be cast to this interface.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Passes null options, so the loader applies its defaults; the overload below forwards the
         * caller's options.
         */
        public static PaxSeatPreference newInstance() {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().newInstance(PaxSeatPreference.type, null);
        }

        public static PaxSeatPreference newInstance(XmlOptions options) {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().newInstance(PaxSeatPreference.type, options);
        }

        /**
         * String, File, URL, InputStream, Reader, StAX, DOM and XMLInputStream sources each have a
         * pair of overloads, one with options and one without. Parse failures surface as
         * XmlException.
         */
        public static PaxSeatPreference parse(String xmlAsString) throws XmlException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxSeatPreference.type, null);
        }

        public static PaxSeatPreference parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxSeatPreference.type, options);
        }

        public static PaxSeatPreference parse(File file) throws XmlException, IOException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(file, PaxSeatPreference.type, null);
        }

        public static PaxSeatPreference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(file, PaxSeatPreference.type, options);
        }

        public static PaxSeatPreference parse(URL u) throws XmlException, IOException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(u, PaxSeatPreference.type, null);
        }

        public static PaxSeatPreference parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(u, PaxSeatPreference.type, options);
        }

        public static PaxSeatPreference parse(InputStream is) throws XmlException, IOException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(is, PaxSeatPreference.type, null);
        }

        public static PaxSeatPreference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(is, PaxSeatPreference.type, options);
        }

        public static PaxSeatPreference parse(Reader r) throws XmlException, IOException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(r, PaxSeatPreference.type, null);
        }

        public static PaxSeatPreference parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(r, PaxSeatPreference.type, options);
        }

        public static PaxSeatPreference parse(XMLStreamReader sr) throws XmlException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(sr, PaxSeatPreference.type, null);
        }

        public static PaxSeatPreference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(sr, PaxSeatPreference.type, options);
        }

        public static PaxSeatPreference parse(Node node) throws XmlException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(node, PaxSeatPreference.type, null);
        }

        public static PaxSeatPreference parse(Node node, XmlOptions options) throws XmlException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(node, PaxSeatPreference.type, options);
        }

        public static PaxSeatPreference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(xis, PaxSeatPreference.type, null);
        }

        public static PaxSeatPreference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaxSeatPreference) XmlBeans.getContextTypeLoader().parse(xis, PaxSeatPreference.type, options);
        }

        /**
         * Wraps the given event stream so its events are validated against this type as they pass
         * through; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxSeatPreference.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxSeatPreference.type, options);
        }
    }
}
