/*
 * Defines the link between a person and an inventory leg operation in a crew role, as an Apache
 * XmlBeans schema type. It holds two long identifiers and an enumerated CrewType. None of its
 * properties has isSet or unset, so unlike the comment and history types in this package, the
 * interface gives no way to test whether one is absent. The nested Factory creates or parses
 * instances by passing the shared type handle to the context type loader and casting the result.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.common.enumerations.CrewType;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InventoryLegOpCrew extends ModifiedMessage {
    /**
     * The type system name is the same one InventoryLegOpComment and InventoryLegOpHistory use;
     * only the handle differs. All three therefore resolve from one type system, loaded through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InventoryLegOpCrew.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorylegopcrew11ectype");

    /**
     * The operation identifier and the person identifier below follow the same four-method
     * pattern: get and set work on a long, and xget and xset work on the backing XmlLong.
     */
    long getInventoryLegOpID();

    XmlLong xgetInventoryLegOpID();

    void setInventoryLegOpID(long value);

    void xsetInventoryLegOpID(XmlLong xmlLong);

    long getPersonID();

    XmlLong xgetPersonID();

    void setPersonID(long value);

    void xsetPersonID(XmlLong xmlLong);

    /**
     * CrewType.Enum is the Java constant for the role. xgetCrewType returns the CrewType XML value
     * object, which can go straight into xsetCrewType when copying a role between documents
     * without passing through the constant.
     */
    CrewType.Enum getCrewType();

    CrewType xgetCrewType();

    void setCrewType(CrewType.Enum crewTypeValue);

    void xsetCrewType(CrewType crewType);

    /**
     * Every method here calls XmlBeans.getContextTypeLoader() afresh, so it follows the current
     * thread's context class loader instead of holding one captured earlier.
     */
    public static final class Factory {
        private Factory() {
        }

        public static InventoryLegOpCrew newInstance() {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().newInstance(InventoryLegOpCrew.type, null);
        }

        /**
         * The options given here shape how the new instance is created. The no-argument overload
         * above passes null to get the defaults.
         */
        public static InventoryLegOpCrew newInstance(XmlOptions xmlOptions) {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().newInstance(InventoryLegOpCrew.type, xmlOptions);
        }

        public static InventoryLegOpCrew parse(String str) throws XmlException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(str, InventoryLegOpCrew.type, null);
        }

        public static InventoryLegOpCrew parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(str, InventoryLegOpCrew.type, xmlOptions);
        }

        /**
         * Sources that are read from (File, URL, InputStream, Reader) can fail during reading,
         * hence IOException alongside XmlException. The String, XMLStreamReader and Node overloads
         * declare only XmlException.
         */
        public static InventoryLegOpCrew parse(File file) throws XmlException, IOException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(file, InventoryLegOpCrew.type, null);
        }

        public static InventoryLegOpCrew parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(file, InventoryLegOpCrew.type, xmlOptions);
        }

        public static InventoryLegOpCrew parse(URL url) throws XmlException, IOException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(url, InventoryLegOpCrew.type, null);
        }

        public static InventoryLegOpCrew parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(url, InventoryLegOpCrew.type, xmlOptions);
        }

        public static InventoryLegOpCrew parse(InputStream inputStream) throws XmlException, IOException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(inputStream, InventoryLegOpCrew.type, null);
        }

        public static InventoryLegOpCrew parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(inputStream, InventoryLegOpCrew.type, xmlOptions);
        }

        public static InventoryLegOpCrew parse(Reader reader) throws XmlException, IOException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(reader, InventoryLegOpCrew.type, null);
        }

        public static InventoryLegOpCrew parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(reader, InventoryLegOpCrew.type, xmlOptions);
        }

        public static InventoryLegOpCrew parse(XMLStreamReader streamReader) throws XmlException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(streamReader, InventoryLegOpCrew.type, null);
        }

        public static InventoryLegOpCrew parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(streamReader, InventoryLegOpCrew.type, xmlOptions);
        }

        /**
         * This builds the object from an existing DOM node, so content already held in a DOM tree
         * does not need to be written out as text first.
         */
        public static InventoryLegOpCrew parse(Node node) throws XmlException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(node, InventoryLegOpCrew.type, null);
        }

        public static InventoryLegOpCrew parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(node, InventoryLegOpCrew.type, xmlOptions);
        }

        public static InventoryLegOpCrew parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryLegOpCrew.type, null);
        }

        public static InventoryLegOpCrew parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InventoryLegOpCrew) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryLegOpCrew.type, xmlOptions);
        }

        /**
         * This returns a wrapping XMLInputStream that checks events against this type as they are
         * consumed. It does not produce an InventoryLegOpCrew object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryLegOpCrew.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryLegOpCrew.type, xmlOptions);
        }
    }
}
