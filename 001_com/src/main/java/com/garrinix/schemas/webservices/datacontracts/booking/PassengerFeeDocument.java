/*
 * Binds the PassengerFee XML document type to Java so callers can create, load and navigate a
 * document whose root is one PassengerFee element. The constant type resolves the schema type
 * once, when the interface is initialized. Every Factory method passes that same type to the
 * context type loader, which builds or parses the document and returns it. The caller then reads
 * or replaces the root through the accessors. Each one-argument overload behaves like its
 * two-argument form with null options, so library defaults apply.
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
 * Callers get instances through Factory rather than by implementing this interface, because the
 * object must be the one the type loader builds for the resolved schema type.
 */
public interface PassengerFeeDocument extends XmlObject
{
    /**
     * Looked up by name in the type system visible to this interface's own class loader, then
     * narrowed to one type by its handle. As an interface field it is implicitly static and final,
     * so the lookup runs once, on first use. Any runtime exception it throws surfaces as an
     * initialization error for this interface and for every Factory call that touches type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PassengerFeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("passengerfee99e9doctype");
    
    /**
     * Reads the root element; check isNilPassengerFee as well, since a root marked nil is a
     * different state from one with content.
     */
    PassengerFee getPassengerFee();
    
    /**
     * True when the root element carries xsi:nil="true".
     */
    boolean isNilPassengerFee();
    
    void setPassengerFee(final PassengerFee passengerFee);
    
    /**
     * Creates a new empty PassengerFee at the root and returns it for the caller to fill in,
     * instead of building one separately and passing it to setPassengerFee.
     */
    PassengerFee addNewPassengerFee();
    
    /**
     * Marks the root xsi:nil, after which isNilPassengerFee returns true.
     */
    void setNilPassengerFee();
    
    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, whereas type was resolved through this interface's own class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of type with default options; the cast holds because the loader
         * creates an instance of the type it is given.
         */
        public static PassengerFeeDocument newInstance() {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().newInstance(PassengerFeeDocument.type, null);
        }
        
        public static PassengerFeeDocument newInstance(final XmlOptions xmlOptions) {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().newInstance(PassengerFeeDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML for this document type; malformed input raises XmlException.
         */
        public static PassengerFeeDocument parse(final String xmlAsString) throws XmlException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerFeeDocument.type, null);
        }
        
        public static PassengerFeeDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerFeeDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source, besides XmlException for bad content.
         */
        public static PassengerFeeDocument parse(final File file) throws XmlException, IOException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(file, PassengerFeeDocument.type, null);
        }
        
        public static PassengerFeeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(file, PassengerFeeDocument.type, xmlOptions);
        }
        
        public static PassengerFeeDocument parse(final URL url) throws XmlException, IOException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(url, PassengerFeeDocument.type, null);
        }
        
        public static PassengerFeeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(url, PassengerFeeDocument.type, xmlOptions);
        }
        
        public static PassengerFeeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PassengerFeeDocument.type, null);
        }
        
        public static PassengerFeeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PassengerFeeDocument.type, xmlOptions);
        }
        
        public static PassengerFeeDocument parse(final Reader reader) throws XmlException, IOException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(reader, PassengerFeeDocument.type, null);
        }
        
        public static PassengerFeeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(reader, PassengerFeeDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the caller's StAX reader; only XmlException is declared here, unlike the byte
         * and character source overloads.
         */
        public static PassengerFeeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PassengerFeeDocument.type, null);
        }
        
        public static PassengerFeeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PassengerFeeDocument.type, xmlOptions);
        }
        
        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static PassengerFeeDocument parse(final Node node) throws XmlException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(node, PassengerFeeDocument.type, null);
        }
        
        public static PassengerFeeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(node, PassengerFeeDocument.type, xmlOptions);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, not StAX, so stream errors come through as
         * XMLStreamException.
         */
        public static PassengerFeeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerFeeDocument.type, null);
        }
        
        public static PassengerFeeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PassengerFeeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerFeeDocument.type, xmlOptions);
        }
        
        /**
         * Builds no document; wraps the given stream so its events are checked against type while
         * the caller reads them, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerFeeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerFeeDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
