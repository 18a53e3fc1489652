/*
 * Wraps a single document element whose content is a PassengerScoresResponse, with a Factory for
 * creating or parsing whole documents of that kind. The element can be marked nil but cannot be
 * unset, so callers check isNilGetPassengerScoresResponse before treating the getter's result as
 * real content. A reader usually parses with a Factory overload and then calls
 * getGetPassengerScoresResponse. A writer usually calls newInstance, then
 * addNewGetPassengerScoresResponse, and fills the returned child. Every Factory overload hands the
 * same `type` constant to the context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetPassengerScoresResponseDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialised, through the same schema type system as
     * the booking types above, using this interface's class loader. It identifies the document
     * type, so parsing expects the response's wrapping element at the root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPassengerScoresResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getpassengerscoresresponsebea3doctype");

    /**
     * Returns the wrapped response as a live object, so edits made through it change this
     * document. It is null if the element has not been added yet.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse getGetPassengerScoresResponse();

    /**
     * Returns true only for a present element carrying xsi:nil; a missing element gives false.
     */
    boolean isNilGetPassengerScoresResponse();

    /**
     * Replaces the element's content with a copy of the argument's content, creating the element
     * when it is missing.
     */
    void setGetPassengerScoresResponse(com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse getPassengerScoresResponse);

    /**
     * Creates the wrapping element empty and returns it, letting a writer fill the response
     * directly inside this document.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse addNewGetPassengerScoresResponse();

    /**
     * Sets xsi:nil on the element, adding it if necessary, and leaves it with no child content.
     */
    void setNilGetPassengerScoresResponse();

    /**
     * Factory for this document type. The private constructor at the end means callers use only
     * the static methods, and each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element; the getter returns null until the element
         * is added.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, null);
        }

        /**
         * As above, but the given options are applied to the new document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, options);
        }

      
        /**
         * Parses a full XML document from a String and fails with XmlException when the root
         * element or its content does not match the schema type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, null);
        }
        /**
         * XmlOptions here change parser behaviour, for example by naming a substitute document
         * element or setting load flags.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, options);
        }
      
        /**
         * Reads the file completely and parses it; an unreadable file gives IOException, invalid
         * XML gives XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, options);
        }
      
        /**
         * Fetches the resource behind the URL and parses its content as this response document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, options);
        }
      
        /**
         * Detects the encoding from the bytes, via the XML declaration or a byte order mark,
         * before parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, options);
        }
      
        /**
         * Takes characters that are already decoded, so the caller controls the encoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, options);
        }
      
        /**
         * Builds the document from the events of a StAX reader, starting where the reader
         * currently stands.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, options);
        }
      
      /**
       * Converts an existing DOM tree into this typed document instead of reparsing text.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException
      {
        return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, null);
      }
      public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException
      {
        return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, options);
      }
      
      /**
       * Accepts the older XMLBeans streaming interface, whose errors arrive as its own
       * XMLStreamException.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, null);
        }
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, options);
        }
      
        /**
         * Produces a pass-through stream that validates events against the response document type
         * while they are consumed, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, null);
        }
        /**
         * Same validating wrapper with caller options, for example to control how validation
         * errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument.type, options);
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
