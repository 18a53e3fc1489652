/*
 * Defines a typed XML view of an inventory leg nest record with a key, three short-valued fields,
 * a cabin code, a nest type and an optional nested array of leg classes, all read and written
 * through XMLBeans. Each field has a plain Java get/set pair and an xget/xset pair that works on
 * the XMLBeans typed value. Only the key, the cabin code and the class array have isSet/unset, so
 * only those can be tested for presence or removed. The type constant binds the interface to its
 * schema type. Every Factory method passes that constant to the thread's context type loader, so
 * new, parsed and stream-validated instances all carry this type.
 */
package com.garrinix.schemas.messages.schedule;

import com.garrinix.schemas.common.enumerations.NestType;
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory rather than by implementing this interface by hand.
 */
public interface ScheduleInventoryLegNest extends ModifiedMessage {
    /**
     * An interface field is implicitly public static final, so the lookup runs once when the
     * interface is initialized. It uses this interface's own class loader, while the Factory
     * methods use the thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleInventoryLegNest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("scheduleinventorylegnest0fc4type");

    String getInventoryLegKey();

    /**
     * Returns the XmlString node itself rather than a copied Java value, so the caller can
     * validate it or reach its cursor and attributes.
     */
    XmlString xgetInventoryLegKey();

    /**
     * The key is optional, so test this before reading; unsetInventoryLegKey removes the element
     * rather than storing an empty string.
     */
    boolean isSetInventoryLegKey();

    void setInventoryLegKey(String key);

    void xsetInventoryLegKey(XmlString key);

    void unsetInventoryLegKey();

    /**
     * The short fields have no isSet/unset here, so this interface gives no way to tell an absent
     * value from a stored one or to remove it.
     */
    short getClassNest();

    XmlShort xgetClassNest();

    void setClassNest(short classNest);

    /**
     * The XmlShort form follows the schema short range of -32768 to 32767, the same range as the
     * Java short taken by setClassNest.
     */
    void xsetClassNest(XmlShort classNest);

    short getLid();

    XmlShort xgetLid();

    void setLid(short lid);

    void xsetLid(XmlShort lid);

    short getAdjustedCapacity();

    XmlShort xgetAdjustedCapacity();

    void setAdjustedCapacity(short adjustedCapacity);

    void xsetAdjustedCapacity(XmlShort adjustedCapacity);

    String getCabinOfService();

    XmlString xgetCabinOfService();

    boolean isSetCabinOfService();

    void setCabinOfService(String cabinOfService);

    void xsetCabinOfService(XmlString cabinOfService);

    /**
     * Removes the optional cabin element; after this call isSetCabinOfService reports false.
     */
    void unsetCabinOfService();

    /**
     * Returns a constant from the NestType enumeration, while xgetNestType returns the typed XML
     * value that holds it.
     */
    NestType.Enum getNestType();

    NestType xgetNestType();

    void setNestType(NestType.Enum nestType);

    void xsetNestType(NestType nestType);

    /**
     * The class array is a nested complex element rather than a simple value, so it has no
     * xget/xset pair.
     */
    ArrayOfScheduleInventoryLegClass getInventoryLegClasses();

    boolean isSetInventoryLegClasses();

    void setInventoryLegClasses(ArrayOfScheduleInventoryLegClass inventoryLegClasses);

    /**
     * Creates a new empty class array element as a child of this nest and returns it so the caller
     * can fill it in.
     */
    ArrayOfScheduleInventoryLegClass addNewInventoryLegClasses();

    void unsetInventoryLegClasses();

    public static final class Factory {
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {}

        public static ScheduleInventoryLegNest newInstance() {
            // Passing null options applies the loader's defaults; the overload below accepts
            // explicit XmlOptions.
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().newInstance(ScheduleInventoryLegNest.type,
                    null);
        }

        public static ScheduleInventoryLegNest newInstance(XmlOptions options) {
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().newInstance(ScheduleInventoryLegNest.type,
                    options);
        }

        public static ScheduleInventoryLegNest parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text cannot be parsed as XML of this type.
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScheduleInventoryLegNest.type, null);
        }

        public static ScheduleInventoryLegNest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScheduleInventoryLegNest.type, options);
        }

        public static ScheduleInventoryLegNest parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which
            // surfaces as IOException.
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(file, ScheduleInventoryLegNest.type,
                    null);
        }

        public static ScheduleInventoryLegNest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(file, ScheduleInventoryLegNest.type,
                    options);
        }

        public static ScheduleInventoryLegNest parse(URL u) throws XmlException, IOException {
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(u, ScheduleInventoryLegNest.type,
                    null);
        }

        public static ScheduleInventoryLegNest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(u, ScheduleInventoryLegNest.type,
                    options);
        }

        public static ScheduleInventoryLegNest parse(InputStream is) throws XmlException, IOException {
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(is, ScheduleInventoryLegNest.type,
                    null);
        }

        public static ScheduleInventoryLegNest parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(is, ScheduleInventoryLegNest.type,
                    options);
        }

        public static ScheduleInventoryLegNest parse(Reader r) throws XmlException, IOException {
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(r, ScheduleInventoryLegNest.type,
                    null);
        }

        public static ScheduleInventoryLegNest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(r, ScheduleInventoryLegNest.type,
                    options);
        }

        public static ScheduleInventoryLegNest parse(XMLStreamReader sr) throws XmlException {
            // Reads the document from the StAX reader that the caller supplies.
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(sr, ScheduleInventoryLegNest.type,
                    null);
        }

        public static ScheduleInventoryLegNest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(sr, ScheduleInventoryLegNest.type,
                    options);
        }

        public static ScheduleInventoryLegNest parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(node, ScheduleInventoryLegNest.type,
                    null);
        }

        public static ScheduleInventoryLegNest parse(Node node, XmlOptions options) throws XmlException {
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(node, ScheduleInventoryLegNest.type,
                    options);
        }

        public static ScheduleInventoryLegNest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, so stream errors come back as its own
            // XMLStreamException.
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(xis, ScheduleInventoryLegNest.type,
                    null);
        }

        public static ScheduleInventoryLegNest parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ScheduleInventoryLegNest) XmlBeans.getContextTypeLoader().parse(xis, ScheduleInventoryLegNest.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its events are checked against this schema type as they are
            // read, instead of being parsed into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduleInventoryLegNest.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduleInventoryLegNest.type,
                    options);
        }
    }
}
