/*
 * Describes a queue message built on MessageBase: queue code, name and category code, a
 * QueueAction value, and passenger and watch-list identifiers. Code, name and category are
 * optional strings with isSet and unset. The action and both identifiers have neither, so through
 * this interface they can be read and replaced but not removed. Every simple field has a
 * Java-typed accessor and an x-prefixed XmlObject accessor over one stored value. The nested
 * Factory creates, parses or validates instances by handing the shared type constant to the
 * context type loader.
 */
package com.garrinix.schemas.messages.manifest;

import com.garrinix.schemas.common.enumerations.QueueAction;
import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ManifestQueue extends MessageBase
{
    /**
     * Loaded from the same named type system as the passenger document and request beans, with its
     * own handle, so these message types resolve together through the interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManifestQueue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("manifestqueuea48btype");

    /**
     * Code and name are separate optional strings. Checking isSetQueueCode before reading tells an
     * absent code apart from a present one.
     */
    java.lang.String getQueueCode();

    org.apache.xmlbeans.XmlString xgetQueueCode();

    boolean isSetQueueCode();

    void setQueueCode(java.lang.String queueCode);

    void xsetQueueCode(org.apache.xmlbeans.XmlString queueCode);

    void unsetQueueCode();

    /**
     * The queue name follows the same optional pattern as the code. A present name does not imply
     * a present code, or the reverse.
     */
    java.lang.String getQueueName();

    org.apache.xmlbeans.XmlString xgetQueueName();

    boolean isSetQueueName();

    void setQueueName(java.lang.String queueName);

    void xsetQueueName(org.apache.xmlbeans.XmlString queueName);

    void unsetQueueName();

    /**
     * Returns the constant for the stored action, while xgetQueueAction returns the QueueAction
     * bean for callers that need the typed value.
     */
    QueueAction.Enum getQueueAction();

    QueueAction xgetQueueAction();

    void setQueueAction(QueueAction.Enum queueAction);

    void xsetQueueAction(QueueAction queueAction);

    /**
     * The category code is a third optional string with its own isSet and unset, independent of
     * code and name.
     */
    java.lang.String getQueueCategoryCode();

    org.apache.xmlbeans.XmlString xgetQueueCategoryCode();

    boolean isSetQueueCategoryCode();

    void setQueueCategoryCode(java.lang.String queueCategoryCode);

    void xsetQueueCategoryCode(org.apache.xmlbeans.XmlString queueCategoryCode);

    void unsetQueueCategoryCode();

    /**
     * The identifier is a primitive long, so the plain getter cannot express absence.
     * xgetPassengerID returns the XmlLong bean holding the same number.
     */
    long getPassengerID();

    org.apache.xmlbeans.XmlLong xgetPassengerID();

    void setPassengerID(long passengerID);

    void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID);

    /**
     * The watch-list identifier mirrors the passenger identifier: a primitive long plus an XmlLong
     * view, with no presence test.
     */
    long getWatchListID();

    org.apache.xmlbeans.XmlLong xgetWatchListID();

    void setWatchListID(long watchListID);

    void xsetWatchListID(org.apache.xmlbeans.XmlLong watchListID);

    /**
     * Static entry points for creating and reading queue messages. Overloads without options pass
     * null so the loader's defaults apply.
     */
    final class Factory
    {
        /**
         * Returns a new queue message with none of its fields set, ready for the setters above.
         */
        public static ManifestQueue newInstance()
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().newInstance(ManifestQueue.type, null);
        }

        public static ManifestQueue newInstance(final XmlOptions options)
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().newInstance(ManifestQueue.type, options);
        }

        /**
         * Hands the string and this type to the context type loader and casts the result. XML the
         * loader cannot accept surfaces as XmlException.
         */
        public static ManifestQueue parse(final String xmlAsString) throws XmlException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestQueue.type, null);
        }

        public static ManifestQueue parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestQueue.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail while being read, hence the
         * added IOException.
         */
        public static ManifestQueue parse(final File file) throws XmlException, IOException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(file, ManifestQueue.type, null);
        }

        public static ManifestQueue parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(file, ManifestQueue.type, options);
        }

        public static ManifestQueue parse(final URL u) throws XmlException, IOException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(u, ManifestQueue.type, null);
        }

        public static ManifestQueue parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(u, ManifestQueue.type, options);
        }

        public static ManifestQueue parse(final InputStream is) throws XmlException, IOException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(is, ManifestQueue.type, null);
        }

        public static ManifestQueue parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(is, ManifestQueue.type, options);
        }

        public static ManifestQueue parse(final Reader r) throws XmlException, IOException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(r, ManifestQueue.type, null);
        }

        public static ManifestQueue parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(r, ManifestQueue.type, options);
        }

        /**
         * These sources are already open in memory, so only XmlException is declared.
         */
        public static ManifestQueue parse(final XMLStreamReader sr) throws XmlException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(sr, ManifestQueue.type, null);
        }

        public static ManifestQueue parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(sr, ManifestQueue.type, options);
        }

        public static ManifestQueue parse(final Node node) throws XmlException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(node, ManifestQueue.type, null);
        }

        public static ManifestQueue parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(node, ManifestQueue.type, options);
        }

        /**
         * XMLInputStream parsing can also raise XMLStreamException from the stream.
         */
        public static ManifestQueue parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(xis, ManifestQueue.type, null);
        }

        public static ManifestQueue parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ManifestQueue) XmlBeans.getContextTypeLoader().parse(xis, ManifestQueue.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestQueue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestQueue.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
