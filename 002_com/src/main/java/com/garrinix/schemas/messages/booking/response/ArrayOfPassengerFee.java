/*
 * Gives a typed XMLBeans view of an XML complex type made of repeated PassengerFee elements, whose
 * element type lives in the parent booking package and is therefore written by its full name
 * throughout. Entries are handled by index: read all or one, test or set nil, count, replace the
 * whole array or one item, insert, append and remove. The static type field fixes the schema
 * description once, and every Factory call passes it to the context type loader so that results
 * can be cast to this interface. Instances come only from Factory, either empty or parsed from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans stream, each also offered
 * with XmlOptions.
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
 * An XML ArrayOfPassengerFee.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerFee extends XmlObject
{
    /**
     * Computed during interface initialization by loading the named schema type system through
     * this interface's class loader and resolving the handle to this complex type; the cast
     * assumes the handle refers to a type. The value is shared by every Factory method, so a
     * failed lookup makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPassengerFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpassengerfeed18dtype");
    
    /**
     * Gets array of all "PassengerFee" elements
     */
    com.garrinix.schemas.messages.booking.PassengerFee[] getPassengerFeeArray();
    
    /**
     * Gets ith "PassengerFee" element
     */
    com.garrinix.schemas.messages.booking.PassengerFee getPassengerFeeArray(int i);
    
    /**
     * Returns true if ith "PassengerFee" element is nil
     */
    boolean isNilPassengerFeeArray(int i);
    
    /**
     * Returns number of "PassengerFee" element
     */
    int sizeOfPassengerFeeArray();
    
    /**
     * Sets array of all "PassengerFee" element
     */
    void setPassengerFeeArray(com.garrinix.schemas.messages.booking.PassengerFee[] passengerFeeArray);
    
    /**
     * Sets ith "PassengerFee" element
     */
    void setPassengerFeeArray(int i, com.garrinix.schemas.messages.booking.PassengerFee passengerFee);
    
    /**
     * Nils the ith "PassengerFee" element
     */
    void setNilPassengerFeeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerFee" element
     */
    com.garrinix.schemas.messages.booking.PassengerFee insertNewPassengerFee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerFee" element
     */
    com.garrinix.schemas.messages.booking.PassengerFee addNewPassengerFee();
    
    /**
     * Removes the ith "PassengerFee" element
     */
    void removePassengerFee(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance not yet in any document; PassengerFee entries are then added
         * with addNewPassengerFee or placed at a position with insertNewPassengerFee.
         */
        public static ArrayOfPassengerFee newInstance()
        {
          // Which schema types the loader can see depends on the calling thread's context class
          // loader at this moment; null options use defaults.
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPassengerFee.type, null );
        }
        
        /**
         * Applies the given options to the new instance; null gives the same result as
         * newInstance().
         */
        public static ArrayOfPassengerFee newInstance( XmlOptions options )
        {
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPassengerFee.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfPassengerFee parse( String xmlAsString ) throws XmlException
        {
          // Parses the entire string as XML for this type; badly formed XML raises XmlException
          // instead of yielding a value.
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPassengerFee.type, null );
        }
        
        public static ArrayOfPassengerFee parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options are handed to the loader as given and apply only to this parse.
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPassengerFee.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfPassengerFee parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file from disk; IOException signals read problems, and
          // XmlException signals unparseable content.
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPassengerFee.type, null );
        }
        
        public static ArrayOfPassengerFee parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPassengerFee.type, options );
        }
        
        public static ArrayOfPassengerFee parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened by the loader, so connection or read errors appear as IOException.
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPassengerFee.type, null );
        }
        
        public static ArrayOfPassengerFee parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPassengerFee.type, options );
        }
        
        public static ArrayOfPassengerFee parse( InputStream is ) throws XmlException, IOException
        {
          // Consumes raw bytes from the stream, unlike the Reader form, which takes characters.
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPassengerFee.type, null );
        }
        
        public static ArrayOfPassengerFee parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPassengerFee.type, options );
        }
        
        public static ArrayOfPassengerFee parse( Reader r ) throws XmlException, IOException
        {
          // Reads decoded characters from the Reader; read failures surface as IOException.
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPassengerFee.type, null );
        }
        
        public static ArrayOfPassengerFee parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPassengerFee.type, options );
        }
        
        public static ArrayOfPassengerFee parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from StAX events that have already been tokenized, so only XmlException can be
          // thrown.
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPassengerFee.type, null );
        }
        
        public static ArrayOfPassengerFee parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPassengerFee.type, options );
        }
        
        public static ArrayOfPassengerFee parse( Node node ) throws XmlException
        {
          // Builds the result from an in-memory DOM node, without any I/O, which is why
          // IOException is absent.
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPassengerFee.type, null );
        }
        
        public static ArrayOfPassengerFee parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPassengerFee.type, options );
        }
        
        public static ArrayOfPassengerFee parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans stream type; its own stream errors come back as XMLStreamException.
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPassengerFee.type, null );
        }
        
        public static ArrayOfPassengerFee parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ArrayOfPassengerFee) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPassengerFee.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Gives back a wrapping stream that validates events against this type as they pass, not
          // a parsed instance, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPassengerFee.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPassengerFee.type, options );
        }
        
        /**
         * A private constructor means Factory is never instantiated and serves only as a home for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
