/*
 * Models one XML Schema complex type as an XMLBeans interface. It holds a journey number and three
 * boolean flags, and each is an optional element that can be read, written, tested for presence or
 * removed. Every element has a plain accessor pair that works on Java primitives and an x-prefixed
 * pair that works on the schema-typed XmlInt or XmlBoolean wrapper; both pairs address the same
 * element. Instances come only from the nested Factory. Each Factory method passes the shared type
 * constant to the context type loader and casts the object it returns.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ResellSSR extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's own class loader. Every Factory method passes this constant, so the loader
     * builds objects of this schema type and the cast to ResellSSR holds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResellSSR.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("resellssr8d68type");

    /**
     * Returns a primitive int, which cannot signal a missing element. Call isSetJourneyNumber
     * first when you must tell absence apart from a stored value such as 0.
     */
    public int getJourneyNumber();

    /**
     * Gives the element as an XmlInt, the schema-typed form of the value setJourneyNumber writes.
     * Use it when the XML form or the validation of the value matters.
     */
    public XmlInt xgetJourneyNumber();

    /**
     * True only while the element exists. After unsetJourneyNumber it reports false until a setter
     * writes the element again.
     */
    public boolean isSetJourneyNumber();

    public void setJourneyNumber(int journeyNumber);

    public void xsetJourneyNumber(XmlInt journeyNumber);

    /**
     * Removes the element, which is not the same as writing 0: afterwards isSetJourneyNumber
     * returns false and the element no longer appears when the object is saved.
     */
    public void unsetJourneyNumber();

    /**
     * Uses the same six-method pattern as the journey number, but for a boolean element. A boolean
     * result cannot say the element is missing, so check isSetResellSSRs to tell an explicit false
     * from absence.
     */
    public boolean getResellSSRs();

    public XmlBoolean xgetResellSSRs();

    public boolean isSetResellSSRs();

    public void setResellSSRs(boolean resellSSRs);

    public void xsetResellSSRs(XmlBoolean resellSSRs);

    public void unsetResellSSRs();

    /**
     * Each flag is its own element with its own accessors, so setting or unsetting one leaves the
     * other flags untouched.
     */
    public boolean getResellSeatSSRs();

    public XmlBoolean xgetResellSeatSSRs();

    public boolean isSetResellSeatSSRs();

    public void setResellSeatSSRs(boolean resellSeatSSRs);

    public void xsetResellSeatSSRs(XmlBoolean resellSeatSSRs);

    public void unsetResellSeatSSRs();

    /**
     * As with the other flags, unsetWaiveSeatFee and setWaiveSeatFee(false) produce different XML.
     * Code that sends this object must choose between them on purpose.
     */
    public boolean getWaiveSeatFee();

    public XmlBoolean xgetWaiveSeatFee();

    public boolean isSetWaiveSeatFee();

    public void setWaiveSeatFee(boolean waiveSeatFee);

    public void xsetWaiveSeatFee(XmlBoolean waiveSeatFee);

    public void unsetWaiveSeatFee();

    /**
     * Overloads without XmlOptions pass null, so the loader uses its default options. Overloads
     * with XmlOptions pass the caller's options to the loader.
     */
    public static final class Factory {
        /**
         * Returns an empty instance in which every isSet method reports false until a setter runs.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().newInstance(
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, null);

        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR newInstance(XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().newInstance(
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, options);

        }

        /**
         * Malformed XML raises XmlException. Parsing alone does not check the content against the
         * schema, so call validate() on the result when conformance matters.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, options);
        }

        /**
         * Reads the whole file. Read failures surface as IOException and bad XML as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(java.io.File file)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(file,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(file,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(u,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(u,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, options);
        }

        /**
         * Parses raw bytes and leaves the character encoding to the XML parser. The Reader
         * overload below takes characters that are already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(is,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(is,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(r,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(r,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader. No IOException is declared here
         * because the reader handles the underlying input.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(node,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(node,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, options);
        }

        /**
         * Works like the other parse overloads but takes XMLBeans' own XMLInputStream type, which
         * reports read failures as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR) XmlBeans.getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, without first building a ResellSSR object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
