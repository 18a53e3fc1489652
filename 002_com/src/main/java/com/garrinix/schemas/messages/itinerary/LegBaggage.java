/*
 * Declares the typed XMLBeans view of a per-leg baggage record: a long identifier, a status drawn
 * from the BaggageStatus enumeration, and a short compartment number, on top of whatever
 * ModifiedMessage supplies. Each value has a plain get/set pair using Java primitives or the enum
 * constant, and an xget/xset pair using the matching XML-typed object. None of the three has isSet
 * or unset, so presence cannot be tested or cleared through this interface. The nested Factory
 * creates or parses instances by passing the static type below to the context type loader.
 */
package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LegBaggage.
 *
 * This is a complex type.
 */
public interface LegBaggage extends ModifiedMessage {
    /**
     * Resolved once, when the interface is first initialised, from the same named type system as
     * the other types in this package, using the class loader that loaded LegBaggage. Every
     * Factory method hands it to the loader so the result has this schema type. If the lookup
     * fails, the interface cannot be initialised and no Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegBaggage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("legbaggaged18dtype");

    /**
     * Returns a primitive long, so an absent element reads as 0 and cannot be told apart from a
     * real 0; xgetBaggageID returns null in that case.
     */
    public long getBaggageID();

    /**
     * Returns the XmlLong holding the identifier, or null when the element is absent, so callers
     * that must distinguish a missing ID from 0 should use this.
     */
    public org.apache.xmlbeans.XmlLong xgetBaggageID();

    public void setBaggageID(long baggageID);

    public void xsetBaggageID(org.apache.xmlbeans.XmlLong baggageID);

    /**
     * Returns the enumeration constant matching the element's text, or null when the element is
     * absent.
     */
    public com.garrinix.schemas.common.enumerations.BaggageStatus.Enum getBaggageStatus();

    /**
     * Returns the status as a BaggageStatus XML object rather than its Enum constant, keeping its
     * schema type so it can be passed to another bean's xset method.
     */
    public com.garrinix.schemas.common.enumerations.BaggageStatus xgetBaggageStatus();

    /**
     * Takes an Enum constant, so only values declared in BaggageStatus can be written through this
     * method.
     */
    public void setBaggageStatus(com.garrinix.schemas.common.enumerations.BaggageStatus.Enum baggageStatus);

    public void xsetBaggageStatus(com.garrinix.schemas.common.enumerations.BaggageStatus baggageStatus);

    /**
     * A Java short holds only -32768 to 32767, and like the identifier an absent element reads as
     * 0.
     */
    public short getCompartmentID();

    public org.apache.xmlbeans.XmlShort xgetCompartmentID();

    /**
     * Callers holding an int must cast; a value such as (short) 40000 wraps to -25536 before it is
     * stored.
     */
    public void setCompartmentID(short compartmentID);

    public void xsetCompartmentID(org.apache.xmlbeans.XmlShort compartmentID);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty LegBaggage of this schema type through the thread's context type loader;
         * null means default options, so the fields start unset and the primitive getters read 0.
         */
        public static com.garrinix.schemas.messages.itinerary.LegBaggage newInstance() { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.LegBaggage.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage newInstance(XmlOptions options) { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.LegBaggage.type, options); }

        private Factory() { } // No instance of this class allowed; methods only.

        /**
         * Parses the text into a LegBaggage and casts the loader's result. Malformed XML raises
         * XmlException; the overloads below differ only in their input source and in whether
         * options are passed or null.
         */
        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.LegBaggage.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.LegBaggage.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.LegBaggage.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.LegBaggage.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.LegBaggage.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.LegBaggage.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.LegBaggage.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.LegBaggage.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.LegBaggage.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.LegBaggage.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.LegBaggage.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.LegBaggage.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.LegBaggage.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.LegBaggage.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.LegBaggage.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegBaggage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.garrinix.schemas.messages.itinerary.LegBaggage) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.LegBaggage.type, options); }

        /**
         * Wraps the stream so that events read from it are checked against the LegBaggage schema
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.LegBaggage.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.LegBaggage.type, options); }

    }
}
