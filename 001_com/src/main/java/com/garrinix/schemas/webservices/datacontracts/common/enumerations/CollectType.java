/*
 * Models an XML Schema string restricted to six named values as an XMLBeans simple type. The
 * nested Enum class holds one immutable instance per value, pairing its string with a number from
 * 1 to 6, and its table maps either key back to that instance. The interface constants are those
 * same instances and their numbers, so values can be compared with == or switched on by number.
 * The Factory turns Java objects, XML text, files and streams into instances of the type, all
 * through the static type field, while enumValue and set read or replace an instance's value as an
 * enumeration object.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An enumerated string type for collect types.
 */
public interface CollectType extends XmlString
{
    /**
     * Calling Enum.forString first initializes the Enum class, which builds table, so the lookup
     * finds its entry and this constant is the very object stored in the table; any later
     * forString or forInt result for the same value can be compared with it using ==.
     */
    public static final Enum SELLER_CHARGEABLE = Enum.forString( "SellerChargeable" );
    
    /**
     * If the string here ever differs from the one in the table, forString returns null per its
     * own contract and this constant silently becomes null.
     */
    public static final Enum EXTERNAL_CHARGEABLE = Enum.forString( "ExternalChargeable" );
    
    /**
     * Resolves to the instance whose number is INT_SELLER_NON_CHARGEABLE, that is 3, so
     * SELLER_NON_CHARGEABLE.intValue() is 3.
     */
    public static final Enum SELLER_NON_CHARGEABLE = Enum.forString( "SellerNonChargeable" );
    
    /**
     * forInt(4) and forString("ExternalNonChargeable") both return this same object.
     */
    public static final Enum EXTERNAL_NON_CHARGEABLE = Enum.forString( "ExternalNonChargeable" );
    
    /**
     * Number 5; forString matches the whole text, so a string that is only a prefix of this one,
     * such as the text of EXTERNAL_CHARGEABLE, resolves to that other constant, not to this one.
     */
    public static final Enum EXTERNAL_CHARGEABLE_IMMEDIATE = Enum.forString( "ExternalChargeableImmediate" );
    
    /**
     * Number 6 is the highest in the table; forInt with 0, a negative number or anything above 6
     * has no entry and returns null.
     */
    public static final Enum UNMAPPED = Enum.forString( "Unmapped" );
    
    /**
     * Public copy of a number that Enum declares without an access modifier, and so only within
     * this package; code elsewhere uses these copies, for example as case labels after switching
     * on intValue().
     */
    public static final int INT_SELLER_CHARGEABLE = Enum.INT_SELLER_CHARGEABLE;
    /**
     * These are compile-time constants, so their values are copied into the class files of
     * callers; renumbering Enum means recompiling every class that uses them.
     */
    public static final int INT_EXTERNAL_CHARGEABLE = Enum.INT_EXTERNAL_CHARGEABLE;
    public static final int INT_SELLER_NON_CHARGEABLE = Enum.INT_SELLER_NON_CHARGEABLE;
    public static final int INT_EXTERNAL_NON_CHARGEABLE = Enum.INT_EXTERNAL_NON_CHARGEABLE;
    public static final int INT_EXTERNAL_CHARGEABLE_IMMEDIATE = Enum.INT_EXTERNAL_CHARGEABLE_IMMEDIATE;
    /**
     * Each INT_ constant equals the intValue() of the matching constant above; for example
     * UNMAPPED.intValue() is 6, the value held here.
     */
    public static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SELLER_CHARGEABLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the six instances built in table are the only ones created directly;
         * together with readResolve this is what keeps == comparison reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Numbers run from 1 to 6 without gaps; each must stay unique, because forInt can return
         * only one object per number.
         */
        static final int INT_SELLER_CHARGEABLE = 1;
        static final int INT_EXTERNAL_CHARGEABLE = 2;
        static final int INT_SELLER_NON_CHARGEABLE = 3;
        static final int INT_EXTERNAL_NON_CHARGEABLE = 4;
        static final int INT_EXTERNAL_CHARGEABLE_IMMEDIATE = 5;
        static final int INT_UNMAPPED = 6;
        
        /**
         * Built once when Enum is initialized, it serves both forString and forInt. Example:
         * forString("ExternalChargeable") returns the second entry, whose intValue() is 2, and
         * forInt(2) returns that same object. The comma after the last entry is legal Java and
         * adds no element.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "SellerChargeable", INT_SELLER_CHARGEABLE ),
                new Enum( "ExternalChargeable", INT_EXTERNAL_CHARGEABLE ),
                new Enum( "SellerNonChargeable", INT_SELLER_NON_CHARGEABLE ),
                new Enum( "ExternalNonChargeable", INT_EXTERNAL_NON_CHARGEABLE ),
                new Enum( "ExternalChargeableImmediate", INT_EXTERNAL_CHARGEABLE_IMMEDIATE ),
                new Enum( "Unmapped", INT_UNMAPPED ),
            }
        );
        /**
         * Fixed so the serialized form's version does not depend on a value computed from the
         * class's structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table's instance for the
         * same number, so == still holds after a round trip; a value read back with intValue() 3
         * becomes SELLER_NON_CHARGEABLE.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight through type instead of the context
         * type loader, building a value of this type from a plain Java object.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType newValue( java.lang.Object obj )
          { return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) type.newValue( obj ); }
        
        /**
         * Creates a new instance with default options, ready to be filled through set or the
         * string setters inherited from XmlString.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType newInstance()
        {
          // The cast throws ClassCastException if the loader ever produces an object that does not
          // implement CollectType.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, null );
        }
        
        /**
         * Passing null options here makes the same call as the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects XML markup, not the bare enumeration text; to turn text like "Unmapped" into a
          // value, use Enum.forString instead.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, null );
        }
        
        /**
         * Options variant of the string parse; null matches the shorter form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the XML from a file; parse errors raise XmlException and read failures
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the XML from a URL, with the same split between XmlException and IOException as
          // the file form.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input; the parser itself decodes the characters.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input, already decoded by the Reader before parsing.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // StAX source; only XmlException is declared, with no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // DOM source, for XML that is already held as a tree.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event type, which declares its own
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read, rather
         * than producing a CollectType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized once, when the interface is first initialized, by resolving a handle in the type
     * system found through this interface's own class loader; every Factory method and newValue
     * depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CollectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "collecttype7096type" );
    
    /**
     * Returns the current value as an enumeration object, which callers can compare with the
     * constants above using == or switch on through intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration object; for example set(UNMAPPED) gives the
     * instance the string Unmapped.
     */
    void set( StringEnumAbstractBase e );
}
