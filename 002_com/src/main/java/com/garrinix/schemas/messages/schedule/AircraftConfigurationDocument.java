/*
 * Represents a whole XML document whose single root element is an aircraft configuration, so such
 * XML can be read or built as a typed object instead of raw text. The type field binds this
 * interface to a schema type found by handle in a named type system. Every Factory method hands
 * that type to the XMLBeans context type loader to create, parse or validate an instance, casting
 * the result where one is built. The root is reached with getAircraftConfiguration, replaced with
 * setAircraftConfiguration, or created on a fresh document with addNewAircraftConfiguration.
 */
package com.garrinix.schemas.messages.schedule;

/**
 * A document containing one aircraftconfiguration element.
 *
 * This is a complex type.
 */
public interface AircraftConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the named type system through
   * this interface's own class loader. If that lookup throws, the interface fails to initialize,
   * and so does every Factory call that reads this field. ArrayOfAircraftCabin and
   * AircraftConfiguration name the same type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("aircraftconfiguration46c1doctype");
  
  /**
   * Gets the "AircraftConfiguration" element
   */
  com.garrinix.schemas.messages.schedule.AircraftConfiguration getAircraftConfiguration();
  
  /**
   * Sets the "AircraftConfiguration" element
   */
  void setAircraftConfiguration(com.garrinix.schemas.messages.schedule.AircraftConfiguration aircraftConfiguration);
  
  /**
   * Appends and returns a new empty "AircraftConfiguration" element
   */
  com.garrinix.schemas.messages.schedule.AircraftConfiguration addNewAircraftConfiguration();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options; its root element is created
     * afterwards with addNewAircraftConfiguration and then filled through the
     * AircraftConfiguration setters.
     */
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument newInstance() {
      // The context type loader follows the current thread's context class loader, which need not
      // be the class loader that resolved type above; the cast succeeds only if the instance it
      // builds implements this interface.
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Behaves like the no-argument form, which is this call with null options; non-null options
     * shape how the instance is created.
     */
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as one XML document of this type using default options; malformed
      // XML is reported as XmlException.
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Each overload with an XmlOptions parameter is the matching no-options overload with the
     * given options passed through instead of null.
     */
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's content and parses it; problems reading the file surface as IOException,
      // problems with the XML as XmlException.
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Opens the URL and parses what it returns, so network and read failures arrive as IOException
     * and parse errors as XmlException.
     */
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from raw bytes, so the character encoding has to be worked out from the XML content
     * itself.
     */
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses characters the Reader has already decoded, so turning bytes into characters is the
     * Reader's concern rather than the parser's.
     */
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a StAX reader; only XmlException is declared, so no checked IOException reaches
     * the caller from this path.
     */
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the typed document from an existing DOM node instead of from text; as with the StAX
     * form, only XmlException is declared.
     */
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the XMLBeans XMLInputStream type rather than StAX, and declares its XMLStreamException
     * next to XmlException.
     */
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream rather than a parsed document; reading through it checks the
     * events against this document type, so no cast is applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same wrapping, with the given options passed to the loader instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor stops anyone from creating a Factory; it exists only to hold the
     * static creation and parsing methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
