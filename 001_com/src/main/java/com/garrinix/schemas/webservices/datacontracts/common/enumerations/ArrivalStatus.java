package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * String-restricted schema type whose lexical value must be one of the six names listed below.
 */
public interface ArrivalStatus extends XmlString
{
    /**
     * Handle lookup depends on the generated schema resources being visible to this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrivalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrivalstatusc3ddtype");
    
    /**
     * Shared constants from the table below; compare these by reference or by their int codes.
     */
    Enum DEFAULT = Enum.forString( "Default" );
    Enum CANCELLED = Enum.forString( "Cancelled" );
    Enum ARRIVED = Enum.forString( "Arrived" );
    Enum SEE_AGENT = Enum.forString( "SeeAgent" );
    Enum DELAYED = Enum.forString( "Delayed" );
    Enum UNMAPPED = Enum.forString( "Unmapped" );
    /**
     * Int codes allow switch statements; they mirror the codes in Enum and must stay in step with
     * them.
     */
    int INT_DEFAULT = Enum.INT_DEFAULT;
    int INT_CANCELLED = Enum.INT_CANCELLED;
    int INT_ARRIVED = Enum.INT_ARRIVED;
    int INT_SEE_AGENT = Enum.INT_SEE_AGENT;
    int INT_DELAYED = Enum.INT_DELAYED;
    int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * Returns the shared table constant for the current text value.
     */
    StringEnumAbstractBase enumValue();
    void set( StringEnumAbstractBase e );
        
    /**
     * Each string maps to exactly one instance, so the codes 1 to 6 and names must stay unique and
     * paired.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Lookup is by exact, case-sensitive name, so "arrived" does not find ARRIVED.
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        /**
         * Lookup by code runs from 1 for Default to 6 for Unmapped; 0 is not assigned.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
        private Enum( String s, int i ) { super( s, i ); }
        
        static final int INT_DEFAULT = 1;
        static final int INT_CANCELLED = 2;
        static final int INT_ARRIVED = 3;
        static final int INT_SEE_AGENT = 4;
        static final int INT_DELAYED = 5;
        static final int INT_UNMAPPED = 6;
        
        /**
         * Building the table fixes the pairing used by both lookups; adding a value means a new
         * name, a new code and a new entry here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "Default", INT_DEFAULT ),
              new Enum( "Cancelled", INT_CANCELLED ),
              new Enum( "Arrived", INT_ARRIVED ),
              new Enum( "SeeAgent", INT_SEE_AGENT ),
              new Enum( "Delayed", INT_DELAYED ),
              new Enum( "Unmapped", INT_UNMAPPED ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the copy for the table's shared instance, so reference
         * comparison keeps working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain object through the schema type instead of
         * parsing XML.
         */
        public static ArrivalStatus newValue(java.lang.Object obj) {
          return (ArrivalStatus) type.newValue( obj ); }
        
        public static ArrivalStatus newInstance() {
          // Passing null options uses the library defaults.
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().newInstance( ArrivalStatus.type, null ); }
        
        public static ArrivalStatus newInstance(XmlOptions options) {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().newInstance( ArrivalStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArrivalStatus parse(java.lang.String xmlAsString) throws XmlException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrivalStatus.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArrivalStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrivalStatus.type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static ArrivalStatus parse(File file) throws XmlException, IOException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( file, ArrivalStatus.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ArrivalStatus parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( file, ArrivalStatus.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ArrivalStatus parse(URL u) throws XmlException, IOException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( u, ArrivalStatus.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ArrivalStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( u, ArrivalStatus.type, options ); }
        
        /** @param is the inputStream from which to load an xml document */
        public static ArrivalStatus parse(InputStream is) throws XmlException, IOException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( is, ArrivalStatus.type, null ); }
        
        /** @param is the inputStream from which to load an xml document */
        public static ArrivalStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( is, ArrivalStatus.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static ArrivalStatus parse(Reader r) throws XmlException, IOException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( r, ArrivalStatus.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static ArrivalStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( r, ArrivalStatus.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ArrivalStatus parse(XMLStreamReader sr) throws XmlException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( sr, ArrivalStatus.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ArrivalStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( sr, ArrivalStatus.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ArrivalStatus parse(Node node) throws XmlException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( node, ArrivalStatus.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ArrivalStatus parse(Node node, XmlOptions options) throws XmlException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( node, ArrivalStatus.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ArrivalStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( xis, ArrivalStatus.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ArrivalStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse( xis, ArrivalStatus.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this enumeration as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrivalStatus.type, null ); }
       
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrivalStatus.type, options ); }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
