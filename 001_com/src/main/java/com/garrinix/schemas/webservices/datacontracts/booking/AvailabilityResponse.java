/*
 * Gives typed access to the AvailabilityResponse complex type, a ServiceMessage that adds one
 * Schedule element holding an ArrayOfJourneyDateMarket. Schedule has three states. It can be
 * absent: isSetSchedule returns false, and unsetSchedule returns it to this state. It can be
 * present but nil, via setNilSchedule and isNilSchedule. Or it can have content, from setSchedule
 * or addNewSchedule. The static type field ties the interface to its schema type. Factory creates
 * or parses standalone instances by handing that type to the context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AvailabilityResponse.
 *
 * This is a complex type.
 */
public interface AvailabilityResponse extends ServiceMessage
{
    /**
     * Uses the same type-system name as the two document interfaces in this package but a
     * different handle, so all of them resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AvailabilityResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("availabilityresponse2509type");
    
    /**
     * Gets the "Schedule" element
     */
    ArrayOfJourneyDateMarket getSchedule();
    
    /**
     * True if has "Schedule" element with nil value
     */
    boolean isNilSchedule();
    
    /**
     * True if has "Schedule" element
     */
    boolean isSetSchedule();
    
    /**
     * Sets the "Schedule" element
     */
    void setSchedule(ArrayOfJourneyDateMarket schedule);
    
    /**
     * Appends and returns a new empty "Schedule" element
     */
    ArrayOfJourneyDateMarket addNewSchedule();
    
    /**
     * Nils the "Schedule" element
     */
    void setNilSchedule();
    
    /**
     * Unsets the "Schedule" element
     */
    void unsetSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance of the complex type with no enclosing document element.
         * AvailabilityResponseDocument.Factory.newInstance followed by addNewAvailabilityResponse
         * gives one wrapped in its root element.
         */
        public static AvailabilityResponse newInstance() {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged; passing null matches the no-argument overload.
         */
        public static AvailabilityResponse newInstance(XmlOptions options) {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AvailabilityResponse parse(String xmlAsString) throws XmlException {
          // The XML is read as content of this complex type rather than as a document of it. The
          // cast relies on the loader returning an instance of the requested type.
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The one-argument parse overloads in this Factory all pass null here, so options are the
         * only difference between each pair.
         */
        public static AvailabilityResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AvailabilityResponse parse(File file) throws XmlException, IOException {
          // File reads can throw IOException in addition to XmlException for input that cannot be
          // parsed.
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AvailabilityResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is dereferenced before parsing, so fetch failures appear as IOException.
         */
        public static AvailabilityResponse parse(URL u) throws XmlException, IOException {
        return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AvailabilityResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser itself; the Reader overloads below take characters that
         * are already decoded.
         */
        public static AvailabilityResponse parse(InputStream is) throws XmlException, IOException {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AvailabilityResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AvailabilityResponse parse(Reader r) throws XmlException, IOException {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AvailabilityResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader, so no IOException is declared.
         */
        public static AvailabilityResponse parse(XMLStreamReader sr) throws XmlException {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AvailabilityResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node without any I/O, which is why only
         * XmlException is declared.
         */
        public static AvailabilityResponse parse(Node node) throws XmlException {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AvailabilityResponse parse(Node node, XmlOptions options) throws XmlException {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose failures surface as the XmlBeans
         * XMLStreamException imported above.
         */
        public static AvailabilityResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AvailabilityResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AvailabilityResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this complex type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instantiation, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
