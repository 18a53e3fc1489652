package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Passenger.
 *
 * This is a complex type.
 */
public interface Passenger extends StateMessage
{
    /**
     * Resolved once, at interface load, from the same compiled schema type system as the other
     * booking types, through this interface's class loader. If resolution fails, the interface and
     * its Factory cannot be used. Passenger extends StateMessage, so inherited elements sit
     * alongside the ones declared here.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Passenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("passenger4d75type");
    
    /**
     * Gets the "PassengerPrograms" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram getPassengerPrograms();
    
    /**
     * True if nil "PassengerPrograms" element
     */
    boolean isNilPassengerPrograms();
    
    /**
     * True if has "PassengerPrograms" element
     */
    boolean isSetPassengerPrograms();
    
    /**
     * Sets the "PassengerPrograms" element
     */
    void setPassengerPrograms(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram passengerPrograms);
    
    /**
     * Appends and returns a new empty "PassengerPrograms" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram addNewPassengerPrograms();
    
    /**
     * Nils the "PassengerPrograms" element
     */
    void setNilPassengerPrograms();
    
    /**
     * Unsets the "PassengerPrograms" element
     */
    void unsetPassengerPrograms();
    
    /**
     * Gets the "CustomerNumber" element
     */
    java.lang.String getCustomerNumber();
    
    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerNumber();
    
    /**
     * True if nil "CustomerNumber" element
     */
    boolean isNilCustomerNumber();
    
    /**
     * True if has "CustomerNumber" element
     */
    boolean isSetCustomerNumber();
    
