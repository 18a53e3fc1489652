/*
 * Models a schema-bound XML complex type that holds a repeated EquipmentRequest element. Its
 * array-style accessors get all entries or one entry, count them, replace them in bulk or singly,
 * insert or append new empty entries, remove entries and nil them, each single-entry operation
 * working by position. Instances come only from the nested Factory, which creates an empty one or
 * parses XML from strings, files, URLs, streams, readers, StAX, DOM nodes or XmlBeans input
 * streams. Every Factory method passes the SchemaType from the type field to the thread's context
 * type loader. The two-argument overloads differ from the one-argument ones only in forwarding
 * XmlOptions instead of null.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfEquipmentRequest.
 *
 * This is a complex type.
 */
public interface ArrayOfEquipmentRequest extends XmlObject {
   /**
    * Loads a compiled type system by name through this interface's class loader, which is the same
    * type system the equipment property types use, and resolves this type from it by handle. The
    * result is fixed when the interface is initialized and reused by each Factory call.
    */
   public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfEquipmentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
        .resolveHandle("arrayofequipmentrequestb5actype");

    /**
     * Gets array of all "EquipmentRequest" elements
     */
    EquipmentRequest[] getEquipmentRequestArray();

    /**
     * Gets ith "EquipmentRequest" element
     */
    EquipmentRequest getEquipmentRequestArray(int i);

    /**
     * True if the ith "EquipmentRequest" element is nil
     */
    boolean isNilEquipmentRequestArray(int i);

    /**
     * Returns number of "EquipmentRequest" element
     */
    int sizeOfEquipmentRequestArray();

    /**
     * Sets array of all "EquipmentRequest" element
     */
    void setEquipmentRequestArray(EquipmentRequest[] equipmentRequestArray);

    /**
     * Sets ith "EquipmentRequest" element
     */
    void setEquipmentRequestArray(int i, EquipmentRequest equipmentRequest);

    /**
     * Nils the ith "EquipmentRequest" element
     */
    void setNilEquipmentRequestArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequest" element
     */
    EquipmentRequest insertNewEquipmentRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequest" element
     */
    EquipmentRequest addNewEquipmentRequest();

    /**
     * Removes the ith "EquipmentRequest" element
     */
    void removeEquipmentRequest(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory{
      /**
       * Creates an empty instance with null options through the context type loader. The instance
       * holds no EquipmentRequest entries until they are added through addNewEquipmentRequest,
       * insertNewEquipmentRequest or setEquipmentRequestArray.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, null );
      }

      /**
       * Uses the same creation path as the no-argument form, with the caller's XmlOptions passed
       * through. A null argument makes this identical to that overload.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for this type and casts the loader's result to this
          // interface. Malformed input raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, null );
      }

      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the string overload above, with options forwarded. Null options reduce it
          // to the single-argument call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content for this type. Read errors surface as
          // IOException, and XML errors surface as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, null );
      }

      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the file overload above, with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the XML from the URL's content before parsing. Access problems surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, null );
      }

      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the URL overload above, with options passed to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream variant of the parse; both IOException and XmlException can result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, null );
      }

      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the stream overload above, with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant of the parse, in which the characters arrive already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, null );
      }

      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the reader overload above, with options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX variant that declares only XmlException, so callers need no IOException handling.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, null );
      }

      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Works like the StAX overload above, with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from a DOM node that is already in memory rather than from
          // serialized text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, null );
      }

      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Works like the DOM overload above, with options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, options );
      }

      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which adds that package's XMLStreamException
          // to the failures a caller must handle.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, null );
      }

      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload above, with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream tied to this type, so that events can be checked as they are read,
          // instead of a parsed instance. Null options are used here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above, but forwards the caller's options to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest.type, options );
      }

      /**
       * The private constructor plus the final modifier keep Factory a static-only holder that can
       * be neither instantiated nor extended.
       */
      private Factory() { } // No instance of this class allowed
    }
}
