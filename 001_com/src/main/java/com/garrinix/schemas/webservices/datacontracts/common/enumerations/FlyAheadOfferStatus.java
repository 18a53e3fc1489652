/*
 * Defines a string-valued XML simple type limited to five named values, and pairs each value with
 * a fixed integer code from 1 to 5. The nested Enum class holds one canonical instance per value
 * in a lookup table built in its static initializer. The public constants on the interface are
 * fetched from that table by string, so the table has to exist before they are read, which Java
 * class initialization ensures. enumValue and set move between an XML instance and these
 * constants, and Factory creates or parses instances against the type held in the type field.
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

public interface FlyAheadOfferStatus extends XmlString
{
    /**
     * Schema type resolved by handle from the type system visible to this interface's class
     * loader; Factory.newValue and every loader call below pass it as the expected type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlyAheadOfferStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("flyaheadofferstatusaa92type");
    /**
     * Each constant is looked up in Enum.table by its exact schema string, so the spelling here
     * has to match the one given in the table's static initializer or the lookup finds no entry.
     */
    public static final Enum NONE = Enum.forString("None");
    public static final Enum INVOLUNTARY = Enum.forString("Involuntary");
    public static final Enum VOLUNTARY = Enum.forString("Voluntary");
    public static final Enum DISABLED_IF_FIRST_LEG = Enum.forString("DisabledIfFirstLeg");
    public static final Enum UNMAPPED = Enum.forString("Unmapped");
    /**
     * These codes match the numbers given to each Enum in the table, so a switch on intValue() can
     * use them; for example VOLUNTARY.intValue() is 3, equal to INT_VOLUNTARY.
     */
    public static final int INT_NONE = 1;
    public static final int INT_INVOLUNTARY = 2;
    public static final int INT_VOLUNTARY = 3;
    public static final int INT_DISABLED_IF_FIRST_LEG = 4;
    public static final int INT_UNMAPPED = 5;
    
    /**
     * Returns the current value as an enumeration base object, whose intValue() can be compared
     * against the INT_ codes above.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enumeration constant, typically one of the five constants declared
     * above.
     */
    void set(final StringEnumAbstractBase se);
    
    /**
     * Holds one instance per allowed value. The constructor is private, so the five instances made
     * in the static initializer are the only ones; readResolve swaps any deserialized copy for the
     * matching one of those.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private copies of the interface's INT_ codes, kept equal to the numbers passed
         * to the constructors in the static block.
         */
        static final int INT_NONE = 1;
        static final int INT_INVOLUNTARY = 2;
        static final int INT_VOLUNTARY = 3;
        static final int INT_DISABLED_IF_FIRST_LEG = 4;
        static final int INT_UNMAPPED = 5;
        /**
         * Maps both strings and integer codes to the five canonical instances; filled once in the
         * static block and read by forString and forInt.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Fixed serial version so serialized instances stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the string up in the table by its exact text, so "Voluntary" finds VOLUNTARY but
         * "voluntary" in lower case does not.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks the code up in the table, so forInt(4) returns DISABLED_IF_FIRST_LEG.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this after reading an instance. Returning the table entry for
         * the same code keeps one instance per value, so == comparisons still hold after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // The codes given here are what forInt, readResolve and the INT_ constants rely on; a
            // new value needs its own code here and matching constants in both the interface and
            // this class.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("None", 1), new Enum("Involuntary", 2), new Enum("Voluntary", 3), new Enum("DisabledIfFirstLeg", 4), new Enum("Unmapped", 5) });
        }
    }
    
    /**
     * Static creation and parsing entry points, all typed by FlyAheadOfferStatus.type; the private
     * constructor keeps the class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object, without reading XML, by
         * delegating to the schema type itself.
         */
        public static FlyAheadOfferStatus newValue(final Object o) {
            return (FlyAheadOfferStatus)FlyAheadOfferStatus.type.newValue(o);
        }
        
        /**
         * Uses the thread's context class loader, with default options when null is passed; the
         * new instance has no value set yet.
         */
        public static FlyAheadOfferStatus newInstance() {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().newInstance(FlyAheadOfferStatus.type, null);
        }
        
        public static FlyAheadOfferStatus newInstance(final XmlOptions xmlOptions) {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().newInstance(FlyAheadOfferStatus.type, xmlOptions);
        }
        
        /**
         * Every parse overload hands the same expected type to the loader and casts the result;
         * null options mean defaults, and malformed input raises XmlException.
         */
        public static FlyAheadOfferStatus parse(final String s) throws XmlException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(s, FlyAheadOfferStatus.type, null);
        }
        
        public static FlyAheadOfferStatus parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(s, FlyAheadOfferStatus.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException while reading
         * their source.
         */
        public static FlyAheadOfferStatus parse(final File file) throws XmlException, IOException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(file, FlyAheadOfferStatus.type, null);
        }
        
        public static FlyAheadOfferStatus parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(file, FlyAheadOfferStatus.type, xmlOptions);
        }
        
        public static FlyAheadOfferStatus parse(final URL url) throws XmlException, IOException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(url, FlyAheadOfferStatus.type, null);
        }
        
        public static FlyAheadOfferStatus parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(url, FlyAheadOfferStatus.type, xmlOptions);
        }
        
        public static FlyAheadOfferStatus parse(final InputStream inputStream) throws XmlException, IOException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(inputStream, FlyAheadOfferStatus.type, null);
        }
        
        public static FlyAheadOfferStatus parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(inputStream, FlyAheadOfferStatus.type, xmlOptions);
        }
        
        public static FlyAheadOfferStatus parse(final Reader reader) throws XmlException, IOException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(reader, FlyAheadOfferStatus.type, null);
        }
        
        public static FlyAheadOfferStatus parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(reader, FlyAheadOfferStatus.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and Node sources arrive already open or in memory, so only XmlException
         * is declared.
         */
        public static FlyAheadOfferStatus parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlyAheadOfferStatus.type, null);
        }
        
        public static FlyAheadOfferStatus parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlyAheadOfferStatus.type, xmlOptions);
        }
        
        public static FlyAheadOfferStatus parse(final Node node) throws XmlException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(node, FlyAheadOfferStatus.type, null);
        }
        
        public static FlyAheadOfferStatus parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(node, FlyAheadOfferStatus.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads can additionally raise XMLStreamException from the stream.
         */
        public static FlyAheadOfferStatus parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlyAheadOfferStatus.type, null);
        }
        
        public static FlyAheadOfferStatus parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FlyAheadOfferStatus)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlyAheadOfferStatus.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper over the given stream that validates its events against this type
         * while they are consumed; this call parses nothing.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlyAheadOfferStatus.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlyAheadOfferStatus.type, xmlOptions);
        }
        
        /**
         * Private so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
