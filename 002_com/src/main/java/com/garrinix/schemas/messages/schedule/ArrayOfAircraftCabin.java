/*
 * Holds an ordered, index-addressed sequence of AircraftCabin elements, the list that
 * AircraftConfiguration returns from getAircraftCabins and creates with addNewAircraftCabins.
 * Callers read all items as an array or one by index, and count them with
 * sizeOfAircraftCabinArray. They change the list by replacing all items or one, appending with
 * addNewAircraftCabin, inserting with insertNewAircraftCabin or removing by index. The inserted
 * cabin becomes the ith element: with three cabins, inserting at 1 leaves four, and the cabin that
 * was at 1 is now at 2; removing at 1 undoes that shift. A nil entry is still an element and still
 * counts in the size.
 */
package com.garrinix.schemas.messages.schedule;

/**
 * An XML ArrayOfAircraftCabin.
 *
 * This is a complex type.
 */
public interface ArrayOfAircraftCabin extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved when this interface is first initialized, from the same named type system as
   * AircraftConfiguration and AircraftConfigurationDocument. If the lookup throws, this interface
   * cannot initialize and none of the Factory methods below can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfAircraftCabin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofaircraftcabin09c6type");
  
  /**
   * Gets array of all "AircraftCabin" elements
   */
  com.garrinix.schemas.messages.schedule.AircraftCabin[] getAircraftCabinArray();
  
  /**
   * Gets ith "AircraftCabin" element
   */
  com.garrinix.schemas.messages.schedule.AircraftCabin getAircraftCabinArray(int i);
  
  /**
   * Tests if the ith "AircraftCabin" element is nil
   */
  boolean isNilAircraftCabinArray(int i);
  
  /**
   * Returns number of "AircraftCabin" element
   */
  int sizeOfAircraftCabinArray();
  
  /**
   * Sets array of all "AircraftCabin" element
   */
  void setAircraftCabinArray(com.garrinix.schemas.messages.schedule.AircraftCabin[] aircraftCabinArray);
  
  /**
   * Sets ith "AircraftCabin" element
   */
  void setAircraftCabinArray(int i, com.garrinix.schemas.messages.schedule.AircraftCabin aircraftCabin);
  
  /**
   * Nils the ith "AircraftCabin" element
   */
  void setNilAircraftCabinArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AircraftCabin" element
   */
  com.garrinix.schemas.messages.schedule.AircraftCabin insertNewAircraftCabin(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AircraftCabin" element
   */
  com.garrinix.schemas.messages.schedule.AircraftCabin addNewAircraftCabin();
  
  /**
   * Removes the ith "AircraftCabin" element
   */
  void removeAircraftCabin(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a standalone list with no cabins, ready for addNewAircraftCabin or
     * setAircraftCabinArray and then for AircraftConfiguration.setAircraftCabins;
     * AircraftConfiguration.addNewAircraftCabins instead creates the list directly inside a
     * configuration.
     */
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin newInstance() {
      // Uses default options by passing null, and casts the loader's result to this interface.
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Identical to the form above except that the caller's options reach the loader.
     */
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML for this list type on its own; a full configuration document goes
      // through AircraftConfigurationDocument.Factory instead, with the list reached via
      // getAircraftConfiguration().getAircraftCabins().
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Options-taking overloads throughout this class pass the caller's XmlOptions where the plain
     * overloads pass null.
     */
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen; content that is not
      // well-formed XML fails with XmlException.
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the URL's content and parses it, with the same two checked exceptions as the file
     * form.
     */
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from a byte stream, leaving the encoding to be detected from the XML.
     */
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses from a Reader, whose characters are already decoded before the parser sees them.
     */
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a StAX reader and, unlike the stream and file forms, declares no IOException.
     */
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses from an existing DOM node rather than from serialized text.
     */
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses from the XMLBeans XMLInputStream type, whose stream errors surface as
     * XMLStreamException.
     */
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Gives back a stream that checks the events read through it against this list type, so an
     * invalid cabin list is caught as it is read rather than after a parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same validating wrap, with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so that Factory is never instantiated; every method it holds is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
