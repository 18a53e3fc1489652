package com.garrinix.schemas.messages.itinerary;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.garrinix.schemas.messages.itinerary.SchedulesDocument
 */
public interface SchedulesDocument extends XmlObject
{
    /**
     * Looks up the handle for the Schedules document in the same compiled type system as Schedule.
     * Both documents therefore need the same type-system resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchedulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("schedulesc0e5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument newInstance() {
          // The instance comes from the context type loader. If that loader cannot see these
          // classes, this cast throws ClassCastException.
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, null );
        }

        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument newInstance(XmlOptions options) {
          // Null options, as in the overload above, mean the library defaults. Non-null options
          // can change things such as the document element name or the encoding.
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, options );
        }




        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one whole document whose root matches this type. Otherwise
          // XmlException is thrown, never null.
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply to this single parse only.
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, options );
        }




        /** @param file a File that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the library. I/O failures come out as IOException and
          // bad XML as XmlException.
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, null );
        }

        /** @param file a File that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, options );
        }

        /** @param u a URL that points to an XML document*/
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL through the library. Network failures reach the caller as IOException.
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, null );
        }

        /** @param u a URL that points to an XML document*/
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, options );
        }




        /** @param is an InputStream that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to its end and left open for the caller to close.
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, null );
        }

        /** @param is an InputStream that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, options );
        }




        /** @param r a Reader that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so the encoding in the XML prolog has no effect on the
          // read.
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, null );
        }

        /** @param r a Reader that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, options );
        }






        /** @param sr a JAXP XMLStreamReader that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the StAX reader's current event. It must be positioned at or before
          // the start of the document.
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, null );
        }

        /** @param sr a JAXP XMLStreamReader that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, options );
        }

        /** @param node a DOM Node that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM is read into a new store, so the node and the result do not share later edits.
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, null );
        }

        /** @param node a DOM Node that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, options );
        }

        /** @param xis an XMLInputStream that contains an XML document */
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader.
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, null );
        }

        /** @param xis an XMLInputStream that contains an XML document */
        public static com.garrinix.schemas.messages.itinerary.SchedulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.SchedulesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream validates events lazily, only as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.itinerary.SchedulesDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Schedules" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket getSchedules();

    /**
     * Sets the "Schedules" element
     */
    void setSchedules(com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket schedules);

    /**
     * Appends and returns a new empty "Schedules" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket addNewSchedules();
}