    /**
     * Sets the "CustomerNumber" element
     */
    void setCustomerNumber(java.lang.String customerNumber);
    
    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber);
    
    /**
     * Nils the "CustomerNumber" element
     */
    void setNilCustomerNumber();
    
    /**
     * Unsets the "CustomerNumber" element
     */
    void unsetCustomerNumber();
    
    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();
    
    /**
     * True if has "PassengerNumber" element
     */
    boolean isSetPassengerNumber();
    
    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);
    
    /**
     * Unsets the "PassengerNumber" element
     */
    void unsetPassengerNumber();
    
    /**
     * Gets the "FamilyNumber" element
     */
    short getFamilyNumber();
    
    /**
     * Gets (as xml) the "FamilyNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetFamilyNumber();
    
    /**
     * True if has "FamilyNumber" element
     */
    boolean isSetFamilyNumber();
    
    /**
     * Sets the "FamilyNumber" element
     */
    void setFamilyNumber(short familyNumber);
    
    /**
     * Sets (as xml) the "FamilyNumber" element
     */
    void xsetFamilyNumber(org.apache.xmlbeans.XmlShort familyNumber);
    
    /**
     * Unsets the "FamilyNumber" element
     */
    void unsetFamilyNumber();
    
    /**
     * Gets the "PaxDiscountCode" element
     */
    java.lang.String getPaxDiscountCode();
    
    /**
     * Gets (as xml) the "PaxDiscountCode" element
     */
    org.apache.xmlbeans.XmlString xgetPaxDiscountCode();
    
    /**
     * True if nil "PaxDiscountCode" element
     */
    boolean isNilPaxDiscountCode();
    
    /**
     * True if has "PaxDiscountCode" element
     */
    boolean isSetPaxDiscountCode();
    
    /**
     * Sets the "PaxDiscountCode" element
     */
    void setPaxDiscountCode(java.lang.String paxDiscountCode);
    
    /**
     * Sets (as xml) the "PaxDiscountCode" element
     */
    void xsetPaxDiscountCode(org.apache.xmlbeans.XmlString paxDiscountCode);
    
    /**
     * Nils the "PaxDiscountCode" element
     */
    void setNilPaxDiscountCode();
    
    /**
     * Unsets the "PaxDiscountCode" element
     */
    void unsetPaxDiscountCode();
    
    /**
     * Gets the "Names" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName getNames();
    
    /**
     * True if nil "Names" element
     */
    boolean isNilNames();
    
    /**
     * True if has "Names" element
     */
    boolean isSetNames();
    
    /**
     * Sets the "Names" element
     */
    void setNames(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName names);
    
    /**
     * Appends and returns a new empty "Names" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName addNewNames();
    
    /**
     * Nils the "Names" element
     */
    void setNilNames();
    
    /**
     * Unsets the "Names" element
     */
    void unsetNames();
    
    /**
     * Gets the "Infant" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant getInfant();
    
    /**
     * True if nil "Infant" element
     */
    boolean isNilInfant();
    
    /**
     * True if has "Infant" element
     */
    boolean isSetInfant();
    
    /**
     * Sets the "Infant" element
     */
    void setInfant(com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant infant);
    
    /**
     * Appends and returns a new empty "Infant" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant addNewInfant();
    
    /**
     * Nils the "Infant" element
     */
    void setNilInfant();
    
    /**
     * Unsets the "Infant" element
     */
    void unsetInfant();
    
    /**
     * Gets the "PassengerInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo getPassengerInfo();
    
    /**
     * True if nil "PassengerInfo" element
     */
    boolean isNilPassengerInfo();
    
    /**
     * True if has "PassengerInfo" element
     */
    boolean isSetPassengerInfo();
    
    /**
     * Sets the "PassengerInfo" element
     */
    void setPassengerInfo(com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo passengerInfo);
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo addNewPassengerInfo();
    
    /**
     * Nils the "PassengerInfo" element
     */
    void setNilPassengerInfo();
    
    /**
     * Unsets the "PassengerInfo" element
     */
    void unsetPassengerInfo();
    
    /**
     * Gets the "PassengerProgram" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram getPassengerProgram();
    
    /**
     * True if nil "PassengerProgram" element
     */
    boolean isNilPassengerProgram();
    
    /**
     * True if has "PassengerProgram" element
     */
    boolean isSetPassengerProgram();
    
    /**
     * Sets the "PassengerProgram" element
     */
    void setPassengerProgram(com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram passengerProgram);
    
    /**
     * Appends and returns a new empty "PassengerProgram" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram addNewPassengerProgram();
    
    /**
     * Nils the "PassengerProgram" element
     */
    void setNilPassengerProgram();
    
    /**
     * Unsets the "PassengerProgram" element
     */
    void unsetPassengerProgram();
    
    /**
     * Gets the "PassengerFees" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee getPassengerFees();
    
    /**
     * True if nil "PassengerFees" element
     */
    boolean isNilPassengerFees();
    
    /**
     * True if has "PassengerFees" element
     */
    boolean isSetPassengerFees();
    
    /**
     * Sets the "PassengerFees" element
     */
    void setPassengerFees(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee passengerFees);
    
    /**
     * Appends and returns a new empty "PassengerFees" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee addNewPassengerFees();
    
    /**
     * Nils the "PassengerFees" element
     */
    void setNilPassengerFees();
    
    /**
     * Unsets the "PassengerFees" element
     */
    void unsetPassengerFees();
    
    /**
     * Gets the "PassengerAddresses" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress getPassengerAddresses();
    
    /**
     * True if nil "PassengerAddresses" element
     */
    boolean isNilPassengerAddresses();
    
    /**
     * True if has "PassengerAddresses" element
     */
    boolean isSetPassengerAddresses();
    
    /**
     * Sets the "PassengerAddresses" element
     */
    void setPassengerAddresses(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress passengerAddresses);
    
    /**
     * Appends and returns a new empty "PassengerAddresses" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress addNewPassengerAddresses();
    
    /**
     * Nils the "PassengerAddresses" element
     */
    void setNilPassengerAddresses();
    
    /**
     * Unsets the "PassengerAddresses" element
     */
    void unsetPassengerAddresses();
    
    /**
     * Gets the "PassengerTravelDocuments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 getPassengerTravelDocuments();
    
    /**
     * True if nil "PassengerTravelDocuments" element
     */
    boolean isNilPassengerTravelDocuments();
    
    /**
     * True if has "PassengerTravelDocuments" element
     */
    boolean isSetPassengerTravelDocuments();
    
    /**
     * Sets the "PassengerTravelDocuments" element
     */
    void setPassengerTravelDocuments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 passengerTravelDocuments);
    
    /**
     * Appends and returns a new empty "PassengerTravelDocuments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 addNewPassengerTravelDocuments();
    
    /**
     * Nils the "PassengerTravelDocuments" element
     */
    void setNilPassengerTravelDocuments();
    
    /**
     * Unsets the "PassengerTravelDocuments" element
     */
    void unsetPassengerTravelDocuments();
    
    /**
     * Gets the "PassengerBags" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag getPassengerBags();
    
    /**
     * True if nil "PassengerBags" element
     */
    boolean isNilPassengerBags();
    
    /**
     * True if has "PassengerBags" element
     */
    boolean isSetPassengerBags();
    
    /**
     * Sets the "PassengerBags" element
     */
    void setPassengerBags(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag passengerBags);
    
    /**
     * Appends and returns a new empty "PassengerBags" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag addNewPassengerBags();
    
    /**
     * Nils the "PassengerBags" element
     */
    void setNilPassengerBags();
    
    /**
     * Unsets the "PassengerBags" element
     */
    void unsetPassengerBags();
    
    /**
     * Gets the "PassengerID" element
     */
    long getPassengerID();
    
    /**
     * Gets (as xml) the "PassengerID" element
     */
    org.apache.xmlbeans.XmlLong xgetPassengerID();
    
    /**
     * True if has "PassengerID" element
     */
    boolean isSetPassengerID();
    
    /**
     * Sets the "PassengerID" element
     */
    void setPassengerID(long passengerID);
    
    /**
     * Sets (as xml) the "PassengerID" element
     */
    void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID);
    
    /**
     * Unsets the "PassengerID" element
     */
    void unsetPassengerID();
    
    /**
     * Gets the "PassengerTypeInfos" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo getPassengerTypeInfos();
    
    /**
     * True if nil "PassengerTypeInfos" element
     */
    boolean isNilPassengerTypeInfos();
    
    /**
     * True if has "PassengerTypeInfos" element
     */
    boolean isSetPassengerTypeInfos();
    
    /**
     * Sets the "PassengerTypeInfos" element
     */
    void setPassengerTypeInfos(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo passengerTypeInfos);
    
    /**
     * Appends and returns a new empty "PassengerTypeInfos" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo addNewPassengerTypeInfos();
    
    /**
     * Nils the "PassengerTypeInfos" element
     */
    void setNilPassengerTypeInfos();
    
    /**
     * Unsets the "PassengerTypeInfos" element
     */
    void unsetPassengerTypeInfos();
    
    /**
     * Gets the "PassengerInfos" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo getPassengerInfos();
    
    /**
     * True if nil "PassengerInfos" element
     */
    boolean isNilPassengerInfos();
    
    /**
     * True if has "PassengerInfos" element
     */
    boolean isSetPassengerInfos();
    
    /**
     * Sets the "PassengerInfos" element
     */
    void setPassengerInfos(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo passengerInfos);
    
    /**
     * Appends and returns a new empty "PassengerInfos" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo addNewPassengerInfos();
    
    /**
     * Nils the "PassengerInfos" element
     */
    void setNilPassengerInfos();
    
    /**
     * Unsets the "PassengerInfos" element
     */
    void unsetPassengerInfos();
    
    /**
     * Gets the "PassengerInfants" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant getPassengerInfants();
    
    /**
     * True if nil "PassengerInfants" element
     */
    boolean isNilPassengerInfants();
    
    /**
     * True if has "PassengerInfants" element
     */
    boolean isSetPassengerInfants();
    
    /**
     * Sets the "PassengerInfants" element
     */
    void setPassengerInfants(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant passengerInfants);
    
    /**
     * Appends and returns a new empty "PassengerInfants" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant addNewPassengerInfants();
    
    /**
     * Nils the "PassengerInfants" element
     */
    void setNilPassengerInfants();
    
    /**
     * Unsets the "PassengerInfants" element
     */
    void unsetPassengerInfants();
    
    /**
     * Gets the "PseudoPassenger" element
     */
    boolean getPseudoPassenger();
    
    /**
     * Gets (as xml) the "PseudoPassenger" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPseudoPassenger();
    
    /**
     * True if has "PseudoPassenger" element
     */
    boolean isSetPseudoPassenger();
    
    /**
     * Sets the "PseudoPassenger" element
     */
    void setPseudoPassenger(boolean pseudoPassenger);
    
    /**
     * Sets (as xml) the "PseudoPassenger" element
     */
    void xsetPseudoPassenger(org.apache.xmlbeans.XmlBoolean pseudoPassenger);
    
    /**
     * Unsets the "PseudoPassenger" element
     */
    void unsetPseudoPassenger();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Passenger bound to the schema type above. Primitive elements such as
         * PassengerNumber, FamilyNumber, PassengerID and PseudoPassenger have no nil accessors.
         * Their getters cannot tell an absent element from zero or false, so callers should check
         * the isSet methods first.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance with caller options; null gives the same result as the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text whose content matches the Passenger type. Malformed XML
          // raises XmlException rather than returning null. The cast assumes the loader returns a
          // Passenger instance.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, such as validation settings; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(File file) throws XmlException, IOException {
          // Reads and parses a file. Read failures raise IOException, and bad content raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the URL content. Network failures raise IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(URL u) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream parse, with the encoding taken from the XML declaration. The caller keeps
         * ownership of the stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(InputStream is) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream parse, where the text has already been decoded by the Reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(Reader r) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds a Passenger from the StAX reader's current position.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a Passenger from an existing DOM node.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream type, which is distinct from StAX. Stream errors
         * raise XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Passenger parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Passenger) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against the Passenger type while they
         * are read. No object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
