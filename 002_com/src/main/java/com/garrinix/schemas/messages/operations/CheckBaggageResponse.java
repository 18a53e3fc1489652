/*
 * Binds one XML schema type, which extends MessageBase, to a Java interface through Apache
 * XMLBeans. The type holds a baggage-status enumeration value, two optional list elements (one of
 * longs, one of strings) and an optional string element. Callers get instances only through the
 * nested Factory, which either builds an empty instance or parses XML from one of several sources.
 * Every Factory path resolves against the single SchemaType held in the type field. Each value has
 * paired accessors: get and set work with plain Java values, while xget and xset work with the
 * XMLBeans value objects that keep the schema typing.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.common.enumerations.BaggageStatus;
import com.garrinix.schemas.messages.common.MessageBase;

public interface CheckBaggageResponse
    extends MessageBase
{

    /**
     * Resolved once, when the interface is initialised. The schema type system is looked up by
     * name through this interface's own class loader, and the handle picks this type out of it.
     * Every Factory method passes this value to the type loader, so it decides which schema type
     * new and parsed instances are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.messages.operations.CheckBaggageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("checkbaggageresponse4691type");

    /**
     * Returns the status as a BaggageStatus.Enum constant. No isSet or unset method is declared
     * for this element, so through this interface it can only be read or replaced, never tested
     * for or removed.
     */
    public abstract BaggageStatus.Enum getBaggageStatus();

    /**
     * Returns the schema-typed BaggageStatus object instead of the bare constant. Use it when the
     * XML value object itself is needed, for example to validate it or to pass it to an xset
     * method elsewhere.
     */
    public abstract BaggageStatus xgetBaggageStatus();

    public abstract void setBaggageStatus(BaggageStatus.Enum baggageStatus);

    /**
     * Takes a whole BaggageStatus object, the counterpart of xgetBaggageStatus, whereas
     * setBaggageStatus takes only the enumeration constant.
     */
    public abstract void xsetBaggageStatus(BaggageStatus baggagestatus);

    /**
     * Returns the list element of longs. isSetBaggageIDList tells whether the optional element is
     * present at all, which matters because an absent list and a present but empty list are
     * different XML.
     */
    public abstract ArrayOfLong getBaggageIDList();

    public abstract boolean isSetBaggageIDList();

    /**
     * Sets the list from an existing ArrayOfLong. By contrast, addNewBaggageIDList creates a new
     * empty list element inside this message and returns it, so entries can be added to it
     * directly.
     */
    public abstract void setBaggageIDList(ArrayOfLong arrayoflong);

    public abstract ArrayOfLong addNewBaggageIDList();

    /**
     * Removes the optional list element entirely; isSetBaggageIDList reports false afterwards.
     */
    public abstract void unsetBaggageIDList();

    /**
     * The string list follows the same optional-element pattern as the ID list: check it with
     * isSetOSTagList, build it in place with addNewOSTagList, and drop it with unsetOSTagList.
     */
    public abstract ArrayOfString getOSTagList();

    public abstract boolean isSetOSTagList();

    public abstract void setOSTagList(ArrayOfString arrayofstring);

    public abstract ArrayOfString addNewOSTagList();

    public abstract void unsetOSTagList();

    /**
     * Returns the optional string element as a Java String. Call isSetTaggedToFlightNumber to tell
     * an absent element from a present one.
     */
    public abstract String getTaggedToFlightNumber();

    /**
     * Returns the same value as an XmlString object rather than a Java String.
     */
    public abstract org.apache.xmlbeans.XmlString xgetTaggedToFlightNumber();

    public abstract boolean isSetTaggedToFlightNumber();

    public abstract void setTaggedToFlightNumber(String s);

    /**
     * Takes an XmlString object rather than a Java String, matching xgetTaggedToFlightNumber.
     */
    public abstract void xsetTaggedToFlightNumber(org.apache.xmlbeans.XmlString xmlstring);

    /**
     * Removes the element, so isSetTaggedToFlightNumber reports false until a set call adds it
     * back.
     */
    public abstract void unsetTaggedToFlightNumber();

    /**
     * Holds the only entry points for obtaining instances. Each method asks XMLBeans for the
     * context type loader, hands it the type field and casts the result, so every instance is
     * bound to the same schema type. The overloads without XmlOptions pass null, which XMLBeans
     * treats as default options.
     */
    public static final class Factory
    {

        public static CheckBaggageResponse newInstance()
        {
            // Creates a new instance with no elements set, including the status element, which has
            // no isSet method to check for it later.
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, null);
        }

        public static CheckBaggageResponse newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, xmloptions);
        }

        public static CheckBaggageResponse parse(String s)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in the String. XML that cannot be parsed is reported as
            // XmlException.
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, null);
        }

        public static CheckBaggageResponse parse(String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, xmloptions);
        }

        public static CheckBaggageResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. Besides XmlException, this overload declares
            // IOException for read failures.
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, null);
        }

        public static CheckBaggageResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, xmloptions);
        }

        public static CheckBaggageResponse parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource the URL names, with the same two declared exceptions as
            // the File overload.
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, null);
        }

        public static CheckBaggageResponse parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, xmloptions);
        }

        public static CheckBaggageResponse parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream, declaring IOException as well as XmlException.
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, null);
        }

        public static CheckBaggageResponse parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, xmloptions);
        }

        public static CheckBaggageResponse parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a character Reader, so the characters are already decoded when parsing
            // starts.
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, null);
        }

        public static CheckBaggageResponse parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, xmloptions);
        }

        public static CheckBaggageResponse parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
            // overloads, it declares only XmlException.
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, null);
        }

        public static CheckBaggageResponse parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, xmloptions);
        }

        public static CheckBaggageResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes XML already held as a DOM node instead of raw text.
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, null);
        }

        public static CheckBaggageResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, xmloptions);
        }

        public static CheckBaggageResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
            // exceptions.
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, null);
        }

        public static CheckBaggageResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CheckBaggageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, xmloptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps an XMLBeans XMLInputStream so that the events read through the returned stream
            // are validated against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.garrinix.schemas.messages.operations.CheckBaggageResponse.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

}
