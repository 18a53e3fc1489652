/*
 * Gives typed access to an XML value with two optional, nillable string children, a system code
 * and a record locator, and a static Factory that creates or parses such values. Each child offers
 * plain String accessors, live XmlString accessors, nil tests and setters, and presence tests with
 * unset. Together these let a caller tell three states apart: the element is missing, the element
 * is present but nil, or the element carries text. Every Factory method passes the shared `type`
 * constant to the context type loader and casts the result to this interface, so all instances are
 * bound to that one schema type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetByThirdPartyRecordLocator extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader. The handle string picks this complex type out of that system. Each Factory method
     * depends on this constant, so a failure here shows up at the first use of any of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetByThirdPartyRecordLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbythirdpartyrecordlocator2f06type");

    /**
     * Returns the element's text as a String, or null when the element is absent. A null result
     * does not show whether the element was missing or nil; use isNilSystemCode and
     * isSetSystemCode to tell those cases apart.
     */
    java.lang.String getSystemCode();

    /**
     * Returns the XmlString bound to the element rather than a copy, so changes made through it
     * write straight into this XML value. It is null when the element is absent.
     */
    org.apache.xmlbeans.XmlString xgetSystemCode();

    /**
     * True only when the element exists and is marked xsi:nil; an absent element gives false here.
     */
    boolean isNilSystemCode();

    /**
     * True whenever the element is present, including when it is nil, so a nil element counts as
     * set.
     */
    boolean isSetSystemCode();

    /**
     * Creates the element if it is absent and replaces its text with the given string.
     */
    void setSystemCode(java.lang.String systemCode);

    /**
     * Copies the value of the given XmlString into this element, creating the element if needed;
     * the argument itself is not attached to this value.
     */
    void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode);

    /**
     * Adds the element if it is absent and marks it xsi:nil. Afterwards isNilSystemCode and
     * isSetSystemCode both return true.
     */
    void setNilSystemCode();

    /**
     * Removes the element entirely, so isSetSystemCode then returns false and getSystemCode
     * returns null.
     */
    void unsetSystemCode();

    /**
     * The record locator members follow the same eight-member pattern as the system code, with the
     * same null, nil and unset behaviour.
     */
    java.lang.String getRecordLocator();

    org.apache.xmlbeans.XmlString xgetRecordLocator();

    boolean isNilRecordLocator();

    boolean isSetRecordLocator();

    void setRecordLocator(java.lang.String recordLocator);

    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

    void setNilRecordLocator();

    void unsetRecordLocator();

    /**
     * Static entry points for getting an instance. Each overload asks the context type loader for
     * an object of `type` and casts the result, and the type argument is what makes that cast
     * hold. The private constructor below keeps this class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds an empty value with neither child present, so both isSet methods return false
         * until a setter runs.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, null);
        }

        /**
         * Passing null options, as the overload above does, means the loader's defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, options);
        }

      
        /**
         * Parses XML text held in memory; malformed text or content that does not fit the schema
         * type raises XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, options);
        }
      
        /**
         * Reads and parses the whole file. A read failure surfaces as IOException and bad content
         * as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, options);
        }
      
        /**
         * Fetches the content from the URL and parses it, with the same exceptions as the File
         * overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, options);
        }
      
        /**
         * Parses from a byte stream and lets the XML parser work out the character encoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, options);
        }
      
        /**
         * Parses from a character stream whose characters are already decoded, so any encoding
         * named in the XML declaration plays no part in decoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, options);
        }
      
        /**
         * Builds the value from a StAX reader, consuming events starting at the reader's current
         * position.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, options);
        }
      
      /**
       * Builds the value from an existing DOM node instead of raw text.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException
      {
        return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, null);
      }
      public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException
      {
        return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, options);
      }
      
      /**
       * Accepts the XMLBeans-specific XMLInputStream event API; stream errors arrive as that
       * package's XMLStreamException.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, options);
        }
      
        /**
         * Returns a stream that passes through the events of `xis` and checks them against `type`
         * while they are read, so no XmlObject is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator.type, options);
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
