/*
 * Describes an XML complex type for one market fare entry in an allotment message, with typed
 * accessors to build, read and edit it. Each element is offered twice: a plain getter and setter
 * that convert to Java values such as long, short, String, BigDecimal and Calendar, and an
 * x-prefixed pair that works on the XMLBeans schema value object instead. Elements that also have
 * isSet and unset can be left out of an instance; the others offer no way to test for or remove
 * them. The nested Factory ties every new or parsed object to the SchemaType held in the shared
 * type field, so each of its methods returns this interface.
 */
package com.garrinix.schemas.messages.allotment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema of type 'AllotmentMarketFare'.
 *
 * This a complex type.
 */
public interface AllotmentMarketFare extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call below reuses the resulting
     * SchemaType. The type system is found through the class loader that loaded this interface,
     * under the same system name the two array types below use, so all three resolve from one type
     * system; only the handle string differs, and it selects this complex type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllotmentMarketFare.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("allotmentmarketfare1b5ctype");

    /*
     * An XML entity 'AllotmentMarketFareID'.
     *
     * This is a simple type element.
     */

    long getAllotmentMarketFareID();



    /**
     * Returns the element as an XmlLong rather than a Java long, which keeps XmlObject facilities
     * such as validate and newCursor available; getAllotmentMarketFareID gives the same content as
     * a primitive, which can never be null.
     */
    org.apache.xmlbeans.XmlLong xgetAllotmentMarketFareID();



    /**
     * This ID has get and set but no isSet or unset, so through this interface a caller cannot
     * test whether the element is present or remove it; writing a value is the only change
     * available.
     */
    void setAllotmentMarketFareID(long value);



    /**
     * Sets the element from an XmlLong, which is useful when the value already comes from another
     * XMLBeans object and does not need to be unwrapped to a long first.
     */
    void xsetAllotmentMarketFareID(org.apache.xmlbeans.XmlLong value);

    /*
     * An XML entity 'AllotmentBasisCode'.
     *
     * This is a simple type element.
     */

    java.lang.String getAllotmentBasisCode();



    org.apache.xmlbeans.XmlString xgetAllotmentBasisCode();



    /**
     * Reports whether the optional AllotmentBasisCode element exists in the instance; an element
     * that is present but holds an empty string still counts as set, so this check and a test for
     * empty text answer different questions.
     */
    boolean isSetAllotmentBasisCode();



    void setAllotmentBasisCode(java.lang.String value);



    void xsetAllotmentBasisCode(org.apache.xmlbeans.XmlString value);



    /**
     * Removes the element, after which isSetAllotmentBasisCode reports false; setting an empty
     * string instead would keep the element present.
     */
    void unsetAllotmentBasisCode();

    /*
     * An XML entity 'StationCode'.
     *
     * This is a simple type element.
     */

    java.lang.String getStationCode();



    org.apache.xmlbeans.XmlString xgetStationCode();



    boolean isSetStationCode();



    void setStationCode(java.lang.String value);



    void xsetStationCode(org.apache.xmlbeans.XmlString value);



    void unsetStationCode();

    /*
     * An XML entity 'TravelStationCode'.
     *
     * This is a simple type element.
     */

    java.lang.String getTravelStationCode();



    org.apache.xmlbeans.XmlString xgetTravelStationCode();



    /**
     * StationCode and TravelStationCode are separate optional elements, each with its own isSet
     * flag, so unsetting one leaves the other as it was.
     */
    boolean isSetTravelStationCode();



    void setTravelStationCode(java.lang.String value);



    void xsetTravelStationCode(org.apache.xmlbeans.XmlString value);



    void unsetTravelStationCode();

    /*
     * An XML entity 'FareSequence'.
     *
     * This is a simple type element.
     */

    short getFareSequence();



    org.apache.xmlbeans.XmlShort xgetFareSequence();



    /**
     * FareSequence and Directionality are carried as short, so a value must lie between -32768 and
     * 32767; an int cast down by the caller wraps instead of failing, for example 40000 becomes
     * 40000 - 65536 = -25536.
     */
    void setFareSequence(short value);



    void xsetFareSequence(org.apache.xmlbeans.XmlShort value);

    /*
     * An XML entity 'Directionality'.
     *
     * This is a simple type element.
     */

    short getDirectionality();



    org.apache.xmlbeans.XmlShort xgetDirectionality();



    /**
     * Like FareSequence, Directionality has no isSet or unset, so once written it can be changed
     * through this interface but not removed.
     */
    void setDirectionality(short value);



    void xsetDirectionality(org.apache.xmlbeans.XmlShort value);

    /*
     * An XML entity 'Price'.
     *
     * This is a simple type element.
     */

    java.math.BigDecimal getPrice();



    org.apache.xmlbeans.XmlDecimal xgetPrice();



    /**
     * BigDecimal keeps decimal amounts exact, so 19.99 stays 19.99 instead of becoming the nearest
     * binary double; build the value from a string such as new BigDecimal("19.99"), because new
     * BigDecimal(19.99) carries the double's long binary expansion.
     */
    void setPrice(java.math.BigDecimal value);



    void xsetPrice(org.apache.xmlbeans.XmlDecimal value);

    /*
     * An XML entity 'CurrencyCode'.
     *
     * This is a simple type element.
     */

    java.lang.String getCurrencyCode();



    org.apache.xmlbeans.XmlString xgetCurrencyCode();



    /**
     * CurrencyCode is optional while Price has no unset, so an instance can hold a price with no
     * currency element; code that reads Price should check this flag rather than assume a currency
     * is there.
     */
    boolean isSetCurrencyCode();



    void setCurrencyCode(java.lang.String value);



    void xsetCurrencyCode(org.apache.xmlbeans.XmlString value);



    void unsetCurrencyCode();

    /*
     * An XML entity 'ReleaseDate'.
     *
     * This is a simple type element.
     */

    java.util.Calendar getReleaseDate();



    org.apache.xmlbeans.XmlDateTime xgetReleaseDate();



    /**
     * ReleaseDate and DiscontinueDate are both held as xs:dateTime values through Calendar, which
     * carries a time zone as well as date and time; this interface sets no ordering rule between
     * the two dates.
     */
    void setReleaseDate(java.util.Calendar value);



    void xsetReleaseDate(org.apache.xmlbeans.XmlDateTime value);

    /*
     * An XML entity 'DiscontinueDate'.
     *
     * This is a simple type element.
     */

    java.util.Calendar getDiscontinueDate();



    org.apache.xmlbeans.XmlDateTime xgetDiscontinueDate();



    void setDiscontinueDate(java.util.Calendar value);



    void xsetDiscontinueDate(org.apache.xmlbeans.XmlDateTime value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with no content for this type through the thread's context type
         * loader, with null options meaning the library defaults.
         */
        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare newInstance()
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, null);
        }



        /**
         * Because the no-argument form passes null itself, calling this with null options gives
         * exactly the same result.
         */
        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, options);
        }



        /**
         * Every parse overload passes this interface's type to the context type loader and casts
         * the returned object to AllotmentMarketFare; text that cannot be read as XML is reported
         * as XmlException.
         */
        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, options);
        }



        /**
         * File, URL, InputStream and Reader sources also declare IOException, which covers
         * failures in reading the source itself, as opposed to XML that is malformed.
         */
        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, options);
        }



        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, options);
        }



        /**
         * An InputStream is read as bytes, so the character encoding comes from the XML itself,
         * while the Reader overload below receives characters the caller has already decoded.
         */
        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, options);
        }



        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, options);
        }



        /**
         * The StAX reader and DOM Node overloads declare only XmlException, so I/O failures are
         * not part of their declared contract.
         */
        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, options);
        }



        /**
         * Binds a DOM node that is already built to this type, so XML held as a DOM tree can be
         * read through the typed accessors above.
         */
        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, options);
        }



        /**
         * The XMLBeans XMLInputStream sources can raise XMLStreamException from the stream while
         * its events are pulled, in addition to XmlException.
         */
        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.AllotmentMarketFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, options);
        }


        /**
         * Wraps the given stream in one that checks the events it delivers against this type, so
         * invalid content can be found while streaming rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.allotment.AllotmentMarketFare.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
