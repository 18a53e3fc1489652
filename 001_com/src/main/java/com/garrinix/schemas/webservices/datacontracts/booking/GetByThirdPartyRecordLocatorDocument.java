/*
 * Wraps a single document element whose content is a GetByThirdPartyRecordLocator value, along
 * with a Factory for creating or parsing whole documents of that kind. The element can be nil but
 * has no presence test or unset method, so the document either holds the element or holds it
 * marked nil. A typical outbound path is newInstance, then addNewGetByThirdPartyRecordLocator,
 * then filling the returned child's system code and record locator. An inbound document goes
 * through a parse overload and then getGetByThirdPartyRecordLocator. All Factory methods share the
 * `type` constant below.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetByThirdPartyRecordLocatorDocument extends XmlObject
{
    /**
     * Comes from the same schema type system as GetByThirdPartyRecordLocator, through a different
     * handle, and stands for the document type rather than the inner complex type. Parsing with
     * this type expects the wrapping element at the root, not the inner content on its own.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetByThirdPartyRecordLocatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbythirdpartyrecordlocator3916doctype");

    /**
     * Returns a live view of the wrapped element's content, so setters called on it change this
     * document directly. It is null when the document has no such element yet, as with a fresh
     * newInstance.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator getGetByThirdPartyRecordLocator();

    /**
     * True only when the element exists and carries xsi:nil; its children are then absent.
     */
    boolean isNilGetByThirdPartyRecordLocator();

    /**
     * Copies the given value's content into this document's element and creates the element if
     * needed. Later changes to the argument do not reach this document; re-read the child with the
     * getter to edit it in place.
     */
    void setGetByThirdPartyRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator getByThirdPartyRecordLocator);

    /**
     * Appends a new empty element and returns it for the caller to fill in. This is the usual way
     * to build the content in place without copying.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator addNewGetByThirdPartyRecordLocator();

    /**
     * Marks the element nil, creating it if absent. After this the getter still returns an element
     * whose system code and record locator are unset.
     */
    void setNilGetByThirdPartyRecordLocator();

    /**
     * Static creation and parsing helpers tied to the document type. Each one casts the loader's
     * result to this interface, which holds only because `type` is passed in each call.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewGetByThirdPartyRecordLocator
         * before filling in content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, null);
        }

        /**
         * Same as above but applies caller-supplied XmlOptions when the document is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, options);
        }

      
        /**
         * Parses a complete XML document held in a String. Text whose root is not the expected
         * element, or whose content breaks the schema, raises XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, null);
        }
        /**
         * The options argument tunes parsing, for example by loading the content under a
         * substituted document element name.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, options);
        }
      
        /**
         * Loads and parses a document from disk; IO errors and XML errors are reported through
         * separate exception types.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, options);
        }
      
        /**
         * Opens the URL, reads the response body and parses it as this document type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, options);
        }
      
        /**
         * Parses bytes whose encoding is taken from the XML declaration or the byte order mark.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, options);
        }
      
        /**
         * Parses already-decoded characters, so decoding errors cannot come from the parser.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, options);
        }
      
        /**
         * Reads the document from a StAX XMLStreamReader, which should stand at the start of the
         * document or of the wrapping element.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, options);
        }
      
      /**
       * Binds a DOM node to this document type; a Document node or the wrapping element itself
       * fits the type.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException
      {
        return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, null);
      }
      public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException
      {
        return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, options);
      }
      
      /**
       * Variant for the XMLBeans XMLInputStream API; it raises that API's stream exception as well
       * as XmlException.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, options);
        }
      
        /**
         * Wraps the input so that each event is checked against the document type as the caller
         * pulls it; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument.type, options);
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
