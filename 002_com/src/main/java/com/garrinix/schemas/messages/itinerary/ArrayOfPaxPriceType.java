/*
 * Models a complex type whose content is a repeated PaxPriceType element, which can be read or
 * replaced as a whole array, read, set or nilled by index, and grown or shrunk by insert, append
 * and remove. The static `type` handle binds the interface to its schema type. Each method of the
 * nested Factory passes that handle to the context type loader, so results come back typed as this
 * interface. Factory methods come in pairs for each input source, and the shorter form passes null
 * options so that default behaviour applies.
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
 * An XML ArrayOfPaxPriceType.
 *
 * This is a complex type.
 */
public interface ArrayOfPaxPriceType extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. It looks up a type system through
     * this interface's own class loader and resolves one handle inside it. Any exception thrown
     * here surfaces as an initialization error of the interface, and every Factory method reads
     * this field, so they all depend on it succeeding.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ArrayOfPaxPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "arrayofpaxpricetypefce5type" );

    /**
     * Gets array of all "PaxPriceType" elements
     */
    PaxPriceType[] getPaxPriceTypeArray();

    /**
     * Gets ith "PaxPriceType" element
     */
    PaxPriceType getPaxPriceTypeArray(int i);

    /**
     * Tests for nil ith "PaxPriceType" element
     */
    boolean isNilPaxPriceTypeArray(int i);

    /**
     * Returns number of "PaxPriceType" element
     */
    int sizeOfPaxPriceTypeArray();

    /**
     * Sets array of all "PaxPriceType" element
     */
    void setPaxPriceTypeArray(PaxPriceType[] paxPriceTypeArray);

    /**
     * Sets ith "PaxPriceType" element
     */
    void setPaxPriceTypeArray(int i, PaxPriceType paxPriceType);

    /**
     * Nils the ith "PaxPriceType" element
     */
    void setNilPaxPriceTypeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxPriceType" element
     */
    PaxPriceType insertNewPaxPriceType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaxPriceType" element
     */
    PaxPriceType addNewPaxPriceType();

    /**
     * Removes the ith "PaxPriceType" element
     */
    void removePaxPriceType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Without a declared constructor Java would add a public default one, so this private one
         * keeps Factory purely static.
         */
        private Factory() { } // No instance

        /**
         * Returns a fresh, empty instance that belongs to no parsed document, ready to be filled
         * through addNewPaxPriceType or setPaxPriceTypeArray.
         */
        public static ArrayOfPaxPriceType newInstance()
        {
          // The cast matches because the loader is asked for exactly this `type`; null options
          // select default behaviour.
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaxPriceType.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static ArrayOfPaxPriceType newInstance( XmlOptions options )
        {
          // The options object is passed straight through, so null here also means defaults.
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaxPriceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfPaxPriceType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and binds its content to this type. Malformed input
          // raises XmlException instead of returning null.
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaxPriceType.type, null );
        }

        public static ArrayOfPaxPriceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are handed to the parser, so parse settings such as validation or
          // whitespace handling come from the caller.
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaxPriceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfPaxPriceType parse( java.io.File file ) throws XmlException, IOException
        {
          // The loader reads the file itself, so a read failure is reported as IOException and bad
          // XML as XmlException.
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaxPriceType.type, null );
        }

        public static ArrayOfPaxPriceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaxPriceType.type, options );
        }

        /**
         * The loader opens and reads the URL, so network or access failures appear as IOException.
         */
        public static ArrayOfPaxPriceType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaxPriceType.type, null );
        }

        public static ArrayOfPaxPriceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // The options apply to parsing the fetched content, not to how the URL is opened.
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaxPriceType.type, options );
        }

        public static ArrayOfPaxPriceType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The loader consumes the bytes from the stream; its character decoding is left to the
          // XML parser.
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaxPriceType.type, null );
        }

        public static ArrayOfPaxPriceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaxPriceType.type, options );
        }

        public static ArrayOfPaxPriceType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so the byte encoding plays no
          // part here.
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaxPriceType.type, null );
        }

        public static ArrayOfPaxPriceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaxPriceType.type, options );
        }

        public static ArrayOfPaxPriceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing from an existing StAX reader declares only XmlException, because no I/O is
          // opened by this method.
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaxPriceType.type, null );
        }

        public static ArrayOfPaxPriceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaxPriceType.type, options );
        }

        public static ArrayOfPaxPriceType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds the content of an existing DOM node rather than parsing text.
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaxPriceType.type, null );
        }

        public static ArrayOfPaxPriceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaxPriceType.type, options );
        }

        public static ArrayOfPaxPriceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The older XMLInputStream source adds XMLStreamException to the checked exceptions.
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaxPriceType.type, null );
        }

        public static ArrayOfPaxPriceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaxPriceType.type, options );
        }

        /**
         * Does not build an instance; it returns a stream that checks events against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaxPriceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options given here shape how the validation is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaxPriceType.type, options );
        }
    }
}
