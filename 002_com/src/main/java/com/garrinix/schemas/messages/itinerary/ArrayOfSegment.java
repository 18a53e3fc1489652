/*
 * Models a complex type that holds a repeated Segment element, which can be fetched or replaced
 * whole, accessed or nilled by index, and edited by insert, append and remove. The `type` field
 * resolves its handle in the same type system name used by the two array types above. The nested
 * Factory turns that handle into new, parsed or validated instances through the context type
 * loader. Each input source has a plain overload that passes null options and one that forwards
 * the caller's options.
 */
package com.garrinix.schemas.messages.itinerary;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ArrayOfSegment.
 *
 * This is a complex type.
 */
public interface ArrayOfSegment extends XmlObject
{
    /**
     * Runs when the interface first initializes. An exception from the lookup becomes an
     * initialization error, and every Factory method, which reads this field, then fails as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ArrayOfSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "arrayofsegmentac3ctype" );

    /**
     * Gets array of all "Segment" elements
     */
    Segment[] getSegmentArray();

    /**
     * Gets ith "Segment" element
     */
    Segment getSegmentArray(int i);

    /**
     * Tests for nil ith "Segment" element
     */
    boolean isNilSegmentArray(int i);

    /**
     * Returns number of "Segment" element
     */
    int sizeOfSegmentArray();

    /**
     * Sets array of all "Segment" element
     */
    void setSegmentArray(Segment[] segmentArray);

    /**
     * Sets ith "Segment" element
     */
    void setSegmentArray(int i, Segment segment);

    /**
     * Nils the ith "Segment" element
     */
    void setNilSegmentArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    Segment insertNewSegment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    Segment addNewSegment();

    /**
     * Removes the ith "Segment" element
     */
    void removeSegment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance

        /**
         * Starts an empty instance with no Segment children, for building content through
         * addNewSegment or setSegmentArray.
         */
        public static ArrayOfSegment newInstance()
        {
          // The cast is sound because the loader is given exactly this `type`.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().newInstance( ArrayOfSegment.type, null );
        }

        /**
         * Forwards creation options instead of passing null.
         */
        public static ArrayOfSegment newInstance( XmlOptions options )
        {
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().newInstance( ArrayOfSegment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfSegment parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the entire string and binds it to this type; malformed XML throws XmlException.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfSegment.type, null );
        }

        public static ArrayOfSegment parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse with caller options, such as stricter checking.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfSegment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfSegment parse( java.io.File file ) throws XmlException, IOException
        {
          // File reading errors give IOException, and XML errors give XmlException.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( file, ArrayOfSegment.type, null );
        }

        public static ArrayOfSegment parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // The file-based parse with caller options.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( file, ArrayOfSegment.type, options );
        }

        public static ArrayOfSegment parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader opens the URL and reads it, so I/O failures propagate as IOException.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( u, ArrayOfSegment.type, null );
        }

        public static ArrayOfSegment parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Options forwarded unchanged to the URL-based parse.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( u, ArrayOfSegment.type, options );
        }

        public static ArrayOfSegment parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the stream's bytes itself.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( is, ArrayOfSegment.type, null );
        }

        public static ArrayOfSegment parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Stream parsing with the caller's options.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( is, ArrayOfSegment.type, options );
        }

        public static ArrayOfSegment parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader supplies already-decoded characters.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( r, ArrayOfSegment.type, null );
        }

        public static ArrayOfSegment parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Options forwarded to parsing from the Reader.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( r, ArrayOfSegment.type, options );
        }

        public static ArrayOfSegment parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfSegment.type, null );
        }

        public static ArrayOfSegment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Options forwarded to the StAX-based parse.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfSegment.type, options );
        }

        public static ArrayOfSegment parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds a DOM node's content directly to this type.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( node, ArrayOfSegment.type, null );
        }

        public static ArrayOfSegment parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM binding with the caller's options.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( node, ArrayOfSegment.type, options );
        }

        public static ArrayOfSegment parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream source adds XMLStreamException to the checked exceptions.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfSegment.type, null );
        }

        public static ArrayOfSegment parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options forwarded to the XMLInputStream parse.
          return (ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfSegment.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates against this type while it is read; no Segment array
          // is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfSegment.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validation using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfSegment.type, options );
        }
    }
}
