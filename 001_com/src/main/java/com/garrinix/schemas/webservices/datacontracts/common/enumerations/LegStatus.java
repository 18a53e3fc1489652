/*
 * Models an XML string type restricted to seven status words, each paired with a fixed int code
 * from 1 to 7. The type field is resolved once from a compiled schema type system through this
 * interface's class loader. Each Factory method hands that handle to the XMLBeans context type
 * loader and casts what it creates or parses to LegStatus. The nested Enum class owns a table of
 * singleton values, and the word constants on the interface are looked up in that table, so it
 * must be built before they are read.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlString, a LegStatus holds its word as ordinary XML text, while enumValue and set give
 * typed access to the same text.
 */
public interface LegStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Everything below depends on this resolving: newValue and every Factory method create or
     * parse against this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LegStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("legstatusd372type");
    
    /**
     * Returns the stored word as its table singleton, which can be cast to LegStatus.Enum and
     * compared with == against the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a table value as this object's text, so set(CLOSED) leaves the word Closed in the
     * XML.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the entry forString finds for its word, so NORMAL ==
     * Enum.forString("Normal") holds; a word not in the table would make the constant null.
     */
    public static final Enum NORMAL = Enum.forString("Normal");
    public static final Enum CLOSED = Enum.forString("Closed");
    public static final Enum CANCELED = Enum.forString("Canceled");
    public static final Enum SUSPENDED = Enum.forString("Suspended");
    public static final Enum CLOSED_PENDING = Enum.forString("ClosedPending");
    public static final Enum BLOCK_ALL_ACTIVITIES = Enum.forString("BlockAllActivities");
    public static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * These copy compile-time constants, so they can label switch cases such as case
     * LegStatus.INT_SUSPENDED, and code compiled against them keeps the numbers it was compiled
     * with.
     */
    public static final int INT_NORMAL = Enum.INT_NORMAL;
    public static final int INT_CLOSED = Enum.INT_CLOSED;
    public static final int INT_CANCELED = Enum.INT_CANCELED;
    public static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    public static final int INT_CLOSED_PENDING = Enum.INT_CLOSED_PENDING;
    public static final int INT_BLOCK_ALL_ACTIVITIES = Enum.INT_BLOCK_ALL_ACTIVITIES;
    public static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORMAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the seven table entries are the only instances and == comparison between
         * values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order: forInt(5) returns CLOSED_PENDING, whose toString is
         * ClosedPending, while forInt(0) or forInt(8) returns null. Each code must stay distinct,
         * because the table is keyed by code as well as by word.
         */
        static final int INT_NORMAL = 1;
        static final int INT_CLOSED = 2;
        static final int INT_CANCELED = 3;
        static final int INT_SUSPENDED = 4;
        static final int INT_CLOSED_PENDING = 5;
        static final int INT_BLOCK_ALL_ACTIVITIES = 6;
        static final int INT_UNMAPPED = 7;
        
        /**
         * Built when Enum is initialized, and both forString and forInt read it, so renaming an
         * entry's word changes which XML text parses to that value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Normal", INT_NORMAL),
                new Enum("Closed", INT_CLOSED),
                new Enum("Canceled", INT_CANCELED),
                new Enum("Suspended", INT_SUSPENDED),
                new Enum("ClosedPending", INT_CLOSED_PENDING),
                new Enum("BlockAllActivities", INT_BLOCK_ALL_ACTIVITIES),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise make a second copy, so this swaps it for the table
         * singleton with the same code. A deserialized Suspended value has code 4 and becomes
         * SUSPENDED, and == still works.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a LegStatus from a Java value through the SchemaType itself, with no XML text to
         * parse.
         */
        public static LegStatus newValue(java.lang.Object obj) {
          return (LegStatus) type.newValue( obj ); }
        
        /**
         * Returns a new empty LegStatus, and the null argument means the loader's default options.
         */
        public static LegStatus newInstance() {
          return (LegStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Every method here without an options argument passes null in this slot, so each options
         * overload differs from its partner only in the options given to the loader.
         */
        public static LegStatus newInstance(XmlOptions options) {
          return (LegStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LegStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // Parses the text with the context type loader and casts the result; text that cannot
            // be parsed raises XmlException.
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static LegStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static LegStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static LegStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        public static LegStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static LegStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static LegStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static LegStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static LegStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static LegStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        public static LegStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        public static LegStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        public static LegStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        public static LegStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        public static LegStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        public static LegStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (LegStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /**
         * Returns a wrapper that checks items against this type as they are read, rather than
         * building a LegStatus.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
