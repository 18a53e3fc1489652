/*
 * Represents a list of SellJourney child elements as a typed XMLBeans object, where each entry has
 * a zero-based position and any entry may be nil instead of holding content. The type field gets
 * this list's schema type from a schema type system reached through the interface's class loader,
 * and the Factory methods pass it to the context type loader to create or parse instances. Indexes
 * shift when entries are inserted or removed. With two entries, insertNewSellJourney(0) puts a new
 * empty entry first and moves the old ones to positions 1 and 2, after which
 * sizeOfSellJourneyArray returns 3.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  ArrayOfSellJourney
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney
 */
public interface ArrayOfSellJourney extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty list of this type. sizeOfSellJourneyArray returns 0 until
         * addNewSellJourney or setSellJourneyArray adds entries.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney newInstance() {
          // Reading ArrayOfSellJourney.type here initializes the interface, so the type is
          // resolved before its first use, even though the field comes after Factory in the
          // source.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().newInstance( ArrayOfSellJourney.type, null );
        }
        
        /**
         * Options variant of newInstance; the no-argument form is this call with null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().newInstance( ArrayOfSellJourney.type, options );
        }
        
		/** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a file name, into this list type. For a whole document whose root
          // element is ArrayOfSellJourney, ArrayOfSellJourneyDocument.Factory returns the root
          // wrapper instead.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfSellJourney.type, null );
        }
        
        /**
         * String variant with options; a malformed input still ends in XmlException whatever
         * options are set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfSellJourney.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before typing the result. IOException signals trouble reaching
          // the file, and XmlException signals trouble with its content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( file, ArrayOfSellJourney.type, null );
        }
        
        /**
         * File variant with options; null matches the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( file, ArrayOfSellJourney.type, options );
        }
        
        /**
         * Fetches the content through the platform's URL handling, so network or access failures
         * appear as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( u, ArrayOfSellJourney.type, null );
        }
        
        /**
         * URL variant with options, applied as the fetched content is parsed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( u, ArrayOfSellJourney.type, options );
        }
        
        /**
         * Takes bytes and lets the parser find the encoding from the byte-order mark or the XML
         * declaration, which suits input whose encoding is unknown.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( is, ArrayOfSellJourney.type, null );
        }
        
        /**
         * Byte-stream variant with options, where an encoding override in XmlOptions can take
         * effect.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( is, ArrayOfSellJourney.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader's charset, not the XML declaration,
         * decides how the text was decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( r, ArrayOfSellJourney.type, null );
        }
        
        /**
         * Reader variant with options; null options give the same result as the one-argument
         * overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( r, ArrayOfSellJourney.type, options );
        }
        
        /**
         * Turns events from an existing StAX reader into this list type. No IOException is
         * declared because the reader does the I/O.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfSellJourney.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfSellJourney.type, options );
        }
        
        /**
         * Builds the list from a W3C DOM node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( node, ArrayOfSellJourney.type, null );
        }
        
        /**
         * DOM variant with options. The cast relies on the loader having returned an instance of
         * this list type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( node, ArrayOfSellJourney.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfSellJourney.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfSellJourney.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this list type as they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfSellJourney.type, null );
        }
        
        /**
         * Validating-wrapper variant with options, such as an error listener for reporting
         * problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfSellJourney.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSellJourney.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofselljourney5cebtype");

	/**
	 * Gets array of all "SellJourney" elements
	 */
	SellJourney[] getSellJourneyArray();
    
    /**
     * Gets ith "SellJourney" element
     */
    SellJourney getSellJourneyArray(int i);
    
    /**
     * Tests for nil ith "SellJourney" element
     */
    boolean isNilSellJourneyArray(int i);
    
    /**
     * Returns number of "SellJourney" element
     */
    int sizeOfSellJourneyArray();
    
    /**
     * Sets array of all "SellJourney" element
     */
    void setSellJourneyArray(SellJourney[] sellJourneyArray);
    
    /**
     * Sets ith "SellJourney" element
     */
    void setSellJourneyArray(int i, SellJourney sellJourney);
    
    /**
     * Nils the ith "SellJourney" element
     */
    void setNilSellJourneyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellJourney" element
     */
    SellJourney insertNewSellJourney(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellJourney" element
     */
    SellJourney addNewSellJourney();
    
    /**
     * Removes the ith "SellJourney" element
     */
    void removeSellJourney(int i);
    
}
