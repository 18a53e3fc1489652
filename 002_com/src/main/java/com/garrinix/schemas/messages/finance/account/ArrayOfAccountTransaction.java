/*
 * Wraps an XML sequence of AccountTransaction child elements, exposing them as an indexed list:
 * the interface's methods get, set, insert, append, remove and nil individual children by
 * zero-based position, and sizeOfAccountTransactionArray reports how many there are. Instances are
 * obtained only through the nested Factory, which either creates an empty one or parses XML
 * supplied as a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input
 * stream. Each Factory method calls XmlBeans.getContextTypeLoader() with the static type field, so
 * all returned objects share that one schema type. To build a list from scratch, call newInstance
 * and then addNewAccountTransaction for each entry, filling in the child it returns.
 */
package com.garrinix.schemas.messages.finance.account;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfAccountTransaction.
 *
 * This is a complex type.
 */
public interface ArrayOfAccountTransaction extends XmlObject
{
    /**
     * Evaluated once, at interface initialization: the schema type system is located through this
     * interface's class loader and this complex type's handle is resolved in it; the resulting
     * type is what every Factory method passes to the loader to create and check instances.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfAccountTransaction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofaccounttransaction665dtype");

    /**
     * Gets array of all "AccountTransaction" elements
     */
    AccountTransaction[] getAccountTransactionArray();

    /**
     * Gets ith "AccountTransaction" element
     */
    AccountTransaction getAccountTransactionArray(int i);

    /**
     * Tests for nil ith "AccountTransaction" element
     */
    boolean isNilAccountTransactionArray(int i);

    /**
     * Returns number of "AccountTransaction" element
     */
    int sizeOfAccountTransactionArray();

    /**
     * Sets array of all "AccountTransaction" element
     */
    void setAccountTransactionArray(AccountTransaction[] accountTransactionArray);

    /**
     * Sets ith "AccountTransaction" element
     */
    void setAccountTransactionArray(int i, AccountTransaction accountTransaction);

    /**
     * Nils the ith "AccountTransaction" element
     */
    void setNilAccountTransactionArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountTransaction" element
     */
    AccountTransaction insertNewAccountTransaction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccountTransaction" element
     */
    AccountTransaction addNewAccountTransaction();

    /**
     * Removes the ith "AccountTransaction" element
     */
    void removeAccountTransaction(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance holds no AccountTransaction children, so sizeOfAccountTransactionArray
         * is 0 and the first addNewAccountTransaction call fills index 0.
         */
        public static ArrayOfAccountTransaction newInstance() {
          // Which schema types the context loader can resolve follows the current thread's context
          // class loader, so calls from threads with a different class loader may see a different
          // set.
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().newInstance( ArrayOfAccountTransaction.type, null );
        }

        /**
         * Forwards the caller's options; a null argument matches the no-argument overload, which
         * itself passes null.
         */
        public static ArrayOfAccountTransaction newInstance(XmlOptions options) {
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().newInstance( ArrayOfAccountTransaction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfAccountTransaction parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this type, reporting malformed XML or content
          // that cannot be bound to this type as XmlException.
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfAccountTransaction.type, null );
        }

        public static ArrayOfAccountTransaction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfAccountTransaction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfAccountTransaction parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so unreadable files raise IOException while bad
          // XML raises XmlException.
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( file, ArrayOfAccountTransaction.type, null );
        }

        public static ArrayOfAccountTransaction parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( file, ArrayOfAccountTransaction.type, options );
        }

        public static ArrayOfAccountTransaction parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL; retrieval problems surface as IOException and
          // content problems as XmlException.
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( u, ArrayOfAccountTransaction.type, null );
        }

        public static ArrayOfAccountTransaction parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( u, ArrayOfAccountTransaction.type, options );
        }

        public static ArrayOfAccountTransaction parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // applies here but not in the Reader overload, which receives characters.
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( is, ArrayOfAccountTransaction.type, null );
        }

        public static ArrayOfAccountTransaction parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( is, ArrayOfAccountTransaction.type, options );
        }

        public static ArrayOfAccountTransaction parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding choice was
          // made when the Reader was created.
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( r, ArrayOfAccountTransaction.type, null );
        }

        public static ArrayOfAccountTransaction parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( r, ArrayOfAccountTransaction.type, options );
        }

        public static ArrayOfAccountTransaction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a standard StAX reader; this form and the DOM form declare only
          // XmlException.
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAccountTransaction.type, null );
        }

        public static ArrayOfAccountTransaction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAccountTransaction.type, options );
        }

        public static ArrayOfAccountTransaction parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a node from a DOM tree that another API has already built, instead of parsing
          // text.
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( node, ArrayOfAccountTransaction.type, null );
        }

        public static ArrayOfAccountTransaction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( node, ArrayOfAccountTransaction.type, options );
        }

        public static ArrayOfAccountTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type rather than StAX, so its own
          // XMLStreamException is declared alongside XmlException.
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAccountTransaction.type, null );
        }

        public static ArrayOfAccountTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfAccountTransaction) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAccountTransaction.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the wrapper checks the events it passes on
          // against this type, and validation happens as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAccountTransaction.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAccountTransaction.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
