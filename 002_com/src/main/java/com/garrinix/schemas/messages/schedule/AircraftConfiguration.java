package com.garrinix.schemas.messages.schedule;

/**
 * An XML aircraftconfiguration.
 *
 * This is a complex type.
 */
public interface AircraftConfiguration extends com.garrinix.schemas.messages.common.ModifiedMessage
{
  /**
   * Resolved once, when the interface is first initialized, from the type system loaded through
   * this interface's own class loader. The system name and handle must match the schema resources
   * shipped with these classes, or first use of the interface fails. Every Factory method below
   * passes this value, so all of them depend on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("aircraftconfiguration3ed1type");
  
  /**
   * Gets the "Name" element
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "Name" element
   */
  org.apache.xmlbeans.XmlString xgetName();
  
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
   * Unsets the "Name" element
   */
  void unsetName();
  
  /**
   * Gets the "ICAO" element
   */
  java.lang.String getICAO();
  
  /**
   * Gets (as xml) the "ICAO" element
   */
  org.apache.xmlbeans.XmlString xgetICAO();
  
  /**
   * True if has "ICAO" element
   */
  boolean isSetICAO();
  
  /**
   * Sets the "ICAO" element
   */
  void setICAO(java.lang.String icao);
  
  /**
   * Sets (as xml) the "ICAO" element
   */
  void xsetICAO(org.apache.xmlbeans.XmlString icao);
  
  /**
   * Unsets the "ICAO" element
   */
  void unsetICAO();
  
  /**
   * Gets the "GeneralType" element
   */
  java.lang.String getGeneralType();
  
  /**
   * Gets (as xml) the "GeneralType" element
   */
  org.apache.xmlbeans.XmlString xgetGeneralType();
  
  /**
   * True if has "GeneralType" element
   */
  boolean isSetGeneralType();
  
  /**
   * Sets the "GeneralType" element
   */
  void setGeneralType(java.lang.String generalType);
  
  /**
   * Sets (as xml) the "GeneralType" element
   */
  void xsetGeneralType(org.apache.xmlbeans.XmlString generalType);
  
  /**
   * Unsets the "GeneralType" element
   */
  void unsetGeneralType();
  
  /**
   * Gets the "CrewCode" element
   */
  java.lang.String getCrewCode();
  
  /**
   * Gets (as xml) the "CrewCode" element
   */
  org.apache.xmlbeans.XmlString xgetCrewCode();
  
  /**
   * True if has "CrewCode" element
   */
  boolean isSetCrewCode();
  
  /**
   * Sets the "CrewCode" element
   */
  void setCrewCode(java.lang.String crewCode);
  
  /**
   * Sets (as xml) the "CrewCode" element
   */
  void xsetCrewCode(org.apache.xmlbeans.XmlString crewCode);
  
  /**
   * Unsets the "CrewCode" element
   */
  void unsetCrewCode();
  
  /**
   * Gets the "AircraftType" element
   */
  java.lang.String getAircraftType();
  
  /**
   * Gets (as xml) the "AircraftType" element
   */
  org.apache.xmlbeans.XmlString xgetAircraftType();
  
  /**
   * True if has "AircraftType" element
   */
  boolean isSetAircraftType();
  
  /**
   * Sets the "AircraftType" element
   */
  void setAircraftType(java.lang.String aircraftType);
  
  /**
   * Sets (as xml) the "AircraftType" element
   */
  void xsetAircraftType(org.apache.xmlbeans.XmlString aircraftType);
  
  /**
   * Unsets the "AircraftType" element
   */
  void unsetAircraftType();
  
  /**
   * Gets the "AircraftTypeSuffix" element
   */
  java.lang.String getAircraftTypeSuffix();
  
  /**
   * Gets (as xml) the "AircraftTypeSuffix" element
   */
  org.apache.xmlbeans.XmlString xgetAircraftTypeSuffix();
  
  /**
   * True if has "AircraftTypeSuffix" element
   */
  boolean isSetAircraftTypeSuffix();
  
  /**
   * Sets the "AircraftTypeSuffix" element
   */
  void setAircraftTypeSuffix(java.lang.String aircraftTypeSuffix);
  
  /**
   * Sets (as xml) the "AircraftTypeSuffix" element
   */
  void xsetAircraftTypeSuffix(org.apache.xmlbeans.XmlString aircraftTypeSuffix);
  
  /**
   * Unsets the "AircraftTypeSuffix" element
   */
  void unsetAircraftTypeSuffix();
  
  /**
   * Gets the "Category" element
   */
  java.lang.String getCategory();
  
  /**
   * Gets (as xml) the "Category" element
   */
  org.apache.xmlbeans.XmlString xgetCategory();
  
  /**
   * True if has "Category" element
   */
  boolean isSetCategory();
  
  /**
   * Sets the "Category" element
   */
  void setCategory(java.lang.String category);
  
  /**
   * Sets (as xml) the "Category" element
   */
  void xsetCategory(org.apache.xmlbeans.XmlString category);
  
  /**
   * Unsets the "Category" element
   */
  void unsetCategory();
  
  /**
   * Gets the "Capacity" element
   */
  short getCapacity();
  
  /**
   * Gets (as xml) the "Capacity" element
   */
  org.apache.xmlbeans.XmlShort xgetCapacity();
  
  /**
   * Sets the "Capacity" element
   */
  void setCapacity(short capacity);
  
