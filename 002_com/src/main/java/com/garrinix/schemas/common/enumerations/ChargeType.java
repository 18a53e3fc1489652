/*
 * Defines an XML string type limited to fifteen charge kinds, from FarePrice through Note, and
 * binds it to a compiled schema type for creating, parsing and checking values. The type field is
 * resolved once from the schema type system, and each Factory method passes it to the XMLBeans
 * context type loader so that results arrive typed as this interface. The nested Enum table pairs
 * each allowed string with a number from 1 to 15. The public Enum and int constants of the
 * interface are taken from that table during interface initialization, so strings, numbers and
 * shared instances all map to each other one to one.
 */
package com.garrinix.schemas.common.enumerations;

public interface ChargeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved on first use of the interface by loading the schema type system through this
     * interface's class loader and looking up the type by its handle; every Factory method and
     * every parsed value depends on it, so the schema resources must be visible to that same class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("chargetype6357type");
    
    /**
     * Returns the value as its shared table instance, so after a cast to Enum it can be compared
     * with == against TAX, DISCOUNT and the rest, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from one of the enumeration instances, which keeps its text inside the
     * fifteen allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    /**
     * Each constant is looked up in Enum.table by exact spelling, case included; the first such
     * lookup initializes Enum, which builds the table before the search runs.
     */
    public static final Enum FARE_PRICE = Enum.forString("FarePrice");

    public static final Enum DISCOUNT = Enum.forString("Discount");
    public static final Enum INCLUDED_TRAVEL_FEE = Enum.forString("IncludedTravelFee");
    public static final Enum INCLUDED_TAX = Enum.forString("IncludedTax");
    public static final Enum TRAVEL_FEE = Enum.forString("TravelFee");
    public static final Enum TAX = Enum.forString("Tax");
    public static final Enum SERVICE_CHARGE = Enum.forString("ServiceCharge");
    public static final Enum PROMOTION_DISCOUNT = Enum.forString("PromotionDiscount");
    public static final Enum CONNECTION_ADJUSTMENT_AMOUNT = Enum.forString("ConnectionAdjustmentAmount");
    public static final Enum ADD_ON_SERVICE_PRICE = Enum.forString("AddOnServicePrice");
    public static final Enum INCLUDED_ADD_ON_SERVICE_FEE = Enum.forString("IncludedAddOnServiceFee");
    public static final Enum ADD_ON_SERVICE_FEE = Enum.forString("AddOnServiceFee");
    public static final Enum ADD_ON_SERVICE_MARKUP = Enum.forString("AddOnServiceMarkup");
    public static final Enum CALCULATED = Enum.forString("Calculated");
    public static final Enum NOTE = Enum.forString("Note");

    /**
     * Public copies of Enum's package-private numbers so code in other packages can switch on
     * intValue(); for example case INT_TAX matches the value whose string is Tax and whose number
     * is 6.
     */
    public static final int INT_FARE_PRICE = Enum.INT_FARE_PRICE;
    public static final int INT_DISCOUNT = Enum.INT_DISCOUNT;
    public static final int INT_INCLUDED_TRAVEL_FEE = Enum.INT_INCLUDED_TRAVEL_FEE;
    public static final int INT_INCLUDED_TAX = Enum.INT_INCLUDED_TAX;
    public static final int INT_TRAVEL_FEE = Enum.INT_TRAVEL_FEE;
    public static final int INT_TAX = Enum.INT_TAX;
    public static final int INT_SERVICE_CHARGE = Enum.INT_SERVICE_CHARGE;
    public static final int INT_PROMOTION_DISCOUNT = Enum.INT_PROMOTION_DISCOUNT;
    public static final int INT_CONNECTION_ADJUSTMENT_AMOUNT = Enum.INT_CONNECTION_ADJUSTMENT_AMOUNT;
    public static final int INT_ADD_ON_SERVICE_PRICE = Enum.INT_ADD_ON_SERVICE_PRICE;
    public static final int INT_INCLUDED_ADD_ON_SERVICE_FEE = Enum.INT_INCLUDED_ADD_ON_SERVICE_FEE;
    public static final int INT_ADD_ON_SERVICE_FEE = Enum.INT_ADD_ON_SERVICE_FEE;
    public static final int INT_ADD_ON_SERVICE_MARKUP = Enum.INT_ADD_ON_SERVICE_MARKUP;
    public static final int INT_CALCULATED = Enum.INT_CALCULATED;
    public static final int INT_NOTE = Enum.INT_NOTE;

    
    /**
     * The constructor is private, so the fifteen instances in table are the only ones; a string
     * and a number each identify exactly one shared object.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numbers start at 1 and rise by one in the same order as the table entries, ending with
         * Note at 15.
         */
        static final int INT_FARE_PRICE = 1;
        static final int INT_DISCOUNT = 2;
        static final int INT_INCLUDED_TRAVEL_FEE = 3;
        static final int INT_INCLUDED_TAX = 4;
        static final int INT_TRAVEL_FEE = 5;
        static final int INT_TAX = 6;
        static final int INT_SERVICE_CHARGE = 7;
        static final int INT_PROMOTION_DISCOUNT = 8;
        static final int INT_CONNECTION_ADJUSTMENT_AMOUNT = 9;
        static final int INT_ADD_ON_SERVICE_PRICE = 10;
        static final int INT_INCLUDED_ADD_ON_SERVICE_FEE = 11;
        static final int INT_ADD_ON_SERVICE_FEE = 12;
        static final int INT_ADD_ON_SERVICE_MARKUP = 13;
        static final int INT_CALCULATED = 14;
        /**
         * Changing any number here also changes what forInt returns and what the public INT_
         * copies mean to code that switches on them.
         */
        static final int INT_NOTE = 15;

        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * String lookup in table, for example forString("ConnectionAdjustmentAmount") returns the
         * same object as CONNECTION_ADJUSTMENT_AMOUNT, whose intValue() is 9.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Number lookup in table, for example forInt(14) returns CALCULATED; readResolve uses it
         * to turn a deserialized value back into its table instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Java serialization calls this after an Enum is read; returning the table instance with
         * the same number keeps one object per charge kind, so == comparisons still hold after a
         * round trip.
         */
        private Object readResolve() { return forInt(intValue()); }  
        /**
         * Both forString and forInt search only these entries, so adding a charge kind needs an
         * entry here, a new number in the INT_ list and matching public Enum and int constants on
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("FarePrice", INT_FARE_PRICE),
            new Enum("Discount", INT_DISCOUNT),
            new Enum("IncludedTravelFee", INT_INCLUDED_TRAVEL_FEE),
            new Enum("IncludedTax", INT_INCLUDED_TAX),
            new Enum("TravelFee", INT_TRAVEL_FEE),
            new Enum("Tax", INT_TAX),
            new Enum("ServiceCharge", INT_SERVICE_CHARGE),
            new Enum("PromotionDiscount", INT_PROMOTION_DISCOUNT),
            new Enum("ConnectionAdjustmentAmount", INT_CONNECTION_ADJUSTMENT_AMOUNT),
            new Enum("AddOnServicePrice", INT_ADD_ON_SERVICE_PRICE),
            new Enum("IncludedAddOnServiceFee", INT_INCLUDED_ADD_ON_SERVICE_FEE),
            new Enum("AddOnServiceFee", INT_ADD_ON_SERVICE_FEE),
            new Enum("AddOnServiceMarkup", INT_ADD_ON_SERVICE_MARKUP),
            new Enum("Calculated", INT_CALCULATED),
            new Enum("Note", INT_NOTE),
            }
        );
        /**
         * Fixed so serialized Enum values stay compatible with this class; readResolve rebuilds
         * them from the number alone.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Each method hands type and the caller's options, or null when no options are passed, to the
     * context type loader, then casts the result to this interface.
     */
    public static final class Factory
    {

        /**
         * Converts a Java object into a value of this type through the schema type's own
         * conversion, without going through XML text.
         */
        public static com.garrinix.schemas.common.enumerations.ChargeType newValue(Object obj) {
          return (com.garrinix.schemas.common.enumerations.ChargeType) type.newValue( obj ); }

        /**
         * Creates a new instance of this type from the context type loader with default options.
         */
        public static com.garrinix.schemas.common.enumerations.ChargeType newInstance() {
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static com.garrinix.schemas.common.enumerations.ChargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this enumeration; text that
          // cannot be parsed raises XmlException.
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options, which control how the text is read into the typed value.
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures come back as IOException, bad content
          // as XmlException.
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so errors while fetching it surface as IOException.
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from raw bytes in the stream.
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from characters, so any byte decoding has already been done by the Reader.
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader the caller hands in.
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type rather than the StAX reader.
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of being parsed into a value; the options form below does the same with caller
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
