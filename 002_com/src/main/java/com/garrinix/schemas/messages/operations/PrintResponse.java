/*
 * Defines the typed view of a print reply: a required print operation kind, an optional data
 * stream string and an optional BoardingPasses child, added to what MessageBase carries. The
 * string property offers get/set with a Java String and xget/xset with the XmlString wrapper. The
 * boarding pass collection is handled as a whole child object. Instances come from the nested
 * Factory, which passes the static type to the XMLBeans context type loader for creation or
 * parsing.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.common.enumerations.PrintOperationType;
import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PrintResponse extends MessageBase {
    /**
     * Looked up by handle from the same type system name that PrintRequest uses. The lookup runs
     * when the interface is initialised, and the result is what each Factory call passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrintResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("printresponsecd34type");

    /**
     * Has no isSet or unset, so a response always carries an operation kind as far as this
     * interface is concerned. The enum and wrapper accessors read and write the same value.
     */
    PrintOperationType.Enum getPrintOperationType();

    PrintOperationType xgetPrintOperationType();

    void setPrintOperationType(PrintOperationType.Enum printOperationType);

    void xsetPrintOperationType(PrintOperationType printOperationType);

    /**
     * Optional. Check isSetDataStream before reading, and remove the element with unsetDataStream,
     * since an empty string still counts as set.
     */
    String getDataStream();

    XmlString xgetDataStream();

    boolean isSetDataStream();

    void setDataStream(String str);

    void xsetDataStream(XmlString xmlString);

    void unsetDataStream();

    /**
     * The collection is one child element of type ArrayOfBoardingPass. Individual passes are
     * reached through the returned object, not through methods on this interface.
     */
    ArrayOfBoardingPass getBoardingPasses();

    boolean isSetBoardingPasses();

    void setBoardingPasses(ArrayOfBoardingPass arrayOfBoardingPass);

    /**
     * Creates an empty collection in place and returns it, so passes can be added directly into
     * this response.
     */
    ArrayOfBoardingPass addNewBoardingPasses();

    void unsetBoardingPasses();

    /**
     * Each method forwards to the context type loader with PrintResponse.type and casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Only static methods are used, so no instance is ever created.
         */
        private Factory() {
        }

        /**
         * Builds an empty response. The overload with options passes them through, where this one
         * passes null.
         */
        public static PrintResponse newInstance() {
            return (PrintResponse) XmlBeans.getContextTypeLoader().newInstance(PrintResponse.type, null);
        }

        public static PrintResponse newInstance(XmlOptions options) {
            return (PrintResponse) XmlBeans.getContextTypeLoader().newInstance(PrintResponse.type, options);
        }

        /**
         * The text, file, URL, stream and reader overloads raise XmlException for malformed input.
         * Those that open a source also declare IOException.
         */
        public static PrintResponse parse(String xmlAsString) throws XmlException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintResponse.type, null);
        }

        public static PrintResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintResponse.type, options);
        }

        public static PrintResponse parse(File file) throws XmlException, IOException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(file, PrintResponse.type, null);
        }

        public static PrintResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(file, PrintResponse.type, options);
        }

        public static PrintResponse parse(URL u) throws XmlException, IOException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(u, PrintResponse.type, null);
        }

        public static PrintResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(u, PrintResponse.type, options);
        }

        public static PrintResponse parse(InputStream is) throws XmlException, IOException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(is, PrintResponse.type, null);
        }

        public static PrintResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(is, PrintResponse.type, options);
        }

        public static PrintResponse parse(Reader r) throws XmlException, IOException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(r, PrintResponse.type, null);
        }

        public static PrintResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(r, PrintResponse.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since nothing is opened here.
         */
        public static PrintResponse parse(XMLStreamReader sr) throws XmlException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(sr, PrintResponse.type, null);
        }

        public static PrintResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(sr, PrintResponse.type, options);
        }

        public static PrintResponse parse(Node node) throws XmlException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(node, PrintResponse.type, null);
        }

        public static PrintResponse parse(Node node, XmlOptions options) throws XmlException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(node, PrintResponse.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException.
         */
        public static PrintResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(xis, PrintResponse.type, null);
        }

        public static PrintResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrintResponse) XmlBeans.getContextTypeLoader().parse(xis, PrintResponse.type, options);
        }

        /**
         * Wraps the stream so that reading it checks the content against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintResponse.type, options);
        }
    }
}
