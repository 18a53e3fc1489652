/*
 * Binds one operations record to XML through a uniform set of accessors for each child element.
 * Every element has a Java getter and setter, an xget/xset pair on the typed XmlBeans value, an
 * isSet test, and an unset that removes the element. Text elements also have isNil and setNil for
 * the nil marker. Records come from the nested Factory, which creates an empty one or parses one
 * against the schema type held in the type field. All accessors of an instance then read and write
 * that same XML content.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Every OperationsInfo is also a StateMessage, so it can be passed to code written against that
 * type, and the accessors below add to what that type declares.
 */
public interface OperationsInfo extends StateMessage
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. A failure here
     * surfaces as an error on first use of OperationsInfo. Each Factory method passes this value
     * so that created or parsed objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationsInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("operationsinfo9f47type");
    
    /**
     * Returns the element's text as a Java String. An absent element, a nil one and one holding
     * text are three different states, so check isSetActualArrivalGate and isNilActualArrivalGate
     * before relying on the result.
     */
    public java.lang.String getActualArrivalGate();
    
    
    /**
     * Returns the value as a schema-typed XmlString instead of a plain String. It can be passed to
     * an xset method to move a value between records while keeping its XML typing.
     */
    public org.apache.xmlbeans.XmlString xgetActualArrivalGate();
    
    
    /**
     * True when the element is present but carries the nil marker. Such an element also counts as
     * set, so isSet alone cannot tell a nil gate from a real one.
     */
    public boolean isNilActualArrivalGate();
    
    
    /**
     * Tests only whether the element is present, whatever its content, including when it is nil.
     */
    public boolean isSetActualArrivalGate();
    
    
    /**
     * Writes the text, creating the element if it is absent. Any earlier value or nil marker on
     * this element is replaced.
     */
    public void setActualArrivalGate(java.lang.String actualArrivalGate);
    
    
    public void xsetActualArrivalGate(org.apache.xmlbeans.XmlString actualArrivalGate);
    
    
    /**
     * Keeps the element but marks it nil. Afterwards isSet and isNil both return true.
     */
    public void setNilActualArrivalGate();
    
    
    /**
     * Removes the element entirely, so isSet returns false afterwards. Unlike setNil, this leaves
     * no trace of the element in the XML.
     */
    public void unsetActualArrivalGate();
    
    
    /**
     * Follows the same eight-accessor pattern as the actual arrival gate, applied to a separate
     * element.
     */
    public java.lang.String getActualDepartureGate();
    
    
    public org.apache.xmlbeans.XmlString xgetActualDepartureGate();
    
    
    public boolean isNilActualDepartureGate();
    
    
    public boolean isSetActualDepartureGate();
    
    
    public void setActualDepartureGate(java.lang.String actualDepartureGate);
    
    
    public void xsetActualDepartureGate(org.apache.xmlbeans.XmlString actualDepartureGate);
    
    
    public void setNilActualDepartureGate();
    
    
    public void unsetActualDepartureGate();
    
    
    /**
     * Date-time elements such as this one have no isNil or setNil, so they are either absent or
     * hold a value. Clearing one is done with unset.
     */
    public java.util.Calendar getActualOffBlockTime();
    
    
    public org.apache.xmlbeans.XmlDateTime xgetActualOffBlockTime();
    
    
    public boolean isSetActualOffBlockTime();
    
    
    /**
     * Stores the Calendar as the element's date-time value, adding the element if needed and
     * replacing any value already there.
     */
    public void setActualOffBlockTime(java.util.Calendar actualOffBlockTime);
    
    
    public void xsetActualOffBlockTime(org.apache.xmlbeans.XmlDateTime actualOffBlockTime);
    
    
    /**
     * After this call getActualOffBlockTime no longer finds a value, and isSetActualOffBlockTime
     * returns false.
     */
    public void unsetActualOffBlockTime();
    
    
    public java.util.Calendar getActualOnBlockTime();
    
    
    public org.apache.xmlbeans.XmlDateTime xgetActualOnBlockTime();
    
    
    public boolean isSetActualOnBlockTime();
    
    
    public void setActualOnBlockTime(java.util.Calendar actualOnBlockTime);
    
    
    public void xsetActualOnBlockTime(org.apache.xmlbeans.XmlDateTime actualOnBlockTime);
    
    
    public void unsetActualOnBlockTime();
    
    
    public java.util.Calendar getActualTouchDownTime();
    
    
    public org.apache.xmlbeans.XmlDateTime xgetActualTouchDownTime();
    
    
    public boolean isSetActualTouchDownTime();
    
    
    public void setActualTouchDownTime(java.util.Calendar actualTouchDownTime);
    
    
    public void xsetActualTouchDownTime(org.apache.xmlbeans.XmlDateTime actualTouchDownTime);
    
    
    public void unsetActualTouchDownTime();
    
    
    /**
     * Same six-accessor date-time pattern as the block and touch-down times; this element also has
     * no nil state.
     */
    public java.util.Calendar getAirborneTime();
    
    
    public org.apache.xmlbeans.XmlDateTime xgetAirborneTime();
    
    
    public boolean isSetAirborneTime();
    
    
    public void setAirborneTime(java.util.Calendar airborneTime);
    
    
    public void xsetAirborneTime(org.apache.xmlbeans.XmlDateTime airborneTime);
    
    
    public void unsetAirborneTime();
    
    
    /**
     * This gate is a different element from the actual arrival gate above. Each has its own
     * presence and nil state, so setting one leaves the other unchanged.
     */
    public java.lang.String getArrivalGate();
    
    
    public org.apache.xmlbeans.XmlString xgetArrivalGate();
    
    
    public boolean isNilArrivalGate();
    
    
    public boolean isSetArrivalGate();
    
    
    public void setArrivalGate(java.lang.String arrivalGate);
    
    
    public void xsetArrivalGate(org.apache.xmlbeans.XmlString arrivalGate);
    
    
    public void setNilArrivalGate();
    
    
    public void unsetArrivalGate();
    
    
    /**
     * Nillable free-text element with the full set of eight accessors, including nil handling.
     */
    public java.lang.String getArrivalNote();
    
    
    public org.apache.xmlbeans.XmlString xgetArrivalNote();
    
    
    public boolean isNilArrivalNote();
    
    
    public boolean isSetArrivalNote();
    
    
    public void setArrivalNote(java.lang.String arrivalNote);
    
    
    public void xsetArrivalNote(org.apache.xmlbeans.XmlString arrivalNote);
    
    
    public void setNilArrivalNote();
    
    
    public void unsetArrivalNote();
    
    
    /**
     * Returns the value as a constant of the nested Enum of ArrivalStatus. Like the date-time
     * elements, this element has no nil state, only present or absent.
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus.Enum getArrivalStatus();
    
    
    /**
     * Returns the schema-typed ArrivalStatus value object rather than the Enum constant, for use
     * with xsetArrivalStatus or other XmlBeans operations.
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus xgetArrivalStatus();
    
    
    public boolean isSetArrivalStatus();
    
    
    /**
     * Accepts only Enum constants of ArrivalStatus, so the value written is limited to that
     * enumeration.
     */
    public void setArrivalStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus.Enum arrivalStatus);
    
    
    public void xsetArrivalStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus arrivalStatus);
    
    
    public void unsetArrivalStatus();
    
    
    /**
     * Nillable text element with the same eight accessors as the gates.
     */
    public java.lang.String getBaggageClaim();
    
    
    public org.apache.xmlbeans.XmlString xgetBaggageClaim();
    
    
    public boolean isNilBaggageClaim();
    
    
    public boolean isSetBaggageClaim();
    
    
    public void setBaggageClaim(java.lang.String baggageClaim);
    
    
    public void xsetBaggageClaim(org.apache.xmlbeans.XmlString baggageClaim);
    
    
    public void setNilBaggageClaim();
    
    
    public void unsetBaggageClaim();
    
    
    public java.lang.String getDepartureGate();
    
    
    public org.apache.xmlbeans.XmlString xgetDepartureGate();
    
    
    public boolean isNilDepartureGate();
    
    
    public boolean isSetDepartureGate();
    
    
    public void setDepartureGate(java.lang.String departureGate);
    
    
    public void xsetDepartureGate(org.apache.xmlbeans.XmlString departureGate);
    
    
    public void setNilDepartureGate();
    
    
    public void unsetDepartureGate();
    
    
    public java.lang.String getDepartureNote();
    
    
    public org.apache.xmlbeans.XmlString xgetDepartureNote();
    
    
    public boolean isNilDepartureNote();
    
    
    public boolean isSetDepartureNote();
    
    
    public void setDepartureNote(java.lang.String departureNote);
    
    
    public void xsetDepartureNote(org.apache.xmlbeans.XmlString departureNote);
    
    
    public void setNilDepartureNote();
    
    
    public void unsetDepartureNote();
    
    
    /**
     * Mirrors the arrival status accessors for a separate element typed by DepartureStatus.Enum;
     * it has no nil state either.
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus.Enum getDepartureStatus();
    
    
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus xgetDepartureStatus();
    
    
    public boolean isSetDepartureStatus();
    
    
    public void setDepartureStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus.Enum departureStatus);
    
    
    public void xsetDepartureStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus departureStatus);
    
    
    public void unsetDepartureStatus();
    
    
    /**
     * ETA, ETD, STA and STD form four separate date-time elements, each with the same six
     * accessors and no nil state.
     */
    public java.util.Calendar getETA();
    
    
    public org.apache.xmlbeans.XmlDateTime xgetETA();
    
    
    public boolean isSetETA();
    
    
    public void setETA(java.util.Calendar eta);
    
    
    public void xsetETA(org.apache.xmlbeans.XmlDateTime eta);
    
    
    public void unsetETA();
    
    
    public java.util.Calendar getETD();
    
    
    public org.apache.xmlbeans.XmlDateTime xgetETD();
    
    
    public boolean isSetETD();
    
    
    public void setETD(java.util.Calendar etd);
    
    
    public void xsetETD(org.apache.xmlbeans.XmlDateTime etd);
    
    
    public void unsetETD();
    
    
    public java.util.Calendar getSTA();
    
    
    public org.apache.xmlbeans.XmlDateTime xgetSTA();
    
    
    public boolean isSetSTA();
    
    
    public void setSTA(java.util.Calendar sta);
    
    
    public void xsetSTA(org.apache.xmlbeans.XmlDateTime sta);
    
    
    public void unsetSTA();
    
    
    public java.util.Calendar getSTD();
    
    
    public org.apache.xmlbeans.XmlDateTime xgetSTD();
    
    
    public boolean isSetSTD();
    
    
    public void setSTD(java.util.Calendar std);
    
    
    public void xsetSTD(org.apache.xmlbeans.XmlDateTime std);
    
    
    public void unsetSTD();
    
    
    /**
     * Last nillable text element of the record, with the full set of get, xget, isNil, isSet, set,
     * xset, setNil and unset.
     */
    public java.lang.String getTailNumber();
    
    
    public org.apache.xmlbeans.XmlString xgetTailNumber();
    
    
    public boolean isNilTailNumber();
    
    
    public boolean isSetTailNumber();
    
    
    public void setTailNumber(java.lang.String tailNumber);
    
    
    public void xsetTailNumber(org.apache.xmlbeans.XmlString tailNumber);
    
    
    public void setNilTailNumber();
    
    
    public void unsetTailNumber();
    
    
    /**
     * Static entry points for getting OperationsInfo objects. Every method passes
     * OperationsInfo.type to the context type loader, and the overloads without options pass null
     * so that default options apply.
     */
    public final static class Factory
    {
        /**
         * Creates an empty record with no child elements, so every isSet method returns false
         * until values are written.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo newInstance() {
          return (OperationsInfo) XmlBeans.getContextTypeLoader().newInstance(OperationsInfo.type, null);
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions reach the type loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OperationsInfo) XmlBeans.getContextTypeLoader().newInstance(OperationsInfo.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text and casts the result to OperationsInfo. An XmlException is thrown
          // when the text cannot be parsed.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsInfo.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse that passes the caller's options through to the loader.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsInfo.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException reports read failures, and XmlException
          // reports XML that cannot be parsed.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(file, OperationsInfo.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(file, OperationsInfo.type, options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(u, OperationsInfo.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(u, OperationsInfo.type, options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML bytes from the stream, so the stream must be positioned at the start of the
          // document.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(is, OperationsInfo.type, null);
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(is, OperationsInfo.type, options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so the characters are used as already decoded.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(r, OperationsInfo.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(r, OperationsInfo.type, options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the record from a StAX XMLStreamReader, starting at the reader's current
          // position.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(sr, OperationsInfo.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(sr, OperationsInfo.type, options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the record from an existing DOM node instead of from raw text.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(node, OperationsInfo.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(node, OperationsInfo.type, options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(xis, OperationsInfo.type, null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (OperationsInfo) XmlBeans.getContextTypeLoader().parse(xis, OperationsInfo.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given event stream so that its events are checked against
          // OperationsInfo.type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsInfo.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsInfo.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
