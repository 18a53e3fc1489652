/*
 * Defines an XML string type whose text must be one of five status words, each tied to an int code
 * from 1 to 5. The type handle is resolved from the same compiled type system as LegStatus, and
 * every Factory method creates, converts or parses against it through the XMLBeans context type
 * loader. Values are shared singletons held in the nested Enum table. The interface-level word
 * constants are fetched from that table by word, and the int constants copy the table codes for
 * use in switches.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlString, the object carries its word as plain XML text, and enumValue and set view
 * the same text as a table value.
 */
public interface LiftStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, and newValue and every parse or
     * newInstance call in the Factory pass this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LiftStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("liftstatusd3a1type");
    
    /**
     * Returns the stored word as one of the five singletons, ready to cast to LiftStatus.Enum and
     * compare with ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes a table value's word as this object's text, so set(BOARDED) stores Boarded.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by word, so CHECKED_IN is the same object Enum.forInt(2) returns; the words must
     * match the table entries exactly or the constant becomes null.
     */
    public static final Enum DEFAULT = Enum.forString("Default");
    public static final Enum CHECKED_IN = Enum.forString("CheckedIn");
    public static final Enum BOARDED = Enum.forString("Boarded");
    public static final Enum NO_SHOW = Enum.forString("NoShow");
    public static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * Compile-time constants usable as case labels, for example case LiftStatus.INT_NO_SHOW, which
     * is 4.
     */
    public static final int INT_DEFAULT = Enum.INT_DEFAULT;
    public static final int INT_CHECKED_IN = Enum.INT_CHECKED_IN;
    public static final int INT_BOARDED = Enum.INT_BOARDED;
    public static final int INT_NO_SHOW = Enum.INT_NO_SHOW;
    public static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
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
         * Private so that only the five entries in the table exist, which is what makes == between
         * values dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order from 1 to 5: forInt(3) returns BOARDED, while forInt(0) or
         * forInt(6) returns null. A new entry needs its own unused code, because the table is
         * keyed by code as well as by word.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_CHECKED_IN = 2;
        static final int INT_BOARDED = 3;
        static final int INT_NO_SHOW = 4;
        static final int INT_UNMAPPED = 5;
        
        /**
         * Built during Enum initialization, before the interface constants read it. Both forString
         * and forInt search it, so an entry's word decides which XML text maps to it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("CheckedIn", INT_CHECKED_IN),
                new Enum("Boarded", INT_BOARDED),
                new Enum("NoShow", INT_NO_SHOW),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Keeps singletons unique across Java serialization by returning the table entry for the
         * deserialized code; a NoShow value read back has code 4 and resolves to NO_SHOW.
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
         * Converts a Java object into a LiftStatus through the SchemaType without parsing any XML.
         */
        public static LiftStatus newValue(java.lang.Object obj) {
          return (LiftStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty LiftStatus with default options, because null is passed for them.
         */
        public static LiftStatus newInstance() {
          return (LiftStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance(), and each overload below that lacks options forwards
         * null in the same position.
         */
        public static LiftStatus newInstance(XmlOptions options) {
          return (LiftStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LiftStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // Parses the text as a LiftStatus value and casts it, and XML that cannot be parsed
            // raises XmlException.
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static LiftStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static LiftStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            // A missing or unreadable file raises IOException, and bad XML in it raises
            // XmlException.
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static LiftStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Same as the file form but the content is fetched from a URL.
         */
        public static LiftStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static LiftStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static LiftStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static LiftStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static LiftStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static LiftStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Consumes events from a StAX reader instead of raw text.
         */
        public static LiftStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        public static LiftStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static LiftStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        public static LiftStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        public static LiftStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        public static LiftStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (LiftStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /**
         * Wraps the given stream so its items are validated against LiftStatus as they are read,
         * and nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
