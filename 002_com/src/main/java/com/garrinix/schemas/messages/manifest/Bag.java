package com.garrinix.schemas.messages.manifest;

/**
 * An XML Bag.
 *
 * This is a complex type.
 */
public interface Bag extends com.garrinix.schemas.messages.common.MessageBase {
  /**
   * Resolved once, when the interface is first initialised, from the same schema type system as
   * the other manifest types. A missing type system makes initialisation fail, and every use of
   * Bag fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bag4eb1type");

    /**
     * Gets the "PassengerID" element
     */
    long getPassengerID();

    /**
     * Gets (as xml) the "PassengerID" element
     */
    org.apache.xmlbeans.XmlLong xgetPassengerID();

    /**
     * Sets the "PassengerID" element
     */
    void setPassengerID(long passengerID);

    /**
     * Sets (as xml) the "PassengerID" element
     */
    void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID);

    /**
     * Gets the "SegmentID" element
     */
    long getSegmentID();

    /**
     * Gets (as xml) the "SegmentID" element
     */
    org.apache.xmlbeans.XmlLong xgetSegmentID();

    /**
     * Sets the "SegmentID" element
     */
    void setSegmentID(long segmentID);

    /**
     * Sets (as xml) the "SegmentID" element
     */
    void xsetSegmentID(org.apache.xmlbeans.XmlLong segmentID);

    /**
     * Gets the "LegNumber" element
     */
    short getLegNumber();

    /**
     * Gets (as xml) the "LegNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetLegNumber();

    /**
     * Sets the "LegNumber" element
     */
    void setLegNumber(short legNumber);

    /**
     * Sets (as xml) the "LegNumber" element
     */
    void xsetLegNumber(org.apache.xmlbeans.XmlShort legNumber);

    /**
     * Gets the "BaggageID" element
     */
    long getBaggageID();

    /**
     * Gets (as xml) the "BaggageID" element
     */
    org.apache.xmlbeans.XmlLong xgetBaggageID();

    /**
     * Sets the "BaggageID" element
     */
    void setBaggageID(long baggageID);

    /**
     * Sets (as xml) the "BaggageID" element
     */
    void xsetBaggageID(org.apache.xmlbeans.XmlLong baggageID);

    /**
     * Gets the "OSTag" element
     */
    java.lang.String getOSTag();

    /**
     * Gets (as xml) the "OSTag" element
     */
    org.apache.xmlbeans.XmlString xgetOSTag();

    /**
     * True if has "OSTag" element
     */
    boolean isSetOSTag();

    /**
     * Sets the "OSTag" element
     */
    void setOSTag(java.lang.String osTag);

    /**
     * Sets (as xml) the "OSTag" element
     */
    void xsetOSTag(org.apache.xmlbeans.XmlString osTag);

    /**
     * Unsets the "OSTag" element
     */
    void unsetOSTag();

    /**
     * Gets the "Weight" element
     */
    short getWeight();

    /**
     * Gets (as xml) the "Weight" element
     */
    org.apache.xmlbeans.XmlShort xgetWeight();

    /**
     * Sets the "Weight" element
     */
    void setWeight(short weight);

    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(org.apache.xmlbeans.XmlShort weight);

    /**
     * Gets the "WeightType" element
     */
    com.garrinix.schemas.common.enumerations.WeightType.Enum getWeightType();

    /**
     * Gets (as xml) the "WeightType" element
     */
    com.garrinix.schemas.common.enumerations.WeightType xgetWeightType();

    /**
     * Sets the "WeightType" element
     */
    void setWeightType(com.garrinix.schemas.common.enumerations.WeightType.Enum weightType);

    /**
     * Sets (as xml) the "WeightType" element
     */
    void xsetWeightType(com.garrinix.schemas.common.enumerations.WeightType weightType);

    /**
     * Gets the "BaggageStatus" element
     */
    com.garrinix.schemas.common.enumerations.BaggageStatus.Enum getBaggageStatus();

    /**
     * Gets (as xml) the "BaggageStatus" element
     */
    com.garrinix.schemas.common.enumerations.BaggageStatus xgetBaggageStatus();

    /**
     * Sets the "BaggageStatus" element
     */
    void setBaggageStatus(com.garrinix.schemas.common.enumerations.BaggageStatus.Enum baggageStatus);

    /**
     * Sets (as xml) the "BaggageStatus" element
     */
    void xsetBaggageStatus(com.garrinix.schemas.common.enumerations.BaggageStatus baggageStatus);

    /**
     * Gets the "TaggedToStation" element
     */
    java.lang.String getTaggedToStation();

    /**
     * Gets (as xml) the "TaggedToStation" element
     */
    org.apache.xmlbeans.XmlString xgetTaggedToStation();

    /**
     * True if has "TaggedToStation" element
     */
    boolean isSetTaggedToStation();

    /**
     * Sets the "TaggedToStation" element
     */
    void setTaggedToStation(java.lang.String taggedToStation);

    /**
     * Sets (as xml) the "TaggedToStation" element
     */
    void xsetTaggedToStation(org.apache.xmlbeans.XmlString taggedToStation);

    /**
     * Unsets the "TaggedToStation" element
     */
    void unsetTaggedToStation();

    /**
     * Gets the "CompartmentID" element
     */
    short getCompartmentID();

    /**
     * Gets (as xml) the "CompartmentID" element
     */
    org.apache.xmlbeans.XmlShort xgetCompartmentID();

    /**
     * Sets the "CompartmentID" element
     */
    void setCompartmentID(short compartmentID);

    /**
     * Sets (as xml) the "CompartmentID" element
     */
    void xsetCompartmentID(org.apache.xmlbeans.XmlShort compartmentID);

    /**
     * Gets the "LRTIndicator" element
     */
    boolean getLRTIndicator();

    /**
     * Gets (as xml) the "LRTIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLRTIndicator();

    /**
     * Sets the "LRTIndicator" element
     */
    void setLRTIndicator(boolean lrtIndicator);

    /**
     * Sets (as xml) the "LRTIndicator" element
     */
    void xsetLRTIndicator(org.apache.xmlbeans.XmlBoolean lrtIndicator);

    /**
     * Gets the "CheckInDate" element
     */
    java.util.Calendar getCheckInDate();

    /**
     * Gets (as xml) the "CheckInDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCheckInDate();

    /**
     * Sets the "CheckInDate" element
     */
    void setCheckInDate(java.util.Calendar checkInDate);

    /**
     * Sets (as xml) the "CheckInDate" element
     */
    void xsetCheckInDate(org.apache.xmlbeans.XmlDateTime checkInDate);

    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty Bag. Required elements such as PassengerID stay absent until set, so a
     * fresh instance may not validate.
     */
    public static com.garrinix.schemas.messages.manifest.Bag newInstance() {
      // The result is cast from XmlObject. Null options mean the library defaults apply.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.Bag.type, null );
    }

    /**
     * Same as newInstance(), but the caller's options control how the instance is built.
     */
    public static com.garrinix.schemas.messages.manifest.Bag newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options object is handed through unchanged.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.Bag.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.messages.manifest.Bag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a Bag. Malformed XML or a wrong root throws XmlException.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.manifest.Bag.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.messages.manifest.Bag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The caller's options are passed to the parser as given.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.manifest.Bag.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.Bag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors surface as IOException and bad content as XmlException.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.manifest.Bag.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.Bag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form, but the caller's options are passed through.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.manifest.Bag.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.Bag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL, so this call may block on network access.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.manifest.Bag.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.Bag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form, but the caller's options are passed through.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.manifest.Bag.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.Bag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read but never closed here; closing it stays the caller's job.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.manifest.Bag.type, null );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.Bag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form, but the caller's options are passed through.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.manifest.Bag.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.Bag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character data that is already decoded, so any declared encoding does not change
      // how the characters are read.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.manifest.Bag.type, null );
    }

    /** @param r the reader from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.Bag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader form, but the caller's options are passed through.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.manifest.Bag.type, options );
    }

    /**
     * Reading advances the StAX reader as a side effect.
     */
    public static com.garrinix.schemas.messages.manifest.Bag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so reader errors surface through it.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.manifest.Bag.type, null );
    }

    /**
     * Same as the StAX form, but the caller's options are passed through.
     */
    public static com.garrinix.schemas.messages.manifest.Bag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.manifest.Bag.type, options );
    }

    /**
     * Builds a Bag from an existing DOM node.
     */
    public static com.garrinix.schemas.messages.manifest.Bag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Passing null as the options means the library defaults apply.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.manifest.Bag.type, null );
    }

    /**
     * Same as the DOM form, but the caller's options are passed through.
     */
    public static com.garrinix.schemas.messages.manifest.Bag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.manifest.Bag.type, options );
    }

    /**
     * Parses from the XmlBeans XMLInputStream. Stream errors are declared as XMLStreamException.
     */
    public static com.garrinix.schemas.messages.manifest.Bag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passing null as the options means the library defaults apply.
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.manifest.Bag.type, null );
    }

    /**
     * Same as the XMLInputStream form, but the caller's options are passed through.
     */
    public static com.garrinix.schemas.messages.manifest.Bag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.messages.manifest.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.manifest.Bag.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against the Bag type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the same type as parse, so validation and binding agree.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.manifest.Bag.type, null );
    }

    /**
     * The options can, for example, supply an error listener.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options object is handed through unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.manifest.Bag.type, options );
    }

    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
