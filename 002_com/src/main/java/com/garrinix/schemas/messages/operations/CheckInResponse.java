/*
 * Binds a response message type, which extends MessageBase, to a Java interface through Apache
 * XMLBeans. Its optional parts are a Name child, a FlightDesignator child, three strings, a list
 * of segments from the itinerary package and a list of strings. Two boolean flags and one short
 * value have no isSet or unset method. Optional elements are tested with isSet, created in place
 * with addNew when they are complex, and removed with unset. The nested Factory builds or parses
 * instances, always against the SchemaType in the type field; get/set versus xget/xset chooses
 * between Java values and XMLBeans value objects.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.itinerary.ArrayOfSegment;

public interface CheckInResponse
    extends MessageBase
{

    /**
     * Looked up once, when the interface is initialised: the named type system is found through
     * this interface's class loader, and the handle picks out this response type, which every
     * Factory method below then uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.messages.operations.CheckInResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("checkinresponse5d14type");

    /**
     * Returns the optional Name child. isSetName tells whether it is present, and addNewName
     * creates an empty one inside this response for the caller to fill.
     */
    public abstract Name getName();

    public abstract boolean isSetName();

    public abstract void setName(Name name);

    public abstract Name addNewName();

    public abstract void unsetName();

    /**
     * addNewReturnFlightDesignator creates an empty FlightDesignator element inside this response
     * and returns it; setReturnFlightDesignator instead takes an existing object.
     */
    public abstract FlightDesignator getReturnFlightDesignator();

    public abstract boolean isSetReturnFlightDesignator();

    public abstract void setReturnFlightDesignator(FlightDesignator flightdesignator);

    public abstract FlightDesignator addNewReturnFlightDesignator();

    public abstract void unsetReturnFlightDesignator();

    /**
     * Returns an optional string element as a Java String. Use isSetReturnDepartureStation to tell
     * an absent element from a present one.
     */
    public abstract String getReturnDepartureStation();

    public abstract org.apache.xmlbeans.XmlString xgetReturnDepartureStation();

    public abstract boolean isSetReturnDepartureStation();

    public abstract void setReturnDepartureStation(String s);

    public abstract void xsetReturnDepartureStation(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetReturnDepartureStation();

    /**
     * Same optional-string pattern as the departure station, with its own isSet and unset methods.
     */
    public abstract String getReturnArrivalStation();

    public abstract org.apache.xmlbeans.XmlString xgetReturnArrivalStation();

    public abstract boolean isSetReturnArrivalStation();

    public abstract void setReturnArrivalStation(String s);

    public abstract void xsetReturnArrivalStation(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetReturnArrivalStation();

    /**
     * Returns the list of segments, typed by ArrayOfSegment from the itinerary package. An absent
     * list, where isSetSegments is false, is different XML from a present but empty one.
     */
    public abstract ArrayOfSegment getSegments();

    public abstract boolean isSetSegments();

    public abstract void setSegments(ArrayOfSegment arrayofsegment);

    /**
     * Creates an empty segment list element inside this response and returns it, so segments can
     * be added to it directly.
     */
    public abstract ArrayOfSegment addNewSegments();

    public abstract void unsetSegments();

    /**
     * Returns the optional list of strings. It follows the same isSet, addNew and unset pattern as
     * the segments.
     */
    public abstract ArrayOfString getWarnings();

    public abstract boolean isSetWarnings();

    public abstract void setWarnings(ArrayOfString arrayofstring);

    public abstract ArrayOfString addNewWarnings();

    public abstract void unsetWarnings();

    /**
     * Returns another optional string element. xgetConnectingMsg gives the same value as an
     * XmlString.
     */
    public abstract String getConnectingMsg();

    public abstract org.apache.xmlbeans.XmlString xgetConnectingMsg();

    public abstract boolean isSetConnectingMsg();

    public abstract void setConnectingMsg(String s);

    public abstract void xsetConnectingMsg(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetConnectingMsg();

    /**
     * Returns a primitive boolean flag. No isSet or unset method is declared for it, so it can
     * only be read and replaced.
     */
    public abstract boolean getPromptForSameDayReturnSeatAssign();

    public abstract org.apache.xmlbeans.XmlBoolean xgetPromptForSameDayReturnSeatAssign();

    public abstract void setPromptForSameDayReturnSeatAssign(boolean flag);

    public abstract void xsetPromptForSameDayReturnSeatAssign(org.apache.xmlbeans.XmlBoolean xmlboolean);

    /**
     * Same four-method boolean pattern, also without isSet or unset.
     */
    public abstract boolean getIsSelecteePax();

    public abstract org.apache.xmlbeans.XmlBoolean xgetIsSelecteePax();

    public abstract void setIsSelecteePax(boolean flag);

    public abstract void xsetIsSelecteePax(org.apache.xmlbeans.XmlBoolean xmlboolean);

    /**
     * Returns a Java short, so values range from -32768 to 32767. For example,
     * setBoardingZone((short) 3) needs the cast because the literal 3 is an int, and casting the
     * int 40000 would wrap to -25536.
     */
    public abstract short getBoardingZone();

    /**
     * Returns the value as an XmlShort, the XMLBeans object for xs:short, rather than a primitive.
     */
    public abstract org.apache.xmlbeans.XmlShort xgetBoardingZone();

    public abstract void setBoardingZone(short boardingZone);

    /**
     * Takes an XmlShort, the counterpart of xgetBoardingZone; like the flags above, this element
     * has no isSet or unset method.
     */
    public abstract void xsetBoardingZone(org.apache.xmlbeans.XmlShort xmlshort);

    /**
     * Holds the static creation and parsing methods for this response. Each method takes the
     * XMLBeans context type loader, passes it this interface's type and casts what comes back.
     * Overloads without XmlOptions pass null, so XMLBeans default options apply.
     */
    public static final class Factory
    {

        public static CheckInResponse newInstance()
        {
            // Creates a response with no elements set, the short and the two booleans included.
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.operations.CheckInResponse.type, null);
        }

        public static CheckInResponse newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.operations.CheckInResponse.type, xmloptions);
        }

        public static CheckInResponse parse(String s)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text from the String. XML that cannot be parsed is reported as
            // XmlException.
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.garrinix.schemas.messages.operations.CheckInResponse.type, null);
        }

        public static CheckInResponse parse(String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.garrinix.schemas.messages.operations.CheckInResponse.type, xmloptions);
        }

        public static CheckInResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file, declaring IOException for read failures as well as XmlException.
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.operations.CheckInResponse.type, null);
        }

        public static CheckInResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.operations.CheckInResponse.type, xmloptions);
        }

        public static CheckInResponse parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource the URL names, with the same declared exceptions as the File
            // overload.
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.operations.CheckInResponse.type, null);
        }

        public static CheckInResponse parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.operations.CheckInResponse.type, xmloptions);
        }

        public static CheckInResponse parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from an InputStream and declares IOException too.
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.garrinix.schemas.messages.operations.CheckInResponse.type, null);
        }

        public static CheckInResponse parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.garrinix.schemas.messages.operations.CheckInResponse.type, xmloptions);
        }

        public static CheckInResponse parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from a Reader, which has already done the decoding.
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.operations.CheckInResponse.type, null);
        }

        public static CheckInResponse parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.operations.CheckInResponse.type, xmloptions);
        }

        public static CheckInResponse parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader and declares only XmlException.
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.garrinix.schemas.messages.operations.CheckInResponse.type, null);
        }

        public static CheckInResponse parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.garrinix.schemas.messages.operations.CheckInResponse.type, xmloptions);
        }

        public static CheckInResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes XML that is already parsed into a DOM node.
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.operations.CheckInResponse.type, null);
        }

        public static CheckInResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.operations.CheckInResponse.type, xmloptions);
        }

        public static CheckInResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
            // exceptions.
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.garrinix.schemas.messages.operations.CheckInResponse.type, null);
        }

        public static CheckInResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CheckInResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.garrinix.schemas.messages.operations.CheckInResponse.type, xmloptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given XMLInputStream so that reading through the returned stream validates
            // events against this response type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.garrinix.schemas.messages.operations.CheckInResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.garrinix.schemas.messages.operations.CheckInResponse.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory()
        {
        }
    }

}
