/*
 * Declares the XmlBeans binding for one set of per-cabin counts: a CabinOfService string with
 * isSet and unset, a CabinClassRank int, and twelve int counters. The counters reuse the counter
 * names on Manifest, with a Cabin prefix and a Count suffix. Each value is exposed through get and
 * set for Java values and xget and xset for schema-typed objects. The static type handle is
 * resolved when the interface initialises, and every method of the nested Factory passes it to the
 * context type loader to create, parse or validate instances.
 */
package com.garrinix.schemas.messages.manifest;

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

/**
 *
 * RESERVATION: ManifestCabinPassengerCounts - Counts of passengers based on
 * cabin of service when manifesting passengers.
 */
public interface ManifestCabinPassengerCount extends MessageBase
{
    /**
     * Schema type resolved from the compiled XmlBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManifestCabinPassengerCount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("manifestcabinpassengercount8f98type");

    /**
     * Returns the cabin as plain text, while xgetCabinOfService gives the XmlString form.
     */
    java.lang.String getCabinOfService();

    org.apache.xmlbeans.XmlString xgetCabinOfService();

    /**
     * CabinOfService is the only element here with isSet and unset, so it is the only one this
     * interface lets callers test for or remove.
     */
    boolean isSetCabinOfService();

    void setCabinOfService(java.lang.String value);

    void xsetCabinOfService(org.apache.xmlbeans.XmlString value);

    /**
     * After unsetCabinOfService, isSetCabinOfService returns false until a value is set again.
     */
    void unsetCabinOfService();

    /**
     * CabinClassRank is a plain int with no isSet or unset. Nothing declared here enforces any
     * ordering or uniqueness of ranks across cabins.
     */
    int getCabinClassRank();

    org.apache.xmlbeans.XmlInt xgetCabinClassRank();

    void setCabinClassRank(int value);

    void xsetCabinClassRank(org.apache.xmlbeans.XmlInt value);

    /**
     * CabinManifestedCount is the first of twelve int counters, each with get, xget, set and xset
     * and no isSet or unset. The range is -2147483648 to 2147483647.
     */
    int getCabinManifestedCount();

    org.apache.xmlbeans.XmlInt xgetCabinManifestedCount();

    void setCabinManifestedCount(int value);

    void xsetCabinManifestedCount(org.apache.xmlbeans.XmlInt value);

    /**
     * CabinCheckedInCount and CabinNoShowCount are set independently of CabinManifestedCount, and
     * no declared method relates them.
     */
    int getCabinCheckedInCount();

    org.apache.xmlbeans.XmlInt xgetCabinCheckedInCount();

    void setCabinCheckedInCount(int value);

    void xsetCabinCheckedInCount(org.apache.xmlbeans.XmlInt value);

    int getCabinNoShowCount();

    org.apache.xmlbeans.XmlInt xgetCabinNoShowCount();

    void setCabinNoShowCount(int value);

    void xsetCabinNoShowCount(org.apache.xmlbeans.XmlInt value);

    /**
     * The three CabinThru counters are separate elements from the plain cabin counts above and are
     * read and written on their own.
     */
    int getCabinThruManifestedCount();

    org.apache.xmlbeans.XmlInt xgetCabinThruManifestedCount();

    void setCabinThruManifestedCount(int value);

    void xsetCabinThruManifestedCount(org.apache.xmlbeans.XmlInt value);

    int getCabinThruCheckedInCount();

    org.apache.xmlbeans.XmlInt xgetCabinThruCheckedInCount();

    void setCabinThruCheckedInCount(int value);

    void xsetCabinThruCheckedInCount(org.apache.xmlbeans.XmlInt value);

    int getCabinThruNoShowCount();

    org.apache.xmlbeans.XmlInt xgetCabinThruNoShowCount();

    void setCabinThruNoShowCount(int value);

    void xsetCabinThruNoShowCount(org.apache.xmlbeans.XmlInt value);

    /**
     * The four standby counters use the same accessor pattern, each backed by its own XmlInt.
     */
    int getCabinStandByCount();

    org.apache.xmlbeans.XmlInt xgetCabinStandByCount();

    void setCabinStandByCount(int value);

    void xsetCabinStandByCount(org.apache.xmlbeans.XmlInt value);

    int getCabinClearedStandByCount();

    org.apache.xmlbeans.XmlInt xgetCabinClearedStandByCount();

    void setCabinClearedStandByCount(int value);

    void xsetCabinClearedStandByCount(org.apache.xmlbeans.XmlInt value);

    int getCabinThruStandByCount();

    org.apache.xmlbeans.XmlInt xgetCabinThruStandByCount();

    void setCabinThruStandByCount(int value);

    void xsetCabinThruStandByCount(org.apache.xmlbeans.XmlInt value);

