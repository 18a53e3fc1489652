/*
 * Maps an XML Schema complex type, holding an ordered run of BookingComponentNote child elements,
 * onto a Java interface using Apache XMLBeans. Elements can be handled as one array (fetch all or
 * replace all) or by index (get, set, mark nil, insert, append, remove), and
 * sizeOfBookingComponentNoteArray reports how many there are. For example, removing index 0 from a
 * list of two leaves one element, which is the old second. The type field is looked up once from a
 * compiled schema type system, and every Factory method passes it to the context type loader, so
 * each instance created or parsed through the factory carries this schema type.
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
 * An XML ArrayOfBookingComponentNote.
 *
 * This is a complex type.
 */
public interface ArrayOfBookingComponentNote extends XmlObject {
    /**
     * Gets array of all "BookingComponentNote" elements
     */
    BookingComponentNote[] getBookingComponentNoteArray();

    /**
     * Gets ith "BookingComponentNote" element
     */
    BookingComponentNote getBookingComponentNoteArray(int i);

    /**
     * Returns true if ith "BookingComponentNote" element is nil
     */
    boolean isNilBookingComponentNoteArray(int i);

    /**
     * Returns number of "BookingComponentNote" element
     */
    int sizeOfBookingComponentNoteArray();

    /**
     * Sets array of all "BookingComponentNote" element
     */
    void setBookingComponentNoteArray(BookingComponentNote[] bookingComponentNoteArray);

    /**
     * Sets ith "BookingComponentNote" element
     */
    void setBookingComponentNoteArray(int i, BookingComponentNote bookingComponentNote);

    /**
     * Nils the ith "BookingComponentNote" element
     */
    void setNilBookingComponentNoteArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingComponentNote" element
     */
    BookingComponentNote insertNewBookingComponentNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BookingComponentNote" element
     */
    BookingComponentNote addNewBookingComponentNote();

    /**
     * Removes the ith "BookingComponentNote" element
     */
    void removeBookingComponentNote(int i);

    /**
     * As an interface field it is implicitly public static final and is evaluated once, at
     * interface initialization. The type system named by the string is loaded via this interface's
     * class loader, and its handle is resolved to the SchemaType. Every Factory method reads this
     * field, so the first factory call forces the lookup, and any exception it throws appears then
     * as an initialization error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbookingcomponentnote4079type");
    
    /**
     * Static entry point for creating or parsing instances bound to type; it keeps no fields, so
     * its methods never affect one another.
     */
    final class Factory
    {
      /**
       * Private constructor, so the factory cannot be instantiated and serves only through static
       * calls.
       */
      private Factory() { }
      
	  /**
	   * Returns a fresh empty instance of type that has no BookingComponentNote children yet.
	   */
	  public  static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote newInstance() {
        // Null options select the loader's defaults; the loader's result is a generic XmlObject,
        // so it is cast to this interface.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, null );
      }
      
      /**
       * Variant of newInstance that forwards caller-supplied XmlOptions to the loader.
       */
      public  static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote newInstance(XmlOptions options) {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, options );
      }
            
      /** @param xmlAsString the string value to parse */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(java.lang.String xmlAsString) throws XmlException {
        // Parses XML held in a String, naming type as the expected result; badly formed XML
        // produces XmlException.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, null );
      }
      /**
       * Adds XmlOptions to the string parse; the overload above is this call with null options.
       */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, options );
      } 
      
      /** @param file the file from which to load an xml document */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads from a file: file access problems come back as IOException and parse problems as
        // XmlException.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, null );
      }
      /**
       * File parse with XmlOptions passed through; otherwise it takes the same route as the
       * overload above.
       */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, options );
      } 
      
      /** @param u the URL from which to load an xml document */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Fetches the document from a URL, so retrieving the content can fail with IOException.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, null );
      }
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, options );
      } 
      
      /** @param is the inputstream to use */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses from an InputStream of bytes, so the XML parser has to determine the character
        // encoding.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, null );
      }
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, options );
      } 
      
      /** @param r the reader to use */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Parses from a Reader, which supplies already-decoded characters, so no byte encoding is
        // detected here.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, null );
      }
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, options );
      } 
      
      /** @param sr the xml stream reader to use */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Binds from a StAX XMLStreamReader; only XmlException is declared, not IOException.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, null );
      }
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, options );
      } 
      
      /** @param node the dom node to use */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(org.w3c.dom.Node node) throws XmlException {
        // Binds from an existing W3C DOM node instead of serialized text, declaring only
        // XmlException.
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, null );
      }
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, options );
      }
      
      /**
       * Reads from the XMLInputStream API of XMLBeans rather than StAX, so XMLStreamException is
       * declared alongside XmlException.
       */
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, null );
      }
      public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, options );
      } 
      
      /**
       * Returns a wrapped stream instead of a bound object: events from the given stream are
       * checked against type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // The loader already returns an XMLInputStream, so no cast is needed; null options mean
        // the defaults.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, null);
      }
      /**
       * Validating wrapper that also takes XmlOptions; otherwise it matches the overload above.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote.type, options );
      } 
     }
}
