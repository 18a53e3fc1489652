/*
 * Defines the BookingAttachment message for XmlBeans: an attachment ID and an attachment type,
 * both required, plus optional attachment text, on top of the members of ModifiedMessage. Values
 * are read and written either as Java values through get/set or as schema-typed XmlLong, XmlString
 * and enumeration objects through xget/xset. The type constant binds the interface to its schema
 * type in the same type system that Booking uses. The nested Factory passes that constant to the
 * context type loader to create, parse or stream-validate instances.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.common.enumerations.BookingAttachmentType;
import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ModifiedMessage, so an attachment can be used wherever that base type is expected.
 */
public interface BookingAttachment extends ModifiedMessage {
    /**
     * Resolved once, through the class loader of BookingAttachment; every Factory method relies on
     * it to request this exact type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingattachmentfe03type");

    /**
     * Required, as there is no isSet/unset pair, and the primitive long getter cannot signal an
     * absent value.
     */
    long getBookingAttachmentID();

    XmlLong xgetBookingAttachmentID();

    void setBookingAttachmentID(long bookingAttachmentID);

    void xsetBookingAttachmentID(XmlLong bookingAttachmentID);

    /**
     * The kind of attachment is given as a BookingAttachmentType.Enum constant;
     * xsetBookingAttachmentType accepts the schema-typed value instead.
     */
    BookingAttachmentType.Enum getBookingAttachmentType();

    BookingAttachmentType xgetBookingAttachmentType();

    void setBookingAttachmentType(BookingAttachmentType.Enum bookingAttachmentType);

    void xsetBookingAttachmentType(BookingAttachmentType bookingAttachmentType);

    /**
     * The attachment content is an optional plain string. Check isSetAttachment before reading,
     * and use unsetAttachment to remove the element rather than blanking it.
     */
    String getAttachment();

    XmlString xgetAttachment();

    boolean isSetAttachment();

    void setAttachment(String attachment);

    void xsetAttachment(XmlString attachment);

    void unsetAttachment();

    /**
     * Provides the same creation and parsing entry points as Booking.Factory, each bound to
     * BookingAttachment.type.
     */
    public static final class Factory
    {
        public static BookingAttachment newInstance() {
            // The cast holds because the loader builds an object of BookingAttachment.type. That
            // loader is found through the current thread's context class loader.
            return (BookingAttachment)XmlBeans.getContextTypeLoader().newInstance(BookingAttachment.type, null); }

        /**
         * Applies the given XmlOptions to the newly created attachment.
         */
        public static BookingAttachment newInstance(XmlOptions options) {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().newInstance(BookingAttachment.type, options); }

        /**
         * Throws XmlException when the text is not well-formed or cannot be read as this type.
         */
        public static BookingAttachment parse(String xmlAsString) throws XmlException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingAttachment.type, null); }

        public static BookingAttachment parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingAttachment.type, options); }

        /**
         * Reading a file or URL can also fail with IOException.
         */
        public static BookingAttachment parse(File file) throws XmlException, IOException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(file, BookingAttachment.type, null); }

        public static BookingAttachment parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(file, BookingAttachment.type, options); }

        public static BookingAttachment parse(URL u) throws XmlException, IOException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(u, BookingAttachment.type, null); }

        public static BookingAttachment parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(u, BookingAttachment.type, options); }

        public static BookingAttachment parse(InputStream is) throws XmlException, IOException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(is, BookingAttachment.type, null); }

        public static BookingAttachment parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(is, BookingAttachment.type, options); }

        public static BookingAttachment parse(Reader r) throws XmlException, IOException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(r, BookingAttachment.type, null); }

        public static BookingAttachment parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(r, BookingAttachment.type, options); }

        public static BookingAttachment parse(XMLStreamReader sr) throws XmlException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(sr, BookingAttachment.type, null); }

        public static BookingAttachment parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(sr, BookingAttachment.type, options); }

        public static BookingAttachment parse(Node node) throws XmlException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(node, BookingAttachment.type, null); }

        public static BookingAttachment parse(Node node, XmlOptions options) throws XmlException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(node, BookingAttachment.type, options); }

        /**
         * Adds XMLStreamException from the XMLInputStream layer on top of parse errors.
         */
        public static BookingAttachment parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(xis, BookingAttachment.type, null); }

        public static BookingAttachment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BookingAttachment)XmlBeans.getContextTypeLoader().parse(xis, BookingAttachment.type, options); }

        /**
         * Validates events against BookingAttachment.type as the returned stream is consumed,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingAttachment.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingAttachment.type, options); }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {}
    }
}
