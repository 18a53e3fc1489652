/*
 * Describes an XmlBeans-bound complex type that adds four optional string elements (agent,
 * organization, domain and location codes) to what it inherits from StateMessage. Each code has
 * the same eight members: String get and set, XmlString xget and xset for the typed XML value,
 * isNil and setNil for an element present with xsi:nil, and isSet and unset for whether the
 * element appears at all. The nested Factory creates empty instances or parses one from many
 * sources, each time passing the shared type constant.
 */
package com.garrinix.schemas.webservices.datacontracts.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends StateMessage, so instances also carry that type's members and can be passed wherever a
 * StateMessage is expected.
 */
public interface PointOfSale extends StateMessage {
   /**
    * Resolved once, when the interface is initialized, from the same type system name the document
    * types in this package use, under this type's own handle. Every Factory method passes it so
    * results come back as this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointOfSale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("pointofsaled3bbtype");

   /**
    * Returns the element's text. The String alone does not show whether the element was absent or
    * nil, so check isSetAgentCode and isNilAgentCode to tell those cases apart.
    */
   String getAgentCode();

   /**
    * Returns the value as an XmlString, the XML-level object, rather than a plain Java String.
    */
   XmlString xgetAgentCode();

   /**
    * Returns true only for an element that is present and carries xsi:nil. An element that is
    * absent is not nil.
    */
   boolean isNilAgentCode();

   /**
    * Returns true when the element appears in the content, even if it is nil. It becomes false
    * only after unsetAgentCode or when the element was never present.
    */
   boolean isSetAgentCode();

   /**
    * Writes the text value. To mark the element nil, use setNilAgentCode. To drop it entirely, use
    * unsetAgentCode.
    */
   void setAgentCode(String agentCode);

   /**
    * The typed counterpart of setAgentCode, taking the value as an XmlString instead of a String.
    */
   void xsetAgentCode(XmlString agentCode);

   void setNilAgentCode();

   /**
    * Removes the element, after which isSetAgentCode reports false and the element no longer
    * appears in serialized output.
    */
   void unsetAgentCode();

   /**
    * The organization, domain and location codes below follow the same get, xget, nil, set and
    * unset rules as the agent code above.
    */
   String getOrganizationCode();

   XmlString xgetOrganizationCode();

   boolean isNilOrganizationCode();

   boolean isSetOrganizationCode();

   void setOrganizationCode(String organizationCode);

   void xsetOrganizationCode(XmlString organizationCode);

   void setNilOrganizationCode();

   void unsetOrganizationCode();

   String getDomainCode();

   XmlString xgetDomainCode();

   boolean isNilDomainCode();

   boolean isSetDomainCode();

   void setDomainCode(String domainCode);

   void xsetDomainCode(XmlString domainCode);

   void setNilDomainCode();

   void unsetDomainCode();

   String getLocationCode();

   XmlString xgetLocationCode();

   boolean isNilLocationCode();

   boolean isSetLocationCode();

   void setLocationCode(String locationCode);

   void xsetLocationCode(XmlString locationCode);

   void setNilLocationCode();

   void unsetLocationCode();

   /**
    * Static creation and parsing helpers. Each one delegates to the context type loader with
    * PointOfSale.type.
    */
   final class Factory {
      /**
       * Builds an empty instance with default options, in which none of the four codes is set.
       */
      public static PointOfSale newInstance() {
         return (PointOfSale)XmlBeans.getContextTypeLoader().newInstance(PointOfSale.type, null);
      }

      public static PointOfSale newInstance(XmlOptions options) {
         return (PointOfSale)XmlBeans.getContextTypeLoader().newInstance(PointOfSale.type, options);
      }

      /**
       * Parses XML text as this type. Bad or rejected input raises XmlException, and the cast
       * relies on the loader returning an object of the requested type.
       */
      public static PointOfSale parse(String xmlAsString) throws XmlException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfSale.type, null);
      }

      public static PointOfSale parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfSale.type, options);
      }

      /**
       * The File and URL overloads can also fail with IOException when the source cannot be read.
       */
      public static PointOfSale parse(File file) throws XmlException, IOException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(file, PointOfSale.type, null);
      }

      public static PointOfSale parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(file, PointOfSale.type, options);
      }

      public static PointOfSale parse(URL url) throws XmlException, IOException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(url, PointOfSale.type, null);
      }

      public static PointOfSale parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(url, PointOfSale.type, options);
      }

      public static PointOfSale parse(InputStream inputStream) throws XmlException, IOException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(inputStream, PointOfSale.type, null);
      }

      public static PointOfSale parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(inputStream, PointOfSale.type, options);
      }

      public static PointOfSale parse(Reader reader) throws XmlException, IOException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(reader, PointOfSale.type, null);
      }

      public static PointOfSale parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(reader, PointOfSale.type, options);
      }

      public static PointOfSale parse(XMLStreamReader streamReader) throws XmlException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(streamReader, PointOfSale.type, null);
      }

      public static PointOfSale parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(streamReader, PointOfSale.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of from serialized text.
       */
      public static PointOfSale parse(Node node) throws XmlException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(node, PointOfSale.type, null);
      }

      public static PointOfSale parse(Node node, XmlOptions options) throws XmlException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(node, PointOfSale.type, options);
      }

      public static PointOfSale parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointOfSale.type, null);
      }

      public static PointOfSale parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PointOfSale)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointOfSale.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they are read, rather than
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointOfSale.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointOfSale.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods that is never
       * instantiated.
       */
      private Factory() {
      }
   }
}
