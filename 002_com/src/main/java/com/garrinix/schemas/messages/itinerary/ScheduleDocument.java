package com.garrinix.schemas.messages.itinerary;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.garrinix.schemas.messages.itinerary.ScheduleDocument
 */
public interface ScheduleDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If the type-system resources are not
     * on that loader's path, loading fails here, before any factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("scheduled758doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument newInstance() {
          // Instances come from the context type loader, not from the loader that resolved the
          // type. A thread whose context class loader cannot see these schema classes may get a
          // generic object, and this cast then throws ClassCastException.
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, null );
        }

        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument newInstance(XmlOptions options) {
          // Passing null options, as the overload above does, gives the library defaults. A
          // non-null options object lets the caller set things such as the document element name
          // or the character encoding.
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, options );
        }




        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed against the document type. Malformed XML or an unexpected
          // root element ends in XmlException, never in a null result.
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here apply to this parse only. The same XmlOptions object may be reused
          // across calls because it is only read.
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, options );
        }




        /** @param file a File that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read inside the library. A missing or unreadable file surfaces
          // as IOException, and bad content as XmlException.
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, null );
        }

        /** @param file a File that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, options );
        }

        /** @param u a URL that points to an XML document*/
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the library, so network or protocol failures reach the
          // caller as IOException.
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, null );
        }

        /** @param u a URL that points to an XML document*/
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, options );
        }




        /** @param is an InputStream that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to the end. Closing it stays with the caller.
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, null );
        }

        /** @param is an InputStream that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, options );
        }




        /** @param r a Reader that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, null );
        }

        /** @param r a Reader that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, options );
        }






        /** @param sr a JAXP XMLStreamReader that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position. The caller must place it on or
          // before the start of the document.
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, null );
        }

        /** @param sr a JAXP XMLStreamReader that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, options );
        }

        /** @param node a DOM Node that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Only a Node that holds a document or element of this type will parse. The DOM is read
          // into a new store, so later changes to the node do not reach the result.
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, null );
        }

        /** @param node a DOM Node that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, options );
        }

        /** @param xis an XMLInputStream that contains an XML document */
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream API rather than StAX. It is kept
          // alongside the other input kinds.
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, null );
        }

        /** @param xis an XMLInputStream that contains an XML document */
        public static com.garrinix.schemas.messages.itinerary.ScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this type as they are read.
          // Nothing is validated until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.itinerary.ScheduleDocument.type, options );
        }

        /**
         * Making the constructor private keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Schedule" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket getSchedule();

    /**
     * Sets the "Schedule" element
     */
    void setSchedule(com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket schedule);

    /**
     * Appends and returns a new empty "Schedule" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket addNewSchedule();
}
