/*
 * Defines a comment record for an inventory leg operation as an Apache XmlBeans schema type. It
 * holds two long identifiers, optional comment text and an enumerated comment type, on top of
 * whatever ModifiedMessage declares. Each property has a get/set pair over Java values and an
 * xget/xset pair over XmlBeans value objects. Only the text also has isSet and unset. The nested
 * Factory creates or parses instances: every method hands the shared type handle to the context
 * type loader and casts what comes back to this interface.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.common.enumerations.OpCommentType;
import com.garrinix.schemas.messages.common.ModifiedMessage;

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

public interface InventoryLegOpComment extends ModifiedMessage {
    /**
     * This is resolved once, when the interface is initialised. It looks up the named type system
     * through this interface's class loader, then looks up the type handle inside it. Every
     * Factory method passes this value to the loader, so it decides what all of them build and
     * accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InventoryLegOpComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorylegopcomment5e72type");

    /**
     * The plain getter returns the Java long. The xget form returns the XmlLong value object
     * behind it, which is for callers that need the XML value rather than the number.
     */
    long getInventoryLegOpCommentID();

    XmlLong xgetInventoryLegOpCommentID();

    void setInventoryLegOpCommentID(long value);

    /**
     * This takes an XmlLong instead of a long, so a value already held as an XmlBeans object can
     * be stored without first turning it into a primitive.
     */
    void xsetInventoryLegOpCommentID(XmlLong xmlLong);

    long getInventoryLegOpID();

    XmlLong xgetInventoryLegOpID();

    void setInventoryLegOpID(long value);

    void xsetInventoryLegOpID(XmlLong xmlLong);

    String getCommentText();

    XmlString xgetCommentText();

    /**
     * Only the comment text has isSet and unset, so it is the one optional field here. Check
     * isSetCommentText before relying on the getter, and call unsetCommentText to remove the
     * value.
     */
    boolean isSetCommentText();

    void setCommentText(String str);

    void xsetCommentText(XmlString xmlString);

    void unsetCommentText();

    /**
     * The comment type is read and written as an OpCommentType.Enum constant. xgetCommentType and
     * xsetCommentType work on the OpCommentType value object instead.
     */
    OpCommentType.Enum getCommentType();

    OpCommentType xgetCommentType();

    void setCommentType(OpCommentType.Enum commentType);

    void xsetCommentType(OpCommentType opCommentType);

    /**
     * The private constructor means only the static methods are usable. Each pair of overloads
     * differs only in the XmlOptions argument, and the shorter form passes null so the loader
     * applies its defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * This builds a new instance of this type rather than parsing input, so its fields are
         * filled in afterwards through the setters.
         */
        public static InventoryLegOpComment newInstance() {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().newInstance(InventoryLegOpComment.type, null);
        }

        public static InventoryLegOpComment newInstance(XmlOptions xmlOptions) {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().newInstance(InventoryLegOpComment.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text. Failures surface as XmlException, and the loader is
         * given this type so the cast to this interface matches what it returns.
         */
        public static InventoryLegOpComment parse(String str) throws XmlException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(str, InventoryLegOpComment.type, null);
        }

        public static InventoryLegOpComment parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(str, InventoryLegOpComment.type, xmlOptions);
        }

        public static InventoryLegOpComment parse(File file) throws XmlException, IOException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(file, InventoryLegOpComment.type, null);
        }

        public static InventoryLegOpComment parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(file, InventoryLegOpComment.type, xmlOptions);
        }

        public static InventoryLegOpComment parse(URL url) throws XmlException, IOException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(url, InventoryLegOpComment.type, null);
        }

        public static InventoryLegOpComment parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(url, InventoryLegOpComment.type, xmlOptions);
        }

        public static InventoryLegOpComment parse(InputStream inputStream) throws XmlException, IOException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(inputStream, InventoryLegOpComment.type, null);
        }

        public static InventoryLegOpComment parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(inputStream, InventoryLegOpComment.type, xmlOptions);
        }

        public static InventoryLegOpComment parse(Reader reader) throws XmlException, IOException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(reader, InventoryLegOpComment.type, null);
        }

        public static InventoryLegOpComment parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(reader, InventoryLegOpComment.type, xmlOptions);
        }

        public static InventoryLegOpComment parse(XMLStreamReader streamReader) throws XmlException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(streamReader, InventoryLegOpComment.type, null);
        }

        public static InventoryLegOpComment parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(streamReader, InventoryLegOpComment.type, xmlOptions);
        }

        public static InventoryLegOpComment parse(Node node) throws XmlException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(node, InventoryLegOpComment.type, null);
        }

        public static InventoryLegOpComment parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(node, InventoryLegOpComment.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API rather than javax.xml.stream,
         * so they can also fail with that API's XMLStreamException.
         */
        public static InventoryLegOpComment parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryLegOpComment.type, null);
        }

        public static InventoryLegOpComment parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InventoryLegOpComment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryLegOpComment.type, xmlOptions);
        }

        /**
         * This wraps the stream in one that validates its events against this type. It returns a
         * stream, not an InventoryLegOpComment.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryLegOpComment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryLegOpComment.type, xmlOptions);
        }
    }
}
