package com.garrinix.schemas.messages.allotment;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * AllotmentBasisProperty holds three optional string elements: AllotmentBasisCode,
 * AllotmentPropertyCode and Value. Each can be tested with isSet and removed with unset, so an
 * instance with none of them set is representable. Callers should check isSet before relying on a
 * value being present.
 */
public interface AllotmentBasisProperty extends ModifiedMessage {
    /**
     * This shares its type system name with Allotment and AllotmentBasis and resolves the type
     * once, at interface load. A failed lookup leaves this interface unusable.
     */
    public static final SchemaType type =
        ((SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AllotmentBasisProperty.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
                        .resolveHandle("allotmentbasisproperty4269type"));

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
     * Gets the "AllotmentPropertyCode" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getAllotmentPropertyCode();


    /**
     * Gets (as xml) the "AllotmentPropertyCode" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetAllotmentPropertyCode();


    /**
     * True if has "AllotmentPropertyCode" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetAllotmentPropertyCode();


    /**
     * Set the "AllotmentPropertyCode" element
     *
     * @param allotmentPropertyCode The <code>String</code> value to set the element to.
     */
    public void setAllotmentPropertyCode(String allotmentPropertyCode);


    /**
     * Set (as xml) the "AllotmentPropertyCode" element
     *
     * @param allotmentPropertyCode The <code>XmlString</code> object.
     */
    public void xsetAllotmentPropertyCode(XmlString allotmentPropertyCode);


    /**
     * Unset the "AllotmentPropertyCode" element
     *
     * @see #isSetAllotmentPropertyCode
     * @see #setAllotmentPropertyCode
     * @see #xsetAllotmentPropertyCode
     */
    public void unsetAllotmentPropertyCode();


    /**
     * Gets the "Value" element
     *
     * @return the <code>String</code> value of the element.
     */
    public String getValue();


    /**
     * Gets (as xml) the "Value" element
     *
     * @return the <code>XmlString</code> object.
     */
    public XmlString xgetValue();


    /**
     * True if has "Value" element.
     *
     * @return <code>true</code> if the element exists, <code>false</code> otherwise.
     */
    public boolean isSetValue();


    /**
     * Set the "Value" element
     *
     * @param value The <code>String</code> value to set the element to.
     */
    public void setValue(String value);


    /**
     * Set (as xml) the "Value" element
     *
     * @param value The <code>XmlString</code> object.
     */
    public void xsetValue(XmlString value);


    /**
     * Unset the "Value" element
     *
     * @see #isSetValue
     * @see #setValue
     * @see #xsetValue
     */
    public void unsetValue();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty instance through the thread context class loader, which must be
         * able to see this schema.
         */
        public static AllotmentBasisProperty newInstance()
            {
              return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

        public static AllotmentBasisProperty newInstance(XmlOptions options)
            {
              return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AllotmentBasisProperty parse(String xmlAsString) throws XmlException {
            // This parses the string against this type. Invalid XML throws XmlException.
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AllotmentBasisProperty parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static AllotmentBasisProperty parse(File file) throws XmlException, IOException {
            // The whole file is read. I/O errors are IOException, and content errors are
            // XmlException.
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AllotmentBasisProperty parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AllotmentBasisProperty parse(URL u) throws XmlException, IOException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AllotmentBasisProperty parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream, and it is not closed here.
         */
        public static AllotmentBasisProperty parse(InputStream is) throws XmlException, IOException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AllotmentBasisProperty parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AllotmentBasisProperty parse(Reader r) throws XmlException, IOException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AllotmentBasisProperty parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This consumes events from the reader's current position onward.
         */
        public static AllotmentBasisProperty parse(XMLStreamReader sr) throws XmlException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AllotmentBasisProperty parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AllotmentBasisProperty parse(Node node) throws XmlException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AllotmentBasisProperty parse(Node node, XmlOptions options)
            throws XmlException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AllotmentBasisProperty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AllotmentBasisProperty parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AllotmentBasisProperty) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream validates against this type while it is read, not when it is
         * created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances of Factory, which is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
