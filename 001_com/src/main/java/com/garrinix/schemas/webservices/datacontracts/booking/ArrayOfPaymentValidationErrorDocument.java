/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element holds
 * an ArrayOfPaymentValidationError value. The static type field binds the interface to its schema
 * type once. Every Factory method hands that type to the context type loader, which creates or
 * parses the underlying store and returns it cast to this interface. Callers then read, replace or
 * freshly create the root through the accessor methods, or mark it nil instead of giving it
 * content. The root's own data is reached through the ArrayOfPaymentValidationError object those
 * accessors return.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the usual XMLBeans operations such as validate, save and xmlText apply to
 * the whole document as well as the accessors below.
 */
public interface ArrayOfPaymentValidationErrorDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up through this
     * interface's own class loader, then the handle string picks out the document type within it.
     * The type-system name is the same one used by the other types in this package, so they all
     * share one compiled schema, and both strings must stay in step with the schema resources
     * packaged with these classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfPaymentValidationErrorDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").
                                              resolveHandle("arrayofpaymentvalidationerror0b64doctype");


    /**
     * Reads the root element's value; check isNilArrayOfPaymentValidationError alongside it,
     * because a nil root carries no content.
     */
    ArrayOfPaymentValidationError getArrayOfPaymentValidationError();

    /**
     * True when the root element is present but carries xsi:nil="true", meaning it is explicitly
     * empty rather than missing.
     */
    boolean isNilArrayOfPaymentValidationError();

    /**
     * Replaces the root's content with the given value.
     */
    void setArrayOfPaymentValidationError(ArrayOfPaymentValidationError arrayofpaymentvalidationerror);

    /**
     * Creates a fresh, empty root value and returns it so the caller can fill it in place, the
     * usual next step after Factory.newInstance() when building a document from scratch.
     */
    ArrayOfPaymentValidationError addNewArrayOfPaymentValidationError();

    /**
     * Marks the root nil; isNilArrayOfPaymentValidationError then reports true.
     */
    void setNilArrayOfPaymentValidationError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null options mean the loader's defaults apply.
         */
        public static ArrayOfPaymentValidationErrorDocument newInstance() {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaymentValidationErrorDocument.type, null ); }

        public static ArrayOfPaymentValidationErrorDocument newInstance(XmlOptions options) {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaymentValidationErrorDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfPaymentValidationErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of type. The one-argument overloads all pass
          // null options, while each two-argument form forwards the caller's XmlOptions, for
          // example an error listener, to the loader.
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaymentValidationErrorDocument.type, null );
        }

        public static ArrayOfPaymentValidationErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaymentValidationErrorDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ArrayOfPaymentValidationErrorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while being read, hence IOException
          // alongside XmlException.
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaymentValidationErrorDocument.type, null ); }

        public static ArrayOfPaymentValidationErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaymentValidationErrorDocument.type, options ); }

        public static ArrayOfPaymentValidationErrorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaymentValidationErrorDocument.type, null ); }

        public static ArrayOfPaymentValidationErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaymentValidationErrorDocument.type, options ); }

        public static ArrayOfPaymentValidationErrorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaymentValidationErrorDocument.type, null ); }

        public static ArrayOfPaymentValidationErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaymentValidationErrorDocument.type, options ); }

        public static ArrayOfPaymentValidationErrorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaymentValidationErrorDocument.type, null ); }

        public static ArrayOfPaymentValidationErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaymentValidationErrorDocument.type, options ); }

        /**
         * StAX readers and DOM nodes declare only XmlException.
         */
        public static ArrayOfPaymentValidationErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaymentValidationErrorDocument.type, null ); }

        public static ArrayOfPaymentValidationErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaymentValidationErrorDocument.type, options ); }

        public static ArrayOfPaymentValidationErrorDocument parse(Node node) throws XmlException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaymentValidationErrorDocument.type, null ); }

        public static ArrayOfPaymentValidationErrorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaymentValidationErrorDocument.type, options ); }

        /**
         * The XMLInputStream forms use the org.apache.xmlbeans.xml.stream API and add
         * XMLStreamException for stream errors.
         */
        public static ArrayOfPaymentValidationErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaymentValidationErrorDocument.type, null ); }

        public static ArrayOfPaymentValidationErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfPaymentValidationErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaymentValidationErrorDocument.type, options ); }

        /**
         * Wraps xis in a stream that validates its events against type; read from the returned
         * stream, not the original, for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaymentValidationErrorDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaymentValidationErrorDocument.type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
