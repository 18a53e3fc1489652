package com.garrinix.schemas.messages.operations.request;

import com.garrinix.schemas.messages.common.RequestBase;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BaggageInfo.
 *
 * This is a complex type.
 */
public interface BaggageInfo extends RequestBase
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the other request types; a missing type system makes every Factory method here unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("baggageinfo8854type");
    
    /**
     * Gets the "OSTag" element
     */
    java.lang.String getOSTag();
    
    /**
     * Gets (as xml) the "OSTag" element
     */
    org.apache.xmlbeans.XmlString xgetOSTag();
    
    /**
     * True if has "OSTag" element
     */
    boolean isSetOSTag();
    
    /**
     * Sets the "OSTag" element
     */
    void setOSTag(java.lang.String osTag);
    
    /**
     * Sets (as xml) the "OSTag" element
     */
    void xsetOSTag(org.apache.xmlbeans.XmlString osTag);
    
    /**
     * Unsets the "OSTag" element
     */
    void unsetOSTag();
    
    /**
     * Gets the "BaggageID" element
     */
    long getBaggageID();
    
    /**
     * Gets (as xml) the "BaggageID" element
     */
    org.apache.xmlbeans.XmlLong xgetBaggageID();
    
    /**
     * Sets the "BaggageID" element
     */
    void setBaggageID(long baggageID);
    
    /**
     * Sets (as xml) the "BaggageID" element
     */
    void xsetBaggageID(org.apache.xmlbeans.XmlLong baggageID);
    
    /**
     * Gets the "BaggageStatus" element
     */
    com.garrinix.schemas.common.enumerations.BaggageStatus.Enum getBaggageStatus();
    
    /**
     * Gets (as xml) the "BaggageStatus" element
     */
    com.garrinix.schemas.common.enumerations.BaggageStatus xgetBaggageStatus();
    
    /**
     * Sets the "BaggageStatus" element
     */
    void setBaggageStatus(com.garrinix.schemas.common.enumerations.BaggageStatus.Enum baggageStatus);
    
    /**
     * Sets (as xml) the "BaggageStatus" element
     */
    void xsetBaggageStatus(com.garrinix.schemas.common.enumerations.BaggageStatus baggageStatus);
    
    /**
     * Gets the "Weight" element
     */
    short getWeight();
    
    /**
     * Gets (as xml) the "Weight" element
     */
    org.apache.xmlbeans.XmlShort xgetWeight();
    
    /**
     * Sets the "Weight" element
     */
    void setWeight(short weight);
    
    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(org.apache.xmlbeans.XmlShort weight);
    
    /**
     * Gets the "ManualBagTag" element
     */
    boolean getManualBagTag();
    
    /**
     * Gets (as xml) the "ManualBagTag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetManualBagTag();
    
    /**
     * Sets the "ManualBagTag" element
     */
    void setManualBagTag(boolean manualBagTag);
    
    /**
     * Sets (as xml) the "ManualBagTag" element
     */
    void xsetManualBagTag(org.apache.xmlbeans.XmlBoolean manualBagTag);
    
    /**
     * Gets the "TaggedToStation" element
     */
    java.lang.String getTaggedToStation();
    
    /**
     * Gets (as xml) the "TaggedToStation" element
     */
    org.apache.xmlbeans.XmlString xgetTaggedToStation();
    
    /**
     * True if has "TaggedToStation" element
     */
    boolean isSetTaggedToStation();
    
    /**
     * Sets the "TaggedToStation" element
     */
    void setTaggedToStation(java.lang.String taggedToStation);
    
    /**
     * Sets (as xml) the "TaggedToStation" element
     */
    void xsetTaggedToStation(org.apache.xmlbeans.XmlString taggedToStation);
    
    /**
     * Unsets the "TaggedToStation" element
     */
    void unsetTaggedToStation();
    
    /**
     * Gets the "TaggedToFlightNumber" element
     */
    java.lang.String getTaggedToFlightNumber();
    
    /**
     * Gets (as xml) the "TaggedToFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTaggedToFlightNumber();
    
    /**
     * True if has "TaggedToFlightNumber" element
     */
    boolean isSetTaggedToFlightNumber();
    
    /**
     * Sets the "TaggedToFlightNumber" element
     */
    void setTaggedToFlightNumber(java.lang.String taggedToFlightNumber);
    
    /**
     * Sets (as xml) the "TaggedToFlightNumber" element
     */
    void xsetTaggedToFlightNumber(org.apache.xmlbeans.XmlString taggedToFlightNumber);
    
    /**
     * Unsets the "TaggedToFlightNumber" element
     */
    void unsetTaggedToFlightNumber();
    
    /**
     * Gets the "ErrorMessage" element
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" element
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Unsets the "ErrorMessage" element
     */
    void unsetErrorMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BaggageInfo newInstance() {
          // The new instance has none of its elements set. Optional elements such as OSTag,
          // TaggedToStation, TaggedToFlightNumber and ErrorMessage report false from their isSet
          // methods until a value is assigned. BaggageID, BaggageStatus, Weight and ManualBagTag
          // have no isSet or unset methods, so they are expected in a document that validates.
          return (BaggageInfo) XmlBeans.getContextTypeLoader().newInstance( BaggageInfo.type, null );
        }
        
        public static BaggageInfo newInstance(XmlOptions options) {
          // The options apply only to creating this instance; passing null behaves like the
          // no-argument overload.
          return (BaggageInfo) XmlBeans.getContextTypeLoader().newInstance( BaggageInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaggageInfo parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be of the BaggageInfo type, or of a type derived from it;
          // anything else raises XmlException. Because BaggageInfo extends RequestBase, the parsed
          // object also offers the RequestBase accessors.
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaggageInfo.type, null );
        }
        
        public static BaggageInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaggageInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaggageInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read and parsed before returning; read errors surface as IOException
          // and malformed or mistyped content as XmlException.
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( file, BaggageInfo.type, null );
        }
        
        public static BaggageInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( file, BaggageInfo.type, options );
        }
        
        public static BaggageInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( u, BaggageInfo.type, null );
        }
        
        public static BaggageInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( u, BaggageInfo.type, options );
        }
        
        public static BaggageInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the parse but not closed here; closing it remains the caller's
          // job.
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( is, BaggageInfo.type, null );
        }
        
        public static BaggageInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( is, BaggageInfo.type, options );
        }
        
        public static BaggageInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( r, BaggageInfo.type, null );
        }
        
        public static BaggageInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( r, BaggageInfo.type, options );
        }
        
        public static BaggageInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading begins at the reader's current event, which must be at or before the
          // BaggageInfo element.
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( sr, BaggageInfo.type, null );
        }
        
        public static BaggageInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( sr, BaggageInfo.type, options );
        }
        
        public static BaggageInfo parse(Node node) throws XmlException {
          // The node's content is copied into a new XmlBeans store; later changes to the node do
          // not reach the returned object.
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( node, BaggageInfo.type, null );
        }
        
        public static BaggageInfo parse(Node node, XmlOptions options) throws XmlException {
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( node, BaggageInfo.type, options );
        }
        
        public static BaggageInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Belongs to the older XmlBeans streaming interface, so XMLStreamException may be thrown
          // in addition to XmlException.
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( xis, BaggageInfo.type, null );
        }
        
        public static BaggageInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaggageInfo) XmlBeans.getContextTypeLoader().parse( xis, BaggageInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against BaggageInfo as they are read; an invalid
          // Weight value that does not fit a short, or a BaggageStatus outside its enumeration,
          // fails during reading instead of later.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaggageInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaggageInfo.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
