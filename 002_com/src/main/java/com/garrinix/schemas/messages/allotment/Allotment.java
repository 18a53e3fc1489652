package com.garrinix.schemas.messages.allotment;

import com.garrinix.schemas.common.enumerations.ClassStatus;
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Allotment is a message type backed by an XML document. String elements have isSet and unset
 * methods, so they may be left out. Short elements and ClassStatus have no such methods, so
 * callers cannot test whether they are present or remove them once written. Short values must lie
 * in -32768..32767, the range of a Java short. A value outside that range, such as 40000, cannot
 * be passed to setClassSold and would have to be narrowed by the caller first.
 */
public interface Allotment extends ModifiedMessage {
    /**
     * The schema type is resolved once, when the interface is first loaded, using the class loader
     * that loaded Allotment. If that loader cannot find the type system or the handle, the static
     * initializer fails and every later use of Allotment fails with it. Keep this string and
     * handle in step with the type system packaged beside these classes.
     */
    public static final SchemaType type =
        ((SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Allotment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
                        .resolveHandle("allotment5586type"));

    /**
     * Gets the "AllotmentBasisCode" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getAllotmentBasisCode();


    /**
     * Gets (as xml) the "AllotmentBasisCode" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetAllotmentBasisCode();


    /**
     * True if has "AllotmentBasisCode" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetAllotmentBasisCode();


    /**
     * Set the "AllotmentBasisCode" element
     *
     * @param allotmentBasisCode The <code>String</code> value to set the element to.
     */
    public void setAllotmentBasisCode(String allotmentBasisCode);


    /**
     * Set (as xml) the "AllotmentBasisCode" element
     *
     * @param allotmentBasisCode The <code>XmlString</code> object.
     */
    public void xsetAllotmentBasisCode(XmlString allotmentBasisCode);


    /**
     * Unset the "AllotmentBasisCode" element
     *
     * @see #isSetAllotmentBasisCode
     * @see #setAllotmentBasisCode
     * @see #xsetAllotmentBasisCode
     */
    public void unsetAllotmentBasisCode();


    /**
     * Gets the "ClassAU" element
     *
     * @return the <code>short</code> value of the element.
     */
    public short getClassAU();


    /**
     * Gets (as xml) the "ClassAU" element
     *
     * @return the <code>XmlShort</code> object.
     */
    public XmlShort xgetClassAU();


    /**
     * Set the "ClassAU" element
     *
     * @param classAU The <code>short</code> value to set the element to.
     */
    public void setClassAU(short classAU);


    /**
     * Set (as xml) the "ClassAU" element
     *
     * @param classAU The <code>XmlShort</code> object.
     */
    public void xsetClassAU(XmlShort classAU);


    /**
     * Gets the "ClassAllotted" element
     *
     * @return the <code>short</code> value of the element.
     */
    public short getClassAllotted();


    /**
     * Gets (as xml) the "ClassAllotted" element
     *
     * @return the <code>XmlShort</code> object.
     */
    public XmlShort xgetClassAllotted();


    /**
     * Set the "ClassAllotted" element
     *
     * @param classAllotted The <code>short</code> value to set the element to.
     */
    public void setClassAllotted(short classAllotted);


    /**
     * Set (as xml) the "ClassAllotted" element
     *
     * @param classAllotted The <code>XmlShort</code> object.
     */
    public void xsetClassAllotted(XmlShort classAllotted);


    /**
     * Gets the "ClassNest" element
     *
     * @return the <code>short</code> value of the element.
     */
    public short getClassNest();


    /**
     * Gets (as xml) the "ClassNest" element
     *
     * @return the <code>XmlShort</code> object.
     */
    public XmlShort xgetClassNest();


    /**
     * Set the "ClassNest" element
     *
     * @param classNest The <code>short</code> value to set the element to.
     */
    public void setClassNest(short classNest);


    /**
     * Set (as xml) the "ClassNest" element
     *
     * @param classNest The <code>XmlShort</code> object.
     */
    public void xsetClassNest(XmlShort classNest);


    /**
     * Gets the "ClassOfService" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getClassOfService();


    /**
     * Gets (as xml) the "ClassOfService" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetClassOfService();


    /**
     * True if has "ClassOfService" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetClassOfService();


    /**
     * Set the "ClassOfService" element
     *
     * @param classOfService The <code>String</code> value to set the element to.
     */
    public void setClassOfService(String classOfService);


    /**
     * Set (as xml) the "ClassOfService" element
     *
     * @param classOfService The <code>XmlString</code> object.
     */
    public void xsetClassOfService(XmlString classOfService);


    /**
     * Unset the "ClassOfService" element
     *
     * @see #isSetClassOfService
     * @see #setClassOfService
     * @see #xsetClassOfService
     */
    public void unsetClassOfService();


    /**
     * Gets the "ClassRank" element
     *
     * @return the <code>short</code> value of the element.
     */
    public short getClassRank();


    /**
     * Gets (as xml) the "ClassRank" element
     *
     * @return the <code>XmlShort</code> object.
     */
    public XmlShort xgetClassRank();


    /**
     * Set the "ClassRank" element
     *
     * @param classRank The <code>short</code> value to set the element to.
     */
    public void setClassRank(short classRank);


    /**
     * Set (as xml) the "ClassRank" element
     *
     * @param classRank The <code>XmlShort</code> object.
     */
    public void xsetClassRank(XmlShort classRank);


    /**
     * Gets the "ClassSold" element
     *
     * @return the <code>short</code> value of the element.
     */
    public short getClassSold();


    /**
     * Gets (as xml) the "ClassSold" element
     *
     * @return the <code>XmlShort</code> object.
     */
    public XmlShort xgetClassSold();


    /**
     * Set the "ClassSold" element
     *
     * @param classSold The <code>short</code> value to set the element to.
     */
    public void setClassSold(short classSold);


    /**
     * Set (as xml) the "ClassSold" element
     *
     * @param classSold The <code>XmlShort</code> object.
     */
    public void xsetClassSold(XmlShort classSold);


    /**
     * Gets the "ClassType" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getClassType();


    /**
     * Gets (as xml) the "ClassType" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetClassType();


    /**
     * True if has "ClassType" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetClassType();


    /**
     * Set the "ClassType" element
     *
     * @param classType The <code>String</code> value to set the element to.
     */
    public void setClassType(String classType);


    /**
     * Set (as xml) the "ClassType" element
     *
     * @param classType The <code>XmlString</code> object.
     */
    public void xsetClassType(XmlString classType);


    /**
     * Unset the "ClassType" element
     *
     * @see #isSetClassType
     * @see #setClassType
     * @see #xsetClassType
     */
    public void unsetClassType();


    /**
     * Gets the "InventoryLegKey" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getInventoryLegKey();


    /**
     * Gets (as xml) the "InventoryLegKey" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetInventoryLegKey();


    /**
     * True if has "InventoryLegKey" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetInventoryLegKey();


    /**
     * Set the "InventoryLegKey" element
     *
     * @param inventoryLegKey The <code>String</code> value to set the element to.
     */
    public void setInventoryLegKey(String inventoryLegKey);


    /**
     * Set (as xml) the "InventoryLegKey" element
     *
     * @param inventoryLegKey The <code>XmlString</code> object.
     */
    public void xsetInventoryLegKey(XmlString inventoryLegKey);


    /**
     * Unset the "InventoryLegKey" element
     *
     * @see #isSetInventoryLegKey
     * @see #setInventoryLegKey
     * @see #xsetInventoryLegKey
     */
    public void unsetInventoryLegKey();


    /**
     * Gets the "LatestAdvanceRes" element
     *
     * @return the <code>short</code> value of the element.
     */
    public short getLatestAdvanceRes();


    /**
     * Gets (as xml) the "LatestAdvanceRes" element
     *
     * @return the <code>XmlShort</code> object.
     */
    public XmlShort xgetLatestAdvanceRes();


    /**
     * Set the "LatestAdvanceRes" element
     *
     * @param latestAdvanceRes The <code>short</code> value to set the element to.
     */
    public void setLatestAdvanceRes(short latestAdvanceRes);


    /**
     * Set (as xml) the "LatestAdvanceRes" element
     *
     * @param latestAdvanceRes The <code>XmlShort</code> object.
     */
    public void xsetLatestAdvanceRes(XmlShort latestAdvanceRes);


    /**
     * Gets the "ClassStatus" element
     *
     * @return the enumeration value of the element.
     */
    public ClassStatus.Enum getClassStatus();


    /**
     * Gets (as xml) the "ClassStatus" element
     *
     * @return the <code>ClassStatus</code> object.
     */
    public ClassStatus xgetClassStatus();


    /**
     * Set the "ClassStatus" element
     *
     * @param classStatus The enumeration value to set the element to.
     */
    public void setClassStatus(ClassStatus.Enum classStatus);


    /**
     * Set (as xml) the "ClassStatus" element
     *
     * @param classStatus The <code>ClassStatus</code> object.
     */
    public void xsetClassStatus(ClassStatus classStatus);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty instance of the type through the thread context class loader, not
         * the loader used for the type field above. In a container where those two loaders differ,
         * the context loader must still be able to see this schema.
         */
        public static Allotment newInstance()
            {
              return (Allotment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

        /**
         * Passing null options, as the no-argument form does, means the loader's defaults apply.
         */
        public static Allotment newInstance(XmlOptions options)
            {
              return (Allotment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Allotment parse(String xmlAsString) throws XmlException {
            // This parses the string against the type. Malformed XML is reported as XmlException
            // and not as a null return.
            return (Allotment) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options can change parsing behaviour; the other overloads here pass null and so use
         * defaults.
         */
        public static Allotment parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static Allotment parse(File file) throws XmlException, IOException {
            // This reads the whole file. I/O failures surface as IOException, while content
            // problems surface as XmlException.
            return (Allotment) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Allotment parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader. Network or access failures arrive as
         * IOException.
         */
        public static Allotment parse(URL u) throws XmlException, IOException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Allotment parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader but is not closed by this method, so the caller keeps
         * ownership of it.
         */
        public static Allotment parse(InputStream is) throws XmlException, IOException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Allotment parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not decide how the bytes are read.
         */
        public static Allotment parse(Reader r) throws XmlException, IOException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Allotment parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This reads from the StAX reader's current position. The reader is left advanced, and
         * further reads continue after the consumed content.
         */
        public static Allotment parse(XMLStreamReader sr) throws XmlException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Allotment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * This builds the instance from an existing DOM node. The node itself is not changed by
         * this call.
         */
        public static Allotment parse(Node node) throws XmlException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Allotment parse(Node node, XmlOptions options)
            throws XmlException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This form takes the XMLBeans stream type rather than StAX. Stream errors are reported
         * separately as XMLStreamException.
         */
        public static Allotment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Allotment parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Allotment) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream validates events against this type while they are read, so invalid
         * content fails during consumption and not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the same as the form above, with caller-supplied options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
