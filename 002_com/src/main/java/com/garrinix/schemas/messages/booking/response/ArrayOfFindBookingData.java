/*
 * Gives a typed XMLBeans view of an XML complex type that holds a repeated sequence of
 * FindBookingData elements, with index-based accessors to read the whole array or one entry, test
 * or set nil, count, replace, insert, append and remove. The static type field resolves this
 * type's schema description once, and Factory passes that description to the context type loader
 * on every call. Instances come only from Factory, either new and empty or parsed from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream, and are then worked on
 * through the accessors. Each Factory operation has a default-options form and an XmlOptions form.
 */
package com.garrinix.schemas.messages.booking.response;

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
 * An XML ArrayOfFindBookingData.
 *
 * This is a complex type.
 */
public interface ArrayOfFindBookingData extends XmlObject
{
    /**
     * Evaluated during interface initialization: the schema type system is looked up by name
     * through this interface's class loader, and the handle selects this complex type within it.
     * Because the field is static and final, all Factory calls share this one SchemaType; if the
     * lookup fails, the interface cannot be initialized and none of those calls can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFindBookingData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoffindbookingdatae5bdtype");
    
    /**
     * Gets array of all "FindBookingData" elements
     */
    FindBookingData[] getFindBookingDataArray();
    
    /**
     * Gets ith "FindBookingData" element
     */
    FindBookingData getFindBookingDataArray(int i);
    
    /**
     * Returns true if ith "FindBookingData" element is nil
     */
    boolean isNilFindBookingDataArray(int i);
    
    /**
     * Returns number of "FindBookingData" element
     */
    int sizeOfFindBookingDataArray();
    
    /**
     * Sets array of all "FindBookingData" element
     */
    void setFindBookingDataArray(FindBookingData[] findBookingDataArray);
    
    /**
     * Sets ith "FindBookingData" element
     */
    void setFindBookingDataArray(int i, FindBookingData findBookingData);
    
    /**
     * Nils the ith "FindBookingData" element
     */
    void setNilFindBookingDataArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FindBookingData" element
     */
    FindBookingData insertNewFindBookingData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FindBookingData" element
     */
    FindBookingData addNewFindBookingData();
    
    /**
     * Removes the ith "FindBookingData" element
     */
    void removeFindBookingData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty, unattached value; entries are then added with addNewFindBookingData or
         * insertNewFindBookingData, which return the new element so it can be filled in.
         */
        public static ArrayOfFindBookingData newInstance()
        {
          // The loader is taken from the current thread's context class loader at call time, so it
          // can differ between threads; null options select the defaults.
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().newInstance( ArrayOfFindBookingData.type, null );
        }
        
        /**
         * Options passed here shape only this new instance; null behaves like the no-argument
         * form.
         */
        public static ArrayOfFindBookingData newInstance( XmlOptions options )
        {
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().newInstance( ArrayOfFindBookingData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfFindBookingData parse( String xmlAsString ) throws XmlException
        {
          // Parses the full string as XML for this type; text that is not well-formed XML raises
          // XmlException, and null is never the success result.
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfFindBookingData.type, null );
        }
        
        public static ArrayOfFindBookingData parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options reach the loader unchanged and affect this parse only.
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfFindBookingData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfFindBookingData parse( File file ) throws XmlException, IOException
        {
          // The file is opened and read by the loader; I/O problems raise IOException, and XML
          // that cannot be parsed raises XmlException.
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( file, ArrayOfFindBookingData.type, null );
        }
        
        public static ArrayOfFindBookingData parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( file, ArrayOfFindBookingData.type, options );
        }
        
        public static ArrayOfFindBookingData parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL itself, so failures to open or read it come back as
          // IOException.
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( u, ArrayOfFindBookingData.type, null );
        }
        
        public static ArrayOfFindBookingData parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( u, ArrayOfFindBookingData.type, options );
        }
        
        public static ArrayOfFindBookingData parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes are read from the stream; the reader form below takes already decoded
          // characters instead.
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( is, ArrayOfFindBookingData.type, null );
        }
        
        public static ArrayOfFindBookingData parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( is, ArrayOfFindBookingData.type, options );
        }
        
        public static ArrayOfFindBookingData parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters from the Reader; IOException reports read failures.
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( r, ArrayOfFindBookingData.type, null );
        }
        
        public static ArrayOfFindBookingData parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( r, ArrayOfFindBookingData.type, options );
        }
        
        public static ArrayOfFindBookingData parse( XMLStreamReader sr ) throws XmlException
        {
          // The source is a StAX reader that already yields parse events, so no IOException is
          // declared.
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfFindBookingData.type, null );
        }
        
        public static ArrayOfFindBookingData parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfFindBookingData.type, options );
        }
        
        public static ArrayOfFindBookingData parse( Node node ) throws XmlException
        {
          // Parses from an in-memory DOM node; no I/O takes place, hence only XmlException.
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( node, ArrayOfFindBookingData.type, null );
        }
        
        public static ArrayOfFindBookingData parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( node, ArrayOfFindBookingData.type, options );
        }
        
        public static ArrayOfFindBookingData parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans stream interface, whose errors are reported as
          // XMLStreamException in addition to XmlException.
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfFindBookingData.type, null );
        }
        
        public static ArrayOfFindBookingData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ArrayOfFindBookingData) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfFindBookingData.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so its events are validated against this type while being read;
          // the caller gets a stream back, not a typed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfFindBookingData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfFindBookingData.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; its methods are reached only through the class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
