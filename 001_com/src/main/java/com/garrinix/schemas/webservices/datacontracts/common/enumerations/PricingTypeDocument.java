/*
 * Describes an XML document whose one element holds a pricing type value, and gives the means to
 * create or read such a document. The type field is resolved once, from the same type system that
 * PricingType uses, found through this interface's class loader. Each Factory method hands that
 * type, with the caller's options or null, to the context type loader and casts the result to this
 * interface. The plain accessors exchange PricingType.Enum constants such as ROUTE, the x-prefixed
 * ones exchange PricingType XML objects, and the nil pair reads or sets xsi:nil on the element.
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
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingTypeDocument
 */
public interface PricingTypeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized and shared by every Factory method below,
     * so each of them creates or parses this one document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PricingTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("pricingtypefa22doctype");
    /**
     * Returns the element's text as one of the four PricingType.Enum constants, while
     * xgetPricingType returns the XML object that holds it.
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType.Enum getPricingType();

    /**
     * Gets (as xml) the "pricingtype" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType xgetPricingType();

    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilPricingType();

    /**
     * Sets the "pricingtype" element
     */
    void setPricingType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType.Enum pricingtype);

    /**
     * Sets (as xml) the "pricingtype" element
     */
    void xsetPricingType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType pricingtype);

    /**
     * Nils the "pricingtype" element
     */
    void setNilPricingType();

    /**
     * Holds static entry points only; each one names the shared type so the loader builds this
     * document type and the cast holds.
     */
    final class Factory
    {
        public static PricingTypeDocument newInstance() {
            // Builds an empty document; set the element afterwards with setPricingType, for
            // example setPricingType(PricingType.ROUTE), or mark it with setNilPricingType.
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PricingTypeDocument newInstance(XmlOptions options) {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static PricingTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type; malformed XML surfaces as XmlException, and
            // the options form passes the caller's parse settings through.
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PricingTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static PricingTypeDocument parse(File file) throws XmlException, IOException {
            // The File, URL, stream and reader forms also declare IOException for failures while
            // reading the source, kept apart from XmlException for bad XML.
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PricingTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PricingTypeDocument parse(URL u) throws XmlException, IOException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PricingTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PricingTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PricingTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PricingTypeDocument parse(Reader r) throws XmlException, IOException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PricingTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static PricingTypeDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM Node forms read an already parsed source, so they declare
            // XmlException alone.
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PricingTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PricingTypeDocument parse(Node node) throws XmlException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PricingTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static PricingTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PricingTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PricingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
