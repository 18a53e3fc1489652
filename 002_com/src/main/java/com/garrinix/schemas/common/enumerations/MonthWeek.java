/*
 * Defines an XML string type restricted to six values, None, First, Second, Third, Fourth and
 * Last, and ties it to a schema type resolved through XMLBeans. The nested Enum class keeps one
 * singleton per value in a table that translates each string to an int from 1 to 6 and back. The
 * interface constants come from that table when the interface is initialized. Factory makes or
 * parses instances against the resolved schema type, and enumValue and set pass an instance's
 * value as one of those singletons.
 */
package com.garrinix.schemas.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MonthWeek enumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MonthWeek extends XmlString
{
    /**
     * Looked up once, at interface initialization, from the type system that this interface's
     * class loader provides, using the handle given here. Every Factory method hands this
     * SchemaType to XMLBeans, so the names must correspond to schema data available on that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MonthWeek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("monthweekb22btype");
    
    /**
     * Yields the held value as its table singleton. After a cast to MonthWeek.Enum it can be
     * compared with == against NONE through LAST, or its intValue() can drive a switch on the INT_
     * constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value to the given singleton. For example, set(FOURTH) makes the instance hold the
     * string Fourth.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Every constant is the table entry for its exact string, so each is the same object forString
     * later returns. A string not present in the table, even one differing only in letter case,
     * would make that field null.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum FIRST = Enum.forString("First");
    static final Enum SECOND = Enum.forString("Second");
    static final Enum THIRD = Enum.forString("Third");
    static final Enum FOURTH = Enum.forString("Fourth");
    static final Enum LAST = Enum.forString("Last");
    
    /**
     * Int versions of the codes in Enum, fit for case labels in a switch on
     * enumValue().intValue(). These are table positions, not week numbers: INT_FIRST is 2 because
     * None takes 1, and INT_LAST is 6.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_FIRST = Enum.INT_FIRST;
    static final int INT_SECOND = Enum.INT_SECOND;
    static final int INT_THIRD = Enum.INT_THIRD;
    static final int INT_FOURTH = Enum.INT_FOURTH;
    static final int INT_LAST = Enum.INT_LAST;
    
    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.MonthWeek.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Private, so the six objects built in table are the only instances, which keeps ==
         * comparison between values valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 6 in table order with no gaps. So forInt(6) yields Last, while forInt(0)
         * or forInt(7) finds no entry and returns null.
         */
        static final int INT_NONE = 1;
        static final int INT_FIRST = 2;
        static final int INT_SECOND = 3;
        static final int INT_THIRD = 4;
        static final int INT_FOURTH = 5;
        static final int INT_LAST = 6;
        
        /**
         * Filled in when Enum is initialized, before any lookup can run, and indexed by both
         * string and int. A new value must bring a string and an int unused by the other entries,
         * plus matching constants in this class and in the interface.
         */
        public static final StringEnumAbstractBase.Table table = 
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("First", INT_FIRST),
                new Enum("Second", INT_SECOND),
                new Enum("Third", INT_THIRD),
                new Enum("Fourth", INT_FOURTH),
                new Enum("Last", INT_LAST),
            }
        );
        /**
         * Gives Enum a fixed serial version, so its serialized form does not hinge on a version
         * computed from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A plain deserialized copy would not be == to any constant. This method replaces it with
         * the table entry sharing its code, so a stored Third returns as THIRD through forInt(4).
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
         * Makes a value of this schema type from the given object through the resolved type, for
         * example newValue("Second"). The cast relies on type being the schema type of this
         * interface.
         */
        public static com.garrinix.schemas.common.enumerations.MonthWeek newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.common.enumerations.MonthWeek) type.newValue( obj ); }
        
        /**
         * Produces an empty instance via the thread's context type loader, passing null for
         * default options.
         */
        public static com.garrinix.schemas.common.enumerations.MonthWeek newInstance() {
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader. The parse overloads below each come as one
         * form passing null options and one passing the caller's.
         */
        public static com.garrinix.schemas.common.enumerations.MonthWeek newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare word. A plain value such as Last becomes an instance
          // through newValue instead.
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses it against type. The File, URL, InputStream and Reader
          // variants also declare IOException, for failures while reading input.
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns against type with default options.
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader against type with default options.
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and declares only XmlException, since it opens no
          // input of its own.
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats an existing DOM node as this type instead of reading text.
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which may also throw its own
          // XMLStreamException.
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MonthWeek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.MonthWeek) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its content against type while it is read; it does not
          // build a MonthWeek object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
