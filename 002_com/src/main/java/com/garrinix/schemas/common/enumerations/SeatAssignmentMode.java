/*
 * Represents an XML string limited to four seat-assignment mode literals and ties it to one schema
 * type. The interface's type field is resolved once, Factory creates or parses values of that
 * type, and the nested Enum holds a lookup table so each literal and its int code lead back to one
 * shared instance. Callers read a value's literal through enumValue and branch on the INT_
 * constants.
 */
package com.garrinix.schemas.common.enumerations;

/**
 * Because it extends XmlString, an instance still holds plain text, and enumValue finds a match
 * only when that text is exactly one of the four literals.
 */
public interface SeatAssignmentMode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during the interface's static initialisation with this interface's own class
     * loader, so the schema type system must be reachable from that loader before any member here
     * is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.common.enumerations.SeatAssignmentMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("seatassignmentmode91betype");
    
    /**
     * Returns the Enum for the current text; callers can compare it with == against the constants
     * below because each literal has only one instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the literal of the given entry as the value's text, so pass an entry of this
     * interface's nested Enum; entries from another enumeration carry other literals and codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looking up the literal makes the nested Enum class initialise and build its table first, so
     * these constants are the very objects that forString and forInt return.
     */
    public static final Enum AUTO_DETERMINE = Enum.forString("AutoDetermine");
    public static final Enum PRE_SEAT_ASSIGNMENT = Enum.forString("PreSeatAssignment");
    public static final Enum CHECK_IN = Enum.forString("CheckIn");
    public static final Enum WEB_CHECK_IN = Enum.forString("WebCheckIn");
    
    /**
     * These are compile-time constants, so callers keep the number they were compiled with, and
     * renumbering Enum means recompiling them; for example, a switch on enumValue().intValue()
     * that reaches case INT_CHECK_IN is matching 3.
     */
    public static final int INT_AUTO_DETERMINE = Enum.INT_AUTO_DETERMINE;
    public static final int INT_PRE_SEAT_ASSIGNMENT = Enum.INT_PRE_SEAT_ASSIGNMENT;
    public static final int INT_CHECK_IN = Enum.INT_CHECK_IN;
    public static final int INT_WEB_CHECK_IN = Enum.INT_WEB_CHECK_IN;
    
    /**
     * Holds static entry points only; each method passes SeatAssignmentMode.type, so the result is
     * built or parsed as this schema type and the cast to this interface holds.
     */
    public static final class Factory {
        private Factory() {
            // prevent instantiation
        }

        /**
         * Converts an arbitrary object into a value of this type through the schema type itself
         * rather than the context loader.
         */
        public static SeatAssignmentMode newValue(Object obj) {
            return (SeatAssignmentMode) SeatAssignmentMode.type.newValue(obj);
        }

        public static SeatAssignmentMode newInstance() {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatAssignmentMode.type, null);
        }

        public static SeatAssignmentMode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatAssignmentMode.type, options);
        }

        /**
         * The no-options overloads in this class pass null options, which leaves the loader on its
         * defaults; parsing problems surface as XmlException.
         */
        public static SeatAssignmentMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatAssignmentMode.type, null);
        }

        public static SeatAssignmentMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatAssignmentMode.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static SeatAssignmentMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SeatAssignmentMode.type, null);
        }

        public static SeatAssignmentMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SeatAssignmentMode.type, options);
        }

        public static SeatAssignmentMode parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SeatAssignmentMode.type, null);
        }

        public static SeatAssignmentMode parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SeatAssignmentMode.type, options);
        }

        public static SeatAssignmentMode parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SeatAssignmentMode.type, null);
        }

        public static SeatAssignmentMode parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SeatAssignmentMode.type, options);
        }

        public static SeatAssignmentMode parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SeatAssignmentMode.type, null);
        }

        public static SeatAssignmentMode parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SeatAssignmentMode.type, options);
        }

        public static SeatAssignmentMode parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatAssignmentMode.type, null);
        }

        public static SeatAssignmentMode parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatAssignmentMode.type, options);
        }

        public static SeatAssignmentMode parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, SeatAssignmentMode.type, null);
        }

        public static SeatAssignmentMode parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, SeatAssignmentMode.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream interface, whose errors come as its own
         * XMLStreamException rather than the javax one.
         */
        public static SeatAssignmentMode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatAssignmentMode.type, null);
        }

        public static SeatAssignmentMode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatAssignmentMode.type, options);
        }

        /**
         * Returns a wrapper that checks the events passing through it against this schema type
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatAssignmentMode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatAssignmentMode.type, options);
        }
    }

    /**
     * The private constructor means the four table entries are the only instances, which is what
     * == comparison and readResolve depend on.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run 1 to 4 in declaration order and must stay unique, because the table finds
         * entries by code as well as by literal.
         */
        static final int INT_AUTO_DETERMINE = 1;
        static final int INT_PRE_SEAT_ASSIGNMENT = 2;
        static final int INT_CHECK_IN = 3;
        static final int INT_WEB_CHECK_IN = 4;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("AutoDetermine", INT_AUTO_DETERMINE),
                        new Enum("PreSeatAssignment", INT_PRE_SEAT_ASSIGNMENT),
                        new Enum("CheckIn", INT_CHECK_IN),
                        new Enum("WebCheckIn", INT_WEB_CHECK_IN),
                });

        /**
         * Returns the Enum instance for the specified string value
         * @param s
         * @return Enum
         */
        public static Enum forString(java.lang.String s) {
            // Matching is exact and case-sensitive, so "CheckIn" returns CHECK_IN while "checkin"
            // finds no entry.
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Returns the Enum instance for the specified int value
         * @param i
         * @return Enum
         */
        public static Enum forInt(int i) {
            // For example, forInt(4) returns the WEB_CHECK_IN instance, and a code outside 1 to 4
            // has no entry in the table.
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance and swaps the fresh copy for the
         * shared entry with the same code, so a deserialized CHECK_IN with code 3 is again == to
         * SeatAssignmentMode.CHECK_IN.
         */
        private java.lang.Object readResolve() {
            return Enum.forInt(intValue());
        }

        private static final long serialVersionUID = 1L;
    }

}
