/*
 * Models a repeated sequence of PriceJourney elements as an indexed list held in an XMLBeans
 * store. The type field fixes the schema type. The Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into instances of it, and the interface methods then read and edit the
 * sequence by position. Indices run from 0 to sizeOfPriceJourneyArray() minus one and shift as
 * elements come and go. For example, with three journeys, insertNewPriceJourney(1) puts the new
 * one at index 1, moves the old indices 1 and 2 to 2 and 3, and the size becomes 4;
 * removePriceJourney(0) then shifts every remaining entry down by one.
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
 * An XML ArrayOfPriceJourney.
 *
 * This is a complex type.
 */
public interface ArrayOfPriceJourney extends XmlObject
{
    /**
     * Computed once when the interface initializes, from the same type-system name as the document
     * types beside it, so this list type and its enclosing document agree on one schema. The
     * handle selects the complex type itself rather than a document, so an instance is reached
     * through a containing element, such as ArrayOfPriceJourneyDocument.getArrayOfPriceJourney(),
     * or created on its own with Factory.newInstance(). A nilled entry still occupies its index
     * and counts toward the size; only removePriceJourney shortens the sequence.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfPriceJourney.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").
                                              resolveHandle("arrayofpricejourney67c2type");

    /**
     * An XML PriceJourney(@).
     *
     * This is an element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney[] getPriceJourneyArray();

    /**
     * An XML PriceJourney(@).
     *
     * This is an element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney getPriceJourneyArray(int i);

    /**
     * True if has "PriceJourney" element with nillable=true
     *
     * This is an element.
     */
    boolean isNilPriceJourneyArray(int i);

    /**
     * Number of occurrences of PriceJourney element
     *
     * This is an element.
     */
    int sizeOfPriceJourneyArray();

    /**
     * Sets array of all "PriceJourney" element
     */
    void setPriceJourneyArray(com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney[] priceJourneyArray);

    /**
     * Sets ith "PriceJourney" element
     */
    void setPriceJourneyArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney priceJourney);

    /**
     * Nils the ith "PriceJourney" element
     */
    void setNilPriceJourneyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceJourney" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney insertNewPriceJourney(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PriceJourney" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney addNewPriceJourney();

    /**
     * Removes the ith "PriceJourney" element
     */
    void removePriceJourney(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no PriceJourney children, so sizeOfPriceJourneyArray() is 0.
         * Each addNewPriceJourney() then lands at the index equal to the size before the call: the
         * first at 0, the second at 1, and so on.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney newInstance()
        {
            // The loader builds a store for type, and the cast narrows the XmlObject it returns;
            // null options mean defaults.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney newInstance(XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the text as an ArrayOfPriceJourney value; the PriceJourney children keep
            // their document order, so the first child becomes getPriceJourneyArray(0).
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Like the one-argument form, but the caller's options, such as an error listener
         * collecting parse problems, reach the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the file. Besides XmlException for bad XML, the file, URL, stream
            // and reader overloads declare IOException for failures while reading the source.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // An InputStream supplies bytes, so the parser decodes them using the XML declaration
            // or the XML default encoding, while the Reader overloads receive characters that are
            // already decoded.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared for StAX and DOM sources.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM node, reading that node's content as this
            // type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream source from the org.apache.xmlbeans.xml.stream API; stream errors
            // arrive as XMLStreamException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that validates its events against type; consume the returned
            // stream for the checks to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
