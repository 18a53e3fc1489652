/*
 * Wraps an XML document whose root element carries one FlyAheadOfferStatus value, with accessors
 * that read or write it as an enumeration constant, as an XML value object, or as nil. The type
 * field ties the interface to its schema document type when the interface is initialized, and
 * every Factory method passes that type to the context type loader. Typical use is to get an
 * instance from Factory.newInstance or one of the parse overloads and then call the accessor pairs
 * on it. The constants come from FlyAheadOfferStatus, so a value such as VOLUNTARY is passed to
 * the setter as that constant.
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

public interface FlyAheadOfferStatusDocument extends XmlObject
{
    /**
     * Looked up once by handle in the type system reached through this interface's class loader;
     * every Factory method uses it as the expected type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlyAheadOfferStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("flyaheadofferstatusa682doctype");
    
    /**
     * Gives the element content as a FlyAheadOfferStatus.Enum constant, whose intValue() can be
     * matched against the INT_ codes in FlyAheadOfferStatus, for example 5 for UNMAPPED.
     */
    FlyAheadOfferStatus.Enum getFlyAheadOfferStatus();
    
    /**
     * Gives the same content as a FlyAheadOfferStatus XML value, whose enumValue() yields the
     * constant; this form suits passing the value on to xsetFlyAheadOfferStatus.
     */
    FlyAheadOfferStatus xgetFlyAheadOfferStatus();
    
    /**
     * Reports whether the element is marked with xsi:nil; a nil element holds none of the five
     * values.
     */
    boolean isNilFlyAheadOfferStatus();
    
    /**
     * Stores one of the FlyAheadOfferStatus.Enum constants, such as FlyAheadOfferStatus.NONE, as
     * the element's content.
     */
    void setFlyAheadOfferStatus(final FlyAheadOfferStatus.Enum flyAheadOfferStatus);
    
    /**
     * Takes the content from an existing FlyAheadOfferStatus value, which may come from
     * FlyAheadOfferStatus.Factory or from another document's xget call.
     */
    void xsetFlyAheadOfferStatus(final FlyAheadOfferStatus flyAheadOfferStatus);
    
    /**
     * Marks the element nil instead of storing a value, after which isNilFlyAheadOfferStatus
     * returns true.
     */
    void setNilFlyAheadOfferStatus();
    
    /**
     * Static creation and parsing methods for this document type; each goes through the thread's
     * context type loader, and the private constructor stops instances of Factory itself.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults.
         */
        public static FlyAheadOfferStatusDocument newInstance() {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().newInstance(FlyAheadOfferStatusDocument.type, null);
        }
        
        public static FlyAheadOfferStatusDocument newInstance(final XmlOptions xmlOptions) {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().newInstance(FlyAheadOfferStatusDocument.type, xmlOptions);
        }
        
        /**
         * All parse overloads follow one pattern: pass the source, this document type and the
         * options (null in the one-argument forms) to the loader, then cast the result; malformed
         * XML raises XmlException.
         */
        public static FlyAheadOfferStatusDocument parse(final String s) throws XmlException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(s, FlyAheadOfferStatusDocument.type, null);
        }
        
        public static FlyAheadOfferStatusDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(s, FlyAheadOfferStatusDocument.type, xmlOptions);
        }
        
        /**
         * Reading a File, URL, InputStream or Reader can also throw IOException.
         */
        public static FlyAheadOfferStatusDocument parse(final File file) throws XmlException, IOException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(file, FlyAheadOfferStatusDocument.type, null);
        }
        
        public static FlyAheadOfferStatusDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(file, FlyAheadOfferStatusDocument.type, xmlOptions);
        }
        
        public static FlyAheadOfferStatusDocument parse(final URL url) throws XmlException, IOException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(url, FlyAheadOfferStatusDocument.type, null);
        }
        
        public static FlyAheadOfferStatusDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(url, FlyAheadOfferStatusDocument.type, xmlOptions);
        }
        
        public static FlyAheadOfferStatusDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FlyAheadOfferStatusDocument.type, null);
        }
        
        public static FlyAheadOfferStatusDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FlyAheadOfferStatusDocument.type, xmlOptions);
        }
        
        public static FlyAheadOfferStatusDocument parse(final Reader reader) throws XmlException, IOException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, FlyAheadOfferStatusDocument.type, null);
        }
        
        public static FlyAheadOfferStatusDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, FlyAheadOfferStatusDocument.type, xmlOptions);
        }
        
        /**
         * Stream-reader and DOM Node sources declare only XmlException, since the caller supplies
         * the already open reader or the in-memory node.
         */
        public static FlyAheadOfferStatusDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlyAheadOfferStatusDocument.type, null);
        }
        
        public static FlyAheadOfferStatusDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlyAheadOfferStatusDocument.type, xmlOptions);
        }
        
        public static FlyAheadOfferStatusDocument parse(final Node node) throws XmlException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(node, FlyAheadOfferStatusDocument.type, null);
        }
        
        public static FlyAheadOfferStatusDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(node, FlyAheadOfferStatusDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the stream.
         */
        public static FlyAheadOfferStatusDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlyAheadOfferStatusDocument.type, null);
        }
        
        public static FlyAheadOfferStatusDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FlyAheadOfferStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlyAheadOfferStatusDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlyAheadOfferStatusDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlyAheadOfferStatusDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