    int getCabinClearedThruStandByCount();

    org.apache.xmlbeans.XmlInt xgetCabinClearedThruStandByCount();

    void setCabinClearedThruStandByCount(int value);

    void xsetCabinClearedThruStandByCount(org.apache.xmlbeans.XmlInt value);

    /**
     * CabinTotalCheckedInCount and CabinTotalOnBoardCount are stored values, not computed from the
     * other counters by anything declared here, so they change only when set.
     */
    int getCabinTotalCheckedInCount();

    org.apache.xmlbeans.XmlInt xgetCabinTotalCheckedInCount();

    void setCabinTotalCheckedInCount(int value);

    void xsetCabinTotalCheckedInCount(org.apache.xmlbeans.XmlInt value);

    int getCabinTotalOnBoardCount();

    org.apache.xmlbeans.XmlInt xgetCabinTotalOnBoardCount();

    void setCabinTotalOnBoardCount(int value);

    void xsetCabinTotalOnBoardCount(org.apache.xmlbeans.XmlInt value);

    /**
     * Creates and parses ManifestCabinPassengerCount instances through the context type loader.
     */
    final class Factory
    {
        /**
         * The constructor is private, so this holder of static creation and parsing methods is
         * never instantiated.
         */
        private Factory()
        {
        }

        /**
         * Builds an empty instance bound to ManifestCabinPassengerCount.type through the type
         * loader of the current thread's context class loader.
         */
        public static ManifestCabinPassengerCount newInstance()
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .newInstance(ManifestCabinPassengerCount.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader instead of null.
         */
        public static ManifestCabinPassengerCount newInstance(XmlOptions options)
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .newInstance(ManifestCabinPassengerCount.type, options);
        }

        /**
         * Parses XML text, with ManifestCabinPassengerCount.type as the expected type, and reports
         * unparseable text as XmlException.
         */
        public static ManifestCabinPassengerCount parse(String s) throws XmlException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(s, ManifestCabinPassengerCount.type, null);
        }

        public static ManifestCabinPassengerCount parse(String s, XmlOptions options) throws XmlException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(s, ManifestCabinPassengerCount.type, options);
        }

        /**
         * The File and URL variants add IOException for a source that cannot be read.
         */
        public static ManifestCabinPassengerCount parse(File file) throws XmlException, IOException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(file, ManifestCabinPassengerCount.type, null);
        }

        public static ManifestCabinPassengerCount parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(file, ManifestCabinPassengerCount.type, options);
        }

        public static ManifestCabinPassengerCount parse(URL url) throws XmlException, IOException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(url, ManifestCabinPassengerCount.type, null);
        }

        public static ManifestCabinPassengerCount parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(url, ManifestCabinPassengerCount.type, options);
        }

        /**
         * The InputStream and Reader variants differ in where characters are decoded: the parser
         * handles raw bytes, and a Reader supplies characters already decoded.
         */
        public static ManifestCabinPassengerCount parse(InputStream stream) throws XmlException, IOException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(stream, ManifestCabinPassengerCount.type, null);
        }

        public static ManifestCabinPassengerCount parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(stream, ManifestCabinPassengerCount.type, options);
        }

        public static ManifestCabinPassengerCount parse(Reader reader) throws XmlException, IOException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(reader, ManifestCabinPassengerCount.type, null);
        }

        public static ManifestCabinPassengerCount parse(Reader reader, XmlOptions options) throws XmlException,
                IOException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(reader, ManifestCabinPassengerCount.type, options);
        }

        /**
         * Reads from a caller-supplied StAX XMLStreamReader and declares only XmlException.
         */
        public static ManifestCabinPassengerCount parse(XMLStreamReader reader) throws XmlException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(reader, ManifestCabinPassengerCount.type, null);
        }

        public static ManifestCabinPassengerCount parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(reader, ManifestCabinPassengerCount.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node rather than from text.
         */
        public static ManifestCabinPassengerCount parse(Node node) throws XmlException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(node, ManifestCabinPassengerCount.type, null);
        }

        public static ManifestCabinPassengerCount parse(Node node, XmlOptions options) throws XmlException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(node, ManifestCabinPassengerCount.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which also declares XMLStreamException.
         */
        public static ManifestCabinPassengerCount parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(stream, ManifestCabinPassengerCount.type, null);
        }

        public static ManifestCabinPassengerCount parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ManifestCabinPassengerCount) XmlBeans.getContextTypeLoader()
                    .parse(stream, ManifestCabinPassengerCount.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against
         * ManifestCabinPassengerCount.type while being read, and returns no parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ManifestCabinPassengerCount.type, null);
        }

        /**
         * Same as the validating wrapper above but forwards the caller's XmlOptions instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ManifestCabinPassengerCount.type, options);
        }
    }

}