  /**
   * Sets (as xml) the "Capacity" element
   */
  void xsetCapacity(org.apache.xmlbeans.XmlShort capacity);
  
  /**
   * Gets the "Payload" element
   */
  int getPayload();
  
  /**
   * Gets (as xml) the "Payload" element
   */
  org.apache.xmlbeans.XmlInt xgetPayload();
  
  /**
   * Sets the "Payload" element
   */
  void setPayload(int payload);
  
  /**
   * Sets (as xml) the "Payload" element
   */
  void xsetPayload(org.apache.xmlbeans.XmlInt payload);
  
  /**
   * Gets the "Range" element
   */
  short getRange();
  
  /**
   * Gets (as xml) the "Range" element
   */
  org.apache.xmlbeans.XmlShort xgetRange();
  
  /**
   * Sets the "Range" element
   */
  void setRange(short range);
  
  /**
   * Sets (as xml) the "Range" element
   */
  void xsetRange(org.apache.xmlbeans.XmlShort range);
  
  /**
   * Gets the "AverageSpeed" element
   */
  short getAverageSpeed();
  
  /**
   * Gets (as xml) the "AverageSpeed" element
   */
  org.apache.xmlbeans.XmlShort xgetAverageSpeed();
  
  /**
   * Sets the "AverageSpeed" element
   */
  void setAverageSpeed(short averageSpeed);
  
  /**
   * Sets (as xml) the "AverageSpeed" element
   */
  void xsetAverageSpeed(org.apache.xmlbeans.XmlShort averageSpeed);
  
  /**
   * Gets the "CabinJumpSeats" element
   */
  short getCabinJumpSeats();
  
  /**
   * Gets (as xml) the "CabinJumpSeats" element
   */
  org.apache.xmlbeans.XmlShort xgetCabinJumpSeats();
  
  /**
   * Sets the "CabinJumpSeats" element
   */
  void setCabinJumpSeats(short cabinJumpSeats);
  
  /**
   * Sets (as xml) the "CabinJumpSeats" element
   */
  void xsetCabinJumpSeats(org.apache.xmlbeans.XmlShort cabinJumpSeats);
  
  /**
   * Gets the "CockpitJumpSeats" element
   */
  short getCockpitJumpSeats();
  
  /**
   * Gets (as xml) the "CockpitJumpSeats" element
   */
  org.apache.xmlbeans.XmlShort xgetCockpitJumpSeats();
  
  /**
   * Sets the "CockpitJumpSeats" element
   */
  void setCockpitJumpSeats(short cockpitJumpSeats);
  
  /**
   * Sets (as xml) the "CockpitJumpSeats" element
   */
  void xsetCockpitJumpSeats(org.apache.xmlbeans.XmlShort cockpitJumpSeats);
  
  /**
   * Gets the "SleepingBunks" element
   */
  short getSleepingBunks();
  
  /**
   * Gets (as xml) the "SleepingBunks" element
   */
  org.apache.xmlbeans.XmlShort xgetSleepingBunks();
  
  /**
   * Sets the "SleepingBunks" element
   */
  void setSleepingBunks(short sleepingBunks);
  
  /**
   * Sets (as xml) the "SleepingBunks" element
   */
  void xsetSleepingBunks(org.apache.xmlbeans.XmlShort sleepingBunks);
  
  /**
   * Gets the "WideBody" element
   */
  boolean getWideBody();
  
  /**
   * Gets (as xml) the "WideBody" element
   */
  org.apache.xmlbeans.XmlBoolean xgetWideBody();
  
  /**
   * Sets the "WideBody" element
   */
  void setWideBody(boolean wideBody);
  
  /**
   * Sets (as xml) the "WideBody" element
   */
  void xsetWideBody(org.apache.xmlbeans.XmlBoolean wideBody);
  
  /**
   * Gets the "AircraftCabins" element
   */
  com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin getAircraftCabins();
  
  /**
   * True if has "AircraftCabins" element
   */
  boolean isSetAircraftCabins();
  
  /**
   * Sets the "AircraftCabins" element
   */
  void setAircraftCabins(com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin aircraftCabins);
  
  /**
   * Appends and returns a new empty "AircraftCabins" element
   */
  com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin addNewAircraftCabins();
  
  /**
   * Unsets the "AircraftCabins" element
   */
  void unsetAircraftCabins();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance with default options. Primitive elements such as
     * Capacity, Payload and WideBody have no isSet or unset methods, so callers must set them
     * before the content is complete.
     */
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration newInstance() {
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     * The no-argument form passes null, which means default options.
     */
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this complex type and casts the result. The cast relies on the loader
      // returning an instance of the requested type. Malformed input is reported as XmlException,
      // not as a null result.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options-taking form of the string parse; null options behaves like the one-argument
      // overload.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException, and XML or schema
      // mismatches surface as XmlException.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options, for example to control how the input is read.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so network and access failures surface as
      // IOException.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream; the caller keeps ownership of the stream and is responsible for
      // closing it.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with caller-supplied options; stream ownership stays with the caller.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based parse; text decoding is already done by the Reader, so the document's
      // declared encoding does not affect the characters read.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position; the reader is advanced as content is
      // consumed.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller-supplied options.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the bean from an existing DOM node instead of from text.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied options.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans-specific XMLInputStream API rather than javax.xml.stream, hence the
      // different checked exception.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (com.garrinix.schemas.messages.schedule.AircraftConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read; it builds
      // no bean.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
