/*
 * Models an infant entry of a manifest message as an XMLBeans-bound interface. It holds a
 * passenger ID, a birth date, a gender, an optional nested Name, and two optional country strings.
 * Simple elements pair Java-value accessors with x-prefixed XML-object accessors. Optional
 * elements add isSet and unset. The nested Name is a complex element, so it offers addNewName in
 * place of an x pair. Instances come from the nested Factory, which passes the static type handle
 * to the context type loader.
 */
package com.garrinix.schemas.messages.manifest;

import com.garrinix.schemas.common.enumerations.Gender;
import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.common.Name;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ManifestInfant extends MessageBase {
    /**
     * Resolved once, when the interface is initialised, from the shared schema type system under
     * this type's own handle. All Factory methods depend on it.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ManifestInfant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
                    .resolveHandle("manifestinfantfbd0type");

    /**
     * Passenger ID maps to xs:long, a signed 64-bit value. It has no isSet or unset, so it always
     * stays in place and can only be overwritten.
     */
    long getPassengerID();

    XmlLong xgetPassengerID();

    void setPassengerID(long passengerID);

    void xsetPassengerID(XmlLong passengerID);

    /**
     * DOB maps to xs:date, so only the date part of the Calendar matters. xgetDOB gives the
     * XmlDate object.
     */
    Calendar getDOB();

    XmlDate xgetDOB();

    void setDOB(Calendar dob);

    void xsetDOB(XmlDate dob);

    /**
     * Name is an optional complex element. Check isSetName before using getName, and use unsetName
     * to remove it.
     */
    Name getName();

    boolean isSetName();

    void setName(Name name);

    /**
     * Returns a new empty Name element that the caller fills in place. This avoids building a Name
     * separately and passing it to setName.
     */
    Name addNewName();

    void unsetName();

    /**
     * Gender has an Enum getter for the Java constant and xgetGender for the schema object. It has
     * no unset, so it cannot be removed.
     */
    Gender.Enum getGender();

    Gender xgetGender();

    void setGender(Gender.Enum gender);

    void xsetGender(Gender gender);

    /**
     * Nationality is optional. isSetNationality reports whether the element is present, and
     * unsetNationality removes it.
     */
    String getNationality();

    XmlString xgetNationality();

    boolean isSetNationality();

    void setNationality(String nationality);

    void xsetNationality(XmlString nationality);

    void unsetNationality();

    /**
     * Resident country follows the same optional pattern as nationality.
     */
    String getResidentCountry();

    XmlString xgetResidentCountry();

    boolean isSetResidentCountry();

    void setResidentCountry(String residentCountry);

    void xsetResidentCountry(XmlString residentCountry);

    void unsetResidentCountry();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with ManifestInfant.type and casts
     * the result. The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static ManifestInfant newInstance() {
            // Returns an empty instance of this type, to be filled through the setters or
            // addNewName.
            return (ManifestInfant)XmlBeans.getContextTypeLoader().newInstance(ManifestInfant.type, null);
        }

        public static ManifestInfant newInstance(XmlOptions options) {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().newInstance(ManifestInfant.type, options);
        }

        /**
         * Parses a complete XML string against this type. Bad XML surfaces as XmlException.
         */
        public static ManifestInfant parse(String xmlAsString) throws XmlException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestInfant.type, null);
        }

        public static ManifestInfant parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestInfant.type, options);
        }

        /**
         * The overloads that read a file, URL, stream or reader can also fail with IOException.
         */
        public static ManifestInfant parse(File file) throws XmlException, IOException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(file, ManifestInfant.type, null);
        }

        public static ManifestInfant parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(file, ManifestInfant.type, options);
        }

        public static ManifestInfant parse(URL u) throws XmlException, IOException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(u, ManifestInfant.type, null);
        }

        public static ManifestInfant parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(u, ManifestInfant.type, options);
        }

        public static ManifestInfant parse(InputStream is) throws XmlException, IOException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(is, ManifestInfant.type, null);
        }

        public static ManifestInfant parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(is, ManifestInfant.type, options);
        }

        public static ManifestInfant parse(Reader r) throws XmlException, IOException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(r, ManifestInfant.type, null);
        }

        public static ManifestInfant parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(r, ManifestInfant.type, options);
        }

        public static ManifestInfant parse(XMLStreamReader sr) throws XmlException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(sr, ManifestInfant.type, null);
        }

        public static ManifestInfant parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(sr, ManifestInfant.type, options);
        }

        /**
         * Builds the object from an already-parsed DOM node.
         */
        public static ManifestInfant parse(Node node) throws XmlException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(node, ManifestInfant.type, null);
        }

        public static ManifestInfant parse(Node node, XmlOptions options) throws XmlException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(node, ManifestInfant.type, options);
        }

        /**
         * XMLBeans' own stream type reports read failures as XMLStreamException.
         */
        public static ManifestInfant parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(xis, ManifestInfant.type, null);
        }

        public static ManifestInfant parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManifestInfant)XmlBeans.getContextTypeLoader().parse(xis, ManifestInfant.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read. No
         * ManifestInfant is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestInfant.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestInfant.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
