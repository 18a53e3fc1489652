/*
 * Represents a whole XML document whose single root is the ArrayOfEquipmentProperty element, as
 * opposed to the element's content type declared alongside it. The accessors read, replace, create
 * or nil that one root element, and the element's own accessors then reach the individual
 * EquipmentProperty entries. The nested Factory creates an empty document or parses one from text,
 * files, URLs, streams, readers, StAX, DOM or XmlBeans input streams. It always passes the
 * document-level SchemaType from the type field to the context type loader. That type comes from
 * the same named type system as the element type, so both resolve only when those generated
 * resources are reachable from the interface's class loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfEquipmentProperty element.
 *
 * This is a complex type.
 */
public interface ArrayOfEquipmentPropertyDocument extends XmlObject {
   /**
    * Resolves the document type by its own handle from the same compiled type system that the
    * element type uses. It is computed once, when the interface is initialized, and then shared by
    * every Factory method in this file.
    */
   public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfEquipmentPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
        .resolveHandle("arrayofequipmentpropertyfaf0doctype");

    /**
     * Gets the "ArrayOfEquipmentProperty" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty getArrayOfEquipmentProperty();

    /**
     * True if the "ArrayOfEquipmentProperty" element is nil
     */
    boolean isNilArrayOfEquipmentProperty();

    /**
     * Sets the "ArrayOfEquipmentProperty" element
     */
    void setArrayOfEquipmentProperty(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty arrayOfEquipmentProperty);

    /**
     * Adds and returns a new empty "ArrayOfEquipmentProperty" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty addNewArrayOfEquipmentProperty();

    /**
     * Nils the "ArrayOfEquipmentProperty" element
     */
    void setNilArrayOfEquipmentProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory{
      /**
       * Creates an empty document through the thread's context type loader, using null options.
       * The root element is then supplied through addNewArrayOfEquipmentProperty or
       * setArrayOfEquipmentProperty.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, null );
      }

      /**
       * Creates an empty document just as the no-argument form does, but forwards the caller's
       * XmlOptions. Passing null reproduces the no-argument call exactly.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document rather than as a bare element, casting the
          // result to the document interface. Malformed XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, null );
      }

      /**
       * Same document parse as the string overload above, with the options passed through. Null
       * options give the same call as that overload.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. Read errors arrive as IOException,
          // while XML errors arrive as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, null );
      }

      /**
       * Works like the file overload above, with the caller's options forwarded.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL's content and parses it. Access failures arrive as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, null );
      }

      /**
       * Works like the URL overload above, with options passed to the loader.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a complete document from a byte stream; it can fail with IOException as well as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, null );
      }

      /**
       * Works like the stream overload above, with the caller's options.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses a complete document from a Reader, which supplies characters that are already
          // decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, null );
      }

      /**
       * Works like the reader overload above, with options forwarded.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX variant of the document parse. Only XmlException is declared, so callers handle
          // no IOException here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, null );
      }

      /**
       * Works like the StAX overload above, with the caller's options.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory instead of from
          // serialized text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, null );
      }

      /**
       * Works like the DOM overload above, with options passed through.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, options );
      }

      /**
       * Parses from XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to
       * the declared failures.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, null );
      }

      /**
       * Works like the XMLInputStream overload above, with the caller's options.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, options );
      }

      /**
       * Returns a stream tied to the document type, so that its events can be checked as they are
       * read, instead of producing a parsed document. Null options are used here.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, null );
      }

      /**
       * Works like the overload above, but forwards the caller's options to the validating stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument.type, options );
      }

      /**
       * The private constructor and the final class modifier leave Factory as a set of static
       * entry points only, with no instances and no subclasses.
       */
      private Factory() { } // No instance of this class allowed
    }
}
