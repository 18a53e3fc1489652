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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CaptureBaggageEventRequestData.
 *
 * This is a complex type.
 */
public interface CaptureBaggageEventRequestData extends XmlObject
{
    /**
     * Resolved from the schema type system found on this interface's class loader. Factory calls
     * depend on it, so if resolution fails, the class can't be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaptureBaggageEventRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("capturebaggageeventrequestdata9766type");
    
    /**
     * Gets the "BaggageEventCode" element
     */
    java.lang.String getBaggageEventCode();
    
    /**
     * Gets (as xml) the "BaggageEventCode" element
     */
    org.apache.xmlbeans.XmlString xgetBaggageEventCode();
    
    /**
     * Tests for nil "BaggageEventCode" element
     */
    boolean isNilBaggageEventCode();
    
    /**
     * True if has "BaggageEventCode" element
     */
    boolean isSetBaggageEventCode();
    
    /**
     * Sets the "BaggageEventCode" element
     */
    void setBaggageEventCode(java.lang.String baggageEventCode);
    
    /**
     * Sets (as xml) the "BaggageEventCode" element
     */
    void xsetBaggageEventCode(org.apache.xmlbeans.XmlString baggageEventCode);
    
    /**
     * Nils the "BaggageEventCode" element
     */
    void setNilBaggageEventCode();
    
    /**
     * Unsets the "BaggageEventCode" element
     */
    void unsetBaggageEventCode();
    
    /**
     * Gets the "OSTag" element
     */
    java.lang.String getOSTag();
    
    /**
     * Gets (as xml) the "OSTag" element
     */
    org.apache.xmlbeans.XmlString xgetOSTag();
    
    /**
     * Tests for nil "OSTag" element
     */
    boolean isNilOSTag();
    
    /**
     * True if has "OSTag" element
     */
    boolean isSetOSTag();
    
    /**
     * Sets the "OSTag" element
     */
    void setOSTag(java.lang.String osTag);
    
    /**
     * Sets (as xml) the "OSTag" element
     */
    void xsetOSTag(org.apache.xmlbeans.XmlString osTag);
    
    /**
     * Nils the "OSTag" element
     */
    void setNilOSTag();
    
    /**
     * Unsets the "OSTag" element
     */
    void unsetOSTag();
    
    /**
     * Gets the "BaggageID" element
     */
    long getBaggageID();
    
    /**
     * Gets (as xml) the "BaggageID" element
     */
    org.apache.xmlbeans.XmlLong xgetBaggageID();
    
    /**
     * True if has "BaggageID" element
     */
    boolean isSetBaggageID();
    
    /**
     * Sets the "BaggageID" element
     */
    void setBaggageID(long baggageID);
    
    /**
     * Sets (as xml) the "BaggageID" element
     */
    void xsetBaggageID(org.apache.xmlbeans.XmlLong baggageID);
    
    /**
     * Unsets the "BaggageID" element
     */
    void unsetBaggageID();
    
    /**
     * Gets the "EventText" element
     */
    java.lang.String getEventText();
    
    /**
     * Gets (as xml) the "EventText" element
     */
    org.apache.xmlbeans.XmlString xgetEventText();
    
    /**
     * Tests for nil "EventText" element
     */
    boolean isNilEventText();
    
    /**
     * True if has "EventText" element
     */
    boolean isSetEventText();
    
    /**
     * Sets the "EventText" element
     */
    void setEventText(java.lang.String eventText);
    
    /**
     * Sets (as xml) the "EventText" element
     */
    void xsetEventText(org.apache.xmlbeans.XmlString eventText);
    
    /**
     * Nils the "EventText" element
     */
    void setNilEventText();
    
    /**
     * Unsets the "EventText" element
     */
    void unsetEventText();
    
    /**
     * Gets the "LocationCode" element
     */
    java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the "LocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetLocationCode();
    
    /**
     * Tests for nil "LocationCode" element
     */
    boolean isNilLocationCode();
    
    /**
     * True if has "LocationCode" element
     */
    boolean isSetLocationCode();
    
    /**
     * Sets the "LocationCode" element
     */
    void setLocationCode(java.lang.String locationCode);
    
    /**
     * Sets (as xml) the "LocationCode" element
     */
    void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);
    
    /**
     * Nils the "LocationCode" element
     */
    void setNilLocationCode();
    
    /**
     * Unsets the "LocationCode" element
     */
    void unsetLocationCode();
    
    /**
     * Gets the "ToLocationCode" element
     */
    java.lang.String getToLocationCode();
    
    /**
     * Gets (as xml) the "ToLocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetToLocationCode();
    
    /**
     * Tests for nil "ToLocationCode" element
     */
    boolean isNilToLocationCode();
    
    /**
     * True if has "ToLocationCode" element
     */
    boolean isSetToLocationCode();
    
    /**
     * Sets the "ToLocationCode" element
     */
    void setToLocationCode(java.lang.String toLocationCode);
    
    /**
     * Sets (as xml) the "ToLocationCode" element
     */
    void xsetToLocationCode(org.apache.xmlbeans.XmlString toLocationCode);
    
    /**
     * Nils the "ToLocationCode" element
     */
    void setNilToLocationCode();
    
    /**
     * Unsets the "ToLocationCode" element
     */
    void unsetToLocationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with every element unset. The string fields report isSet
         * false. getBaggageID() has no element to read until setBaggageID() is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with loader options applied. A null value means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this complex type. Bad XML, or content that doesn't fit the type,
          // raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(File file) throws XmlException, IOException {
          // File access errors raise IOException. Content errors raise XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(URL u) throws XmlException, IOException {
          // Reads the URL content directly, so network failures arrive as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(InputStream is) throws XmlException, IOException {
          // Reads from the supplied stream without taking ownership, so the caller must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(Reader r) throws XmlException, IOException {
          // The character decoding is the Reader's own. Any encoding declared in the XML text does
          // not change how the characters are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(XMLStreamReader sr) throws XmlException {
          // Starts from the stream reader's current position. The caller must place it at the
          // element to read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(Node node) throws XmlException {
          // Copies from the DOM node. Edits to the returned bean do not change the node.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Legacy streaming input. Its failures surface as the XmlBeans XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are read. Errors
         * appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static factory holder only. It is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
