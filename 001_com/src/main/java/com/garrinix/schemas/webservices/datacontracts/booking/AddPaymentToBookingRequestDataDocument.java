/*
 * Gives a typed XMLBeans view of a whole XML document whose root is the
 * AddPaymentToBookingRequestData element, as opposed to that element's content type defined
 * alongside it. The type field binds it to the document type in the same compiled type system, and
 * Factory creates or parses documents of that type through the context type loader. To build a
 * request, create a document with Factory, call addNew to create the root, and fill the returned
 * data object. To read one, parse through this Factory and take the root from the getter.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document offers no isSet or unset for its root, so callers test the root with the getter or
 * isNil; a nil root is still a root element, only without content.
 */
public interface AddPaymentToBookingRequestDataDocument extends XmlObject
{
    /**
     * Uses the same type system name as the content type but a different handle. Both interfaces
     * therefore need that one compiled type system to be visible to their class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddPaymentToBookingRequestDataDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                  .resolveHandle("addpaymenttobookingrequestdata6a7ddoctype");

    /**
     * Gets the "AddPaymentToBookingRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData getAddPaymentToBookingRequestData();

    /**
     * True if has "AddPaymentToBookingRequestData" element with nillable="true" value
     */
    boolean isNilAddPaymentToBookingRequestData();

    /**
     * Sets the "AddPaymentToBookingRequestData" element
     */
    void setAddPaymentToBookingRequestData( com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData addPaymentToBookingRequestData );

    /**
     * Appends and returns a new empty value (as xml) as the last "AddPaymentToBookingRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData addNewAddPaymentToBookingRequestData();

    /**
     * Nils the "AddPaymentToBookingRequestData" element
     */
    void setNilAddPaymentToBookingRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Factory is declared without public, but members of an interface are implicitly public
         * and static, so it is as reachable as the content type's Factory. The new document starts
         * without its root element, so addNewAddPaymentToBookingRequestData is the step that
         * creates it before any fields are set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, null );
        }

        /**
         * The options are passed to the loader unchanged, so creation settings the caller chooses
         * apply to the new document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Use this parser, not the content type's Factory, when the text is a full document
          // whose root is AddPaymentToBookingRequestData. The root element is then available
          // through the document getter together with its name. Text that cannot be parsed raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the overload above, but the caller's options reach the parser, so load
          // settings apply while the document is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading a file can fail before any XML is seen, which is why IOException joins
          // XmlException here and in the URL, stream and reader overloads.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself; access failures therefore surface as
          // IOException, and malformed content as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // From raw bytes the parser can take the encoding from the XML declaration, while the
          // Reader overloads receive characters already decoded by the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters from the reader into a document of this type, with the same failure
          // modes as the stream overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // StAX input arrives as parsed events, so only XmlException is declared; no I/O source
          // is opened by this method.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into this typed document view, letting DOM-based code
          // hand its tree to code that works with the typed accessors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against the document type as they
          // are read. Nothing is built, so the caller still consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, but the caller's options reach the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
