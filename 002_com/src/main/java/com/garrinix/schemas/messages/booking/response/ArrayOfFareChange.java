/*
 * Gives a typed XMLBeans view of an XML complex type that holds a repeated run of FareChange
 * elements, read and changed by index through accessors that get, set, nil, insert, append and
 * remove entries. The static type field ties the interface to its compiled schema description, and
 * every Factory method hands that same description to the context type loader. Callers get
 * instances only through Factory, either as an empty value or by parsing XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLBeans stream. Most Factory entry
 * points come in pairs, one using default options and one taking XmlOptions.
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
 * An XML ArrayOfFareChange.
 *
 * This is a complex type.
 */
public interface ArrayOfFareChange extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle picks this complex type out
     * of it. The cast to SchemaType relies on the handle naming a type and not some other schema
     * component. Every Factory method reads this field, so if initialization fails here, none of
     * them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFareChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoffarechange6abftype");
    
    /**
     * Gets array of all "FareChange" elements
     */
    FareChange[] getFareChangeArray();
    
    /**
     * Gets ith "FareChange" element
     */
    FareChange getFareChangeArray(int i);
    
    /**
     * Returns true if ith "FareChange" element is nil
     */
    boolean isNilFareChangeArray(int i);
    
    /**
     * Returns number of "FareChange" element
     */
    int sizeOfFareChangeArray();
    
    /**
     * Sets array of all "FareChange" element
     */
    void setFareChangeArray(FareChange[] fareChangeArray);
    
    /**
     * Sets ith "FareChange" element
     */
    void setFareChangeArray(int i, FareChange fareChange);
    
    /**
     * Nils the ith "FareChange" element
     */
    void setNilFareChangeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareChange" element
     */
    FareChange insertNewFareChange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareChange" element
     */
    FareChange addNewFareChange();
    
    /**
     * Removes the ith "FareChange" element
     */
    void removeFareChange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document; content is then built through
         * the accessors, for example by calling addNewFareChange once per entry.
         */
        public static ArrayOfFareChange newInstance()
        {
          // The context type loader follows the calling thread's context class loader, so the
          // result depends on which loader is set when this runs. Passing null options means the
          // library defaults apply.
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().newInstance( ArrayOfFareChange.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null options give the same result as the
         * no-argument form.
         */
        public static ArrayOfFareChange newInstance( XmlOptions options )
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().newInstance( ArrayOfFareChange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfFareChange parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML for this type; malformed XML raises XmlException
          // instead of returning a value.
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfFareChange.type, null );
        }
        
        public static ArrayOfFareChange parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options go straight to the loader unchanged, so any parse settings they carry apply to
          // this call only.
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfFareChange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfFareChange parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file; IOException reports read failures, while XmlException
          // reports XML that cannot be parsed.
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( file, ArrayOfFareChange.type, null );
        }
        
        public static ArrayOfFareChange parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( file, ArrayOfFareChange.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or access failures surface as IOException.
         */
        public static ArrayOfFareChange parse( URL u ) throws XmlException, IOException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( u, ArrayOfFareChange.type, null );
        }
        
        public static ArrayOfFareChange parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( u, ArrayOfFareChange.type, options );
        }
        
        /**
         * The loader reads the bytes from the stream, so the caller supplies raw input rather than
         * decoded characters.
         */
        public static ArrayOfFareChange parse( InputStream is ) throws XmlException, IOException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( is, ArrayOfFareChange.type, null );
        }
        
        public static ArrayOfFareChange parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( is, ArrayOfFareChange.type, options );
        }
        
        /**
         * Characters come already decoded from the reader, unlike the InputStream form, which
         * takes raw bytes.
         */
        public static ArrayOfFareChange parse( Reader r ) throws XmlException, IOException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( r, ArrayOfFareChange.type, null );
        }
        
        public static ArrayOfFareChange parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( r, ArrayOfFareChange.type, options );
        }
        
        /**
         * Takes events from a StAX reader instead of raw input, which is why only XmlException is
         * declared.
         */
        public static ArrayOfFareChange parse( XMLStreamReader sr ) throws XmlException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfFareChange.type, null );
        }
        
        public static ArrayOfFareChange parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfFareChange.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source; only XmlException is declared because nothing
         * is read from a file or stream.
         */
        public static ArrayOfFareChange parse( Node node ) throws XmlException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( node, ArrayOfFareChange.type, null );
        }
        
        public static ArrayOfFareChange parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( node, ArrayOfFareChange.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose own read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static ArrayOfFareChange parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfFareChange.type, null );
        }
        
        public static ArrayOfFareChange parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ArrayOfFareChange) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfFareChange.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, not an instance,
         * so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfFareChange.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfFareChange.type, options );
        }
        
        /**
         * A private constructor, so Factory acts only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
