/*
 * Describes an XML document whose one element holds a price status value, and gives the means to
 * create or read such a document. The static type field is resolved once, from a type system found
 * through this interface's class loader. Every Factory method passes that same type to the context
 * type loader and casts the result back to this interface. Accessors come in pairs: the plain ones
 * trade in PriceStatus.Enum constants, the x-prefixed ones in the PriceStatus XML object, and the
 * nil pair reads or sets xsi:nil on the element.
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

/**
 * An XML document type.
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatusDocument
 */
public interface PriceStatusDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized and shared by every Factory method below,
     * so all of them build and parse against this one schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PriceStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("pricestatus46dddoctype");
    /**
     * Returns the element's text as one of the PriceStatus.Enum constants, while xgetPriceStatus
     * returns the XML object that holds it.
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus.Enum getPriceStatus();

    /**
     * Gets (as xml) the "pricestatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus xgetPriceStatus();

    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilPriceStatus();

    /**
     * Sets the "pricestatus" element
     */
    void setPriceStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus.Enum pricestatus);

    /**
     * Sets (as xml) the "pricestatus" element
     */
    void xsetPriceStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus pricestatus);

    /**
     * Nils the "pricestatus" element
     */
    void setNilPriceStatus();

    /**
     * Holds static entry points only; each overload hands the shared type and either the caller's
     * options or null to the context type loader.
     */
    final class Factory
    {
        public static PriceStatusDocument newInstance() {
            // Builds an empty document of this type; fill the element afterwards through
            // setPriceStatus or mark it with setNilPriceStatus.
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PriceStatusDocument newInstance(XmlOptions options) {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static PriceStatusDocument parse(String xmlAsString) throws XmlException {
            // Passing type tells the loader which document type to build, which is what the cast
            // to this interface relies on; malformed XML surfaces as XmlException.
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PriceStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static PriceStatusDocument parse(File file) throws XmlException, IOException {
            // The File, URL, stream and reader forms also declare IOException for failures while
            // reading the source, kept apart from XmlException for bad XML.
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PriceStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PriceStatusDocument parse(URL u) throws XmlException, IOException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PriceStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PriceStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PriceStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PriceStatusDocument parse(Reader r) throws XmlException, IOException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PriceStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static PriceStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PriceStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PriceStatusDocument parse(Node node) throws XmlException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PriceStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static PriceStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PriceStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PriceStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this document type as they
            // are read; the form with options lets the caller choose the validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
