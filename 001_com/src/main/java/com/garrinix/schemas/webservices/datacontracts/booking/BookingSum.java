package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The BookingSum type.
 *
 * This is a complex type.
 */
public interface BookingSum extends XmlObject
{
    /**
     * Loaded once through this interface's class loader. The handle names this complex type within
     * the shared type system used by the sibling document types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BookingSum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("bookingsum623ftype");

    /**
     * Gets the "BalanceDue" element
     */
    java.math.BigDecimal getBalanceDue();

    /**
     * Gets (as xml) the "BalanceDue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetBalanceDue();

    /**
     * True if has "BalanceDue" element
     */
    boolean isSetBalanceDue();

    /**
     * Sets the "BalanceDue" element
     */
    void setBalanceDue(java.math.BigDecimal balanceDue);

    /**
     * Sets (as xml) the "BalanceDue" element
     */
    void xsetBalanceDue(org.apache.xmlbeans.XmlDecimal balanceDue);

    /**
     * Unsets the "BalanceDue" element
     */
    void unsetBalanceDue();

    /**
     * Gets the "AuthorizedBalanceDue" element
     */
    java.math.BigDecimal getAuthorizedBalanceDue();

    /**
     * Gets (as xml) the "AuthorizedBalanceDue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAuthorizedBalanceDue();

    /**
     * True if has "AuthorizedBalanceDue" element
     */
    boolean isSetAuthorizedBalanceDue();

    /**
     * Sets the "AuthorizedBalanceDue" element
     */
    void setAuthorizedBalanceDue(java.math.BigDecimal authorizedBalanceDue);

    /**
     * Sets (as xml) the "AuthorizedBalanceDue" element
     */
    void xsetAuthorizedBalanceDue(org.apache.xmlbeans.XmlDecimal authorizedBalanceDue);

    /**
     * Unsets the "AuthorizedBalanceDue" element
     */
    void unsetAuthorizedBalanceDue();

    /**
     * Gets the "SegmentCount" element
     */
    short getSegmentCount();

    /**
     * Gets (as xml) the "SegmentCount" element
     */
    org.apache.xmlbeans.XmlShort xgetSegmentCount();

    /**
     * True if has "SegmentCount" element
     */
    boolean isSetSegmentCount();

    /**
     * Sets the "SegmentCount" element
     */
    void setSegmentCount(short segmentCount);

    /**
     * Sets (as xml) the "SegmentCount" element
     */
    void xsetSegmentCount(org.apache.xmlbeans.XmlShort segmentCount);

    /**
     * Unsets the "SegmentCount" element
     */
    void unsetSegmentCount();

    /**
     * Gets the "PassiveSegmentCount" element
     */
    short getPassiveSegmentCount();

    /**
     * Gets (as xml) the "PassiveSegmentCount" element
     */
    org.apache.xmlbeans.XmlShort xgetPassiveSegmentCount();

    /**
     * True if has "PassiveSegmentCount" element
     */
    boolean isSetPassiveSegmentCount();

    /**
     * Sets the "PassiveSegmentCount" element
     */
    void setPassiveSegmentCount(short passiveSegmentCount);

    /**
     * Sets (as xml) the "PassiveSegmentCount" element
     */
    void xsetPassiveSegmentCount(org.apache.xmlbeans.XmlShort passiveSegmentCount);

    /**
     * Unsets the "PassiveSegmentCount" element
     */
    void unsetPassiveSegmentCount();

    /**
     * Gets the "TotalCost" element
     */
    java.math.BigDecimal getTotalCost();

    /**
     * Gets (as xml) the "TotalCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalCost();

    /**
     * True if has "TotalCost" element
     */
    boolean isSetTotalCost();

    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(java.math.BigDecimal totalCost);

    /**
     * Sets (as xml) the "TotalCost" element
     */
    void xsetTotalCost(org.apache.xmlbeans.XmlDecimal totalCost);

    /**
     * Unsets the "TotalCost" element
     */
    void unsetTotalCost();

    /**
     * Gets the "PointsBalanceDue" element
     */
    java.math.BigDecimal getPointsBalanceDue();

    /**
     * Gets (as xml) the "PointsBalanceDue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPointsBalanceDue();

    /**
     * True if has "PointsBalanceDue" element
     */
    boolean isSetPointsBalanceDue();

    /**
     * Sets the "PointsBalanceDue" element
     */
    void setPointsBalanceDue(java.math.BigDecimal pointsBalanceDue);

    /**
     * Sets (as xml) the "PointsBalanceDue" element
     */
    void xsetPointsBalanceDue(org.apache.xmlbeans.XmlDecimal pointsBalanceDue);

    /**
     * Unsets the "PointsBalanceDue" element
     */
    void unsetPointsBalanceDue();

    /**
     * Gets the "TotalPointCost" element
     */
    java.math.BigDecimal getTotalPointCost();

    /**
     * Gets (as xml) the "TotalPointCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalPointCost();

    /**
     * True if has "TotalPointCost" element
     */
    boolean isSetTotalPointCost();

    /**
     * Sets the "TotalPointCost" element
     */
    void setTotalPointCost(java.math.BigDecimal totalPointCost);

    /**
     * Sets (as xml) the "TotalPointCost" element
     */
    void xsetTotalPointCost(org.apache.xmlbeans.XmlDecimal totalPointCost);

    /**
     * Unsets the "TotalPointCost" element
     */
    void unsetTotalPointCost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty BookingSum with no elements set. Every isSet method returns false until
         * a value is assigned.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Caller options control creation. Null acts like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(java.lang.String xmlAsString) throws XmlException {
          // The root must match this complex type, or XmlException is raised. Elements left out of
          // the text read as unset, not as zero.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IO failures and schema mismatches raise different exceptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL itself. Access failures raise IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the stream's current position to its end.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so the XML encoding declaration does not apply.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Stream-reader parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(org.w3c.dom.Node node) throws XmlException {
          // Treats the DOM node as the input content for this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Node parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input. Stream faults raise XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates against BookingSum while the caller reads. Errors
          // appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper steered by caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Holds only static methods, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
