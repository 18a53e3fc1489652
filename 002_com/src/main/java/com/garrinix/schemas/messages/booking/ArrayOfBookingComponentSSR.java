/*
 * Ties an XML Schema complex type, consisting of a repeated sequence of BookingComponentSSR child
 * elements, to a Java interface via Apache XMLBeans. The sequence can be handled as one array (get
 * all or set all) or one position at a time (get, set, nil, insert, append, remove), with
 * sizeOfBookingComponentSSRArray giving the current length. For example, addNewBookingComponentSSR
 * on an empty list appends the first element and makes the size 1. The type field is resolved a
 * single time from a compiled schema type system, and each Factory method passes it to the context
 * type loader so its results are bound to this complex type.
 */
package com.garrinix.schemas.messages.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ArrayOfBookingComponentSSR.
 *
 * This is a complex type.
 */
public interface ArrayOfBookingComponentSSR extends XmlObject {
    /**
     * Gets array of all "BookingComponentSSR" elements
     */
    BookingComponentSSR[] getBookingComponentSSRArray();

    /**
     * Gets ith "BookingComponentSSR" element
     */
    BookingComponentSSR getBookingComponentSSRArray(int i);

    /**
     * Returns true if ith "BookingComponentSSR" element is nil
     */
    boolean isNilBookingComponentSSRArray(int i);

    /**
     * Returns number of "BookingComponentSSR" element
     */
    int sizeOfBookingComponentSSRArray();

    /**
     * Sets array of all "BookingComponentSSR" element
     */
    void setBookingComponentSSRArray(BookingComponentSSR[] bookingComponentSSRArray);

    /**
     * Sets ith "BookingComponentSSR" element
     */
    void setBookingComponentSSRArray(int i, BookingComponentSSR bookingComponentSSR);

    /**
     * Nils the ith "BookingComponentSSR" element
     */
    void setNilBookingComponentSSRArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingComponentSSR" element
     */
    BookingComponentSSR insertNewBookingComponentSSR(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BookingComponentSSR" element
     */
    BookingComponentSSR addNewBookingComponentSSR();

    /**
     * Removes the ith "BookingComponentSSR" element
     */
    void removeBookingComponentSSR(int i);

    /**
     * Implicitly public static final, so it is set once, when the interface initializes. The named
     * type system is loaded through this interface's own class loader, and the handle is resolved
     * to a SchemaType. Since every Factory method reads it, the first factory call performs the
     * lookup, and an exception there shows up as an initialization error at that point.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbookingcomponentssra18ftype");
    
    /**
     * Collects every creation and parse path for this type; it has no fields, so its static
     * methods are independent of each other.
     */
    final class Factory
    {
      /**
       * Private, so no factory object is ever made and only the static methods are used.
       */
      private Factory() { }
      
	  /**
	   * Makes a new empty instance of type that has no BookingComponentSSR children yet.
	   */
	  public  static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR newInstance() {
        // Null options mean loader defaults; the loader's XmlObject result is cast to this
        // interface.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, null );
      }
      
      /**
       * Same creation path, but with caller-supplied XmlOptions.
       */
      public  static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR newInstance(XmlOptions options) {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, options );
      }
            
      /** @param xmlAsString the string value to parse */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(java.lang.String xmlAsString) throws XmlException {
        // Parses XML from a String with type as the expected result; malformed input raises
        // XmlException.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, null );
      }
      /**
       * String parse with XmlOptions; the one-argument overload calls the loader the same way with
       * null.
       */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, options );
      } 
      
      /** @param file the file from which to load an xml document */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(java.io.File file) throws XmlException, java.io.IOException {
        // Parses a file: reading failures give IOException and parse failures give XmlException.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, null );
      }
      /**
       * File parse with XmlOptions passed through unchanged to the loader.
       */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, options );
      } 
      
      /** @param u the URL from which to load an xml document */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Retrieves the document from a URL, so getting the content may raise IOException.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, null );
      }
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, options );
      } 
      
      /** @param is the inputstream to use */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses bytes from an InputStream, so the XML parser decides how to decode the
        // characters.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, null );
      }
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, options );
      } 
      
      /** @param r the reader to use */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Parses from a Reader, which already yields decoded characters, so there is no byte-level
        // decoding step here.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, null );
      }
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, options );
      } 
      
      /** @param sr the xml stream reader to use */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Binds from a StAX XMLStreamReader, declaring XmlException only and not IOException.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, null );
      }
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, options );
      } 
      
      /** @param node the dom node to use */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(org.w3c.dom.Node node) throws XmlException {
        // Builds from an existing W3C DOM node rather than serialized text, and declares only
        // XmlException.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, null );
      }
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, options );
      }
      
      /**
       * Uses the XMLInputStream API of XMLBeans rather than StAX, so XMLStreamException is
       * declared too.
       */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, null );
      }
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, options );
      } 
      
      /**
       * Returns a wrapped stream rather than a bound object: each event read from it is checked
       * against type as it passes through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // No cast is needed since the loader returns an XMLInputStream directly; null options give
        // the defaults.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, null);
      }
      /**
       * Validating wrapper that also forwards XmlOptions; otherwise it matches the overload above.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR.type, options );
      } 
     }
}
