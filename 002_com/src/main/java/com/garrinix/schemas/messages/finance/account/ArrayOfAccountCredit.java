/*
 * Wraps an XML sequence of AccountCredit child elements: the interface's methods read, replace,
 * insert, append, remove and nil those children by zero-based index, with sizeOfAccountCreditArray
 * giving the count that bounds the index. The nested Factory is how instances come into being,
 * either empty through newInstance or filled by parsing existing XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method routes
 * through XmlBeans.getContextTypeLoader() with the static type handle, so each instance it returns
 * is bound to that one schema type. A typical build starts from newInstance and calls
 * addNewAccountCredit once per entry, filling in each returned child.
 */
package com.garrinix.schemas.messages.finance.account;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfAccountCredit.
 *
 * This is a complex type.
 */
public interface ArrayOfAccountCredit extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * through this interface's own class loader, and then this complex type's handle is resolved
     * within it; every Factory method hands this value to the loader so it creates and checks
     * instances of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfAccountCredit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofaccountcredita796type");

    /**
     * Gets array of all "AccountCredit" elements
     */
    AccountCredit[] getAccountCreditArray();

    /**
     * Gets ith "AccountCredit" element
     */
    AccountCredit getAccountCreditArray(int i);

    /**
     * Tests for nil ith "AccountCredit" element
     */
    boolean isNilAccountCreditArray(int i);

    /**
     * Returns number of "AccountCredit" element
     */
    int sizeOfAccountCreditArray();

    /**
     * Sets array of all "AccountCredit" element
     */
    void setAccountCreditArray(AccountCredit[] accountCreditArray);

    /**
     * Sets ith "AccountCredit" element
     */
    void setAccountCreditArray(int i, AccountCredit accountCredit);

    /**
     * Nils the ith "AccountCredit" element
     */
    void setNilAccountCreditArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountCredit" element
     */
    AccountCredit insertNewAccountCredit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccountCredit" element
     */
    AccountCredit addNewAccountCredit();

    /**
     * Removes the ith "AccountCredit" element
     */
    void removeAccountCredit(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no AccountCredit children, so sizeOfAccountCreditArray returns 0 until
         * addNewAccountCredit or insertNewAccountCredit adds entries.
         */
        public static ArrayOfAccountCredit newInstance() {
          // The context type loader is based on the current thread's context class loader, so
          // which schema types it can see depends on the calling thread.
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().newInstance( ArrayOfAccountCredit.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader; passing null
         * gives exactly the no-argument form, which passes null itself.
         */
        public static ArrayOfAccountCredit newInstance(XmlOptions options) {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().newInstance( ArrayOfAccountCredit.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfAccountCredit parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML of this type; malformed text or content the loader
          // cannot bind to this type comes back as XmlException.
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfAccountCredit.type, null );
        }

        public static ArrayOfAccountCredit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfAccountCredit.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfAccountCredit parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so failures to read it arrive as
          // IOException, kept apart from XmlException for bad content.
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( file, ArrayOfAccountCredit.type, null );
        }

        public static ArrayOfAccountCredit parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( file, ArrayOfAccountCredit.type, options );
        }

        /**
         * Fetches the document from the URL; as with the File form, transport errors are
         * IOException and parse errors XmlException.
         */
        public static ArrayOfAccountCredit parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( u, ArrayOfAccountCredit.type, null );
        }

        public static ArrayOfAccountCredit parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( u, ArrayOfAccountCredit.type, options );
        }

        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overload
         * below is handed characters that are already decoded.
         */
        public static ArrayOfAccountCredit parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( is, ArrayOfAccountCredit.type, null );
        }

        public static ArrayOfAccountCredit parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( is, ArrayOfAccountCredit.type, options );
        }

        public static ArrayOfAccountCredit parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( r, ArrayOfAccountCredit.type, null );
        }

        public static ArrayOfAccountCredit parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( r, ArrayOfAccountCredit.type, options );
        }

        /**
         * Reads from a standard StAX reader, and unlike the stream, file and URL forms declares
         * only XmlException.
         */
        public static ArrayOfAccountCredit parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAccountCredit.type, null );
        }

        public static ArrayOfAccountCredit parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAccountCredit.type, options );
        }

        /**
         * Takes a node of a DOM tree that some other API has already built, binding its content as
         * this type.
         */
        public static ArrayOfAccountCredit parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( node, ArrayOfAccountCredit.type, null );
        }

        public static ArrayOfAccountCredit parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( node, ArrayOfAccountCredit.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than StAX,
         * which is why that package's XMLStreamException is declared too.
         */
        public static ArrayOfAccountCredit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAccountCredit.type, null );
        }

        public static ArrayOfAccountCredit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfAccountCredit) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAccountCredit.type, options );
        }

        /**
         * Builds no instance: it returns a wrapper stream that checks the events read from the
         * given stream against this type, and the caller consumes that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAccountCredit.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAccountCredit.type, options );
        }

        /**
         * With the constructor private, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
