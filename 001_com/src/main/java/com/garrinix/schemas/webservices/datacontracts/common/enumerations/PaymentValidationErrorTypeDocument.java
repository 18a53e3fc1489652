/*
 * Wraps an XML document whose root element is PaymentValidationErrorType, holding one value of the
 * PaymentValidationErrorType type or an explicit nil. The value can be read as its Enum instance
 * or as the XML-typed object, set either way, and nil is handled by its own accessors. Factory
 * either creates an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans stream. Every Factory method resolves through the same
 * document type field, using the thread's context type loader, and casts the result to this
 * interface.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PaymentValidationErrorType element.
 *
 */
public interface PaymentValidationErrorTypeDocument extends XmlObject
{
	/**
	 * The lookup names the same type system as the PaymentReferenceType types in this package but
	 * a separate handle, so this document type is resolved through this interface's class loader
	 * from that one schema set.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PaymentValidationErrorTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paymentvalidationerrortypeb657doctype");
	
	/**
	 * Gets the "PaymentValidationErrorType" element
	 */
	PaymentValidationErrorType.Enum getPaymentValidationErrorType();
	
	/**
	 * Gets (as xml) the "PaymentValidationErrorType" element
	 */
	PaymentValidationErrorType xgetPaymentValidationErrorType();
	
	/**
	 * True if the "PaymentValidationErrorType" element is nil
	 */
	boolean isNilPaymentValidationErrorType();
	
	/**
	 * Sets the "PaymentValidationErrorType" element
	 */
	void setPaymentValidationErrorType(PaymentValidationErrorType.Enum paymentValidationErrorType);
	
	/**
	 * Sets (as xml) the "PaymentValidationErrorType" element
	 */
	void xsetPaymentValidationErrorType(PaymentValidationErrorType paymentValidationErrorType);
	
	/**
	 * Nils the "PaymentValidationErrorType" element
	 */
	void setNilPaymentValidationErrorType();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Gives an empty document without a root value; the value or nil must be set before it
		 * holds a validation error type.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument newInstance() {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
		
		/**
		 * Passing options here changes how the instance is created; the no-argument form passes
		 * null to get the defaults.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument must be the markup of a full document rooted at
			// PaymentValidationErrorType, not a bare enumerated name; markup that cannot be parsed
			// raises XmlException.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
		
		/**
		 * The options are forwarded as given, so parse behavior is controlled by the caller.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
		
		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, which stays separate from the
			// XmlException raised for bad content.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file parse, with the caller's options applied.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
		
		/** @param u the URL from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read before parsing, so connection failures show up as
			// IOException.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
		
		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding is taken from the XML bytes themselves; closing the stream is left to
			// the caller.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
		
		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Text from a Reader is already decoded, so the document's encoding declaration does
			// not affect reading.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
		
		/**
		 * Reading starts wherever the StAX reader currently stands, so it must be positioned on
		 * the document or its root element.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
		
		/**
		 * Converts an in-memory DOM node directly, avoiding a round trip through serialized text.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
		
		/**
		 * This variant reads the XMLBeans streaming interface and may also throw that interface's
		 * XMLStreamException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
		
		/**
		 * Wraps the stream so that each event is checked against this document type as it is
		 * consumed; checking happens only while the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
		
		/**
		 * The options given here are applied to the validating wrapper rather than the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
