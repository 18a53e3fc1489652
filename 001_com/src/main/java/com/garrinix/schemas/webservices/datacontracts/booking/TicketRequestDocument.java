/*
 * Wraps a whole XML document whose single root element holds a TicketRequest, and supplies a
 * Factory that creates such documents or parses them from text, files, URLs, streams, readers and
 * DOM nodes. The static type field is resolved once, when the interface is initialized, and every
 * Factory method hands that same type to the context type loader, so each instance it returns is
 * bound to this document type. To write one, call newInstance, then addNewTicketRequest, then fill
 * in the returned object; to read one, call a parse method, then getTicketRequest. The root may
 * instead be marked nil.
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
 * The instance stands for the entire document, so its one child is the root element; the accessors
 * below handle nil but offer no isSet or unset pair, because a document needs its root.
 */
public interface TicketRequestDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, from the named type system through this
     * interface's own class loader; every Factory method below passes this value as the type to
     * create or parse, so changing it changes what they all produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("ticketrequest5d6edoctype");
    
    /**
     * Returns the root element's content; a document fresh from newInstance has no root until
     * addNewTicketRequest or setTicketRequest adds one, so check the result before use.
     */
    TicketRequest getTicketRequest();
    
    /**
     * True when the root carries xsi:nil="true", a present but explicitly empty element, which is
     * a different state from having no root at all.
     */
    boolean isNilTicketRequest();
    
    /**
     * Gives the root the value of the supplied TicketRequest, adding the root first when the
     * document lacks one.
     */
    void setTicketRequest(TicketRequest ticketRequest);
    
    /**
     * Adds an empty root and returns it; the returned object lives inside this document, so fields
     * set on it later show up when the document is saved or printed.
     */
    TicketRequest addNewTicketRequest();
    
    /**
     * Sets xsi:nil on the root, adding the root if needed, after which isNilTicketRequest reports
     * true.
     */
    void setNilTicketRequest();
    
    /**
     * Static-only entry points; each method pairs its input with the type field above and casts
     * the loader's XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options; the loader receives null, which means no options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, null);
        }
        
        /**
         * Same empty document, but the given options steer how the instance is created; null gives
         * the same result as the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument newInstance(final XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, options);
        }
        
        /**
         * Parses XML text against this document type; parsing does not run full schema validation,
         * so call validate() on the result when conformance matters, and expect XmlException for
         * malformed text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final String xmlAsString) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, null);
        }
        
        /**
         * Text variant with options, for example to load line numbers or attach an error listener;
         * because the one-argument form passes null here, both behave alike when options is null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, options);
        }
        
        /**
         * Reads the file itself, so a missing or unreadable file raises IOException while bad XML
         * inside it raises XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final File file) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, null);
        }
        
        /**
         * File variant with caller options; null options match the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, options);
        }
        
        /**
         * Loads the content behind the URL before parsing, so fetch failures arrive as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final URL u) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, options);
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final InputStream is) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, options);
        }
        
        /**
         * Parses already decoded characters, so an encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final Reader r) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader; only XmlException is
         * declared here, unlike the XMLInputStream forms.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final XMLStreamReader sr) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node, such as a Document or Element, into this document type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final Node node) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, options);
        }
        
        /**
         * Parses from the library's own XMLInputStream interface, whose read errors surface as the
         * library's XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled through it; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, null);
        }
        
        /**
         * Validating wrapper with options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
