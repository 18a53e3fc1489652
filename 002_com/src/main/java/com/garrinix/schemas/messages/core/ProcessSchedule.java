/*
 * Binds one XML schema type, a schedule record, to a Java interface whose typed get and set
 * methods read and write its elements: an ID, an optional name, a begin date, a frequency type and
 * count, a list of weekdays, a day and week of the month, and an inactive flag. It also inherits
 * the members of ModifiedMessage. Each element has a plain Java accessor and an x-prefixed
 * accessor that works on the XmlBeans value object instead. Instances come from the nested
 * Factory, whose methods all pass the static type field to the XmlBeans context type loader to
 * create or parse a document. Because Factory calls read that field, the interface's static
 * initializer, which looks the type up, runs before the first instance is created or parsed.
 */
package com.garrinix.schemas.messages.core;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML-Bean type.
 */
public interface ProcessSchedule extends ModifiedMessage
{
    /**
     * Gets the "ProcessScheduleID" element
     */
    long getProcessScheduleID();

    /**
     * Gets (as xml) the "ProcessScheduleID" element
     */
    org.apache.xmlbeans.XmlLong xgetProcessScheduleID();

    /**
     * Sets the "ProcessScheduleID" element
     */
    void setProcessScheduleID(long processScheduleID);

    /**
     * Sets (as xml) the "ProcessScheduleID" element
     */
    void xsetProcessScheduleID(org.apache.xmlbeans.XmlLong processScheduleID);

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "BeginDate" element
     */
    java.util.Calendar getBeginDate();

    /**
     * Gets (as xml) the "BeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBeginDate();

    /**
     * Sets the "BeginDate" element
     */
    void setBeginDate(java.util.Calendar beginDate);

    /**
     * Sets (as xml) the "BeginDate" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDate beginDate);

    /**
     * Gets the "FrequencyType" element
     */
    com.garrinix.schemas.common.enumerations.FrequencyType.Enum getFrequencyType();

    /**
     * Gets (as xml) the "FrequencyType" element
     */
    com.garrinix.schemas.common.enumerations.FrequencyType xgetFrequencyType();

    /**
     * Sets the "FrequencyType" element
     */
    void setFrequencyType(com.garrinix.schemas.common.enumerations.FrequencyType.Enum frequencyType);

    /**
     * Sets (as xml) the "FrequencyType" element
     */
    void xsetFrequencyType(com.garrinix.schemas.common.enumerations.FrequencyType frequencyType);

    /**
     * Gets the "Frequency" element
     */
    short getFrequency();

    /**
     * Gets (as xml) the "Frequency" element
     */
    org.apache.xmlbeans.XmlShort xgetFrequency();

    /**
     * Sets the "Frequency" element
     */
    void setFrequency(short frequency);

    /**
     * Sets (as xml) the "Frequency" element
     */
    void xsetFrequency(org.apache.xmlbeans.XmlShort frequency);

    /**
     * Gets the "DaysOfWeek" element
     */
    java.util.List getDaysOfWeek();

    /**
     * Gets (as xml) the "DaysOfWeek" element
     */
    com.garrinix.schemas.common.enumerations.DOW xgetDaysOfWeek();

    /**
     * Sets the "DaysOfWeek" element
     */
    void setDaysOfWeek(java.util.List daysOfWeek);

    /**
     * Sets (as xml) the "DaysOfWeek" element
     */
    void xsetDaysOfWeek(com.garrinix.schemas.common.enumerations.DOW daysOfWeek);

    /**
     * Gets the "MonthDay" element
     */
    short getMonthDay();

    /**
     * Gets (as xml) the "MonthDay" element
     */
    org.apache.xmlbeans.XmlShort xgetMonthDay();

    /**
     * Sets the "MonthDay" element
     */
    void setMonthDay(short monthDay);

    /**
     * Sets (as xml) the "MonthDay" element
     */
    void xsetMonthDay(org.apache.xmlbeans.XmlShort monthDay);

