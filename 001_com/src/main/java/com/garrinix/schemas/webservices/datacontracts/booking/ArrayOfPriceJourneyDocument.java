/*
 * Wraps a single arrayOfPriceJourney root element in an XMLBeans document, the entry point for
 * reading or writing a whole XML instance that carries an ArrayOfPriceJourney list. Parsing goes
 * through Factory, which passes the document type to the context type loader and casts the result.
 * The caller then uses getArrayOfPriceJourney() to reach the list and works with its PriceJourney
 * entries by index. To build one instead, call Factory.newInstance(), then
 * addNewArrayOfPriceJourney() to create the root, then add entries to the list it returns. The
 * root may instead be marked nil with setNilArrayOfPriceJourney(), which
 * isNilArrayOfPriceJourney() then reports.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one arrayOfPriceJourney element.
 *
 * This is a complex type.
 */
public interface ArrayOfPriceJourneyDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the type-system name shared with the other types
     * here. Its handle names the document type, distinct from ArrayOfPriceJourney.type, so this
     * factory reads a whole document with the element at its root, while
     * ArrayOfPriceJourney.Factory reads the list content as a bare value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfPriceJourneyDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").
                                              resolveHandle("arrayofpricejourneycbb2doctype");

    /**
     * Gets the "arrayOfPriceJourney" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney getArrayOfPriceJourney();

    /**
     * True if has "arrayOfPriceJourney" element with nillable=true
     */
    boolean isNilArrayOfPriceJourney();

    /**
     * Sets the "arrayOfPriceJourney" element
     */
    void setArrayOfPriceJourney(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney arrayOfPriceJourney);

    /**
     * Appends and returns a new empty "arrayOfPriceJourney" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney addNewArrayOfPriceJourney();

    /**
     * Nils the "arrayOfPriceJourney" element
     */
    void setNilArrayOfPriceJourney();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewArrayOfPriceJourney()
         * before adding journeys.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument newInstance()
        {
            // With null options the loader's defaults apply; the loader returns an XmlObject of
            // type, which the cast narrows to this interface.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument newInstance(XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Reads the complete text as a document of type; malformed XML raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Two-argument overloads forward the caller's XmlOptions, for example an error listener or
         * parse settings, instead of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads also declare IOException, for failures
            // while reading the source rather than while parsing.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access failures surface as
            // IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // An InputStream supplies bytes, so the encoding comes from the XML declaration or the
            // XML default, while the Reader overloads below receive already decoded characters.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // StAX reader source; only XmlException is declared here and for DOM nodes.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(Node node)
                throws XmlException
        {
            // DOM node source, such as a Document already parsed by another library, read as a
            // document of type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream source from the org.apache.xmlbeans.xml.stream API; stream errors
            // arrive as XMLStreamException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against type as they are read; the caller
            // must read from the returned stream for validation to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
