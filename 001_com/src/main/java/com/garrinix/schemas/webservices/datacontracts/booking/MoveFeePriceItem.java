/*
 * Gives typed access to a MoveFeePriceItem value, which pairs a short passenger number with a
 * PassengerFee, on the Apache XMLBeans runtime. Both children are optional and each has an isSet
 * and unset pair; the fee can also be present but nil, so a reader has three fee states to tell
 * apart: absent, nil and filled. The type field ties the interface to its schema type, and the
 * Factory methods pass that type to the context type loader so that new and parsed values come
 * back already typed. MoveFeePriceItemDocument wraps this type as the root element of its own
 * document.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MoveFeePriceItem extends XmlObject
{
    /**
     * Resolved from the same named type system as the document interfaces in this package, through
     * the class loader that loaded this interface, so all of them read from one loaded schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoveFeePriceItem.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("movefeepriceitem6b14type");

    
    /**
     * Returns the number as a Java short, so values range from -32768 to 32767; when the element
     * is absent this getter yields 0, so a stored 0 and a missing number look the same here, and
     * isSetPassengerNumber is the way to tell them apart.
     */
    short getPassengerNumber();
    /**
     * Returns the XmlShort wrapper for the element, or null when it is absent, giving access to
     * the XML value itself rather than a converted short.
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();
    boolean isSetPassengerNumber();
    /**
     * Writes the number and creates the element if it was missing, after which
     * isSetPassengerNumber reports true.
     */
    void setPassengerNumber(short passengerNumber);
    /**
     * Sets the value from an XmlShort instead of a Java short, for callers that already hold a
     * schema-typed value.
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);
    /**
     * Removes the element instead of writing 0: afterwards getPassengerNumber returns 0 while
     * isSetPassengerNumber returns false.
     */
    void unsetPassengerNumber();
    
    /**
     * Returns the fee, or null when the element is absent; whether a present element is marked nil
     * is reported separately by isNilPassengerFee.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee getPassengerFee();
    boolean isNilPassengerFee();
    /**
     * A fee element marked nil still exists, so isSetPassengerFee stays true while
     * isNilPassengerFee is true; only unsetPassengerFee makes both false.
     */
    boolean isSetPassengerFee();
    void setPassengerFee(com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee passengerFee);
    /**
     * Creates an empty PassengerFee child and returns it, so the caller can fill it in place.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee addNewPassengerFee();
    /**
     * Keeps the element but marks it xsi:nil="true", which a receiver sees differently from the
     * absent element that unsetPassengerFee leaves.
     */
    void setNilPassengerFee();
    void unsetPassengerFee();

    /**
     * Static entry points that bind every call to MoveFeePriceItem.type through
     * XmlBeans.getContextTypeLoader(), so they resolve through the current thread's context class
     * loader. Overloads without options pass null, which XMLBeans treats as defaults, and each
     * return cast relies on the loader yielding the requested type.
     */
    static final class Factory
    {
        /**
         * Returns a value with neither child set: isSetPassengerNumber and isSetPassengerFee both
         * report false until the setters or addNewPassengerFee are called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, null );
        }

        /**
         * Same as newInstance() but forwards the given XmlOptions to the type loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, options );
        }

        /**
         * Parses the string and types the content as MoveFeePriceItem rather than as a document;
         * malformed XML is reported as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( String xmlAsString ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, options );
        }
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, so read errors arrive
         * in that form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text or a stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream interface rather than StAX, which adds
         * XMLStreamException to the thrown types.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against
         * MoveFeePriceItem.type as the caller reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, null );
        }

        /**
         * Same as the overload above, passing the given XmlOptions through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
