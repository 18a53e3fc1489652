/*
 * Gives a typed XML view of a leg-class element. Each child value has a plain Java accessor pair
 * (get/set) and a schema-typed pair (xget/xset), plus isSet and unset to test for and remove the
 * element; the two string values also have isNil and setNil for an xsi:nil marker. The nested
 * Factory builds instances by handing the shared type constant to the XMLBeans context type
 * loader, either creating an empty instance or parsing one from a source. An instance comes from
 * Factory first, and afterwards every accessor reads and changes that same underlying XML.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

/**
 * Extends StateMessage, so a LegClass can be passed wherever a StateMessage is expected and
 * carries that interface's members alongside the leg-class values declared below.
 */
public interface LegClass extends StateMessage {
    /**
     * Schema type that every Factory method passes to the loader, resolved once when the interface
     * is initialised. The named type system is looked up through LegClass's own class loader, and
     * the handle string selects this type within it. If that type system cannot be loaded from
     * that class loader, initialisation fails, so the error appears on the first use of LegClass
     * or its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.LegClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("legclass4357type");

    /**
     * Returns the value as a Java short. A primitive cannot express absence, so call
     * isSetClassNest first whenever an absent element must be told apart from a stored number.
     */
    short getClassNest();

    /**
     * Returns the schema-typed XmlShort view of the same element, which can be validated against
     * the schema or handed to xsetClassNest.
     */
    org.apache.xmlbeans.XmlShort xgetClassNest();

    /**
     * True when the element is present in the XML; unsetClassNest is the call that makes it false
     * again.
     */
    boolean isSetClassNest();

    /**
     * The parameter is already a Java short, so a caller narrowing an int wraps silently before
     * this call: (short) 40000 arrives as 40000 - 65536 = -25536.
     */
    void setClassNest(short classNest);

    /**
     * Sets the value from a schema-typed XmlShort instead of a primitive, which keeps the value in
     * its XML form, for example one taken from another bean's xgetClassNest.
     */
    void xsetClassNest(org.apache.xmlbeans.XmlShort classNest);

    /**
     * Removes the element entirely, so isSetClassNest then reports false; this is different from
     * storing 0, which leaves the element present.
     */
    void unsetClassNest();

    /**
     * Returns the text content of the element. With isSetClassOfService and isNilClassOfService, a
     * reader can tell three states apart: element absent, element present but nil, and element
     * with text.
     */
    java.lang.String getClassOfService();

    org.apache.xmlbeans.XmlString xgetClassOfService();

    /**
     * Only the two string values, ClassOfService and ClassType, have nil accessors; every short
     * value and the status can only be present or absent.
     */
    boolean isNilClassOfService();

    boolean isSetClassOfService();

