/*
 * Defines the XMLBeans binding for a schedule cancellation history entry: an interface whose
 * static type field resolves the schema type, and accessors for a flight's carrier, number, date
 * and stations. CarrierCode, FlightNumber, DepartureStation and ArrivalStation are strings with
 * plain and XmlString accessors plus isSet/unset. DepartureDate uses java.util.Calendar and
 * XmlDateTime and has no isSet or unset, so callers cannot test for it or remove it through this
 * interface. The nested Factory makes or parses instances by passing the type field to the context
 * type loader and casting the result to this interface.
 */
package com.garrinix.schemas.messages.booking.history;

import org.apache.xmlbeans.SchemaType;

/**
 * As a subtype of BookingHistoryDetail, an instance can be used wherever the base type is
 * expected. The flight fields below sit alongside whatever the base declares.
 */
public interface ScheduleCancellationHistory
    extends BookingHistoryDetail
{
    /**
     * Computed once at interface initialization. This interface's class loader finds the named
     * compiled type system, and resolveHandle extracts this type by handle. Each Factory method
     * passes this value to the loader, so the type system has to be visible to that class loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleCancellationHistory.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("schedulecancellationhistoryc44atype");
    
    /**
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();
    
    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(java.lang.String carrierCode);
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
    
    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();
    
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
     * Gets the "DepartureDate" element
     */
    java.util.Calendar getDepartureDate();
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDate();
    
    /**
     * Sets the "DepartureDate" element
     */
    void setDepartureDate(java.util.Calendar departureDate);
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);
    
    /**
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();
    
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
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();
    
    /**
     * Gets the "ArrivalStation" element
     */
    java.lang.String getArrivalStation();
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();
    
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
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. Because FlightNumber is typed as a
         * String, a value such as "0123" is stored and read back as those four characters, with no
         * numeric conversion dropping the leading zero.
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory newInstance() {
          // The loader builds the object from the resolved type, and the cast narrows it to this
          // interface. A null second argument means default options.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form of newInstance. Passing null here yields the same kind of instance as the
          // no-argument call.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type with default options. Unsuitable content throws
          // XmlException, and a result of another kind makes the cast throw ClassCastException.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Passing null matches the single-argument form.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read problems give IOException and content problems give
          // XmlException.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The same exception rules apply as in the default file form.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so connection or access failures appear as
          // IOException.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. It is otherwise identical to the default URL form.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position and declares both IOException and
          // XmlException.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Passing null behaves like the one-argument stream overload.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the charset is chosen when the
          // Reader is created.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. It otherwise follows the default Reader form.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-owned StAX reader and declares only XmlException.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Passing null matches the overload above.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, so no I/O exception is declared.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. It is otherwise the same as the node overload.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, options );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to XmlException.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Passing null gives the default behavior.
          return (com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance. The events read through it are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Reading the returned stream is left to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.history.ScheduleCancellationHistory.type, options );
        }
        
        /**
         * With the final class modifier, this keeps Factory a static-only holder whose methods all
         * depend on the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
