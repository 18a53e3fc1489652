/*
 * Wraps an XML complex type that holds a sequence of Baggage elements, with index-based accessors
 * and a Factory for building or parsing it. The schema type is looked up once through this
 * interface's class loader and kept in type. Every Factory method then passes that type to the
 * thread's context type loader and casts what comes back. The indexed accessors use zero-based
 * positions in document order, and those positions shift whenever a child is inserted or removed.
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

public interface ArrayOfBaggage extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized; an exception from the type system lookup
     * or handle resolution prevents any Factory method from running.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfBaggage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbaggagec8ddtype");

    /**
     * Returns the Baggage children in document order; element k of the array is the child that the
     * indexed methods reach with i equal to k.
     */
    Baggage[] getBaggageArray();

    Baggage getBaggageArray(int i);

    /**
     * True when the child at i has xsi:nil set; a nil child still counts toward
     * sizeOfBaggageArray.
     */
    boolean isNilBaggageArray(int i);

    int sizeOfBaggageArray();

    /**
     * Replaces the entire sequence, so passing an array of two leaves exactly two Baggage
     * children.
     */
    void setBaggageArray(Baggage[] baggageArray);

    /**
     * Changes only the child at position i; the count is unchanged.
     */
    void setBaggageArray(int i, Baggage newBaggage);

    void setNilBaggageArray(int i);

    /**
     * Places a new empty child at i and shifts the old child at i and those after it up one
     * position; the returned object is the one to populate.
     */
    Baggage insertNewBaggage(int i);

    Baggage addNewBaggage();

    /**
     * Removing at i pulls every later child down one position, so loops that remove by index
     * should run from the end toward 0.
     */
    void removeBaggage(int i);

    /**
     * Static creation and parsing entry points for the type; the overloads without XmlOptions pass
     * null, which means default options.
     */
    public static final class Factory
    {
        public static ArrayOfBaggage newInstance()
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().newInstance( ArrayOfBaggage.type, null );
        }

        public static ArrayOfBaggage newInstance( XmlOptions options )
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().newInstance( ArrayOfBaggage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfBaggage parse( String xmlAsString ) throws XmlException
        {
            // Parsing errors, whether malformed text or content that does not fit the type, come
            // back as XmlException.
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfBaggage.type, null );
        }

        public static ArrayOfBaggage parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfBaggage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfBaggage parse( File file ) throws XmlException, IOException
        {
            // Reading from a File, URL, InputStream or Reader can also fail with IOException,
            // which those overloads declare.
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( file, ArrayOfBaggage.type, null );
        }

        public static ArrayOfBaggage parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( file, ArrayOfBaggage.type, options );
        }

        public static ArrayOfBaggage parse( URL u ) throws XmlException, IOException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( u, ArrayOfBaggage.type, null );
        }

        public static ArrayOfBaggage parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( u, ArrayOfBaggage.type, options );
        }

        public static ArrayOfBaggage parse( InputStream is ) throws XmlException, IOException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( is, ArrayOfBaggage.type, null );
        }

        public static ArrayOfBaggage parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( is, ArrayOfBaggage.type, options );
        }

        public static ArrayOfBaggage parse( Reader r ) throws XmlException, IOException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( r, ArrayOfBaggage.type, null );
        }

        public static ArrayOfBaggage parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( r, ArrayOfBaggage.type, options );
        }

        /**
         * Overloads taking a StAX reader or a DOM Node declare no IOException, only XmlException.
         */
        public static ArrayOfBaggage parse( XMLStreamReader sr ) throws XmlException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfBaggage.type, null );
        }

        public static ArrayOfBaggage parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfBaggage.type, options );
        }

        public static ArrayOfBaggage parse( Node node ) throws XmlException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( node, ArrayOfBaggage.type, null );
        }

        public static ArrayOfBaggage parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( node, ArrayOfBaggage.type, options );
        }

        public static ArrayOfBaggage parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfBaggage.type, null );
        }

        public static ArrayOfBaggage parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ArrayOfBaggage) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfBaggage.type, options );
        }

        /**
         * Returns a stream that checks each event against type as it passes through, so no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBaggage.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBaggage.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so it is reached only as ArrayOfBaggage.Factory.
         */
        private Factory()
        {
        } // No instance
    }
}