    /**
     * Stores a Java String as the element text; xsetClassOfService does the same from an
     * XmlString.
     */
    void setClassOfService(java.lang.String classOfService);

    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);

    /**
     * Keeps the element but marks it xsi:nil="true", whereas unsetClassOfService removes the
     * element, so the two calls produce different XML.
     */
    void setNilClassOfService();

    void unsetClassOfService();

    /**
     * Returns the enumeration constant, while xgetStatus returns the schema-typed ClassStatus
     * object; setStatus and xsetStatus mirror the same split between Enum and typed value.
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus.Enum getStatus();

    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus xgetStatus();

    /**
     * Status has no nil form, so presence is the only state beyond its value; unsetStatus removes
     * it.
     */
    boolean isSetStatus();

    void setStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus.Enum status);

    void xsetStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus status);

    void unsetStatus();

    /**
     * Follows the same pattern as ClassOfService: get and xget, isNil and isSet, set and xset,
     * then setNil and unset.
     */
    java.lang.String getClassType();

    org.apache.xmlbeans.XmlString xgetClassType();

    boolean isNilClassType();

    boolean isSetClassType();

    void setClassType(java.lang.String classType);

    void xsetClassType(org.apache.xmlbeans.XmlString classType);

    /**
     * Marks ClassType as xsi:nil while keeping the element, unlike unsetClassType, which removes
     * it.
     */
    void setNilClassType();

    void unsetClassType();

    /**
     * ClassAllotted, ClassRank, ClassAU, ClassSold, NonStopSold, ThruSold, CnxSold and
     * LatestAdvRes, the eight values from here to the Factory, each follow the ClassNest pattern:
     * short get and set, XmlShort xget and xset, isSet and unset, and no nil form.
     */
    short getClassAllotted();

    org.apache.xmlbeans.XmlShort xgetClassAllotted();

    boolean isSetClassAllotted();

    void setClassAllotted(short classAllotted);

    void xsetClassAllotted(org.apache.xmlbeans.XmlShort classAllotted);

    void unsetClassAllotted();

    short getClassRank();

    org.apache.xmlbeans.XmlShort xgetClassRank();

    boolean isSetClassRank();

    void setClassRank(short classRank);

    void xsetClassRank(org.apache.xmlbeans.XmlShort classRank);

    void unsetClassRank();

    short getClassAU();

    org.apache.xmlbeans.XmlShort xgetClassAU();

    boolean isSetClassAU();

    void setClassAU(short classAU);

    void xsetClassAU(org.apache.xmlbeans.XmlShort classAU);

    void unsetClassAU();

    /**
     * Like every short value here, it holds -32768 to 32767; a count above 32767 wraps when
     * narrowed for setClassSold, as with (short) 32768 becoming -32768.
     */
    short getClassSold();

    org.apache.xmlbeans.XmlShort xgetClassSold();

    boolean isSetClassSold();

    void setClassSold(short classSold);

    void xsetClassSold(org.apache.xmlbeans.XmlShort classSold);

    void unsetClassSold();

    short getNonStopSold();

    org.apache.xmlbeans.XmlShort xgetNonStopSold();

    boolean isSetNonStopSold();

    void setNonStopSold(short nonStopSold);

    void xsetNonStopSold(org.apache.xmlbeans.XmlShort nonStopSold);

    void unsetNonStopSold();

    short getThruSold();

    org.apache.xmlbeans.XmlShort xgetThruSold();

    boolean isSetThruSold();

    void setThruSold(short thruSold);

    void xsetThruSold(org.apache.xmlbeans.XmlShort thruSold);

    void unsetThruSold();

    short getCnxSold();

    org.apache.xmlbeans.XmlShort xgetCnxSold();

    boolean isSetCnxSold();

    void setCnxSold(short cnxSold);

    void xsetCnxSold(org.apache.xmlbeans.XmlShort cnxSold);

    void unsetCnxSold();

    /**
     * Last value member; after it come only the Factory entry points.
     */
    short getLatestAdvRes();

    org.apache.xmlbeans.XmlShort xgetLatestAdvRes();

    boolean isSetLatestAdvRes();

    void setLatestAdvRes(short latestAdvRes);

    void xsetLatestAdvRes(org.apache.xmlbeans.XmlShort latestAdvRes);

    void unsetLatestAdvRes();

    /**
     * Static entry points for obtaining LegClass instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, passes LegClass.type so the result is bound to this schema type, and casts the
     * result to LegClass.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so each isSet accessor declared above
         * starts out false; the null options select the loader's defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, null );
        }

        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against LegClass.type and casts the result to LegClass;
          // malformed XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, because
          // reading the source can fail apart from parsing; each one-argument overload equals its
          // options overload called with null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, options );
        }

        /** @param sr an XMLStreamReader to read document from. */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node variants declare only XmlException, since they take
          // an already-open reader or an existing node rather than opening a source.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, null );
        }

        /** @param sr an XMLStreamReader to read document from. */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, options );
        }

        /** @param node a DOM Node to read document from. */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, null );
        }

        /** @param node a DOM Node to read document from. */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, and so also declares that
         * stream's XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, options );
        }

        /**
         * Does not produce a LegClass: it returns a stream wrapping xis whose events are checked
         * against LegClass.type as they are read, so callers read from the returned stream instead
         * of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegClass.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