    /**
     * Gets the "MonthWeek" element
     */
    com.garrinix.schemas.common.enumerations.MonthWeek.Enum getMonthWeek();

    /**
     * Gets (as xml) the "MonthWeek" element
     */
    com.garrinix.schemas.common.enumerations.MonthWeek xgetMonthWeek();

    /**
     * Sets the "MonthWeek" element
     */
    void setMonthWeek(com.garrinix.schemas.common.enumerations.MonthWeek.Enum monthWeek);

    /**
     * Sets (as xml) the "MonthWeek" element
     */
    void xsetMonthWeek(com.garrinix.schemas.common.enumerations.MonthWeek monthWeek);

    /**
     * Gets the "InActive" element
     */
    boolean getInActive();

    /**
     * Gets (as xml) the "InActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInActive();

    /**
     * Sets the "InActive" element
     */
    void setInActive(boolean inActive);

    /**
     * Sets (as xml) the "InActive" element
     */
    void xsetInActive(org.apache.xmlbeans.XmlBoolean inActive);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type. It passes null options, so the loader
         * applies its defaults, and the result matches newInstance(XmlOptions) called with null.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule newInstance()
        {
          // The context type loader is fetched on each call rather than cached. The cast to this
          // interface holds as long as the loader returns an object bound to the schema type held
          // in the type field.
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.core.ProcessSchedule.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and tune how
         * the new instance is created.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.core.ProcessSchedule.type, options );
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }

        /**
         * Parses XML text into this type with no options; text that is not well-formed XML raises
         * XmlException.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.core.ProcessSchedule.type, null );
        }

        /**
         * Variant that hands the caller's XmlOptions to the loader for use while it parses the
         * string.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.core.ProcessSchedule.type, options );
        }

        /**
         * Reads and parses a file. IOException reports failures opening or reading it, separately
         * from XmlException for bad XML.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.core.ProcessSchedule.type, null );
        }

        /**
         * Variant of the file parse that applies the given XmlOptions.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.core.ProcessSchedule.type, options );
        }

        /**
         * Parses the document found at the URL, so the call opens the resource itself and can
         * block or fail with IOException on access errors.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.core.ProcessSchedule.type, null );
        }

        /**
         * Variant of the URL parse that applies the given XmlOptions.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.core.ProcessSchedule.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the loader rather than the caller.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.core.ProcessSchedule.type, null );
        }

        /**
         * Variant of the byte-stream parse that applies the given XmlOptions.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.core.ProcessSchedule.type, options );
        }

        /**
         * Parses characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in decoding them.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.core.ProcessSchedule.type, null );
        }

        /**
         * Variant of the Reader parse that applies the given XmlOptions.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.core.ProcessSchedule.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader; no IOException is declared
         * for this source.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.core.ProcessSchedule.type, null );
        }

        /**
         * Variant of the StAX parse that applies the given XmlOptions.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.core.ProcessSchedule.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no stream or file is
         * read here.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.core.ProcessSchedule.type, null );
        }

        /**
         * Variant of the DOM parse that applies the given XmlOptions.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.core.ProcessSchedule.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.core.ProcessSchedule.type, null );
        }

        /**
         * Variant of the XMLInputStream parse that applies the given XmlOptions.
         */
        public static com.garrinix.schemas.messages.core.ProcessSchedule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.core.ProcessSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.core.ProcessSchedule.type, options );
        }

        /**
         * Returns a stream wrapping xis that checks the events passing through it against this
         * schema type, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.core.ProcessSchedule.type, null );
        }

        /**
         * Variant of the validating stream that applies the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.core.ProcessSchedule.type, options );
        }

    }

    /**
     * Holds the schema type that every Factory method passes to the loader. It loads the named
     * schema type system through this interface's class loader, so the schema resources must be
     * reachable from that loader, and then resolves the handle string to this type. It is computed
     * once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( com.garrinix.schemas.messages.core.ProcessSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "processschedule2b3ftype" );
}
