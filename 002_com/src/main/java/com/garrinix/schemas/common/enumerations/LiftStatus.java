/*
 * Defines an XML string type whose value is limited to Default, CheckedIn, Boarded and NoShow, and
 * binds it to a schema type loaded through XMLBeans. The nested Enum class keeps one singleton
 * object per value in a shared table, which maps each string to an int from 1 to 4 and back. The
 * interface constants are fetched from that table when the interface is initialized. Factory
 * creates or parses instances against the resolved schema type, and enumValue and set read and
 * write an instance's value as one of those singletons.
 */
package com.garrinix.schemas.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML liftStatus enumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface LiftStatus extends XmlString
{
    /**
     * Resolved once, at interface initialization, by asking the type system found through this
     * interface's own class loader for the named handle. Every Factory method passes this
     * SchemaType on, so both names must match the schema data that loader can see for anything
     * here to be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LiftStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("liftstatus6e26type");
    
    /**
     * Returns the held value as its table singleton. Cast it to LiftStatus.Enum to compare it with
     * == against DEFAULT, CHECKED_IN, BOARDED or NO_SHOW, or call intValue() on it to switch on
     * the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given singleton, so passing BOARDED stores the string
     * Boarded.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string, so these fields are the same
     * objects that later forString calls return. A spelling that differs from the table entry,
     * even only in letter case, would leave the field null.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum CHECKED_IN = Enum.forString("CheckedIn");
    static final Enum BOARDED = Enum.forString("Boarded");
    static final Enum NO_SHOW = Enum.forString("NoShow");
    
    /**
     * Int copies of the codes held in Enum, usable as case labels in a switch on
     * enumValue().intValue() without naming the nested class. For example, NO_SHOW.intValue()
     * equals INT_NO_SHOW, which is 4.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_CHECKED_IN = Enum.INT_CHECKED_IN;
    static final int INT_BOARDED = Enum.INT_BOARDED;
    static final int INT_NO_SHOW = Enum.INT_NO_SHOW;
    
    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.LiftStatus.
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
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four objects built in table are the only instances, which is what lets
         * callers compare values with == instead of equals.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order starting at 1 with no gaps, so forInt(1) gives Default and
         * forInt(0) or forInt(5) gives null.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_CHECKED_IN = 2;
        static final int INT_BOARDED = 3;
        static final int INT_NO_SHOW = 4;
        
        /**
         * Built when Enum is initialized, before any forString or forInt call can run, and indexed
         * both by string and by int. Adding a value needs a new unique string, a new unique int,
         * and matching constants in this class and in the interface.
         */
        public static final StringEnumAbstractBase.Table table = 
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("CheckedIn", INT_CHECKED_IN),
                new Enum("Boarded", INT_BOARDED),
                new Enum("NoShow", INT_NO_SHOW),
            }
        );
        /**
         * A fixed serial version keeps the serialized form of Enum readable without relying on a
         * version computed from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy that fails == against the constants.
         * This swaps it for the table entry with the same int, so a stored Boarded comes back as
         * the BOARDED singleton through forInt(3).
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
         * Builds a value of this schema type from the given object through the resolved type, for
         * example newValue("CheckedIn"). The cast to LiftStatus depends on type being this
         * interface's own schema type.
         */
        public static com.garrinix.schemas.common.enumerations.LiftStatus newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, passing null for
         * default options.
         */
        public static com.garrinix.schemas.common.enumerations.LiftStatus newInstance() {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but hands the options to the loader. Each parse overload
         * below likewise pairs a null-options form with one taking options.
         */
        public static com.garrinix.schemas.common.enumerations.LiftStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a bare enumeration value, so a plain word such
          // as Boarded goes through newValue instead.
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for reads
          // that fail before any XML is parsed.
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL and parses it against type with default options.
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in an XML stream, with XmlException as the only
          // declared failure.
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type instead of reading text.
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.LiftStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.LiftStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates what passes through it against type, instead
          // of building a LiftStatus object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
