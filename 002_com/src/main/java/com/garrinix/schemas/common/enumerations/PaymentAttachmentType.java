/*
 * Models an XML string whose only allowed word is Default, as a typed XmlBeans value. The
 * SchemaType field is resolved once and given by each Factory method to the context type loader,
 * which binds created or parsed values to this type. The one permitted word is represented by a
 * single shared Enum instance with code 1, kept in a lookup table. The interface also exposes that
 * code as INT_DEFAULT.
 */
package com.garrinix.schemas.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentAttachmentType extends XmlString {
    /**
     * Fetched from a named type system on this interface's class loader during initialization.
     * Being declared first, it is ready before DEFAULT is filled in, and every Factory method
     * reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentAttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("paymentattachmenttype1fbatype");
    /**
     * Obtained from the Enum table, so it is the identical object that forString("Default") and
     * forInt(1) return, and == holds between them.
     */
    public static final Enum DEFAULT = Enum.forString("Default");
    /**
     * Must equal the int passed to the Enum constructor in table, so DEFAULT.intValue() is 1.
     * Being a compile-time constant, it is copied into callers, which then need recompiling after
     * any change.
     */
    public static final int INT_DEFAULT = 1;

    /**
     * Returns the content as the shared table instance, to be cast to Enum or checked by
     * intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the instance's word as this value's text; set(DEFAULT) leaves the content Default.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Turns a Java object, such as the string Default, into a value of this type via the
         * schema type's newValue.
         */
        public static PaymentAttachmentType newValue(Object obj) {
            return (PaymentAttachmentType) PaymentAttachmentType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the thread's context type loader; null
         * options means defaults.
         */
        public static PaymentAttachmentType newInstance() {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().newInstance(PaymentAttachmentType.type, (XmlOptions) null);
        }

        public static PaymentAttachmentType newInstance(XmlOptions options) {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().newInstance(PaymentAttachmentType.type, options);
        }

        /**
         * Each parse overload binds a full document from its input kind to this type, with
         * optional XmlOptions. Input that cannot be parsed raises XmlException, and the file, URL,
         * stream and reader forms may also raise IOException.
         */
        public static PaymentAttachmentType parse(String xmlAsString) throws XmlException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentAttachmentType.type, (XmlOptions) null);
        }

        public static PaymentAttachmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentAttachmentType.type, options);
        }

        public static PaymentAttachmentType parse(File file) throws XmlException, IOException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(file, PaymentAttachmentType.type, (XmlOptions) null);
        }

        public static PaymentAttachmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(file, PaymentAttachmentType.type, options);
        }

        public static PaymentAttachmentType parse(URL u) throws XmlException, IOException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(u, PaymentAttachmentType.type, (XmlOptions) null);
        }

        public static PaymentAttachmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(u, PaymentAttachmentType.type, options);
        }

        public static PaymentAttachmentType parse(InputStream is) throws XmlException, IOException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(is, PaymentAttachmentType.type, (XmlOptions) null);
        }

        public static PaymentAttachmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(is, PaymentAttachmentType.type, options);
        }

        public static PaymentAttachmentType parse(Reader r) throws XmlException, IOException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(r, PaymentAttachmentType.type, (XmlOptions) null);
        }

        public static PaymentAttachmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(r, PaymentAttachmentType.type, options);
        }

        public static PaymentAttachmentType parse(XMLStreamReader sr) throws XmlException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(sr, PaymentAttachmentType.type, (XmlOptions) null);
        }

        public static PaymentAttachmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(sr, PaymentAttachmentType.type, options);
        }

        public static PaymentAttachmentType parse(Node node) throws XmlException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(node, PaymentAttachmentType.type, (XmlOptions) null);
        }

        public static PaymentAttachmentType parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(node, PaymentAttachmentType.type, options);
        }

        /**
         * XMLStreamException may also be raised by the XMLInputStream itself.
         */
        public static PaymentAttachmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(xis, PaymentAttachmentType.type, (XmlOptions) null);
        }

        public static PaymentAttachmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentAttachmentType) XmlBeans.getContextTypeLoader().parse(xis, PaymentAttachmentType.type, options);
        }

        /**
         * Gives a wrapper stream that validates passing events against this type, instead of
         * returning a bound value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentAttachmentType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentAttachmentType.type, options);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Instances are limited by the private constructor to the single one created for table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DEFAULT = 1;
        /**
         * The table resolves by int code or by exact word, and it holds one entry. So Default with
         * code 1 is the only match, and default in lower case does not match.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Default", 1)});
        private static final long serialVersionUID = 1;

        /**
         * Returns null for any string other than Default.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns null for any code other than 1; for example, forInt(0) and forInt(2) both give
         * null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * s is the word that is matched and written out; i is the code that forInt uses.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization invokes this after reading an instance. Looking it up again through
         * forInt replaces the copy with the table's single instance, so identity checks against
         * DEFAULT still succeed.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
