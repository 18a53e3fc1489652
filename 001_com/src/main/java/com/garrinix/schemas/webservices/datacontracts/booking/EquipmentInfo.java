package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Typed view of the EquipmentInfo complex type. String and nested-array elements can be absent
 * (isSet false), present but nil (isNil true), or hold a value, and these three states are
 * distinct on the wire. AvailableUnits, EquipmentCategory and PropertyTimestamp have no nil
 * accessors, so they can only be absent or hold a value.
 */
public interface EquipmentInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved once per class loader from the compiled type system, using the handle
     * for this complex type. Both the type system name and the handle must match the schema
     * resources on the classpath, or class initialization fails and every factory call below fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentinfo7537type");
    
    /**
     * Gets the "ArrivalStation" element
     */
    java.lang.String getArrivalStation();
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();
    
    /**
     * Tests for nil "ArrivalStation" element
     */
    boolean isNilArrivalStation();
    
    /**
     * True if has "ArrivalStation" element
     */
    boolean isSetArrivalStation();
    
    /**
     * Sets the "ArrivalStation" element
     */
    void setArrivalStation(java.lang.String arrivalStation);
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);
    
    /**
     * Nils the "ArrivalStation" element
     */
    void setNilArrivalStation();
    
    /**
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();
    
    /**
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();
    
    /**
     * Tests for nil "DepartureStation" element
     */
    boolean isNilDepartureStation();
    
    /**
     * True if has "DepartureStation" element
     */
    boolean isSetDepartureStation();
    
    /**
     * Sets the "DepartureStation" element
     */
    void setDepartureStation(java.lang.String departureStation);
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);
    
    /**
     * Nils the "DepartureStation" element
     */
    void setNilDepartureStation();
    
    /**
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();
    
    /**
     * Gets the "EquipmentType" element
     */
    java.lang.String getEquipmentType();
    
    /**
     * Gets (as xml) the "EquipmentType" element
     */
    org.apache.xmlbeans.XmlString xgetEquipmentType();
    
    /**
     * Tests for nil "EquipmentType" element
     */
    boolean isNilEquipmentType();
    
    /**
     * True if has "EquipmentType" element
     */
    boolean isSetEquipmentType();
    
    /**
     * Sets the "EquipmentType" element
     */
    void setEquipmentType(java.lang.String equipmentType);
    
    /**
     * Sets (as xml) the "EquipmentType" element
     */
    void xsetEquipmentType(org.apache.xmlbeans.XmlString equipmentType);
    
    /**
     * Nils the "EquipmentType" element
     */
    void setNilEquipmentType();
    
    /**
     * Unsets the "EquipmentType" element
     */
    void unsetEquipmentType();
    
    /**
     * Gets the "EquipmentTypeSuffix" element
     */
    java.lang.String getEquipmentTypeSuffix();
    
    /**
     * Gets (as xml) the "EquipmentTypeSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetEquipmentTypeSuffix();
    
    /**
     * Tests for nil "EquipmentTypeSuffix" element
     */
    boolean isNilEquipmentTypeSuffix();
    
    /**
     * True if has "EquipmentTypeSuffix" element
     */
    boolean isSetEquipmentTypeSuffix();
    
    /**
     * Sets the "EquipmentTypeSuffix" element
     */
    void setEquipmentTypeSuffix(java.lang.String equipmentTypeSuffix);
    
    /**
     * Sets (as xml) the "EquipmentTypeSuffix" element
     */
    void xsetEquipmentTypeSuffix(org.apache.xmlbeans.XmlString equipmentTypeSuffix);
    
    /**
     * Nils the "EquipmentTypeSuffix" element
     */
    void setNilEquipmentTypeSuffix();
    
    /**
     * Unsets the "EquipmentTypeSuffix" element
     */
    void unsetEquipmentTypeSuffix();
    
    /**
     * Gets the "AvailableUnits" element
     */
    int getAvailableUnits();
    
    /**
     * Gets (as xml) the "AvailableUnits" element
     */
    org.apache.xmlbeans.XmlInt xgetAvailableUnits();
    
    /**
     * True if has "AvailableUnits" element
     */
    boolean isSetAvailableUnits();
    
    /**
     * Sets the "AvailableUnits" element
     */
    void setAvailableUnits(int availableUnits);
    
    /**
     * Sets (as xml) the "AvailableUnits" element
     */
    void xsetAvailableUnits(org.apache.xmlbeans.XmlInt availableUnits);
    
    /**
     * Unsets the "AvailableUnits" element
     */
    void unsetAvailableUnits();
    
    /**
     * Gets the "Compartments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfCompartmentInfo getCompartments();
    
    /**
     * Tests for nil "Compartments" element
     */
    boolean isNilCompartments();
    
    /**
     * True if has "Compartments" element
     */
    boolean isSetCompartments();
    
    /**
     * Sets the "Compartments" element
     */
    void setCompartments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfCompartmentInfo compartments);
    
    /**
     * Appends and returns a new empty "Compartments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfCompartmentInfo addNewCompartments();
    
    /**
     * Nils the "Compartments" element
     */
    void setNilCompartments();
    
    /**
     * Unsets the "Compartments" element
     */
    void unsetCompartments();
    
    /**
     * Gets the "EquipmentCategory" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory.Enum getEquipmentCategory();
    
    /**
     * Gets (as xml) the "EquipmentCategory" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory xgetEquipmentCategory();
    
    /**
     * True if has "EquipmentCategory" element
     */
    boolean isSetEquipmentCategory();
    
    /**
     * Sets the "EquipmentCategory" element
     */
    void setEquipmentCategory(com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory.Enum equipmentCategory);
    
    /**
     * Sets (as xml) the "EquipmentCategory" element
     */
    void xsetEquipmentCategory(com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory equipmentCategory);
    
    /**
     * Unsets the "EquipmentCategory" element
     */
    void unsetEquipmentCategory();
    
    /**
     * Gets the "PropertyList" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty getPropertyList();
    
    /**
     * Tests for nil "PropertyList" element
     */
    boolean isNilPropertyList();
    
    /**
     * True if has "PropertyList" element
     */
    boolean isSetPropertyList();
    
    /**
     * Sets the "PropertyList" element
     */
    void setPropertyList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty propertyList);
    
    /**
     * Appends and returns a new empty "PropertyList" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty addNewPropertyList();
    
    /**
     * Nils the "PropertyList" element
     */
    void setNilPropertyList();
    
    /**
     * Unsets the "PropertyList" element
     */
    void unsetPropertyList();
    
    /**
     * Gets the "PropertyBits" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt getPropertyBits();
    
    /**
     * Tests for nil "PropertyBits" element
     */
    boolean isNilPropertyBits();
    
    /**
     * True if has "PropertyBits" element
     */
    boolean isSetPropertyBits();
    
    /**
     * Sets the "PropertyBits" element
     */
    void setPropertyBits(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt propertyBits);
    
    /**
     * Appends and returns a new empty "PropertyBits" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt addNewPropertyBits();
    
    /**
     * Nils the "PropertyBits" element
     */
    void setNilPropertyBits();
    
    /**
     * Unsets the "PropertyBits" element
     */
    void unsetPropertyBits();
    
    /**
     * Gets the "PropertyInts" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint getPropertyInts();
    
    /**
     * Tests for nil "PropertyInts" element
     */
    boolean isNilPropertyInts();
    
    /**
     * True if has "PropertyInts" element
     */
    boolean isSetPropertyInts();
    
    /**
     * Sets the "PropertyInts" element
     */
    void setPropertyInts(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint propertyInts);
    
    /**
     * Appends and returns a new empty "PropertyInts" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint addNewPropertyInts();
    
    /**
     * Nils the "PropertyInts" element
     */
    void setNilPropertyInts();
    
    /**
     * Unsets the "PropertyInts" element
     */
    void unsetPropertyInts();
    
    /**
     * Gets the "PropertyBitsInUse" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt getPropertyBitsInUse();
    
    /**
     * Tests for nil "PropertyBitsInUse" element
     */
    boolean isNilPropertyBitsInUse();
    
    /**
     * True if has "PropertyBitsInUse" element
     */
    boolean isSetPropertyBitsInUse();
    
    /**
     * Sets the "PropertyBitsInUse" element
     */
    void setPropertyBitsInUse(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt propertyBitsInUse);
    
    /**
     * Appends and returns a new empty "PropertyBitsInUse" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt addNewPropertyBitsInUse();
    
    /**
     * Nils the "PropertyBitsInUse" element
     */
    void setNilPropertyBitsInUse();
    
    /**
     * Unsets the "PropertyBitsInUse" element
     */
    void unsetPropertyBitsInUse();
    
    /**
     * Gets the "PropertyIntsInUse" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt getPropertyIntsInUse();
    
    /**
     * Tests for nil "PropertyIntsInUse" element
     */
    boolean isNilPropertyIntsInUse();
    
    /**
     * True if has "PropertyIntsInUse" element
     */
    boolean isSetPropertyIntsInUse();
    
    /**
     * Sets the "PropertyIntsInUse" element
     */
    void setPropertyIntsInUse(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt propertyIntsInUse);
    
    /**
     * Appends and returns a new empty "PropertyIntsInUse" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt addNewPropertyIntsInUse();
    
    /**
     * Nils the "PropertyIntsInUse" element
     */
    void setNilPropertyIntsInUse();
    
    /**
     * Unsets the "PropertyIntsInUse" element
     */
    void unsetPropertyIntsInUse();
    
    /**
     * Gets the "SSRBitsInUse" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt getSSRBitsInUse();
    
    /**
     * Tests for nil "SSRBitsInUse" element
     */
    boolean isNilSSRBitsInUse();
    
    /**
     * True if has "SSRBitsInUse" element
     */
    boolean isSetSSRBitsInUse();
    
    /**
     * Sets the "SSRBitsInUse" element
     */
    void setSSRBitsInUse(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt ssrBitsInUse);
    
    /**
     * Appends and returns a new empty "SSRBitsInUse" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt addNewSSRBitsInUse();
    
    /**
     * Nils the "SSRBitsInUse" element
     */
    void setNilSSRBitsInUse();
    
    /**
     * Unsets the "SSRBitsInUse" element
     */
    void unsetSSRBitsInUse();
    
    /**
     * Gets the "MarketingCode" element
     */
    java.lang.String getMarketingCode();
    
    /**
     * Gets (as xml) the "MarketingCode" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingCode();
    
    /**
     * Tests for nil "MarketingCode" element
     */
    boolean isNilMarketingCode();
    
    /**
     * True if has "MarketingCode" element
     */
    boolean isSetMarketingCode();
    
    /**
     * Sets the "MarketingCode" element
     */
    void setMarketingCode(java.lang.String marketingCode);
    
    /**
     * Sets (as xml) the "MarketingCode" element
     */
    void xsetMarketingCode(org.apache.xmlbeans.XmlString marketingCode);
    
    /**
     * Nils the "MarketingCode" element
     */
    void setNilMarketingCode();
    
    /**
     * Unsets the "MarketingCode" element
     */
    void unsetMarketingCode();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Tests for nil "Name" element
     */
    boolean isNilName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the "Name" element
     */
    void setNilName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "PropertyTimestamp" element
     */
    java.util.Calendar getPropertyTimestamp();
    
    /**
     * Gets (as xml) the "PropertyTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPropertyTimestamp();
    
    /**
     * True if has "PropertyTimestamp" element
     */
    boolean isSetPropertyTimestamp();
    
    /**
     * Sets the "PropertyTimestamp" element
     */
    void setPropertyTimestamp(java.util.Calendar propertyTimestamp);
    
    /**
     * Sets (as xml) the "PropertyTimestamp" element
     */
    void xsetPropertyTimestamp(org.apache.xmlbeans.XmlDateTime propertyTimestamp);
    
    /**
     * Unsets the "PropertyTimestamp" element
     */
    void unsetPropertyTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached EquipmentInfo with no elements set, so every isSet method
         * returns false until a setter runs. The type comes from the context class loader, not
         * from the loader that resolved the type field.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader; a null
         * options value behaves like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose root must conform to the EquipmentInfo complex type. Malformed
          // XML, or a root the loader cannot match to this type, raises XmlException, so the cast
          // that follows never sees a foreign type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, null ); }
        
        /**
         * Same as the String parse, with caller options such as a substituted document element or
         * validation on parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException, and bad
          // content as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, null ); }
        
        /**
         * File parse with caller options; errors are reported the same way as in the plain File
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures appear as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller opened the stream and must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, null ); }
        
        /**
         * Stream parse with caller options, for example a character encoding override.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, which the caller must close; any encoding declaration
          // in the XML is ignored because the characters are already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, options ); }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position, so the reader must be positioned
          // at the start of the element or document to load.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, options ); }
        
        /** @param node the Node to be used as the root of a DOM tree to be used to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, which may be a document or an element whose content
          // must fit this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, null ); }
        
        /**
         * DOM load with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, options ); }
        
        /**
         * Returns a validating XMLInputStream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read, and an
          // XmlException is raised when content does not conform.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo.type, options ); }
        
        /**
         * Holds static methods only; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
