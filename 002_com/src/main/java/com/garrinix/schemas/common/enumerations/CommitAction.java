/*
 * Models an XML string value restricted to "CommitRetrieve", "CommitClear" and "OneOff", bound to
 * a schema type that XmlBeans resolves when the interface loads. The nested Enum owns one shared
 * instance per allowed string with an int code from 1 to 3, and the interface constants reuse
 * those instances. Factory turns objects, text, files, streams and DOM nodes into values of this
 * type by passing the resolved type to XmlBeans.
 */
package com.garrinix.schemas.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommitAction extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved at class initialization via the type system reachable from CommitAction's class
     * loader; every Factory method passes it on so XmlBeans knows which schema type is meant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CommitAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("commitaction9756type");

    /**
     * Exposes the held string as a shared Enum instance, so comparing with == against ONE_OFF and
     * the other constants works, as does switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from the table through forString, so each constant is the single shared instance for
     * its string; COMMIT_RETRIEVE has code 1.
     */
    static final Enum COMMIT_RETRIEVE = Enum.forString("CommitRetrieve");
    static final Enum COMMIT_CLEAR = Enum.forString("CommitClear");
    static final Enum ONE_OFF = Enum.forString("OneOff");

    /**
     * Int copies of the Enum codes for use as case labels: CommitRetrieve 1, CommitClear 2, OneOff
     * 3.
     */
    static final int INT_COMMIT_RETRIEVE = Enum.INT_COMMIT_RETRIEVE;
    static final int INT_COMMIT_CLEAR = Enum.INT_COMMIT_CLEAR;
    static final int INT_ONE_OFF = Enum.INT_ONE_OFF;

    /**
     * Factory class to create instances
     */
    static final class Factory {
        /**
         * Makes a value of this schema type from a plain object, for instance the String
         * "CommitClear", via the schema type itself.
         */
        public static CommitAction newValue(Object obj) {
            return (CommitAction) type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader, with null meaning
         * default options.
         */
        public static CommitAction newInstance() {
            return (CommitAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CommitAction newInstance(XmlOptions options) {
            return (CommitAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse method here works alike: the context type loader reads the source as this
         * schema type and the result is cast to CommitAction; the single-argument form passes null
         * for default options, and its partner forwards the caller's XmlOptions.
         */
        public static CommitAction parse(String xmlAsString) throws XmlException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CommitAction parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CommitAction parse(File file) throws XmlException, IOException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommitAction parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CommitAction parse(URL u) throws XmlException, IOException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CommitAction parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CommitAction parse(InputStream is) throws XmlException, IOException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CommitAction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CommitAction parse(Reader r) throws XmlException, IOException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CommitAction parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CommitAction parse(XMLStreamReader sr) throws XmlException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CommitAction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CommitAction parse(Node node) throws XmlException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommitAction parse(Node node, XmlOptions options) throws XmlException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans stream API, so XMLStreamException can arise from the stream as
         * well as XmlException from parsing.
         */
        public static CommitAction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CommitAction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommitAction) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Prevents instances; Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance

        /**
         * Wraps the stream so that each event is validated against this schema type while it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * The private constructor means the table below holds the only instances, one for each
     * permitted string.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constructor
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 3 in table order, so 0 or 4 matches no constant.
         */
        static final int INT_COMMIT_RETRIEVE = 1;
        static final int INT_COMMIT_CLEAR = 2;
        static final int INT_ONE_OFF = 3;

        /**
         * Backs both forString and forInt; each entry ties a string to its code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("CommitRetrieve", INT_COMMIT_RETRIEVE),
                                new Enum("CommitClear", INT_COMMIT_CLEAR),
                                new Enum("OneOff", INT_ONE_OFF),
                        });
        /**
         * Required because the base class is serializable; canonical identity after reading is
         * restored by readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive match: forString("OneOff") returns ONE_OFF with code 3, whereas
         * "oneoff" or an unlisted string returns null.
         */
        public static Enum forString(String s) {
            return (Enum)
                    table.forString(s);
        }

        /**
         * Maps a code back to its instance, so forInt(2) gives COMMIT_CLEAR.
         */
        public static Enum forInt(int i) {
            return (Enum)
                    table.forInt(i);
        }

        /**
         * Invoked by Java serialization after reading an object; returning the shared instance for
         * the same code keeps identity checks against the constants correct.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
