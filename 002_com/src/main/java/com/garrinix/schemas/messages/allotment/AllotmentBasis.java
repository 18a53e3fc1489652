package com.garrinix.schemas.messages.allotment;

import com.garrinix.schemas.common.enumerations.AllotmentBasisStatus;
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
 * AllotmentBasis is a message type backed by an XML document. Most String elements and both array
 * elements may be left out, since they have isSet and unset methods. Status, ClassNest, ClassRank
 * and LatestAdvRes have no unset methods, so once written they stay in the document. Their short
 * values are limited to -32768..32767.
 */
public interface AllotmentBasis extends ModifiedMessage {
    /**
     * This resolves the schema type once, at interface load, from the same type system name that
     * Allotment and AllotmentBasisProperty use. All three must therefore be packaged together. A
     * lookup failure here breaks every use of AllotmentBasis.
     */
    public static final SchemaType type =
        ((SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AllotmentBasis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
                        .resolveHandle("allotmentbasise5fetype"));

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
     * Gets the "Description" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getDescription();


    /**
     * Gets (as xml) the "Description" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetDescription();


    /**
     * True if has "Description" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetDescription();


    /**
     * Set the "Description" element
     *
     * @param description The <code>String</code> value to set the element to.
     */
    public void setDescription(String description);


    /**
     * Set (as xml) the "Description" element
     *
     * @param description The <code>XmlString</code> object.
     */
    public void xsetDescription(XmlString description);


    /**
     * Unset the "Description" element
     *
     * @see #isSetDescription
     * @see #setDescription
     * @see #xsetDescription
     */
    public void unsetDescription();


    /**
     * Gets the "Status" element
     *
     * @return the enumeration value of the element.
     */
    public AllotmentBasisStatus.Enum getStatus();


    /**
     * Gets (as xml) the "Status" element
     *
     * @return the <code>AllotmentBasisStatus</code> object.
     */
    public AllotmentBasisStatus xgetStatus();


    /**
     * Set the "Status" element
     *
     * @param status The enumeration value to set the element to.
     */
    public void setStatus(AllotmentBasisStatus.Enum status);


    /**
     * Set (as xml) the "Status" element
     *
     * @param status The <code>AllotmentBasisStatus</code> object.
     */
    public void xsetStatus(AllotmentBasisStatus status);


    /**
     * Gets the "ContractCode" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getContractCode();


    /**
     * Gets (as xml) the "ContractCode" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetContractCode();


    /**
     * True if has "ContractCode" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetContractCode();


    /**
     * Set the "ContractCode" element
     *
     * @param contractCode The <code>String</code> value to set the element to.
     */
    public void setContractCode(String contractCode);


    /**
     * Set (as xml) the "ContractCode" element
     *
     * @param contractCode The <code>XmlString</code> object.
     */
    public void xsetContractCode(XmlString contractCode);


    /**
     * Unset the "ContractCode" element
     *
     * @see #isSetContractCode
     * @see #setContractCode
     * @see #xsetContractCode
     */
    public void unsetContractCode();


    /**
     * Gets the "AllotmentType" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getAllotmentType();


    /**
     * Gets (as xml) the "AllotmentType" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetAllotmentType();


    /**
     * True if has "AllotmentType" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetAllotmentType();


    /**
     * Set the "AllotmentType" element
     *
     * @param allotmentType The <code>String</code> value to set the element to.
     */
    public void setAllotmentType(String allotmentType);


    /**
     * Set (as xml) the "AllotmentType" element
     *
     * @param allotmentType The <code>XmlString</code> object.
     */
    public void xsetAllotmentType(XmlString allotmentType);


    /**
     * Unset the "AllotmentType" element
     *
     * @see #isSetAllotmentType
     * @see #setAllotmentType
     * @see #xsetAllotmentType
     */
    public void unsetAllotmentType();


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
     * Gets the "LatestAdvRes" element
     *
     * @return the <code>short</code> value of the element.
     */
    public short getLatestAdvRes();


    /**
     * Gets (as xml) the "LatestAdvRes" element
     *
     * @return the <code>XmlShort</code> object.
     */
    public XmlShort xgetLatestAdvRes();


    /**
     * Set the "LatestAdvRes" element
     *
     * @param latestAdvRes The <code>short</code> value to set the element to.
     */
    public void setLatestAdvRes(short latestAdvRes);


    /**
     * Set (as xml) the "LatestAdvRes" element
     *
     * @param latestAdvRes The <code>XmlShort</code> object.
     */
    public void xsetLatestAdvRes(XmlShort latestAdvRes);


    /**
     * Gets the "RuleTariff" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getRuleTariff();


    /**
     * Gets (as xml) the "RuleTariff" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetRuleTariff();


    /**
     * True if has "RuleTariff" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetRuleTariff();


    /**
     * Set the "RuleTariff" element
     *
     * @param ruleTariff The <code>String</code> value to set the element to.
     */
    public void setRuleTariff(String ruleTariff);


    /**
     * Set (as xml) the "RuleTariff" element
     *
     * @param ruleTariff The <code>XmlString</code> object.
     */
    public void xsetRuleTariff(XmlString ruleTariff);


    /**
     * Unset the "RuleTariff" element
     *
     * @see #isSetRuleTariff
     * @see #setRuleTariff
     * @see #xsetRuleTariff
     */
    public void unsetRuleTariff();


    /**
     * Gets the "CarrierCode" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getCarrierCode();


    /**
     * Gets (as xml) the "CarrierCode" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetCarrierCode();


    /**
     * True if has "CarrierCode" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetCarrierCode();


    /**
     * Set the "CarrierCode" element
     *
     * @param carrierCode The <code>String</code> value to set the element to.
     */
    public void setCarrierCode(String carrierCode);


    /**
     * Set (as xml) the "CarrierCode" element
     *
     * @param carrierCode The <code>XmlString</code> object.
     */
    public void xsetCarrierCode(XmlString carrierCode);


    /**
     * Unset the "CarrierCode" element
     *
     * @see #isSetCarrierCode
     * @see #setCarrierCode
     * @see #xsetCarrierCode
     */
    public void unsetCarrierCode();


    /**
     * Gets the "RuleNumber" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getRuleNumber();


    /**
     * Gets (as xml) the "RuleNumber" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetRuleNumber();


    /**
     * True if has "RuleNumber" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetRuleNumber();


    /**
     * Set the "RuleNumber" element
     *
     * @param ruleNumber The <code>String</code> value to set the element to.
     */
    public void setRuleNumber(String ruleNumber);


    /**
     * Set (as xml) the "RuleNumber" element
     *
     * @param ruleNumber The <code>XmlString</code> object.
     */
    public void xsetRuleNumber(XmlString ruleNumber);


    /**
     * Unset the "RuleNumber" element
     *
     * @see #isSetRuleNumber
     * @see #setRuleNumber
     * @see #xsetRuleNumber
     */
    public void unsetRuleNumber();


    /**
     * Gets the "FareBasisCode" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getFareBasisCode();


    /**
     * Gets (as xml) the "FareBasisCode" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetFareBasisCode();


    /**
     * True if has "FareBasisCode" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetFareBasisCode();


    /**
     * Set the "FareBasisCode" element
     *
     * @param fareBasisCode The <code>String</code> value to set the element to.
     */
    public void setFareBasisCode(String fareBasisCode);


    /**
     * Set (as xml) the "FareBasisCode" element
     *
     * @param fareBasisCode The <code>XmlString</code> object.
     */
    public void xsetFareBasisCode(XmlString fareBasisCode);


    /**
     * Unset the "FareBasisCode" element
     *
     * @see #isSetFareBasisCode
     * @see #setFareBasisCode
     * @see #xsetFareBasisCode
     */
    public void unsetFareBasisCode();


    /**
     * Gets the "AllotmentBasisProperties" element
     *
     * @return the <code>ArrayOfAllotmentBasisProperty</code> object.
     */
    public ArrayOfAllotmentBasisProperty getAllotmentBasisProperties();


    /**
     * True if has "AllotmentBasisProperties" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetAllotmentBasisProperties();


    /**
     * Set the "AllotmentBasisProperties" element
     *
     * @param allotmentBasisProperties The <code>ArrayOfAllotmentBasisProperty</code> object.
     */
    public void setAllotmentBasisProperties(ArrayOfAllotmentBasisProperty allotmentBasisProperties);


    /**
     * Append an empty "AllotmentBasisProperties" element
     *
     * @return the <code>ArrayOfAllotmentBasisProperty</code> object.
     */
    public ArrayOfAllotmentBasisProperty addNewAllotmentBasisProperties();


    /**
     * Unset the "AllotmentBasisProperties" element
     *
     * @see #isSetAllotmentBasisProperties
     * @see #setAllotmentBasisProperties
     */
    public void unsetAllotmentBasisProperties();


    /**
     * Gets the "AllotmentMarketFares" element
     *
     * @return the <code>ArrayOfAllotmentMarketFare</code> object.
     */
    public ArrayOfAllotmentMarketFare getAllotmentMarketFares();


    /**
     * True if has "AllotmentMarketFares" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetAllotmentMarketFares();


    /**
     * Set the "AllotmentMarketFares" element
     *
     * @param allotmentMarketFares The <code>ArrayOfAllotmentMarketFare</code> object.
     */
    public void setAllotmentMarketFares(ArrayOfAllotmentMarketFare allotmentMarketFares);


    /**
     * Append an empty "AllotmentMarketFares" element
     *
     * @return the <code>ArrayOfAllotmentMarketFare</code> object.
     */
    public ArrayOfAllotmentMarketFare addNewAllotmentMarketFares();


    /**
     * Unset the "AllotmentMarketFares" element
     *
     * @see #isSetAllotmentMarketFares
     * @see #setAllotmentMarketFares
     */
    public void unsetAllotmentMarketFares();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty instance. The array elements AllotmentBasisProperties and
         * AllotmentMarketFares start absent, so callers must use addNew or set before adding
         * entries.
         */
        public static AllotmentBasis newInstance()
            {
              return (AllotmentBasis) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

        /**
         * The supplied options apply to creating the new instance. Null means defaults.
         */
        public static AllotmentBasis newInstance(XmlOptions options)
            {
              return (AllotmentBasis) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AllotmentBasis parse(String xmlAsString) throws XmlException {
            // This parses the string against this type. Syntax errors throw XmlException, and no
            // partial object is returned.
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The same as the single-argument form, with caller options in place of defaults.
         */
        public static AllotmentBasis parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static AllotmentBasis parse(File file) throws XmlException, IOException {
            // This reads and parses the whole file. Read failures are IOException, and parse
            // failures are XmlException.
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AllotmentBasis parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL content is fetched by the loader, and access failures come back as IOException.
         */
        public static AllotmentBasis parse(URL u) throws XmlException, IOException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AllotmentBasis parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller still owns the stream and must close it.
         */
        public static AllotmentBasis parse(InputStream is) throws XmlException, IOException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AllotmentBasis parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters come already decoded from the Reader, so the document's declared encoding is
         * not used to read bytes.
         */
        public static AllotmentBasis parse(Reader r) throws XmlException, IOException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AllotmentBasis parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current event and moves the reader forward.
         */
        public static AllotmentBasis parse(XMLStreamReader sr) throws XmlException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AllotmentBasis parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * This builds an instance from the given DOM node without changing the node.
         */
        public static AllotmentBasis parse(Node node) throws XmlException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AllotmentBasis parse(Node node, XmlOptions options)
            throws XmlException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This reads from an XMLBeans stream. Low-level stream errors are XMLStreamException, and
         * schema or syntax errors are XmlException.
         */
        public static AllotmentBasis parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AllotmentBasis parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AllotmentBasis) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the stream so that it checks events against AllotmentBasis as they are read.
         * Errors appear while the stream is consumed, not when it is wrapped.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same as above, with caller options governing validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances, since Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
