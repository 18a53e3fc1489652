/*
 * Gives typed Java access to the PassengerInfant schema type, a StateMessage extended with an
 * infant's date of birth, gender, nationality, resident country and a names array, plus a Factory
 * to create or parse standalone instances. Each field follows one pattern: get returns a plain
 * Java value, xget returns the schema-typed value, set and xset write either form, and isSet and
 * unset manage an optional element. The three fields that also have isNil and setNil can be
 * present but marked xsi:nil. The type constant is resolved once and handed to every Factory call.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends StateMessage, an instance can be passed wherever a StateMessage is expected,
 * while the fields below are reachable only through this interface.
 */
public interface PassengerInfant extends StateMessage
{
    /**
     * Resolved from the same named type system as the document wrappers shown in this package,
     * using this interface's class loader. The field is implicitly static and final, so the lookup
     * happens once, when the interface is initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PassengerInfant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("passengerinfante4bbtype");
    
    /**
     * Converts the dateTime content to a Calendar; xgetDOB returns the same value as a
     * schema-typed XmlDateTime.
     */
    Calendar getDOB();
    
    XmlDateTime xgetDOB();
    
    /**
     * DOB has isSet and unset but no nil methods, so it is either absent or holds a date; after
     * unsetDOB removes the element, isSetDOB returns false.
     */
    boolean isSetDOB();
    
    void setDOB(final Calendar dob);
    
    void xsetDOB(final XmlDateTime dob);
    
    void unsetDOB();
    
    /**
     * Returns one of the Gender enumeration constants, while xgetGender returns the Gender schema
     * value object holding that constant.
     */
    Gender.Enum getGender();
    
    Gender xgetGender();
    
    boolean isSetGender();
    
    /**
     * Accepts only a Gender.Enum constant, so this setter can only write values from the
     * enumeration.
     */
    void setGender(final Gender.Enum gender);
    
    void xsetGender(final Gender gender);
    
    void unsetGender();
    
    /**
     * Nationality has three states: absent (isSetNationality false), present with text, or present
     * and marked xsi:nil (isNilNationality true). Callers that must tell an empty value from a nil
     * one should check isNil before reading.
     */
    String getNationality();
    
    XmlString xgetNationality();
    
    boolean isNilNationality();
    
    boolean isSetNationality();
    
    void setNationality(final String nationality);
    
    void xsetNationality(final XmlString nationality);
    
    /**
     * Keeps the element but marks it xsi:nil, unlike unsetNationality, which removes the element
     * entirely.
     */
    void setNilNationality();
    
    void unsetNationality();
    
    /**
     * Has the same three states and the same methods as Nationality, applied to the resident
     * country element.
     */
    String getResidentCountry();
    
    XmlString xgetResidentCountry();
    
    boolean isNilResidentCountry();
    
    boolean isSetResidentCountry();
    
    void setResidentCountry(final String residentCountry);
    
    void xsetResidentCountry(final XmlString residentCountry);
    
    void setNilResidentCountry();
    
    void unsetResidentCountry();
    
    /**
     * Returns the ArrayOfBookingName child holding the name entries; like Nationality, it can be
     * absent or nil.
     */
    ArrayOfBookingName getNames();
    
    boolean isNilNames();
    
    boolean isSetNames();
    
    void setNames(final ArrayOfBookingName names);
    
    /**
     * Creates an empty names array in this instance and returns it, so entries can be added to it
     * directly.
     */
    ArrayOfBookingName addNewNames();
    
    void setNilNames();
    
    void unsetNames();
    
    /**
     * Static helpers that create or read a PassengerInfant through
     * XmlBeans.getContextTypeLoader(). Each one passes type so the loader knows which schema type
     * to build, and the one-argument forms use default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PassengerInfant in which none of the optional fields above is set yet.
         */
        public static PassengerInfant newInstance() {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().newInstance(PassengerInfant.type, null);
        }
        
        public static PassengerInfant newInstance(final XmlOptions xmlOptions) {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().newInstance(PassengerInfant.type, xmlOptions);
        }
        
        /**
         * Parses XML text into this type; text that is not well-formed raises XmlException.
         */
        public static PassengerInfant parse(final String xmlAsString) throws XmlException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerInfant.type, null);
        }
        
        public static PassengerInfant parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerInfant.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static PassengerInfant parse(final File file) throws XmlException, IOException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(file, PassengerInfant.type, null);
        }
        
        public static PassengerInfant parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(file, PassengerInfant.type, xmlOptions);
        }
        
        public static PassengerInfant parse(final URL url) throws XmlException, IOException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(url, PassengerInfant.type, null);
        }
        
        public static PassengerInfant parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(url, PassengerInfant.type, xmlOptions);
        }
        
        public static PassengerInfant parse(final InputStream inputStream) throws XmlException, IOException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(inputStream, PassengerInfant.type, null);
        }
        
        public static PassengerInfant parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(inputStream, PassengerInfant.type, xmlOptions);
        }
        
        public static PassengerInfant parse(final Reader reader) throws XmlException, IOException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(reader, PassengerInfant.type, null);
        }
        
        public static PassengerInfant parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(reader, PassengerInfant.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX stream reader supplied by the caller.
         */
        public static PassengerInfant parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PassengerInfant.type, null);
        }
        
        public static PassengerInfant parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PassengerInfant.type, xmlOptions);
        }
        
        /**
         * Loads from a DOM node instead of text.
         */
        public static PassengerInfant parse(final Node node) throws XmlException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(node, PassengerInfant.type, null);
        }
        
        public static PassengerInfant parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(node, PassengerInfant.type, xmlOptions);
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static PassengerInfant parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerInfant.type, null);
        }
        
        public static PassengerInfant parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PassengerInfant)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerInfant.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper stream that checks events against type as they are read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerInfant.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerInfant.type, xmlOptions);
        }
        
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
