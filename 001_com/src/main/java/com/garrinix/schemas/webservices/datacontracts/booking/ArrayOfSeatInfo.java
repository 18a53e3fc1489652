/*
 * Declares the XML binding for a list of SeatInfo entries, through which callers read, count,
 * replace, insert, append, remove or nil entries by position, plus a Factory that creates empty
 * instances or parses existing XML into this type. Each Factory method hands the shared type field
 * to the XmlBeans context type loader, together with the caller's options or null when none are
 * given, and casts the result back to ArrayOfSeatInfo. Positions follow document order, so once
 * insertNewSeatInfo or removeSeatInfo shifts the entries after it, an index obtained from
 * sizeOfSeatInfoArray no longer points at the same entry.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfSeatInfo type.
 *
 * This is a complex type.
 */
public interface ArrayOfSeatInfo extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and resolving the handle inside it; every Factory
     * method passes this same SchemaType, so it decides what each of them creates or accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfSeatInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofseatinfob45etype");
    
    /**
     * Gets array of all "SeatInfo" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo[] getSeatInfoArray();
    
    /**
     * Gets ith "SeatInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo getSeatInfoArray(int i);
    
    /**
     * Returns true if ith "SeatInfo" element is nil
     */
    boolean isNilSeatInfoArray(int i);
    
    /**
     * Returns number of "SeatInfo" element
     */
    int sizeOfSeatInfoArray();
    
    /**
     * Sets array of all "SeatInfo" element
     */
    void setSeatInfoArray(com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo[] seatInfoArray);
    
    /**
     * Sets ith "SeatInfo" element
     */
    void setSeatInfoArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo seatInfo);
    
    /**
     * Nils the ith "SeatInfo" element
     */
    void setNilSeatInfoArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo insertNewSeatInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo addNewSeatInfo();
    
    /**
     * Removes the ith "SeatInfo" element
     */
    void removeSeatInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no SeatInfo entries, so sizeOfSeatInfoArray on the result
         * starts at zero; it passes null options, exactly as the overload below does when handed
         * null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo newInstance() {
          // The context type loader resolves classes through the current thread's context class
          // loader, which can differ from the class loader used to resolve the type field above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Accepts XmlOptions that shape the new instance; a null argument behaves the same as
         * calling the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this type; text that is not well-formed is
          // reported through XmlException and no object is returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file, which is why this overload declares IOException for
          // read failures in addition to XmlException for bad XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL itself before parsing, so network or access failures surface as
         * IOException from this call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to work out the character encoding from the
          // content itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader supplied by the caller; unlike the File, URL,
          // InputStream and Reader forms it declares no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node already held in memory, so no text is read and the only declared
         * failure is XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException this overload may
         * throw alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the incoming events against this type, rather than
         * an ArrayOfSeatInfo object; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller options handed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
