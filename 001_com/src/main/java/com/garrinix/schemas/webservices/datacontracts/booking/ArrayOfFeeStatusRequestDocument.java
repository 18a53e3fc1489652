/*
 * Binds a root-element XML document for ArrayOfFeeStatusRequest to Apache XmlBeans, so callers can
 * create, parse and edit that document through typed accessors instead of raw XML. The static type
 * constant is resolved once from a compiled schema type system. Every Factory method passes that
 * same constant to the current thread's context type loader, which either builds an empty instance
 * or parses input into one. The resulting object reaches the single root element through a get,
 * set and add-new group, plus a nil pair that reads or sets the element's xsi:nil state. Overloads
 * without an options argument pass null, which selects the loader's defaults.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds no implementation of its own: the object behind it comes from the loader calls in Factory,
 * which cast the loader's result to this interface on the strength of having asked for exactly
 * this type.
 */
public interface ArrayOfFeeStatusRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by naming a compiled type system reachable
     * from this interface's own class loader and looking up one handle inside it. Both strings
     * must match the names produced when the schema was compiled, so changing either breaks the
     * lookup for every user of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFeeStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayoffeestatusrequestb252doctype");
    
    /**
     * Reads the content of the document's one root element. Whether that element carries xsi:nil
     * is answered separately by isNilArrayOfFeeStatusRequest, so a caller that must tell a nil
     * root from real content needs to check both.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest getArrayOfFeeStatusRequest();
    
    /*
     * gets nil on <ArrayOfFeeStatusRequest>
     */
    public boolean isNilArrayOfFeeStatusRequest();
    
    /*
     * sets <ArrayOfFeeStatusRequest>
     */
    public void setArrayOfFeeStatusRequest(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest arrayOfFeeStatusRequest);
    
    /*
     * appends and returns a new empty <ArrayOfFeeStatusRequest>
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest addNewArrayOfFeeStatusRequest();
    
    /*
     * nils the <ArrayOfFeeStatusRequest>
     */
    public void setNilArrayOfFeeStatusRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element, so addNewArrayOfFeeStatusRequest or
         * setArrayOfFeeStatusRequest must run before the getter has any content to return.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument newInstance()
        {
          // The null options argument selects the loader's defaults, making this the plain case of
          // the overload below.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, null );
        }
        
        /**
         * Use this form when creation needs non-default XmlOptions; the schema type passed along
         * stays fixed, so options cannot change what kind of object comes back.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument newInstance(XmlOptions options)
        {
          // Options go to the same loader call as in the default overload, with only the last
          // argument differing.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the whole string as XML and types the result as this document; malformed text
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // callers that need that guarantee should run validate() on the returned object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options applied to how the text is loaded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options object is forwarded unchanged; passing null here gives the same result as
          // the one-argument overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. Two checked exceptions are declared so
          // callers can tell a read failure (IOException) from XML that could not be parsed as
          // this document (XmlException).
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Forwards the options together with the fixed type constant; everything else matches
          // the default file overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, null );
        }
        
        /**
         * URL parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options pass straight through; the declared exceptions are the same as for the default
          // URL overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes are handed to the XML parser, which decodes them according to the document's
          // own encoding declaration, unlike the Reader overload below.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Forwards the options unchanged alongside the fixed type constant.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding declaration inside the
          // text does not change how it is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, null );
        }
        
        /**
         * Character-stream parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes events from a StAX reader instead of text or bytes, which is why only
          // XmlException is declared here and no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, null );
        }
        
        /**
         * StAX parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed object from an existing DOM node; like the StAX form, only
          // XmlException is declared because no stream is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, null );
        }
        
        /**
         * DOM parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event API, which adds its XMLStreamException to the
         * usual XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, null );
        }
        
        /**
         * Event-stream parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, options );
        }
        
        /**
         * Does not build a document object: it wraps the given stream so its events are checked
         * against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream comes from the same context type loader and the same type constant
          // that the parse methods use.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to change how validation problems
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument.type, options );
        }
        
        /**
         * A private constructor in a final class allows no instances or subclasses, so Factory
         * serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
