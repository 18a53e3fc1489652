/*
 * Wraps the ArrayOfFindBookingData type as the content of one named root element, so a full XML
 * document holding that list can be created, parsed and edited through Apache XmlBeans. Data flows
 * from the Factory, which passes the resolved type constant to the current thread's context type
 * loader, to a document object whose accessors reach the single root element. The getter returns
 * its ArrayOfFindBookingData content, addNew creates fresh content, set replaces it, and the nil
 * pair reads or marks xsi:nil. Individual FindBookingData entries are then edited through the
 * indexed accessors of the returned ArrayOfFindBookingData object.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfFindBookingData element.
 *
 * This is a complex type.
 */
public interface ArrayOfFindBookingDataDocument extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the other interfaces here, with a different
     * handle selecting this document type. The system name and handle must match the compiled
     * schema exactly, or the lookup made when the interface is first initialized breaks every use
     * of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFindBookingDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayoffindbookingdata8997doctype");
    
    /**
     * Gives access to the root element's content, through which the FindBookingData list is read
     * and edited. After newInstance alone there is no root element yet, so content first has to
     * come from parsing, addNewArrayOfFindBookingData or setArrayOfFindBookingData.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData getArrayOfFindBookingData();
    
    /*
     * gets nil on <ArrayOfFindBookingData>
     */
    public boolean isNilArrayOfFindBookingData();
    
    /*
     * sets <ArrayOfFindBookingData>
     */
    public void setArrayOfFindBookingData(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData arrayOfFindBookingData);
    
    /*
     * appends and returns a new empty <ArrayOfFindBookingData>
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData addNewArrayOfFindBookingData();
    
    /*
     * nils the <ArrayOfFindBookingData>
     */
    public void setNilArrayOfFindBookingData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; addNewArrayOfFindBookingData is the usual
         * first step before any entries can be added.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument newInstance()
        {
          // Null options select the loader's defaults for the new document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, null );
        }
        
        /**
         * Creation with caller options; the fixed type constant still decides what kind of object
         * is returned.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument newInstance(XmlOptions options)
        {
          // Only the options argument differs from the default creation overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a whole document typed as ArrayOfFindBookingDataDocument;
          // malformed XML raises XmlException. Schema rules are not enforced by parsing alone, so
          // validate() on the result is needed for that.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, null );
        }
        
        /**
         * String parse with caller load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options go to the loader unchanged; null behaves like the one-argument form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read and parsed in one step, with IOException for read failures and
          // XmlException for content that cannot be parsed as this document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, null );
        }
        
        /**
         * File parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Forwards the options along with the type constant.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so fetch failures surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, null );
        }
        
        /**
         * URL parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same declared exceptions as the default URL form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes according to the document's own encoding declaration.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, null );
        }
        
        /**
         * Byte-stream parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options are passed through as given.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so the document's encoding
          // declaration does not affect how it is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, null );
        }
        
        /**
         * Character-stream parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Forwards the options with the fixed type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads StAX events rather than raw input, so only XmlException can be declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, null );
        }
        
        /**
         * StAX parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Options reach the same loader method unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node into the typed document without reading any stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, null );
        }
        
        /**
         * DOM parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Options pass straight through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the same loader and type constant as every other overload, so all input sources
          // yield the same document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, null );
        }
        
        /**
         * Event-stream parse with load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against this document type as they are
         * consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is validated by this call itself, only as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go to the same loader method as the default validating overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument.type, options );
        }
        
        /**
         * The private constructor in a final class rules out instances and subclasses, leaving
         * Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
