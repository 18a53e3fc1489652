/*
 * Wraps an XML document whose single root element holds a Time value, and supplies a Factory to
 * create or parse such documents. The static type field is resolved once, and each Factory method
 * hands it to the context type loader, so every returned instance is bound to this document type.
 * To build one, call newInstance, then addNewTime, then set TotalMinutes on the returned Time; to
 * read one, parse it and call getTime. The root may also be set nil, which isNilTime reports.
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
 * Represents the whole document, so there is one root; the accessors handle nil but offer no isSet
 * or unset, since a document needs its root.
 */
public interface TimeDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the named type system via this interface's class
     * loader; changing it would change what every Factory method below creates and parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("time296adoctype");
    
    /**
     * Returns the root Time; a document straight from newInstance has no root yet, so the result
     * must be checked before use.
     */
    Time getTime();
    
    /**
     * True when the root is marked xsi:nil="true", present but empty, which differs both from
     * having no root and from a Time whose TotalMinutes is unset.
     */
    boolean isNilTime();
    
    /**
     * Gives the root the value of the supplied Time, adding the root first if it is missing.
     */
    void setTime(Time time);
    
    /**
     * Adds an empty root Time and returns it; it belongs to this document, so values set on it
     * later, such as setTotalMinutes(90), appear in the saved XML.
     */
    Time addNewTime();
    
    /**
     * Marks the root nil, adding it if absent; isNilTime then returns true.
     */
    void setNilTime();
    
    /**
     * Static creation and parsing helpers; each passes the type field above and casts the loader's
     * XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options and no root.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, null);
        }
        
        /**
         * Empty document made with the given options; null behaves like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument newInstance(final XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type without full schema validation; call validate() on
         * the result when conformance matters, and expect XmlException for malformed text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final String xmlAsString) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, null);
        }
        
        /**
         * Text variant with options, which can for instance turn on line numbers or attach an
         * error listener.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, options);
        }
        
        /**
         * File access errors raise IOException, while bad content in the file raises XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final File file) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, options);
        }
        
        /**
         * Retrieves the URL content before parsing; retrieval failures surface as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final URL u) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, options);
        }
        
        /**
         * Parses raw bytes; the character encoding is read from the XML itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final InputStream is) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, options);
        }
        
        /**
         * Parses decoded characters from a Reader, so any encoding named in the XML declaration
         * plays no part.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final Reader r) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, options);
        }
        
        /**
         * Builds the document from javax.xml.stream reader events; only XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, options);
        }
        
        /**
         * Converts a DOM Document or Element into this document type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final Node node) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, options);
        }
        
        /**
         * Parses from the library's XMLInputStream, whose errors surface as the library's own
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, options);
        }
        
        /**
         * Returns a stream that checks passing events against this document type; no document
         * object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, null);
        }
        
        /**
         * Options form of the validating wrapper; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument.type, options);
        }
        
        /**
         * Private constructor keeps Factory limited to its static methods.
         */
        private Factory() {
        }
    }
}
