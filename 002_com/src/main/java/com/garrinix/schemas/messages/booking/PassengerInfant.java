/*
 * Describes one XML complex type for an infant record, built on StateMessage, as typed accessors
 * over an XMLBeans store. Each element has a plain getter and setter and an "x" pair that works on
 * the matching XmlBeans value object. Elements that may be absent (Nationality, ResidentCountry
 * and the nested Name) also get isSet and unset methods, and Name gets addNewName to create the
 * child in place. PassengerID, DOB and Gender have no isSet or unset, so callers cannot check for
 * them or remove them through this interface. Every instance comes from the nested Factory, which
 * hands each call to the XMLBeans context type loader together with the shared type constant and
 * casts the result back to this interface.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.messages.common.StateMessage;

/**
 * An XML PassengerInfant.
 *
 * This is a complex type.
 */
public interface PassengerInfant extends StateMessage
{
    /**
     * Resolved once, when the interface is first initialised: XMLBeans loads the named type system
     * through this interface's own class loader, then looks up the handle inside it. Every Factory
     * method passes this SchemaType to the loader, so new and parsed objects are bound to this
     * type. Renaming the handle or the type-system name breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerInfant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("passengerinfant0d7ftype");
    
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
     * Gets the "DOB" element
     */
    java.util.Calendar getDOB();
    
    /**
     * Gets (as xml) the "DOB" element
     */
    org.apache.xmlbeans.XmlDate xgetDOB();
    
    /**
     * Sets the "DOB" element
     */
    void setDOB(java.util.Calendar dob);
    
    /**
     * Sets (as xml) the "DOB" element
     */
    void xsetDOB(org.apache.xmlbeans.XmlDate dob);
    
    /**
     * Gets the "Gender" element
     */
    com.garrinix.schemas.common.enumerations.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    com.garrinix.schemas.common.enumerations.Gender xgetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(com.garrinix.schemas.common.enumerations.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(com.garrinix.schemas.common.enumerations.Gender gender);
    
    /**
     * Gets the "Nationality" element
     */
    java.lang.String getNationality();
    
    /**
     * Gets (as xml) the "Nationality" element
     */
    org.apache.xmlbeans.XmlString xgetNationality();
    
    /**
     * True if has "Nationality" element
     */
    boolean isSetNationality();
    
    /**
     * Sets the "Nationality" element
     */
    void setNationality(java.lang.String nationality);
    
    /**
     * Sets (as xml) the "Nationality" element
     */
    void xsetNationality(org.apache.xmlbeans.XmlString nationality);
    
    /**
     * Unsets the "Nationality" element
     */
    void unsetNationality();
    
    /**
     * Gets the "ResidentCountry" element
     */
    java.lang.String getResidentCountry();
    
    /**
     * Gets (as xml) the "ResidentCountry" element
     */
    org.apache.xmlbeans.XmlString xgetResidentCountry();
    
    /**
     * True if has "ResidentCountry" element
     */
    boolean isSetResidentCountry();
    
    /**
     * Sets the "ResidentCountry" element
     */
    void setResidentCountry(java.lang.String residentCountry);
    
    /**
     * Sets (as xml) the "ResidentCountry" element
     */
    void xsetResidentCountry(org.apache.xmlbeans.XmlString residentCountry);
    
    /**
     * Unsets the "ResidentCountry" element
     */
    void unsetResidentCountry();
    
    /**
     * Gets the "Name" element
     */
    com.garrinix.schemas.messages.common.Name getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.garrinix.schemas.messages.common.Name name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.garrinix.schemas.messages.common.Name addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements set, using default options because of the
         * null argument. The loader comes from XmlBeans.getContextTypeLoader, which works from the
         * current thread's context class loader, not the class loader that was used to resolve
         * type.
         */
        public static com.garrinix.schemas.messages.booking.PassengerInfant newInstance() {
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through unchanged, so
         * options set at creation travel with the new instance.
         */
        public static com.garrinix.schemas.messages.booking.PassengerInfant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface. Malformed text
          // makes the loader throw XmlException, and the cast relies on the loader returning an
          // object of type.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the XmlOptions go to the loader, so load
          // options set by the caller apply to this parse.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures come out as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's XmlOptions through to the loader.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through the loader and parses what it returns. Network or stream errors
          // surface as IOException.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, which the loader receives as given.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream to build the instance, and the loader works out the character
          // encoding from the XML content.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes XmlOptions through to the loader.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the loader does no byte-to-character
          // conversion here.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied XmlOptions.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, since
          // reading is done through the reader the caller supplies.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed straight to the loader.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XMLBeans instance from an existing DOM node through the loader, rather than
          // from serialized text.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes XmlOptions through.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream streaming interface, so stream errors arrive as
          // that package's XMLStreamException next to XmlException.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerInfant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.garrinix.schemas.messages.booking.PassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. The loader checks events against type
          // as they are read, so the caller must read the returned stream, not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so every instance
         * must come from these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
