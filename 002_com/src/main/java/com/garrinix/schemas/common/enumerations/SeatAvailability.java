/*
 * Represents an XML string limited to thirteen seat-availability literals, from Unknown through
 * ReservedForPNR, bound to one schema type. The static type field is resolved once from the schema
 * type system, Factory turns text, streams, files or DOM nodes into instances of that type, and
 * the nested Enum's table maps each literal and its code to one shared instance. A typical path is
 * parse, then enumValue, then a switch on intValue against the INT_ constants.
 */
package com.garrinix.schemas.common.enumerations;

/**
 * Since it extends XmlString, a value can hold any text; only the thirteen exact literals give an
 * Enum entry through enumValue.
 */
public interface SeatAvailability extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved in static initialisation through this interface's class loader; if the schema type
     * system cannot be found there, the first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.common.enumerations.SeatAvailability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("seatavailabilityb489type");
    
    /**
     * Returns the shared Enum entry for the current text, so identity comparison with constants
     * such as OPEN is reliable.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the literal of the given entry as the text; use entries of SeatAvailability.Enum,
     * because SeatHoldType also has a BLOCKED entry, with code 2 there rather than 3 here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup runs after the nested Enum has built its table, because referring to Enum
     * triggers its initialisation first, so every constant here is identical to the table's entry.
     */
    public static final Enum UNKNOWN = Enum.forString("Unknown");
    public static final Enum RESERVED = Enum.forString("Reserved");
    public static final Enum BLOCKED = Enum.forString("Blocked");
    /**
     * The two held literals are separate entries, with codes 4 and 5, so code that treats any held
     * seat alike must test both.
     */
    public static final Enum HELD_FOR_ANOTHER_SESSION = Enum.forString("HeldForAnotherSession");
    public static final Enum HELD_FOR_THIS_SESSION = Enum.forString("HeldForThisSession");
    public static final Enum OPEN = Enum.forString("Open");
    public static final Enum MISSING = Enum.forString("Missing");
    public static final Enum NOT_VISIBLE = Enum.forString("NotVisible");
    public static final Enum CHECKED_IN = Enum.forString("CheckedIn");
    public static final Enum FLEET_BLOCKED = Enum.forString("FleetBlocked");
    public static final Enum RESTRICTED = Enum.forString("Restricted");
    public static final Enum BROKEN = Enum.forString("Broken");
    /**
     * The literal keeps the upper-case PNR suffix, and lookup is case-sensitive, so
     * "ReservedForPnr" would not match.
     */
    public static final Enum RESERVED_FOR_PNR = Enum.forString("ReservedForPNR");
    
    /**
     * Being compile-time constants copied from Enum, these are inlined into calling code, so
     * changing a number in Enum only reaches callers once they are recompiled.
     */
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    public static final int INT_RESERVED = Enum.INT_RESERVED;
    public static final int INT_BLOCKED = Enum.INT_BLOCKED;
    public static final int INT_HELD_FOR_ANOTHER_SESSION = Enum.INT_HELD_FOR_ANOTHER_SESSION;
    public static final int INT_HELD_FOR_THIS_SESSION = Enum.INT_HELD_FOR_THIS_SESSION;
    public static final int INT_OPEN = Enum.INT_OPEN;
    public static final int INT_MISSING = Enum.INT_MISSING;
    public static final int INT_NOT_VISIBLE = Enum.INT_NOT_VISIBLE;
    public static final int INT_CHECKED_IN = Enum.INT_CHECKED_IN;
    public static final int INT_FLEET_BLOCKED = Enum.INT_FLEET_BLOCKED;
    public static final int INT_RESTRICTED = Enum.INT_RESTRICTED;
    public static final int INT_BROKEN = Enum.INT_BROKEN;
    public static final int INT_RESERVED_FOR_PNR = Enum.INT_RESERVED_FOR_PNR;
    
    /**
     * Has static methods only; each passes SeatAvailability.type so the loader produces this
     * schema type and the cast succeeds.
     */
    public static final class Factory {
        private Factory() {
            // prevent instantiation
        }

        /**
         * Converts an arbitrary object through the schema type's own newValue rather than the
         * context loader.
         */
        public static SeatAvailability newValue(Object obj) {
            return (SeatAvailability) SeatAvailability.type.newValue(obj);
        }

        /**
         * Creates an empty instance, with no literal set, using default options; the next overload
         * applies caller options.
         */
        public static SeatAvailability newInstance() {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatAvailability.type, null);
        }

        public static SeatAvailability newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatAvailability.type, options);
        }

        /**
         * Overloads without options pass null to keep the loader's defaults; failures to parse are
         * reported as XmlException.
         */
        public static SeatAvailability parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatAvailability.type, null);
        }

        public static SeatAvailability parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatAvailability.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for errors while
         * reading the source.
         */
        public static SeatAvailability parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SeatAvailability.type, null);
        }

        public static SeatAvailability parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SeatAvailability.type, options);
        }

        public static SeatAvailability parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SeatAvailability.type, null);
        }

        public static SeatAvailability parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SeatAvailability.type, options);
        }

        public static SeatAvailability parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SeatAvailability.type, null);
        }

        public static SeatAvailability parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SeatAvailability.type, options);
        }

        public static SeatAvailability parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SeatAvailability.type, null);
        }

        public static SeatAvailability parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SeatAvailability.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they read from objects the
         * caller has already opened or built.
         */
        public static SeatAvailability parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatAvailability.type, null);
        }

        public static SeatAvailability parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatAvailability.type, options);
        }

        public static SeatAvailability parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, SeatAvailability.type, null);
        }

        public static SeatAvailability parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, SeatAvailability.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface and its own XMLStreamException, not the
         * javax.xml.stream types used above.
         */
        public static SeatAvailability parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatAvailability.type, null);
        }

        public static SeatAvailability parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatAvailability.type, options);
        }

        /**
         * Wraps the stream so its events are checked against SeatAvailability.type as they are
         * read; no instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatAvailability.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatAvailability.type, options);
        }
    }

    /**
     * The private constructor limits instances to the thirteen table entries, which lets callers
     * and readResolve rely on object identity.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run 1 to 13 in the order of the literals and must stay unique, because the table
         * looks entries up by code as well as by text.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_RESERVED = 2;
        static final int INT_BLOCKED = 3;
        static final int INT_HELD_FOR_ANOTHER_SESSION = 4;
        static final int INT_HELD_FOR_THIS_SESSION = 5;
        static final int INT_OPEN = 6;
        static final int INT_MISSING = 7;
        static final int INT_NOT_VISIBLE = 8;
        static final int INT_CHECKED_IN = 9;
        static final int INT_FLEET_BLOCKED = 10;
        static final int INT_RESTRICTED = 11;
        static final int INT_BROKEN = 12;
        static final int INT_RESERVED_FOR_PNR = 13;
        /**
         * Built once during class initialisation; both lookups read this table, so adding a
         * literal means adding an entry here along with its code and constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("Unknown", INT_UNKNOWN),
                        new Enum("Reserved", INT_RESERVED),
                        new Enum("Blocked", INT_BLOCKED),
                        new Enum("HeldForAnotherSession", INT_HELD_FOR_ANOTHER_SESSION),
                        new Enum("HeldForThisSession", INT_HELD_FOR_THIS_SESSION),
                        new Enum("Open", INT_OPEN),
                        new Enum("Missing", INT_MISSING),
                        new Enum("NotVisible", INT_NOT_VISIBLE),
                        new Enum("CheckedIn", INT_CHECKED_IN),
                        new Enum("FleetBlocked", INT_FLEET_BLOCKED),
                        new Enum("Restricted", INT_RESTRICTED),
                        new Enum("Broken", INT_BROKEN),
                        new Enum("ReservedForPNR", INT_RESERVED_FOR_PNR),
                });

        /**
         * Returns the Enum instance for the specified string value
         * @param s
         * @return Enum
         */
        public static Enum forString(java.lang.String s) {
            // Matching is exact, so "ReservedForPNR" returns the entry with code 13, while "Open "
            // with a trailing space finds none.
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Returns the Enum instance for the specified int value
         * @param i
         * @return Enum
         */
        public static Enum forInt(int i) {
            // For example, forInt(9) returns CHECKED_IN, and forInt(0) or forInt(14) has no entry
            // among the codes 1 to 13.
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an instance is read; it returns the shared entry with
         * the same code, so a deserialized OPEN with code 6 is again == to SeatAvailability.OPEN.
         */
        private java.lang.Object readResolve() {
            return Enum.forInt(intValue());
        }

        /**
         * Fixed explicitly so that the serialized form does not depend on a computed version id;
         * identity is then restored by readResolve.
         */
        private static final long serialVersionUID = 1L;
    }

}
