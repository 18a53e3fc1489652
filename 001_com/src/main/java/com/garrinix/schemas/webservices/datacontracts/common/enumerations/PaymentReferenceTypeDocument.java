/*
 * Wraps an XML document whose root element is PaymentReferenceType and holds one value of that
 * enumerated type, or an explicit nil. The accessors read that value either as the shared Enum
 * instance or as the XML-typed PaymentReferenceType object, write it the same two ways, and handle
 * nil separately from any enumerated value. Factory creates empty documents or parses whole
 * documents from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory
 * method passes the resolved document type to the XMLBeans context type loader and casts the
 * result to this interface.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PaymentReferenceType element.
 *
 */
public interface PaymentReferenceTypeDocument extends XmlObject
{
	/**
	 * Names the same type system as PaymentReferenceType but a different handle, so the document
	 * and the value it holds come from one schema set loaded through this interface's class
	 * loader.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PaymentReferenceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paymentreferencetype01d3doctype");
	
	/**
	 * Gets the "PaymentReferenceType" element
	 */
	PaymentReferenceType.Enum getPaymentReferenceType();
	
	/**
	 * Gets (as xml) the "PaymentReferenceType" element
	 */
	PaymentReferenceType xgetPaymentReferenceType();
	
	/**
	 * True if the "PaymentReferenceType" element is nil
	 */
	boolean isNilPaymentReferenceType();
	
	/**
	 * Sets the "PaymentReferenceType" element
	 */
	void setPaymentReferenceType(PaymentReferenceType.Enum paymentReferenceType);
	
	/**
	 * Sets (as xml) the "PaymentReferenceType" element
	 */
	void xsetPaymentReferenceType(PaymentReferenceType paymentReferenceType);
	
	/**
	 * Nils the "PaymentReferenceType" element
	 */
	void setNilPaymentReferenceType();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty document with no root element yet, so a value setter or
		 * setNilPaymentReferenceType must be called before the document carries a payment
		 * reference type.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument newInstance() {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
		
		/**
		 * Takes options for creation; the no-options form passes null so the loader's defaults
		 * apply.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects the text of a whole document with PaymentReferenceType as its root element;
			// malformed markup raises XmlException.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
		
		/**
		 * The options are handed to the loader unchanged, so parse settings supplied by the caller
		 * apply to this document.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
		
		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access errors arrive as IOException, separate from the XmlException raised for
			// content that cannot be parsed.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
		
		/** @param u the URL from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is loaded from the URL before it is parsed, so connection or access
			// problems arrive as IOException.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
		
		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// XMLBeans reads the raw bytes and takes the encoding from the XML declaration; this
			// method does not close the stream.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
		
		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the Reader are already decoded, so the encoding declared in the
			// document has no effect on how it is read.
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
		
		/**
		 * The StAX reader is consumed from its current position, so it must sit at the document or
		 * at its root element before the call.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
		
		/**
		 * Turns an existing DOM node into this document type without serializing it to text first.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
		
		/**
		 * Uses the XMLBeans streaming interface instead of StAX and can also throw that
		 * interface's XMLStreamException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
		
		public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
		
		/**
		 * Returns a wrapper that checks events against the document type as they are read; no
		 * checking happens until the caller reads from it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
		
		/**
		 * Same wrapper, but the options given here apply to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
