/*
 * Describes a passenger's travel document record as an XML-bound view over one schema type, with a
 * nested Factory that creates or parses instances of it. Each simple field has a plain getter and
 * setter working on Java values, and an x-prefixed pair working on XmlBeans value objects. Fields
 * that are optional add isSet and unset. Every Factory method hands the shared type handle to the
 * context type loader, so each instance it returns is bound to that same schema type. Because the
 * interface extends ModifiedMessage, instances also carry whatever members that type declares.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.common.enumerations.Gender;
import com.garrinix.schemas.messages.common.ModifiedMessage;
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

public interface PassengerTravelDoc extends ModifiedMessage {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. The handle string must name an entry in that type system, and
     * every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerTravelDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("passengertraveldoc70a9type");

    /**
     * PassengerID has no isSet or unset pair, unlike most fields here, so this type treats it as a
     * required element. The x variants expose it as an XmlLong, so a caller can inspect or
     * validate it as an XML value rather than a bare long.
     */
    long getPassengerID();

    XmlLong xgetPassengerID();

    void setPassengerID(long passengerId);

    void xsetPassengerID(XmlLong xmlLong);

    String getDocTypeCode();

    XmlString xgetDocTypeCode();

    /**
     * isSetDocTypeCode reports whether the optional element is present at all. unsetDocTypeCode
     * removes the element, which is not the same as setting an empty string: an empty string still
     * leaves the element present.
     */
    boolean isSetDocTypeCode();

    void setDocTypeCode(String str);

    void xsetDocTypeCode(XmlString xmlString);

    void unsetDocTypeCode();

    String getIssuedByCode();

    XmlString xgetIssuedByCode();

    boolean isSetIssuedByCode();

    void setIssuedByCode(String str);

    void xsetIssuedByCode(XmlString xmlString);

    void unsetIssuedByCode();

    /**
     * DocSuffix, DocNumber and Nationality follow the same optional string pattern as DocTypeCode
     * and IssuedByCode: there is a plain pair, an XmlString pair, and presence control through
     * isSet and unset.
     */
    String getDocSuffix();

    XmlString xgetDocSuffix();

    boolean isSetDocSuffix();

    void setDocSuffix(String str);

    void xsetDocSuffix(XmlString xmlString);

    void unsetDocSuffix();

    /**
     * ExpirationDate is required, like PassengerID and Gender, and has no isSet pair. DOB below is
     * optional. The Calendar forms convert to and from the xs:date value that XmlDate holds.
     */
    Calendar getExpirationDate();

    XmlDate xgetExpirationDate();

    void setExpirationDate(Calendar calendar);

    void xsetExpirationDate(XmlDate xmlDate);

    String getDocNumber();

    XmlString xgetDocNumber();

    boolean isSetDocNumber();

    void setDocNumber(String str);

    void xsetDocNumber(XmlString xmlString);

    void unsetDocNumber();

    Calendar getDOB();

    XmlDate xgetDOB();

    boolean isSetDOB();

    void setDOB(Calendar calendar);

    void xsetDOB(XmlDate xmlDate);

    void unsetDOB();

    /**
     * Gender is restricted to a schema enumeration. getGender returns a Gender.Enum constant, and
     * xgetGender returns the typed XML value that holds it.
     */
    Gender.Enum getGender();

    Gender xgetGender();

    void setGender(Gender.Enum genderValue);

    void xsetGender(Gender gender);

    String getNationality();

    XmlString xgetNationality();

    boolean isSetNationality();

    void setNationality(String str);

    void xsetNationality(XmlString xmlString);

    void unsetNationality();

    /**
     * Name is a complex child, not a simple value. addNewName creates an empty Name in place and
     * returns it, so callers fill it in through the returned object instead of building one
     * separately and passing it to setName.
     */
    Name getName();

    boolean isSetName();

    void setName(Name name);

    Name addNewName();

    void unsetName();

    /**
     * Static entry points for obtaining instances. The private constructor below keeps the holder
     * from being instantiated. Each method delegates to the thread's context type loader, passing
     * the type handle above.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any input. A null options argument means
         * the library defaults apply.
         */
        public static PassengerTravelDoc newInstance() {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().newInstance(PassengerTravelDoc.type, null);
        }

        public static PassengerTravelDoc newInstance(XmlOptions xmlOptions) {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().newInstance(PassengerTravelDoc.type, xmlOptions);
        }

        /**
         * Reads XML text held in the string. Malformed text, or content the loader cannot read as
         * this type, surfaces as XmlException.
         */
        public static PassengerTravelDoc parse(String str) throws XmlException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(str, PassengerTravelDoc.type, null);
        }

        public static PassengerTravelDoc parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(str, PassengerTravelDoc.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures while reading the source.
         */
        public static PassengerTravelDoc parse(File file) throws XmlException, IOException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(file, PassengerTravelDoc.type, null);
        }

        public static PassengerTravelDoc parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(file, PassengerTravelDoc.type, xmlOptions);
        }

        public static PassengerTravelDoc parse(URL url) throws XmlException, IOException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(url, PassengerTravelDoc.type, null);
        }

        public static PassengerTravelDoc parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(url, PassengerTravelDoc.type, xmlOptions);
        }

        public static PassengerTravelDoc parse(InputStream inputStream) throws XmlException, IOException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerTravelDoc.type, null);
        }

        public static PassengerTravelDoc parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerTravelDoc.type, xmlOptions);
        }

        public static PassengerTravelDoc parse(Reader reader) throws XmlException, IOException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(reader, PassengerTravelDoc.type, null);
        }

        public static PassengerTravelDoc parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(reader, PassengerTravelDoc.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a parser or tree that already
         * exists, so they declare only XmlException.
         */
        public static PassengerTravelDoc parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PassengerTravelDoc.type, null);
        }

        public static PassengerTravelDoc parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PassengerTravelDoc.type, xmlOptions);
        }

        public static PassengerTravelDoc parse(Node node) throws XmlException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(node, PassengerTravelDoc.type, null);
        }

        public static PassengerTravelDoc parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(node, PassengerTravelDoc.type, xmlOptions);
        }

        /**
         * This overload takes the XmlBeans stream type, so it can also fail with
         * XMLStreamException from that stream.
         */
        public static PassengerTravelDoc parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PassengerTravelDoc.type, null);
        }

        public static PassengerTravelDoc parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PassengerTravelDoc) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PassengerTravelDoc.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read. It does not return a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PassengerTravelDoc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PassengerTravelDoc.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
