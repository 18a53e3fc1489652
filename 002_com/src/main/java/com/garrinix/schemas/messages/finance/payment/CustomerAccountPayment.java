/*
 * Defines the typed XmlBeans view of a customer-account payment, adding account ID, account
 * transaction ID, password and account transaction code on top of what Payment already carries.
 * Each property comes as plain Java getters and setters plus x-prefixed counterparts that work
 * with XmlBeans simple-type objects. The nested Factory creates empty instances or parses XML from
 * many sources. Every Factory method goes through the context type loader and passes the shared
 * schema type handle, then casts the result to this interface.
 */
package com.garrinix.schemas.messages.finance.payment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomerAccountPayment extends Payment
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle string inside it. Every
     * Factory method passes this value to tell the loader which schema type to build, so changing
     * the handle or type system name changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerAccountPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("customeraccountpayment050etype");

    /**
     * The account ID and account transaction ID below have no isSet/unset pair, unlike the two
     * string properties, so through this interface they can only be read or overwritten, never
     * removed.
     */
    long getAccountID();
    
    /**
     * Returns the XmlBeans simple-type object for the value rather than a Java long, for code that
     * needs the schema-typed form.
     */
    XmlLong xgetAccountID();
    
    void setAccountID(long accountID);
    
    void xsetAccountID(XmlLong accountID);
    
    long getAccountTransactionID();
    
    XmlLong xgetAccountTransactionID();
    
    void setAccountTransactionID(long accountTransactionID);
    
    void xsetAccountTransactionID(XmlLong accountTransactionID);
    
    /**
     * Password and account transaction code each have isSet and unset, so they are optional. Call
     * isSetPassword before relying on getPassword; unsetPassword removes the value instead of
     * storing an empty string.
     */
    String getPassword();
    
    XmlString xgetPassword();
    
    boolean isSetPassword();
    
    void setPassword(String password);
    
    void xsetPassword(XmlString password);
    
    void unsetPassword();
    
    /**
     * Same optional pattern as the password: isSet reports presence, set and xset store a value,
     * and unset clears it.
     */
    String getAccountTransactionCode();
    
    XmlString xgetAccountTransactionCode();
    
    boolean isSetAccountTransactionCode();
    
    void setAccountTransactionCode(String accountTransactionCode);
    
    void xsetAccountTransactionCode(XmlString accountTransactionCode);
    
    void unsetAccountTransactionCode();
    
    /**
     * Holds only static entry points, and its constructor is private. Each overload that takes no
     * XmlOptions passes null, which the loader treats as default options. Each overload with
     * options forwards the caller's options unchanged.
     */
    public static final class Factory
    {
        public static CustomerAccountPayment newInstance() {
            // Builds an empty instance of this schema type with no fields set. The caller must
            // then set the account ID and account transaction ID, because they have no unset state
            // to fall back on.
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().newInstance(CustomerAccountPayment.type, (XmlOptions)null);
        }
        
        public static CustomerAccountPayment newInstance(final XmlOptions options) {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().newInstance(CustomerAccountPayment.type, options);
        }
        
        public static CustomerAccountPayment parse(final String xmlAsString) throws XmlException {
            // Passes the whole string as the XML text to parse, not as a path or URL. The File,
            // URL, InputStream and Reader overloads below differ only in the source type and also
            // declare IOException for read failures.
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerAccountPayment.type, (XmlOptions)null);
        }
        
        public static CustomerAccountPayment parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerAccountPayment.type, options);
        }
        
        public static CustomerAccountPayment parse(final File file) throws XmlException, IOException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(file, CustomerAccountPayment.type, (XmlOptions)null);
        }
        
        public static CustomerAccountPayment parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(file, CustomerAccountPayment.type, options);
        }
        
        public static CustomerAccountPayment parse(final URL u) throws XmlException, IOException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(u, CustomerAccountPayment.type, (XmlOptions)null);
        }
        
        public static CustomerAccountPayment parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(u, CustomerAccountPayment.type, options);
        }
        
        public static CustomerAccountPayment parse(final InputStream is) throws XmlException, IOException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(is, CustomerAccountPayment.type, (XmlOptions)null);
        }
        
        public static CustomerAccountPayment parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(is, CustomerAccountPayment.type, options);
        }
        
        public static CustomerAccountPayment parse(final Reader r) throws XmlException, IOException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(r, CustomerAccountPayment.type, (XmlOptions)null);
        }
        
        public static CustomerAccountPayment parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(r, CustomerAccountPayment.type, options);
        }
        
        public static CustomerAccountPayment parse(final XMLStreamReader sr) throws XmlException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(sr, CustomerAccountPayment.type, (XmlOptions)null);
        }
        
        public static CustomerAccountPayment parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(sr, CustomerAccountPayment.type, options);
        }
        
        public static CustomerAccountPayment parse(final Node node) throws XmlException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(node, CustomerAccountPayment.type, (XmlOptions)null);
        }
        
        public static CustomerAccountPayment parse(final Node node, final XmlOptions options) throws XmlException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(node, CustomerAccountPayment.type, options);
        }
        
        public static CustomerAccountPayment parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take the XmlBeans XMLInputStream type, so they declare that
            // library's XMLStreamException, not the javax.xml.stream one used by the
            // XMLStreamReader overloads above.
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(xis, CustomerAccountPayment.type, (XmlOptions)null);
        }
        
        public static CustomerAccountPayment parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerAccountPayment)XmlBeans.getContextTypeLoader().parse(xis, CustomerAccountPayment.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that hands on the same events while checking them against this
            // schema type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerAccountPayment.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerAccountPayment.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
