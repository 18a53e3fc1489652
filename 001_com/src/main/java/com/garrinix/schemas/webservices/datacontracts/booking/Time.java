/*
 * Models an XML type carrying one optional integer element, TotalMinutes, along with a Factory
 * that creates or parses instances of that type. Values are read with getTotalMinutes as a plain
 * int or with xgetTotalMinutes as the schema-typed XmlInt, written with setTotalMinutes or
 * xsetTotalMinutes, and removed with unsetTotalMinutes. Because an int cannot say that the element
 * is missing, isSetTotalMinutes is the way to tell absence from a real value. Each Factory method
 * creates or parses against the static type field.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Describes element content rather than a whole document; TimeDocument uses it as the content of
 * its root element.
 */
public interface Time extends XmlObject
{
    /**
     * Resolved once at interface initialization, from the named type system through this
     * interface's class loader; all Factory methods below create or parse against this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("timeef5atype");
    
    /**
     * Returns the value as a Java int. Example: after setTotalMinutes(90), this returns 90 and
     * isSetTotalMinutes returns true; after unsetTotalMinutes the element is gone, so check
     * isSetTotalMinutes before trusting the result.
     */
    int getTotalMinutes();
    
    /**
     * Returns the same value as an XmlInt, the XML-typed object that can be validated, compared or
     * copied into other XML objects.
     */
    XmlInt xgetTotalMinutes();
    
    /**
     * True only while the TotalMinutes element is present in the XML.
     */
    boolean isSetTotalMinutes();
    
    /**
     * Writes the value, adding the element if it is absent; xs:int spans the same 32-bit signed
     * range as Java int, so any argument is in range.
     */
    void setTotalMinutes(int totalMinutes);
    
    /**
     * Sets the value from an XmlInt, for copying a typed value from other XML without going
     * through a Java int.
     */
    void xsetTotalMinutes(XmlInt totalMinutes);
    
    /**
     * Removes the element, after which isSetTotalMinutes is false and the XML no longer holds a
     * value.
     */
    void unsetTotalMinutes();
    
    /**
     * Static helpers that bind each create or parse call to the type field above and cast the
     * loader's XmlObject result to Time.
     */
    public static final class Factory
    {
        /**
         * Empty Time with default options, holding no TotalMinutes until one is set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.Time.type, null);
        }
        
        /**
         * Empty instance created with the given options; null acts like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time newInstance(final XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.Time.type, options);
        }
        
        /**
         * Parses XML text as Time content without full schema validation, so call validate() on
         * the result when that matters; malformed text raises XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final String xmlAsString) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, null);
        }
        
        /**
         * Options variant; a null options argument matches the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, options);
        }
        
        /**
         * Reads the file, so file access problems surface as IOException and bad XML as
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final File file) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, options);
        }
        
        /**
         * Fetches the URL content first; fetch errors arrive as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final URL u) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, options);
        }
        
        /**
         * Parses raw bytes, taking the character encoding from the XML itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final InputStream is) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, options);
        }
        
        /**
         * Parses decoded characters, so an encoding in the XML declaration has no effect.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final Reader r) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, options);
        }
        
        /**
         * Reads from a javax.xml.stream reader and declares only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final XMLStreamReader sr) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, options);
        }
        
        /**
         * Converts an existing DOM node, such as an Element, into a Time.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final Node node) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, options);
        }
        
        /**
         * Reads from the library's own XMLInputStream; its stream errors use the library's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.Time parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Time) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, options);
        }
        
        /**
         * Returns a wrapper that validates events against Time as they pass through, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, null);
        }
        
        /**
         * Options form of the validating wrapper; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.Time.type, options);
        }
        
        /**
         * Private, so Factory has no instances and serves only its static methods.
         */
        private Factory() {
        }
    }
}
