/*
 * Represents one XML schema string value limited to the four names Default, Booking, Session and
 * Unmapped, exposed as an XmlString whose schema type is looked up once when the interface is
 * first initialized. The nested Enum keeps one instance per name in a table that can be searched
 * by string or by int, and the interface constants are taken from that table. Callers can
 * therefore compare values with == or switch on the INT_ codes. Factory creates or parses values
 * by passing the resolved type to the XMLBeans loader and casting the result to this interface.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML schema enumerated value.
 *
 */
public interface PaymentReferenceType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Every Factory method passes this handle to XMLBeans so that results come back as this type.
	 * It is resolved from the named type system through this interface's own class loader, so the
	 * schema resources must be visible to that loader when the interface first initializes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paymentreferencetype7fc3type");
	
	/**
	 * enumValue maps the current text to its shared Enum instance, and set writes that instance's
	 * string back as the text; together they let code avoid comparing raw strings.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	
	/**
	 * Each constant is fetched from Enum's table by its exact spelling, which initializes Enum
	 * first, so DEFAULT here is the same object as Enum.forInt(1) and can be compared with ==.
	 */
	static final Enum DEFAULT = Enum.forString("Default");
	static final Enum BOOKING = Enum.forString("Booking");
	static final Enum SESSION = Enum.forString("Session");
	static final Enum UNMAPPED = Enum.forString("Unmapped");
	
	/**
	 * These are compile-time constants because they copy constant fields of Enum, so they can
	 * serve as switch case labels against enumValue().intValue(), with values 1 to 4 in
	 * declaration order.
	 */
	static final int INT_DEFAULT = Enum.INT_DEFAULT;
	static final int INT_BOOKING = Enum.INT_BOOKING;
	static final int INT_SESSION = Enum.INT_SESSION;
	static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
	
	/**
	 * Factory class for this type.
	 */
	public static final class Factory
	{
		/**
		 * The Java object is converted through the schema type itself rather than parsed as XML,
		 * so a bare value such as "Session" can be passed here.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType newValue(Object obj) {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) type.newValue(obj); }
		
		/**
		 * Creates an empty value through the calling thread's context type loader, which can
		 * differ from the class loader used to resolve type; passing null options keeps the
		 * XMLBeans defaults.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType newInstance() {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
		
		/**
		 * Same as the no-argument form, but the given options apply when the instance is created.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is read as XML markup, not as a bare enumerated name; malformed input
			// raises XmlException, and for a plain value newValue or set fits better.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
		
		/**
		 * Each two-argument parse forwards its options unchanged, while the one-argument forms
		 * pass null so that defaults apply.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
		
		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures on the file surface as IOException, separate from the XmlException
			// thrown for bad content.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
		
		/** @param u the URL from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL before parsing, so network or access errors
			// arrive as IOException.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
		
		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are read from the stream by XMLBeans, which decides the character encoding
			// from the XML itself; the stream is not closed here.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
		
		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared in
			// the XML does not change how the text is read.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
		
		/**
		 * Parsing starts at the reader's current position, so the caller must place the StAX
		 * reader on the content to read.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
		
		/**
		 * Builds the value from an existing DOM node, so XML that is already in memory is not
		 * serialized again.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
		
		/**
		 * This form takes the XMLBeans streaming interface rather than StAX and can also throw
		 * that interface's XMLStreamException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
		
		/**
		 * Wraps the input stream so that the events read through it are checked against this type;
		 * nothing is checked until the caller reads from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Pairs each allowed string with an int code, and the private constructor stops other code
	 * from making more instances, which is what makes == comparison reliable.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Both lookups go to the shared table below, so they return the instances built there and
		 * never a new object.
		 */
		public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
		private Enum(java.lang.String s, int i) { super(s, i); }
    
		/**
		 * The codes begin at 1 and follow the order of the table entries; a new value needs a new
		 * code here, a table entry and matching constants on the outer interface.
		 */
		static final int INT_DEFAULT = 1;
		static final int INT_BOOKING = 2;
		static final int INT_SESSION = 3;
		static final int INT_UNMAPPED = 4;
		
    /**
     * Each string and each int in this array must be unique because the table is searched by both,
     * and it is the single place where instances are created.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
				new Enum("Default", INT_DEFAULT),
				new Enum("Booking", INT_BOOKING),
				new Enum("Session", INT_SESSION),
				new Enum("Unmapped", INT_UNMAPPED),
		});
    
		/**
		 * Keeps the serialized form stable, since readResolve below relies on the int code
		 * surviving serialization.
		 */
		private static final long serialVersionUID = 1L;
    
		/**
		 * Deserialization creates a fresh object, so it is replaced with the canonical one from
		 * the table; for example, a deserialized Booking has intValue 2, forInt(2) returns the
		 * same object as BOOKING, and == keeps working.
		 */
		private java.lang.Object readResolve() { return forInt( intValue() ); }
	}
}
