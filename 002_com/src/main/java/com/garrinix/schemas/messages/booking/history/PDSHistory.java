package com.garrinix.schemas.messages.booking.history;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean interface for the complexType named pdshistory5e5dtype.
 * <p/>
 * This is a complex type.
 */
public interface PDSHistory extends BookingHistoryDetail {
    /**
     * Resolved at class load from the shared type system. A missing handle makes this interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDSHistory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("pdshistory5e5dtype");

    /**
     * Gets the "BookingID" element
     */
    long getBookingID();

    /**
     * Gets (as xml) the "BookingID" element
     */
    org.apache.xmlbeans.XmlLong xgetBookingID();

    /**
     * Sets the "BookingID" element
     */
    void setBookingID(long bookingID);

    /**
     * Sets (as xml) the "BookingID" element
     */
    void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID);

    /**
     * Gets the "ProductDescription" element
     */
    java.lang.String getProductDescription();

    /**
     * Gets (as xml) the "ProductDescription" element
     */
    org.apache.xmlbeans.XmlString xgetProductDescription();

    /**
     * True if has "ProductDescription" element
     */
    boolean isSetProductDescription();

    /**
     * Sets the "ProductDescription" element
     */
    void setProductDescription(java.lang.String productDescription);

    /**
     * Sets (as xml) the "ProductDescription" element
     */
    void xsetProductDescription(org.apache.xmlbeans.XmlString productDescription);

    /**
     * Unsets the "ProductDescription" element
     */
    void unsetProductDescription();

    /**
     * Gets the "ComponentStatus" element
     */
    java.lang.String getComponentStatus();

    /**
     * Gets (as xml) the "ComponentStatus" element
     */
    org.apache.xmlbeans.XmlString xgetComponentStatus();

    /**
     * True if has "ComponentStatus" element
     */
    boolean isSetComponentStatus();

    /**
     * Sets the "ComponentStatus" element
     */
    void setComponentStatus(java.lang.String componentStatus);

    /**
     * Sets (as xml) the "ComponentStatus" element
     */
    void xsetComponentStatus(org.apache.xmlbeans.XmlString componentStatus);

    /**
     * Unsets the "ComponentStatus" element
     */
    void unsetComponentStatus();

    /**
     * Gets the "UpdateComponentStatus" element
     */
    java.lang.String getUpdateComponentStatus();

    /**
     * Gets (as xml) the "UpdateComponentStatus" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateComponentStatus();

    /**
     * True if has "UpdateComponentStatus" element
     */
    boolean isSetUpdateComponentStatus();

    /**
     * Sets the "UpdateComponentStatus" element
     */
    void setUpdateComponentStatus(java.lang.String updateComponentStatus);

    /**
     * Sets (as xml) the "UpdateComponentStatus" element
     */
    void xsetUpdateComponentStatus(org.apache.xmlbeans.XmlString updateComponentStatus);

    /**
     * Unsets the "UpdateComponentStatus" element
     */
    void unsetUpdateComponentStatus();

    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();

    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();

    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();

    /**
     * Gets the "SupplierRecordLocator" element
     */
    java.lang.String getSupplierRecordLocator();

    /**
     * Gets (as xml) the "SupplierRecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetSupplierRecordLocator();

    /**
     * True if has "SupplierRecordLocator" element
     */
    boolean isSetSupplierRecordLocator();

    /**
     * Sets the "SupplierRecordLocator" element
     */
    void setSupplierRecordLocator(java.lang.String supplierRecordLocator);

    /**
     * Sets (as xml) the "SupplierRecordLocator" element
     */
    void xsetSupplierRecordLocator(org.apache.xmlbeans.XmlString supplierRecordLocator);

    /**
     * Unsets the "SupplierRecordLocator" element
     */
    void unsetSupplierRecordLocator();

    /**
     * Gets the "CancelCode" element
     */
    java.lang.String getCancelCode();

    /**
     * Gets (as xml) the "CancelCode" element
     */
    org.apache.xmlbeans.XmlString xgetCancelCode();

    /**
     * True if has "CancelCode" element
     */
    boolean isSetCancelCode();

    /**
     * Sets the "CancelCode" element
     */
    void setCancelCode(java.lang.String cancelCode);

    /**
     * Sets (as xml) the "CancelCode" element
     */
    void xsetCancelCode(org.apache.xmlbeans.XmlString cancelCode);

    /**
     * Unsets the "CancelCode" element
     */
    void unsetCancelCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance has no optional element set, and BookingID must still be assigned before
         * the record is complete.
         */
        public static com.garrinix.schemas.messages.booking.history.PDSHistory newInstance() {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.history.PDSHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.PDSHistory newInstance(XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.history.PDSHistory.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A root that does not match pdshistory5e5dtype raises XmlException. Whether a missing
            // BookingID is reported depends on validation options, not on this call.
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.history.PDSHistory.type, null);
        }

        /**
         * Options pass through unchanged, so load-time validation has to be asked for here if
         * wanted.
         */
        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.history.PDSHistory.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers problems reading the file, and XmlException covers problems in
            // its content.
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.history.PDSHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.history.PDSHistory.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.history.PDSHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.history.PDSHistory.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller remains responsible for closing the stream.
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.history.PDSHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.history.PDSHistory.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader's character decoding takes precedence over any encoding named in the
            // prolog.
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.history.PDSHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.history.PDSHistory.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned at or before the target element, because the events it
            // reads are consumed.
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.history.PDSHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.history.PDSHistory.type, options);
        }

        /**
         * The result does not track later changes to the DOM.
         */
        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.history.PDSHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.history.PDSHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.history.PDSHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.PDSHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.history.PDSHistory) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.history.PDSHistory.type, options);
        }

        /**
         * Each event is checked against PDSHistory while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.history.PDSHistory.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.history.PDSHistory.type, options);
        }

        /**
         * This class only provides static factory methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
