/*
 * Wraps a PassengerInfant as the root element of its own XML document, so an infant record can be
 * created and parsed as a whole document rather than only as a child of another element. The type
 * constant names the document type. Factory sends it with each request to the context type loader,
 * which returns a PassengerInfantDocument. The caller then reads the root with getPassengerInfant
 * or builds it with addNewPassengerInfant. Unlike the fields of PassengerInfant, the root has no
 * isSet or unset pair, only nil handling.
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
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so the document wrapper is not itself a PassengerInfant; the infant
 * data sits one level down, behind getPassengerInfant.
 */
public interface PassengerInfantDocument extends XmlObject
{
    /**
     * Uses the same type system name as PassengerInfant.type but a different handle, so this
     * constant is the document type, not the element's content type; the two constants are not
     * interchangeable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PassengerInfantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("passengerinfantc0abdoctype");
    
    /**
     * Returns the root infant element. No isSet or unset method exists for the root, but it can
     * still be nil.
     */
    PassengerInfant getPassengerInfant();
    
    /**
     * True when the root element is marked xsi:nil instead of holding infant data.
     */
    boolean isNilPassengerInfant();
    
    void setPassengerInfant(final PassengerInfant passengerInfant);
    
    /**
     * Puts a new empty PassengerInfant at the root and returns it, so callers can fill its fields
     * in place.
     */
    PassengerInfant addNewPassengerInfant();
    
    /**
     * Marks the root xsi:nil, after which isNilPassengerInfant reports true.
     */
    void setNilPassengerInfant();
    
    /**
     * Every method hands PassengerInfantDocument.type to the context type loader and casts the
     * result; the versions without an XmlOptions argument pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root content until addNewPassengerInfant or
         * setPassengerInfant is called.
         */
        public static PassengerInfantDocument newInstance() {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().newInstance(PassengerInfantDocument.type, null);
        }
        
        public static PassengerInfantDocument newInstance(final XmlOptions xmlOptions) {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().newInstance(PassengerInfantDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text whose root is expected to be the PassengerInfant element; malformed XML
         * raises XmlException.
         */
        public static PassengerInfantDocument parse(final String xmlAsString) throws XmlException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerInfantDocument.type, null);
        }
        
        public static PassengerInfantDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerInfantDocument.type, xmlOptions);
        }
        
        /**
         * IOException here covers failures while opening or reading the file.
         */
        public static PassengerInfantDocument parse(final File file) throws XmlException, IOException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(file, PassengerInfantDocument.type, null);
        }
        
        public static PassengerInfantDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(file, PassengerInfantDocument.type, xmlOptions);
        }
        
        /**
         * The loader reads the content from the URL, so failures while fetching it arrive as
         * IOException.
         */
        public static PassengerInfantDocument parse(final URL url) throws XmlException, IOException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(url, PassengerInfantDocument.type, null);
        }
        
        public static PassengerInfantDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(url, PassengerInfantDocument.type, xmlOptions);
        }
        
        /**
         * The stream and Reader variants read from a source the caller has already opened.
         */
        public static PassengerInfantDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PassengerInfantDocument.type, null);
        }
        
        public static PassengerInfantDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PassengerInfantDocument.type, xmlOptions);
        }
        
        public static PassengerInfantDocument parse(final Reader reader) throws XmlException, IOException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(reader, PassengerInfantDocument.type, null);
        }
        
        public static PassengerInfantDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(reader, PassengerInfantDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX XMLStreamReader.
         */
        public static PassengerInfantDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PassengerInfantDocument.type, null);
        }
        
        public static PassengerInfantDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PassengerInfantDocument.type, xmlOptions);
        }
        
        /**
         * Reads an existing DOM node rather than serialized text.
         */
        public static PassengerInfantDocument parse(final Node node) throws XmlException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(node, PassengerInfantDocument.type, null);
        }
        
        public static PassengerInfantDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(node, PassengerInfantDocument.type, xmlOptions);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static PassengerInfantDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerInfantDocument.type, null);
        }
        
        public static PassengerInfantDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PassengerInfantDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerInfantDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than a loaded document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerInfantDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerInfantDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory has no instances.
         */
        private Factory() {
        }
    }
}
