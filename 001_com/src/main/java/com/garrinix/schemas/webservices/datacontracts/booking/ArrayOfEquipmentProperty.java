/*
 * Models a schema-bound XML complex type whose content is a repeated EquipmentProperty element,
 * reached through array-style accessors that read, replace, insert, append, remove and nil entries
 * by position. Instances are not built directly: the nested Factory either creates an empty one or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * input stream. Every Factory call hands the context type loader the SchemaType held in the type
 * field, so that field must resolve before any instance can exist. The one-argument overloads pass
 * null options, while the two-argument overloads forward the caller's XmlOptions unchanged.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfEquipmentProperty.
 *
 * This is a complex type.
 */
public interface ArrayOfEquipmentProperty extends XmlObject {
   /**
    * Loads a compiled type system by name through this interface's own class loader and then
    * resolves one type from it by handle. As a static interface field it is computed once, when
    * the interface is first initialized, and every Factory method below reuses the same
    * SchemaType. The named type system must be reachable from that class loader for resolution to
    * succeed.
    */
   public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfEquipmentProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
        .resolveHandle("arrayofequipmentproperty68e0type");

    /**
     * Gets array of all "EquipmentProperty" elements
     */
    EquipmentProperty[] getEquipmentPropertyArray();

    /**
     * Gets ith "EquipmentProperty" element
     */
    EquipmentProperty getEquipmentPropertyArray(int i);

    /**
     * True if the ith "EquipmentProperty" element is nil
     */
    boolean isNilEquipmentPropertyArray(int i);

    /**
     * Returns number of "EquipmentProperty" element
     */
    int sizeOfEquipmentPropertyArray();

    /**
     * Sets array of all "EquipmentProperty" element
     */
    void setEquipmentPropertyArray(EquipmentProperty[] equipmentPropertyArray);

    /**
     * Sets ith "EquipmentProperty" element
     */
    void setEquipmentPropertyArray(int i, EquipmentProperty equipmentProperty);

    /**
     * Nils the ith "EquipmentProperty" element
     */
    void setNilEquipmentPropertyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentProperty" element
     */
    EquipmentProperty insertNewEquipmentProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentProperty" element
     */
    EquipmentProperty addNewEquipmentProperty();

    /**
     * Removes the ith "EquipmentProperty" element
     */
    void removeEquipmentProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory{
      /**
       * Creates an empty instance of this type with no parsed source behind it. It goes through
       * the thread's context type loader and passes null options. The caller then fills the new
       * instance through addNewEquipmentProperty, insertNewEquipmentProperty or
       * setEquipmentPropertyArray.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, null );
      }

      /**
       * Follows the same creation path as the no-argument form but passes the caller's XmlOptions
       * straight to the loader. Passing null here makes the call identical to the no-argument
       * overload.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type and casts the loader's result to this
          // interface. Malformed XML surfaces as XmlException rather than returning null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, null );
      }

      /**
       * Forwards the options to the parser unchanged. With null options it performs exactly the
       * same call as the single-argument string overload.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content for this type. Failures to read the file come
          // back as IOException, while XML errors come back as XmlException, as the throws clause
          // states.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, null );
      }

      /**
       * Works like the file overload above, with the caller's options passed through to the
       * loader.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL's content before parsing it. Access failures surface
          // as IOException, the same as with the file form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, null );
      }

      /**
       * Works like the URL overload above, but forwards options for the parse.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream variant of the parse. Like the file and URL forms, it can fail with
          // IOException as well as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, null );
      }

      /**
       * Works like the stream overload above, with options supplied by the caller.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-reader variant; because a Reader supplies characters that are already
          // decoded, the parser receives text rather than bytes.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, null );
      }

      /**
       * Works like the reader overload above, with options passed through.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX variant that declares only XmlException, so callers need no IOException handling
          // for this form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, null );
      }

      /**
       * Works like the StAX overload above, with the caller's options.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from a DOM node that is already in memory instead of from
          // serialized text, and declares only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, null );
      }

      /**
       * Works like the DOM overload above, with options forwarded to the loader.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, options );
      }

      /**
       * Parses from XmlBeans' own XMLInputStream type, which adds that package's
       * XMLStreamException to the throws clause.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, null );
      }

      /**
       * Works like the XMLInputStream overload above, with the caller's options.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, options );
      }

      /**
       * Does not parse at all; instead it returns a stream that is tied to this type, so that
       * events can be checked against it as they are read. Null options are used here.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, null );
      }

      /**
       * Works like the overload above, but passes the caller's options to the validating stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty.type, options );
      }

      /**
       * The private constructor, together with the final modifier, keeps Factory a holder of
       * static methods only, so it can be neither instantiated nor subclassed.
       */
      private Factory() { } // No instance of this class allowed
    }
}
