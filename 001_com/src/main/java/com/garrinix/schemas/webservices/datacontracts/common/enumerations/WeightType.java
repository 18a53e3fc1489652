/*
 * Defines a string-valued XML simple type limited to four named values, together with a closed
 * enumeration class that maps each allowed string to a fixed int code. The interface constants are
 * looked up from the Enum's table, so the string, int and enum forms of a value all resolve to the
 * same shared instances. Factory methods create or parse values through the thread's context type
 * loader using the type handle below, and newValue converts a plain Java object. Java code can
 * switch on the INT_ codes while XML carries the string form.
 */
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

public interface WeightType extends XmlString
{
    /**
     * Resolved on the first initialization of the interface, from the same type system name the
     * document types use, with a handle for this simple type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WeightType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                .resolveHandle("weighttyped056type");
    
    /**
     * Each lookup calls Enum.forString, which first triggers Enum's class initialization and so
     * builds the table before searching it. The result is the instance held in the table, so these
     * constants compare correctly with ==.
     */
    public static final Enum DEFAULT                       = Enum.forString("Default");
    public static final Enum POUNDS                        = Enum.forString("Pounds");
    public static final Enum KILOGRAMS                     = Enum.forString("Kilograms");
    public static final Enum UNMAPPED                      = Enum.forString("Unmapped");
    
    /**
     * Public copies of the Enum's package-private codes, so callers outside the package can switch
     * on intValue(). For example, a value of Kilograms yields 3, which matches INT_KILOGRAMS.
     */
    public static final int INT_DEFAULT                    =   Enum.INT_DEFAULT;
    public static final int INT_POUNDS                     =   Enum.INT_POUNDS;
    public static final int INT_KILOGRAMS                  =   Enum.INT_KILOGRAMS;
    public static final int INT_UNMAPPED                   =   Enum.INT_UNMAPPED;
    
    /**
     * enumValue returns the current value as one of the shared table instances, and set stores
     * such an instance.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the type handle
         * itself rather than the context loader. The cast assumes the result implements
         * WeightType.
         */
        public static WeightType newValue(Object obj) {
          return (WeightType) type.newValue( obj );
        }
        
        /**
         * Creates a new value of this type with nothing set. Null options mean library defaults.
         */
        public static WeightType newInstance() {
          return (WeightType) XmlBeans.getContextTypeLoader().newInstance( WeightType.type, null );
        }
        
        public static WeightType newInstance( XmlOptions options ) {
          return (WeightType) XmlBeans.getContextTypeLoader().newInstance( WeightType.type, options );
        }
        
        /**
         * Each parse overload reads XML whose content is a value of this type. A source that
         * cannot be read raises IOException, and bad content raises XmlException.
         */
        public static WeightType parse( String xmlAsString ) throws XmlException {
          return (WeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeightType.type, null );
        }
        
        public static WeightType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (WeightType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WeightType.type, options);
        }

        public static WeightType parse( File file ) throws XmlException, IOException {
          return (WeightType) XmlBeans.getContextTypeLoader().parse( file, WeightType.type, null );
        }
        
        public static WeightType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (WeightType) XmlBeans.getContextTypeLoader().parse(
                file, WeightType.type, options);
        }

        public static WeightType parse( URL u ) throws XmlException, IOException {
          return (WeightType) XmlBeans.getContextTypeLoader().parse( u, WeightType.type, null );
        }
        
        public static WeightType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (WeightType) XmlBeans.getContextTypeLoader().parse(
                u, WeightType.type, options);
        }

        public static WeightType parse( InputStream is ) throws XmlException, IOException {
          return (WeightType) XmlBeans.getContextTypeLoader().parse( is, WeightType.type, null );
        }
        
        public static WeightType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (WeightType) XmlBeans.getContextTypeLoader().parse(
                is, WeightType.type, options);
        }

        public static WeightType parse( Reader r ) throws XmlException, IOException {
          return (WeightType) XmlBeans.getContextTypeLoader().parse( r, WeightType.type, null );
        }
        
        public static WeightType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (WeightType) XmlBeans.getContextTypeLoader().parse(
                r, WeightType.type, options);
        }

        /**
         * StAX, DOM and the library's own stream type are accepted as sources in place of text,
         * files or URLs.
         */
        public static WeightType parse( XMLStreamReader sr ) throws XmlException {
          return (WeightType) XmlBeans.getContextTypeLoader().parse( sr, WeightType.type, null );
        }
        
        public static WeightType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (WeightType) XmlBeans.getContextTypeLoader().parse(
                sr, WeightType.type, options);
        }

        public static WeightType parse( Node node ) throws XmlException {
          return (WeightType) XmlBeans.getContextTypeLoader().parse( node, WeightType.type, null );
        }
        
        public static WeightType parse( Node node, XmlOptions options )
                throws XmlException {
            return (WeightType) XmlBeans.getContextTypeLoader().parse(
                node, WeightType.type, options);
        }

        public static WeightType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WeightType) XmlBeans.getContextTypeLoader().parse( xis, WeightType.type, null );
        }
        
        public static WeightType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (WeightType) XmlBeans.getContextTypeLoader().parse(
                xis, WeightType.type, options);
        }

        /**
         * Returns a stream that validates events against this simple type as they pass through,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeightType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, WeightType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A closed set of instances: with a private constructor, only the four entries built in table
     * exist, and each carries its string and its int code.
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s) {
            // The lookup matches the exact string, so case counts. Pounds finds the entry with
            // code 2, while pounds or any unlisted text finds no entry.
            return (Enum)table.forString(s);
        }

        /**
         * Looks up an instance by its int code. forInt(3) gives the same instance as
         * forString("Kilograms").
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum (String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the array order below. Adding a value means adding both a
         * new code and a matching table entry, and keeping the two in step.
         */
        final static int INT_DEFAULT = 1;
        final static int INT_POUNDS  = 2;
        final static int INT_KILOGRAMS = 3;
        final static int INT_UNMAPPED = 4;

        /**
         * The single lookup from strings and codes to the instances built here. Every public
         * constant and lookup in this file goes through it.
         */
        public static final StringEnumAbstractBase.Table table = new Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("Pounds", INT_POUNDS   ),
                new Enum("Kilograms", INT_KILOGRAMS   ),
                new Enum("Unmapped", INT_UNMAPPED   ),
                
            }
        );
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise produce a separate object. Mapping back through forInt
         * by code returns the table instance, so == comparisons still hold afterwards.
         */
        private java.lang.Object readResolve() {
          return forInt(this.intValue());
        }
    }
}
