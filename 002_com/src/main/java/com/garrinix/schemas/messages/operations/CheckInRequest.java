/*
 * Binds a request message type, which extends RequestBase, to a Java interface through Apache
 * XMLBeans. The type carries three optional string elements, two optional complex children of the
 * Name and InventoryLegKey types, one LiftStatus enumeration value and eight boolean flags. The
 * strings and complex children have isSet and unset methods, while the enumeration and the
 * booleans declare neither. Instances come only from the nested Factory, which creates empty ones
 * or parses XML from many kinds of source, always against the schema type held in the type field.
 * Plain get and set methods use Java values; the x-prefixed pairs use XMLBeans value objects.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.common.enumerations.LiftStatus;
import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.RequestBase;

public interface CheckInRequest
    extends RequestBase
{

    /**
     * The schema type system is looked up by name through this interface's class loader, and the
     * handle selects this request's type from it. The lookup runs once, when the interface is
     * initialised, and its result is shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.messages.operations.CheckInRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("checkinrequest0b5atype");

    /**
     * Returns the optional string as a Java String. isSetRecordLocator distinguishes a missing
     * element, and unsetRecordLocator removes the element again.
     */
    public abstract String getRecordLocator();

    /**
     * Returns the value as an XmlString, which keeps the schema typing and fits the xset methods
     * of other XMLBeans objects that take an XmlString.
     */
    public abstract org.apache.xmlbeans.XmlString xgetRecordLocator();

    public abstract boolean isSetRecordLocator();

    public abstract void setRecordLocator(String s);

    public abstract void xsetRecordLocator(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetRecordLocator();

    /**
     * Returns the nested Name child. To fill one in, addNewName creates an empty Name element
     * inside this request and returns it for the caller to populate; setName instead takes an
     * existing Name instance.
     */
    public abstract Name getName();

    public abstract boolean isSetName();

    public abstract void setName(Name name);

    public abstract Name addNewName();

    /**
     * Drops the Name element, after which isSetName reports false.
     */
    public abstract void unsetName();

    /**
     * InventoryLegKey follows the same optional-child pattern as Name: test it with
     * isSetInventoryLegKey, create it in place with addNewInventoryLegKey, and remove it with
     * unsetInventoryLegKey.
     */
    public abstract InventoryLegKey getInventoryLegKey();

    public abstract boolean isSetInventoryLegKey();

    public abstract void setInventoryLegKey(InventoryLegKey inventorylegkey);

    public abstract InventoryLegKey addNewInventoryLegKey();

    public abstract void unsetInventoryLegKey();

    /**
     * Returns the lift status as an enumeration constant. No isSet or unset method is declared, so
     * through this interface the element can be replaced but not tested for or removed.
     */
    public abstract LiftStatus.Enum getLiftStatus();

    /**
     * Returns the LiftStatus value object rather than the bare constant, for callers that work
     * with XMLBeans objects directly.
     */
    public abstract LiftStatus xgetLiftStatus();

    public abstract void setLiftStatus(LiftStatus.Enum liftStatus);

    /**
     * Takes the LiftStatus value object, the typed counterpart of setLiftStatus.
     */
    public abstract void xsetLiftStatus(LiftStatus liftstatus);

    /**
     * Returns the flag as a primitive boolean. Like the other seven boolean flags here, it has no
     * isSet or unset method, so there is no dedicated call to test whether the element exists or
     * to remove it.
     */
    public abstract boolean getBySegment();

    /**
     * Returns the same flag as an XmlBoolean object instead of a primitive.
     */
    public abstract org.apache.xmlbeans.XmlBoolean xgetBySegment();

    public abstract void setBySegment(boolean flag);

    public abstract void xsetBySegment(org.apache.xmlbeans.XmlBoolean xmlboolean);

    /**
     * PassengerStatusCode is an optional string like RecordLocator, with the full get, xget,
     * isSet, set, xset and unset set of methods.
     */
    public abstract String getPassengerStatusCode();

    public abstract org.apache.xmlbeans.XmlString xgetPassengerStatusCode();

    public abstract boolean isSetPassengerStatusCode();

    public abstract void setPassengerStatusCode(String s);

    public abstract void xsetPassengerStatusCode(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetPassengerStatusCode();

    /**
     * VerifiedDocs is likewise an optional string. Set it with setVerifiedDocs, or with
     * xsetVerifiedDocs when an XmlString is already at hand.
     */
    public abstract String getVerifiedDocs();

    public abstract org.apache.xmlbeans.XmlString xgetVerifiedDocs();

    public abstract boolean isSetVerifiedDocs();

    public abstract void setVerifiedDocs(String s);

    public abstract void xsetVerifiedDocs(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetVerifiedDocs();

    /**
     * Each flag from here down to OtherAirlineCheckin shares the four-method pattern of BySegment:
     * get and set with a primitive boolean, xget and xset with an XmlBoolean.
     */
    public abstract boolean getCheckSameDayReturn();

    public abstract org.apache.xmlbeans.XmlBoolean xgetCheckSameDayReturn();

    public abstract void setCheckSameDayReturn(boolean flag);

    public abstract void xsetCheckSameDayReturn(org.apache.xmlbeans.XmlBoolean xmlboolean);

    public abstract boolean getCheckinAll();

    public abstract org.apache.xmlbeans.XmlBoolean xgetCheckinAll();

    public abstract void setCheckinAll(boolean flag);

    public abstract void xsetCheckinAll(org.apache.xmlbeans.XmlBoolean xmlboolean);

    public abstract boolean getPrintSameDayReturn();

    public abstract org.apache.xmlbeans.XmlBoolean xgetPrintSameDayReturn();

    public abstract void setPrintSameDayReturn(boolean flag);

    public abstract void xsetPrintSameDayReturn(org.apache.xmlbeans.XmlBoolean xmlboolean);

    public abstract boolean getSeatRequired();

    public abstract org.apache.xmlbeans.XmlBoolean xgetSeatRequired();

    public abstract void setSeatRequired(boolean flag);

    public abstract void xsetSeatRequired(org.apache.xmlbeans.XmlBoolean xmlboolean);

    /**
     * RetrieveBoardingZone has no isSet or unset method either, so a new request built by the
     * Factory offers no call to check whether it was ever set.
     */
    public abstract boolean getRetrieveBoardingZone();

    public abstract org.apache.xmlbeans.XmlBoolean xgetRetrieveBoardingZone();

    public abstract void setRetrieveBoardingZone(boolean flag);

    public abstract void xsetRetrieveBoardingZone(org.apache.xmlbeans.XmlBoolean xmlboolean);

    public abstract boolean getAllowPartialCheckIn();

    public abstract org.apache.xmlbeans.XmlBoolean xgetAllowPartialCheckIn();

    public abstract void setAllowPartialCheckIn(boolean flag);

    public abstract void xsetAllowPartialCheckIn(org.apache.xmlbeans.XmlBoolean xmlboolean);

    /**
     * This is the last of the eight boolean flags, with the same four accessors and no isSet or
     * unset.
     */
    public abstract boolean getOtherAirlineCheckin();

    public abstract org.apache.xmlbeans.XmlBoolean xgetOtherAirlineCheckin();

    public abstract void setOtherAirlineCheckin(boolean flag);

    public abstract void xsetOtherAirlineCheckin(org.apache.xmlbeans.XmlBoolean xmlboolean);

    /**
     * Groups the static creation and parsing methods for this request. Each method fetches the
     * XMLBeans context type loader, passes it this interface's type and casts the result, so every
     * instance is bound to the same schema type. The overloads without an XmlOptions argument pass
     * null, meaning XMLBeans default options apply.
     */
    public static final class Factory
    {

        public static CheckInRequest newInstance()
        {
            // Creates a request in which nothing is set yet, including the enumeration and boolean
            // elements that have no isSet method.
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.operations.CheckInRequest.type, null);
        }

        public static CheckInRequest newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.operations.CheckInRequest.type, xmloptions);
        }

        public static CheckInRequest parse(String s)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text from the String. XML that cannot be parsed is reported as
            // XmlException.
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.garrinix.schemas.messages.operations.CheckInRequest.type, null);
        }

        public static CheckInRequest parse(String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.garrinix.schemas.messages.operations.CheckInRequest.type, xmloptions);
        }

        public static CheckInRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file. Besides XmlException, this overload declares IOException for read
            // failures.
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.operations.CheckInRequest.type, null);
        }

        public static CheckInRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.operations.CheckInRequest.type, xmloptions);
        }

        public static CheckInRequest parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource the URL names, with the same declared exceptions as the File
            // overload.
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.operations.CheckInRequest.type, null);
        }

        public static CheckInRequest parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.operations.CheckInRequest.type, xmloptions);
        }

        public static CheckInRequest parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from an InputStream, declaring IOException as well as XmlException.
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.garrinix.schemas.messages.operations.CheckInRequest.type, null);
        }

        public static CheckInRequest parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.garrinix.schemas.messages.operations.CheckInRequest.type, xmloptions);
        }

        public static CheckInRequest parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from a Reader, so decoding has already happened before parsing.
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.operations.CheckInRequest.type, null);
        }

        public static CheckInRequest parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.operations.CheckInRequest.type, xmloptions);
        }

        public static CheckInRequest parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader and declares only XmlException.
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.garrinix.schemas.messages.operations.CheckInRequest.type, null);
        }

        public static CheckInRequest parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.garrinix.schemas.messages.operations.CheckInRequest.type, xmloptions);
        }

        public static CheckInRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes XML already parsed into a DOM node.
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.operations.CheckInRequest.type, null);
        }

        public static CheckInRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.operations.CheckInRequest.type, xmloptions);
        }

        public static CheckInRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
            // exceptions.
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.garrinix.schemas.messages.operations.CheckInRequest.type, null);
        }

        public static CheckInRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CheckInRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.garrinix.schemas.messages.operations.CheckInRequest.type, xmloptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given XMLInputStream whose events are validated against
            // this request's type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.garrinix.schemas.messages.operations.CheckInRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.garrinix.schemas.messages.operations.CheckInRequest.type, xmloptions);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory()
        {
        }
    }

}
