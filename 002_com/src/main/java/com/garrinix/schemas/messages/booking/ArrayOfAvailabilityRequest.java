/*
 * Gives typed access to an XML complex type whose content is a repeated AvailabilityRequest
 * element, plus a Factory that creates or parses instances of it. The type field is resolved once
 * from a compiled schema type system found through this interface's class loader. Every Factory
 * method hands that type to the thread's context type loader and casts the result. The accessors
 * address children by zero-based position in document order, so inserting or removing one shifts
 * the positions of every later child.
 */
package com.garrinix.schemas.messages.booking;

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

public interface ArrayOfAvailabilityRequest extends XmlObject
{
    /**
     * Resolved during interface initialization, so any exception from the type system lookup or
     * handle resolution surfaces then, before any Factory method can run; every Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfAvailabilityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofavailabilityrequestfd69type");

    /**
     * Returns the AvailabilityRequest children in document order, using the same positions that
     * the indexed accessors below use.
     */
    AvailabilityRequest[] getAvailabilityRequestArray();

    AvailabilityRequest getAvailabilityRequestArray(int i);

    /**
     * Reports whether the child at position i carries xsi:nil, which is different from the child
     * being absent from the sequence.
     */
    boolean isNilAvailabilityRequestArray(int i);

    /**
     * Valid positions for the indexed get, set and remove methods run from 0 to this count minus
     * one.
     */
    int sizeOfAvailabilityRequestArray();

    /**
     * Replaces the whole sequence with the given array, so children not present in it are dropped.
     */
    void setAvailabilityRequestArray(AvailabilityRequest[] availabilityRequestArray);

    /**
     * Replaces the content of the child at position i; the number of children stays the same.
     */
    void setAvailabilityRequestArray(int i, AvailabilityRequest newAvailabilityRequest);

    void setNilAvailabilityRequestArray(int i);

    /**
     * Creates an empty child at position i and returns it for filling in, moving the old child at
     * i and all later ones up one place; with three children, inserting at 1 moves the old second
     * child to position 2 and the old third to 3.
     */
    AvailabilityRequest insertNewAvailabilityRequest(int i);

    /**
     * Appends an empty child after the last one and returns it, so the count grows by one.
     */
    AvailabilityRequest addNewAvailabilityRequest();

    /**
     * Later children move down one place, so when removing several by index, go from the highest
     * position downward or the positions will skip children.
     */
    void removeAvailabilityRequest(int i);

    /**
     * Each pair of overloads differs only in passing null or the caller's XmlOptions, and null
     * makes the loader use its default options.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type through the context type loader, which follows the
         * current thread's context class loader.
         */
        public static ArrayOfAvailabilityRequest newInstance()
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance( ArrayOfAvailabilityRequest.type, null );
        }

        public static ArrayOfAvailabilityRequest newInstance( XmlOptions options )
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance( ArrayOfAvailabilityRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfAvailabilityRequest parse( String xmlAsString ) throws XmlException
        {
            // Malformed XML or content that cannot be read as this type is reported as
            // XmlException.
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfAvailabilityRequest.type, null );
        }

        public static ArrayOfAvailabilityRequest parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfAvailabilityRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfAvailabilityRequest parse( File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // they read from an external source.
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( file, ArrayOfAvailabilityRequest.type, null );
        }

        public static ArrayOfAvailabilityRequest parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( file, ArrayOfAvailabilityRequest.type, options );
        }

        public static ArrayOfAvailabilityRequest parse( URL u ) throws XmlException, IOException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( u, ArrayOfAvailabilityRequest.type, null );
        }

        public static ArrayOfAvailabilityRequest parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( u, ArrayOfAvailabilityRequest.type, options );
        }

        public static ArrayOfAvailabilityRequest parse( InputStream is ) throws XmlException, IOException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( is, ArrayOfAvailabilityRequest.type, null );
        }

        public static ArrayOfAvailabilityRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( is, ArrayOfAvailabilityRequest.type, options );
        }

        public static ArrayOfAvailabilityRequest parse( Reader r ) throws XmlException, IOException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( r, ArrayOfAvailabilityRequest.type, null );
        }

        public static ArrayOfAvailabilityRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( r, ArrayOfAvailabilityRequest.type, options );
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, unlike the overloads
         * that read files, URLs and streams.
         */
        public static ArrayOfAvailabilityRequest parse( XMLStreamReader sr ) throws XmlException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAvailabilityRequest.type, null );
        }

        public static ArrayOfAvailabilityRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAvailabilityRequest.type, options );
        }

        public static ArrayOfAvailabilityRequest parse( Node node ) throws XmlException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( node, ArrayOfAvailabilityRequest.type, null );
        }

        public static ArrayOfAvailabilityRequest parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( node, ArrayOfAvailabilityRequest.type, options );
        }

        public static ArrayOfAvailabilityRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAvailabilityRequest.type, null );
        }

        public static ArrayOfAvailabilityRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAvailabilityRequest.type, options );
        }

        /**
         * Wraps xis so that events pulled from the returned stream are validated against type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAvailabilityRequest.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAvailabilityRequest.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods, for example
         * ArrayOfAvailabilityRequest.Factory.parse(xml).
         */
        private Factory()
        {
        } // No instance
    }
}
