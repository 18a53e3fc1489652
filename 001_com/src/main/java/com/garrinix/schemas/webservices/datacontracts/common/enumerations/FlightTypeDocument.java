/*
 * Wraps an XML document whose root element holds a single FlightType enumeration value, and gives
 * typed read, write and nil access to that element. The static type field binds the interface to
 * its schema type once, when the interface is initialized. Every Factory method passes that same
 * type to the context type loader, so each document built or parsed here is typed against it.
 * Callers get an instance from Factory, through newInstance for an empty document or a parse
 * overload for existing XML, and then read or change the root element through the accessor pairs
 * below.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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

public interface FlightTypeDocument extends XmlObject
{
    /**
     * Resolved once, by handle, from the schema type system reached through this interface's class
     * loader, and shared by every Factory method below as the expected document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("flighttype565edoctype");
    
    /**
     * Returns the element content converted to the FlightType.Enum form; xgetFlightType gives the
     * same content as an XML value object tied to the document.
     */
    FlightType.Enum getFlightType();
    
    FlightType xgetFlightType();
    
    /**
     * True when the element carries xsi:nil instead of a value; a nil element holds no enumeration
     * content to read, so check this first.
     */
    boolean isNilFlightType();
    
    /**
     * setFlightType takes the plain enumeration constant, while xsetFlightType takes a FlightType
     * XML value, for example one returned by another document's xgetFlightType.
     */
    void setFlightType(FlightType.Enum flightType);
    
    void xsetFlightType(FlightType flightType);
    
    /**
     * Marks the element nil through xsi:nil instead of giving it a value, after which
     * isNilFlightType reports true.
     */
    void setNilFlightType();
    
    /**
     * Static entry points for creating or parsing documents; all of them go through
     * XmlBeans.getContextTypeLoader, which finds types through the current thread's context class
     * loader, and the private constructor stops instances of Factory itself.
     */
    public static final class Factory
    {
        public static FlightTypeDocument newInstance()
        {
            // Passing null options uses the loader's defaults; the result is an empty document of
            // this type with no element content set yet.
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().newInstance(FlightTypeDocument.type, null);
        }
        
        public static FlightTypeDocument newInstance(final XmlOptions xmlOptions)
        {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().newInstance(FlightTypeDocument.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads a different kind of source but hands the loader the same
         * expected type and then casts the result. The one-argument forms pass null options, and
         * the two-argument forms pass the caller's options through. Malformed input surfaces as
         * XmlException.
         */
        public static FlightTypeDocument parse(final String s) throws XmlException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(s, FlightTypeDocument.type, null);
        }
        
        public static FlightTypeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(s, FlightTypeDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static FlightTypeDocument parse(final File file) throws XmlException, IOException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(file, FlightTypeDocument.type, null);
        }
        
        public static FlightTypeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(file, FlightTypeDocument.type, xmlOptions);
        }
        
        public static FlightTypeDocument parse(final URL url) throws XmlException, IOException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(url, FlightTypeDocument.type, null);
        }
        
        public static FlightTypeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(url, FlightTypeDocument.type, xmlOptions);
        }
        
        public static FlightTypeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FlightTypeDocument.type, null);
        }
        
        public static FlightTypeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FlightTypeDocument.type, xmlOptions);
        }
        
        public static FlightTypeDocument parse(final Reader reader) throws XmlException, IOException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, FlightTypeDocument.type, null);
        }
        
        public static FlightTypeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, FlightTypeDocument.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are supplied already open or already in memory by
         * the caller, so these overloads declare only XmlException.
         */
        public static FlightTypeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightTypeDocument.type, null);
        }
        
        public static FlightTypeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightTypeDocument.type, xmlOptions);
        }

        public static FlightTypeDocument parse(final Node node) throws XmlException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(node, FlightTypeDocument.type, null);
        }
        
        public static FlightTypeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(node, FlightTypeDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static FlightTypeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightTypeDocument.type, null);
        }

        public static FlightTypeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FlightTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightTypeDocument.type, xmlOptions);
        }
        
        /**
         * Parses nothing; returns a wrapper around the given stream that checks its events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightTypeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightTypeDocument.type, xmlOptions);
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
