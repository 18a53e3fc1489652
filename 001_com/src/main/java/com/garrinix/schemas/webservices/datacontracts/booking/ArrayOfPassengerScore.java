/*
 * Declares the XmlBeans binding for a complex type that holds a repeated PassengerScore element,
 * with accessors that read, replace, nil, insert and remove entries by index. A nested Factory
 * creates or parses instances. Every Factory method passes the interface's static type to the
 * context type loader, so all creation and parsing depend on that type being resolved first. Each
 * Factory overload pair differs only in whether XmlOptions are supplied; the shorter form passes
 * null.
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
 * An XML ArrayOfPassengerScore.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerScore extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is loaded
     * by name through this interface's class loader, and the type is then looked up by its handle.
     * If that lookup fails, every Factory method fails too, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPassengerScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpassengerscore5623type");
    
    /**
     * Gets array of all "PassengerScore" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore[] getPassengerScoreArray();
    
    /**
     * Gets ith "PassengerScore" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore getPassengerScoreArray(int i);
    
    /**
     * Tests for nil ith "PassengerScore" element
     */
    boolean isNilPassengerScoreArray(int i);
    
    /**
     * Returns number of "PassengerScore" element
     */
    int sizeOfPassengerScoreArray();
    
    /**
     * Sets array of all "PassengerScore" element
     */
    void setPassengerScoreArray(com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore[] passengerScoreArray);
    
    /**
     * Sets ith "PassengerScore" element
     */
    void setPassengerScoreArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore passengerScore);
    
    /**
     * Nils the ith "PassengerScore" element
     */
    void setNilPassengerScoreArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerScore" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore insertNewPassengerScore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerScore" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore addNewPassengerScore();
    
    /**
     * Removes the ith "PassengerScore" element
     */
    void removePassengerScore(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input. Passing null options
         * gives the loader's default behaviour.
         */
        public static ArrayOfPassengerScore newInstance()
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPassengerScore.type, null );
        }
        
        /**
         * The same as the no-argument form, but the caller's options are passed on to the loader
         * unchanged.
         */
        public static ArrayOfPassengerScore newInstance( XmlOptions options )
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPassengerScore.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfPassengerScore parse( String xmlAsString )
            throws XmlException
        {
          // The loader is given this type so that it parses the text as this complex type rather
          // than inferring a type on its own. The cast assumes the loader returns an instance of
          // this interface. Malformed XML surfaces as an XmlException.
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPassengerScore.type, null );
        }
        
        /**
         * Options can change how the string is parsed, for example which namespace map or document
         * type is applied. The result is cast in the same way as in the option-less form.
         */
        public static ArrayOfPassengerScore parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPassengerScore.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfPassengerScore parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file before returning. A read failure raises an IOException, while
          // content that is not valid XML raises an XmlException.
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPassengerScore.type, null );
        }
        
        public static ArrayOfPassengerScore parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPassengerScore.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ArrayOfPassengerScore parse( URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses its content, so network or access failures show up as an
          // IOException.
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPassengerScore.type, null );
        }
        
        public static ArrayOfPassengerScore parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPassengerScore.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ArrayOfPassengerScore parse( InputStream is )
            throws XmlException, IOException
        {
          // Consumes the stream. The caller still owns the stream and is responsible for closing
          // it.
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPassengerScore.type, null );
        }
        
        public static ArrayOfPassengerScore parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPassengerScore.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ArrayOfPassengerScore parse( Reader r )
            throws XmlException, IOException
        {
          // Character-based input, so any encoding declaration in the XML is secondary to the
          // Reader's own decoding.
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPassengerScore.type, null );
        }
        
        public static ArrayOfPassengerScore parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPassengerScore.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. Only an XmlException is declared here,
         * unlike the file and stream forms.
         */
        public static ArrayOfPassengerScore parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPassengerScore.type, null );
        }
        
        public static ArrayOfPassengerScore parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPassengerScore.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static ArrayOfPassengerScore parse( Node node )
            throws XmlException
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPassengerScore.type, null );
        }
        
        public static ArrayOfPassengerScore parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPassengerScore.type, options );
        }
        
        /**
         * This overload uses the XmlBeans stream API, not StAX, which is why it declares that
         * API's XMLStreamException.
         */
        public static ArrayOfPassengerScore parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPassengerScore.type, null );
        }
        
        public static ArrayOfPassengerScore parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ArrayOfPassengerScore) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPassengerScore.type, options );
        }
        
        /**
         * Does not parse anything itself. It returns a wrapping stream that checks events against
         * this type as they are read, so any validation errors appear while the caller consumes
         * the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPassengerScore.type, null );
        }
        
        /**
         * The options are forwarded to the context type loader and can affect how the validating
         * wrapper behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPassengerScore.type, options );
        }
        
        /**
         * A private constructor, so Factory works only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
