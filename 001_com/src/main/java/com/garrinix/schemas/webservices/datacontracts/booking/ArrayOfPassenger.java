/*
 * Defines the XmlBeans binding for a schema type holding an ordered, repeatable list of Passenger
 * elements, any of which may be nil. Its type handle is resolved once from the same compiled
 * schema type system that ArrayOfMoveFeePriceItem uses. Factory passes that handle to the context
 * type loader, so created or parsed objects are bound to this type and cast to the interface.
 * Callers get an instance from Factory, then read and edit passengers through zero-based indexed
 * accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Indexes run from 0 to sizeOfPassengerArray() minus one. Insertion and removal shift later
 * passengers: with three passengers, insertNewPassenger(1) gives four and the former passenger 1
 * moves to index 2. On the same three, removePassenger(0) leaves two and the former passenger 1
 * becomes index 0. A passenger marked nil still holds its index and counts toward the size.
 */
public interface ArrayOfPassenger
    extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, so
     * the compiled schema must be visible to that loader; every Factory overload relies on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfPassenger.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "arrayofpassenger4eb7type" );

    /**
     * Gets array of all "Passenger" elements
     */
    Passenger[] getPassengerArray();

    /**
     * Gets ith "Passenger" element
     */
    Passenger getPassengerArray( int i );

    /**
     * Tests for nil ith "Passenger" element
     */
    boolean isNilPassengerArray( int i );

    /**
     * Returns number of "Passenger" element
     */
    int sizeOfPassengerArray();

    /**
     * Sets array of all "Passenger" element
     */
    void setPassengerArray( Passenger[] passengerArray );

    /**
     * Sets ith "Passenger" element
     */
    void setPassengerArray( int i, Passenger passenger );

    /**
     * Nils the ith "Passenger" element
     */
    void setNilPassengerArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    Passenger insertNewPassenger( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    Passenger addNewPassenger();

    /**
     * Removes the ith "Passenger" element
     */
    void removePassenger( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty, unattached list with zero passengers; add entries with addNewPassenger
         * or insertNewPassenger.
         */
        public static ArrayOfPassenger newInstance()
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPassenger.type, null );
        }

        /**
         * Same as the no-argument overload, but applies the given XmlOptions; the no-argument
         * overload passes null, which selects defaults.
         */
        public static ArrayOfPassenger newInstance( XmlOptions options )
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPassenger.type, options );
        }

                /**
                 * XmlException reports text that is not well-formed or cannot be bound to this
                 * type.
                 */
                public static ArrayOfPassenger parse( String xmlAsString ) throws XmlException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPassenger.type, null );
        }

        public static ArrayOfPassenger parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPassenger.type, options );
        }

                /**
                 * The File, URL, byte-stream and character-stream overloads also throw IOException
                 * when the source itself cannot be read.
                 */
                public static ArrayOfPassenger parse( File file ) throws XmlException, IOException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPassenger.type, null );
        }

        public static ArrayOfPassenger parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPassenger.type, options );
        }

                public static ArrayOfPassenger parse( URL u ) throws XmlException, IOException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPassenger.type, null );
        }

        public static ArrayOfPassenger parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPassenger.type, options );
        }

                public static ArrayOfPassenger parse( InputStream is ) throws XmlException, IOException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPassenger.type, null );
        }

        public static ArrayOfPassenger parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPassenger.type, options );
        }

                public static ArrayOfPassenger parse( Reader r ) throws XmlException, IOException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPassenger.type, null );
        }

        public static ArrayOfPassenger parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPassenger.type, options );
        }

                /**
                 * Binds content from an existing StAX reader rather than from raw text.
                 */
                public static ArrayOfPassenger parse( XMLStreamReader sr ) throws XmlException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPassenger.type, null );
        }

        public static ArrayOfPassenger parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPassenger.type, options );
        }

                /**
                 * Binds from an already parsed DOM node.
                 */
                public static ArrayOfPassenger parse( Node node ) throws XmlException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPassenger.type, null );
        }

        public static ArrayOfPassenger parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPassenger.type, options );
        }

                /**
                 * Reads through the XmlBeans XMLInputStream event API, which adds
                 * XMLStreamException for failures while events are pulled.
                 */
                public static ArrayOfPassenger parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPassenger.type, null );
        }

        public static ArrayOfPassenger parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ArrayOfPassenger) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPassenger.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPassenger.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPassenger.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
