/*
 * Defines the XmlBeans binding for a schema type that holds an ordered, repeatable sequence of
 * MoveFeePriceItem elements, any of which may be marked nil. The static type handle is resolved
 * once from the compiled schema type system. Every Factory method passes that handle to the
 * context type loader, so objects it creates or parses are bound to this schema type and can be
 * cast to the interface. Callers get an instance through Factory, then read or edit the items
 * through the indexed accessors.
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
 * Items are addressed by a zero-based index that runs from 0 to sizeOfMoveFeePriceItemArray()
 * minus one, and the indexed getters, setters, nil operations and remove expect an index in that
 * range.
 */
public interface ArrayOfMoveFeePriceItem
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the interface's own class loader, so
     * the compiled schema type system must be loadable from that loader; each Factory method below
     * depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfMoveFeePriceItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "arrayofmovefeepriceitemdb92type" );

    MoveFeePriceItem[] getMoveFeePriceItemArray();

    /**
     * Returns the item at index i without changing the sequence; check sizeOfMoveFeePriceItemArray
     * first to keep i in range.
     */
    MoveFeePriceItem getMoveFeePriceItemArray( int i );

    /**
     * An item marked nil still occupies its index and is counted by sizeOfMoveFeePriceItemArray,
     * so nil is a different state from the item being absent.
     */
    boolean isNilMoveFeePriceItemArray( int i );

    int sizeOfMoveFeePriceItemArray();

    /**
     * Replaces the whole sequence, so the item count afterwards equals the array length; an empty
     * array leaves no items.
     */
    void setMoveFeePriceItemArray( MoveFeePriceItem[] moveFeePriceItemArray );

    /**
     * Overwrites the item at i in place, leaving the count and every other position unchanged.
     */
    void setMoveFeePriceItemArray( int i, MoveFeePriceItem moveFeePriceItem );

    void setNilMoveFeePriceItemArray( int i );

    /**
     * Inserts an empty item at i and shifts later items up by one: with three items,
     * insertNewMoveFeePriceItem(1) gives four and the former item 1 moves to index 2.
     */
    MoveFeePriceItem insertNewMoveFeePriceItem( int i );

    /**
     * The new item lands at the index equal to the previous size, for example index 0 on an empty
     * sequence.
     */
    MoveFeePriceItem addNewMoveFeePriceItem();

    /**
     * Later items shift down by one, so any index held for a position after i now refers to a
     * different item.
     */
    void removeMoveFeePriceItem( int i );

    /**
     * Static entry points for creating and parsing instances; the overloads differ only in the
     * input source and in whether XmlOptions are passed, with null meaning default options.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type.
         */
        public static ArrayOfMoveFeePriceItem newInstance()
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().newInstance( ArrayOfMoveFeePriceItem.type, null );
        }

        public static ArrayOfMoveFeePriceItem newInstance( XmlOptions options )
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().newInstance( ArrayOfMoveFeePriceItem.type, options );
        }

            /**
             * Throws XmlException when the text is not well-formed XML or cannot be bound to this
             * type.
             */
            public static ArrayOfMoveFeePriceItem parse( String xmlAsString ) throws XmlException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMoveFeePriceItem.type, null );
        }

        public static ArrayOfMoveFeePriceItem parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMoveFeePriceItem.type, options );
        }

            /**
             * The File, URL and stream overloads also throw IOException when the source itself
             * cannot be read.
             */
            public static ArrayOfMoveFeePriceItem parse( File file ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( file, ArrayOfMoveFeePriceItem.type, null );
        }

        public static ArrayOfMoveFeePriceItem parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( file, ArrayOfMoveFeePriceItem.type, options );
        }

            public static ArrayOfMoveFeePriceItem parse( URL u ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( u, ArrayOfMoveFeePriceItem.type, null );
        }

        public static ArrayOfMoveFeePriceItem parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( u, ArrayOfMoveFeePriceItem.type, options );
        }

            public static ArrayOfMoveFeePriceItem parse( InputStream is ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( is, ArrayOfMoveFeePriceItem.type, null );
        }

        public static ArrayOfMoveFeePriceItem parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( is, ArrayOfMoveFeePriceItem.type, options );
        }

            public static ArrayOfMoveFeePriceItem parse( Reader r ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( r, ArrayOfMoveFeePriceItem.type, null );
        }

        public static ArrayOfMoveFeePriceItem parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( r, ArrayOfMoveFeePriceItem.type, options );
        }

            /**
             * Binds content from an existing StAX reader rather than from raw text.
             */
            public static ArrayOfMoveFeePriceItem parse( XMLStreamReader sr ) throws XmlException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMoveFeePriceItem.type, null );
        }

        public static ArrayOfMoveFeePriceItem parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMoveFeePriceItem.type, options );
        }

            /**
             * Builds the object from an already parsed DOM node.
             */
            public static ArrayOfMoveFeePriceItem parse( Node node ) throws XmlException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( node, ArrayOfMoveFeePriceItem.type, null );
        }

        public static ArrayOfMoveFeePriceItem parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( node, ArrayOfMoveFeePriceItem.type, options );
        }

            public static ArrayOfMoveFeePriceItem parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMoveFeePriceItem.type, null );
        }

        public static ArrayOfMoveFeePriceItem parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ArrayOfMoveFeePriceItem) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMoveFeePriceItem.type, options );
        }

        /**
         * Returns a stream that checks the XML events passing through it against this type,
         * instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMoveFeePriceItem.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMoveFeePriceItem.type, options );
        }

        /**
         * The private constructor prevents instantiation, so only the static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
