/*
 * Represents an XML string limited to four seat-hold literals, Session, Blocked, Broken and None,
 * bound to one schema type. The interface resolves its schema type once, Factory creates, parses
 * or stream-validates values of that type, and the nested Enum keeps a table from literal and code
 * to a single shared instance. Values read from XML are turned into entries by enumValue and
 * checked with == or by their INT_ code.
 */
package com.garrinix.schemas.common.enumerations;

/**
 * As an XmlString it can carry any text; NONE is the literal "None", so empty text is different
 * from NONE and matches no entry.
 */
public interface SeatHoldType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during static initialisation through this interface's class loader, which must be
     * able to see the schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.common.enumerations.SeatHoldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("seatholdtypee6c7type");
    
    /**
     * Returns the shared entry for the current text, so, for example, a value holding "Session"
     * compares == to SESSION.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the text to the given entry's literal; use SeatHoldType.Enum entries, because
     * SeatAvailability also has BLOCKED and BROKEN entries, with codes 3 and 12 rather than 2 and
     * 3.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Referring to Enum makes it initialise and build its table before this lookup, so each
     * constant is the table's own entry.
     */
    public static final Enum SESSION = Enum.forString("Session");
    public static final Enum BLOCKED = Enum.forString("Blocked");
    public static final Enum BROKEN = Enum.forString("Broken");
    public static final Enum NONE = Enum.forString("None");
    
    /**
     * These compile-time constants are inlined where they are used, so a renumbered code in Enum
     * reaches callers only after they are recompiled.
     */
    public static final int INT_SESSION = Enum.INT_SESSION;
    public static final int INT_BLOCKED = Enum.INT_BLOCKED;
    public static final int INT_BROKEN = Enum.INT_BROKEN;
    public static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Static entry points only; every call passes SeatHoldType.type so the loader produces this
     * schema type and the cast holds.
     */
    public static final class Factory {
        private Factory() {
            // prevent instantiation
        }

        /**
         * Converts an arbitrary object through the schema type's newValue instead of the context
         * loader.
         */
        public static SeatHoldType newValue(Object obj) {
            return (SeatHoldType) SeatHoldType.type.newValue(obj);
        }

        /**
         * Creates an empty instance, which is not NONE until its text is set to "None".
         */
        public static SeatHoldType newInstance() {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatHoldType.type, null);
        }

        public static SeatHoldType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatHoldType.type, options);
        }

        /**
         * Overloads without options pass null to keep the loader's defaults; parsing failures come
         * back as XmlException.
         */
        public static SeatHoldType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatHoldType.type, null);
        }

        public static SeatHoldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatHoldType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException for errors reading
         * the source.
         */
        public static SeatHoldType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SeatHoldType.type, null);
        }

        public static SeatHoldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SeatHoldType.type, options);
        }

        public static SeatHoldType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SeatHoldType.type, null);
        }

        public static SeatHoldType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SeatHoldType.type, options);
        }

        public static SeatHoldType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SeatHoldType.type, null);
        }

        public static SeatHoldType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SeatHoldType.type, options);
        }

        public static SeatHoldType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SeatHoldType.type, null);
        }

        public static SeatHoldType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SeatHoldType.type, options);
        }

        public static SeatHoldType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatHoldType.type, null);
        }

        public static SeatHoldType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatHoldType.type, options);
        }

        public static SeatHoldType parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, SeatHoldType.type, null);
        }

        public static SeatHoldType parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, SeatHoldType.type, options);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream and its own XMLStreamException, unlike
         * the javax StAX overloads above.
         */
        public static SeatHoldType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatHoldType.type, null);
        }

        public static SeatHoldType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SeatHoldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatHoldType.type, options);
        }

        /**
         * Returns a stream that checks events against SeatHoldType.type as they pass, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatHoldType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatHoldType.type, options);
        }
    }

    /**
     * The private constructor keeps the four table entries as the only instances, which makes
     * identity comparison and readResolve valid.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes 1 to 4 follow the order of the literals and must stay unique, since the table is
         * searched by code as well as by text.
         */
        static final int INT_SESSION = 1;
        static final int INT_BLOCKED = 2;
        static final int INT_BROKEN = 3;
        static final int INT_NONE = 4;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("Session", INT_SESSION),
                        new Enum("Blocked", INT_BLOCKED),
                        new Enum("Broken", INT_BROKEN),
                        new Enum("None", INT_NONE),
                });

        /**
         * Returns the Enum instance for the specified string value
         * @param s
         * @return Enum
         */
        public static Enum forString(java.lang.String s) {
            // Lookup is exact and case-sensitive, so "None" returns NONE while "none" finds no
            // entry.
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Returns the Enum instance for the specified int value
         * @param i
         * @return Enum
         */
        public static Enum forInt(int i) {
            // For example, forInt(3) returns BROKEN, and a code outside 1 to 4 has no entry.
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Serialization calls this after reading an instance and swaps in the shared entry with
         * the same code, so a deserialized NONE with code 4 is again == to SeatHoldType.NONE.
         */
        private java.lang.Object readResolve() {
            return Enum.forInt(intValue());
        }

        private static final long serialVersionUID = 1L;
    }

}
