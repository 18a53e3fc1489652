/*
 * Binds a string schema type that takes one of three values, Default, Pounds or Kilograms, to Java
 * through XMLBeans. The static type handle is looked up once and passed by every Factory method to
 * the XMLBeans type loaders, so each object created or parsed there is typed as WeightType. Enum
 * holds the three values as singletons in a table that finds each one by its string or its int
 * code. The interface constants re-export those singletons and codes, and enumValue and set
 * exchange the held value as one of them.
 */
package com.garrinix.schemas.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML WeightType(@).
 */
public interface WeightType extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, by handle from the named type system
     * through this interface's class loader, so that loader must be able to reach the compiled
     * schema resources; every Factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("weighttype011btype");
    
    /**
     * Declared with the base type, so callers compare the result with the constants below using ==
     * or cast it to Enum to call intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration instance such as POUNDS rather than a raw string.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Resolved through Enum's table, so these are the same instances that Enum.forString and
     * Enum.forInt return, and == comparison with them holds.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum POUNDS = Enum.forString("Pounds");
    static final Enum KILOGRAMS = Enum.forString("Kilograms");
    /**
     * Copies of Enum's codes for switch statements; for example, POUNDS.intValue() is 2 and
     * matches the case INT_POUNDS.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_POUNDS = Enum.INT_POUNDS;
    static final int INT_KILOGRAMS = Enum.INT_KILOGRAMS;
    
    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.WeightType.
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
         * Private, so the three instances built in the table are the only ones that exist, which
         * is what makes == comparison valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3; as the forInt comment states, a code with no entry, such as 0
         * or 4, gives null rather than a value.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_POUNDS = 2;
        static final int INT_KILOGRAMS = 3;
        
        /**
         * Holds both mappings, string to instance and int to instance; a new value needs its own
         * INT code, an entry here and matching interface constants, or forString and forInt will
         * not find it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("Pounds", INT_POUNDS),
                new Enum("Kilograms", INT_KILOGRAMS),
            }
        );
        /**
         * Fixed serial identity for the serializable base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the copy is swapped for the singleton with the same int code, so ==
         * comparison still works after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a typed value from an arbitrary object through the schema type itself rather than
         * through a loader.
         */
        public static com.garrinix.schemas.common.enumerations.WeightType newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.common.enumerations.WeightType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type from the context type loader, with no options.
         */
        public static com.garrinix.schemas.common.enumerations.WeightType newInstance() {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType newInstance(XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.WeightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the same type handle to the context type loader, with
          // either null or the caller's options; each one-argument form is the null-options case
          // of its two-argument twin.
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.WeightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, because they read
          // from an external source.
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms also declare that library's XMLStreamException.
         */
        public static com.garrinix.schemas.common.enumerations.WeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.WeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.WeightType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than parsing, returns a wrapper around the given stream that checks it against
         * this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
