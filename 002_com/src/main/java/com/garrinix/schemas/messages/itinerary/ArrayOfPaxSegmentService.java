/*
 * Models a complex type holding a repeated PaxSegmentService element, which can be handled as a
 * whole array, by index, or by nil state, and edited by insert, append and remove. Its `type`
 * field resolves a handle in the same named type system as ArrayOfPaxPriceType, and only the
 * handle differs. Every Factory method creates, parses or validates against that handle through
 * the context type loader. Reading `type`, directly or through Factory, runs the interface's
 * static initialization first.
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
 * An XML ArrayOfPaxSegmentService.
 *
 * This is a complex type.
 */
public interface ArrayOfPaxSegmentService extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, when the interface initializes.
     * Factory methods, by contrast, call the loader tied to the current thread's context class
     * loader, and that loader is given this already resolved type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ArrayOfPaxSegmentService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "arrayofpaxsegmentservice0366type" );

    /**
     * Gets array of all "PaxSegmentService" elements
     */
    PaxSegmentService[] getPaxSegmentServiceArray();

    /**
     * Gets ith "PaxSegmentService" element
     */
    PaxSegmentService getPaxSegmentServiceArray(int i);

    /**
     * Tests for nil ith "PaxSegmentService" element
     */
    boolean isNilPaxSegmentServiceArray(int i);

    /**
     * Returns number of "PaxSegmentService" element
     */
    int sizeOfPaxSegmentServiceArray();

    /**
     * Sets array of all "PaxSegmentService" element
     */
    void setPaxSegmentServiceArray(PaxSegmentService[] paxSegmentServiceArray);

    /**
     * Sets ith "PaxSegmentService" element
     */
    void setPaxSegmentServiceArray(int i, PaxSegmentService paxSegmentService);

    /**
     * Nils the ith "PaxSegmentService" element
     */
    void setNilPaxSegmentServiceArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxSegmentService" element
     */
    PaxSegmentService insertNewPaxSegmentService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaxSegmentService" element
     */
    PaxSegmentService addNewPaxSegmentService();

    /**
     * Removes the ith "PaxSegmentService" element
     */
    void removePaxSegmentService(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Blocks construction: every member of Factory is static.
         */
        private Factory() { } // No instance

        /**
         * Creates an empty instance with no PaxSegmentService children; calling
         * addNewPaxSegmentService on it then appends at index 0.
         */
        public static ArrayOfPaxSegmentService newInstance()
        {
          // Null options means the loader applies its defaults when creating the instance.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaxSegmentService.type, null );
        }

        /**
         * Lets the caller pass creation options through instead of relying on defaults.
         */
        public static ArrayOfPaxSegmentService newInstance( XmlOptions options )
        {
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaxSegmentService.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfPaxSegmentService parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed and bound to this type; the cast relies on the loader being
          // asked for exactly this `type`.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaxSegmentService.type, null );
        }

        /**
         * Same as the string form above, but caller options steer parsing.
         */
        public static ArrayOfPaxSegmentService parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Bad XML throws XmlException here too; there is no null return for failure.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaxSegmentService.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfPaxSegmentService parse( java.io.File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any parsing happens, while parse
          // errors raise XmlException.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaxSegmentService.type, null );
        }

        public static ArrayOfPaxSegmentService parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // Options affect only parsing; the file is read the same way either way.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaxSegmentService.type, options );
        }

        public static ArrayOfPaxSegmentService parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL is opened by the loader, so connection problems surface as IOException.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaxSegmentService.type, null );
        }

        public static ArrayOfPaxSegmentService parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Passes options on unchanged after the URL content is fetched.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaxSegmentService.type, options );
        }

        public static ArrayOfPaxSegmentService parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes from the stream are decoded by the XML parser, not by this method.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaxSegmentService.type, null );
        }

        public static ArrayOfPaxSegmentService parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // The same stream parsing, but with the caller's options.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaxSegmentService.type, options );
        }

        public static ArrayOfPaxSegmentService parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader already yields characters, so byte-level encoding is settled before this
          // point.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaxSegmentService.type, null );
        }

        public static ArrayOfPaxSegmentService parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Options are forwarded as given.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaxSegmentService.type, options );
        }

        public static ArrayOfPaxSegmentService parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Takes an existing StAX reader. Because no source is opened here, only XmlException is
          // declared.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaxSegmentService.type, null );
        }

        public static ArrayOfPaxSegmentService parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Options are forwarded to parsing from the StAX reader.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaxSegmentService.type, options );
        }

        public static ArrayOfPaxSegmentService parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds an existing DOM node's content to this type without serializing it first.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaxSegmentService.type, null );
        }

        public static ArrayOfPaxSegmentService parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Options pass through unchanged for the DOM source as well.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaxSegmentService.type, options );
        }

        public static ArrayOfPaxSegmentService parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reading from an XMLInputStream may also throw XMLStreamException.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaxSegmentService.type, null );
        }

        public static ArrayOfPaxSegmentService parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options are forwarded to the XMLInputStream parse.
          return (ArrayOfPaxSegmentService) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaxSegmentService.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the input in a stream that validates events against this type as they pass,
          // without creating an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaxSegmentService.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validation runs with the caller's options instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaxSegmentService.type, options );
        }
    }
}
