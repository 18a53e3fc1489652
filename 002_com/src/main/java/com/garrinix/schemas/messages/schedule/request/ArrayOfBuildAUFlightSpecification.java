/*
 * Describes an XML complex type that holds a repeated list of BuildAUFlightSpecification child
 * elements, plus a static Factory that creates or parses instances of it. The type constant links
 * the interface to its compiled schema description when the interface is first loaded, and each
 * Factory method passes that constant to the XmlBeans context type loader along with its input. A
 * caller obtains an instance through newInstance or one of the parse overloads, then edits the
 * child list by index. addNew appends an empty child and insertNew places one at a given index,
 * and the caller fills it in afterwards; the nil accessors set or test a child's nil flag while
 * leaving it in the list.
 */
package com.garrinix.schemas.messages.schedule.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfBuildAUFlightSpecification.
 *
 * This is a complex type.
 */
public interface ArrayOfBuildAUFlightSpecification extends XmlObject
{
    /**
     * Looked up once when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle picks this complex type out of it. All Factory
     * methods below pass this constant to tell the loader which type they want, so they rely on
     * this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfBuildAUFlightSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbuildauflightspecification9092type");
    
    /**
     * Gets array of all "BuildAUFlightSpecification" elements
     */
    com.garrinix.schemas.messages.schedule.request.BuildAUFlightSpecification[] getBuildAUFlightSpecificationArray();
    
    /**
     * Gets ith "BuildAUFlightSpecification" element
     */
    com.garrinix.schemas.messages.schedule.request.BuildAUFlightSpecification getBuildAUFlightSpecificationArray(int i);
    
    /**
     * Tests for nil ith "BuildAUFlightSpecification" element
     */
    boolean isNilBuildAUFlightSpecificationArray(int i);
    
    /**
     * Returns number of "BuildAUFlightSpecification" element
     */
    int sizeOfBuildAUFlightSpecificationArray();
    
    /**
     * Sets array of all "BuildAUFlightSpecification" element
     */
    void setBuildAUFlightSpecificationArray(com.garrinix.schemas.messages.schedule.request.BuildAUFlightSpecification[] buildAUFlightSpecificationArray);
    
    /**
     * Sets ith "BuildAUFlightSpecification" element
     */
    void setBuildAUFlightSpecificationArray(int i, com.garrinix.schemas.messages.schedule.request.BuildAUFlightSpecification buildAUFlightSpecification);
    
    /**
     * Nils the ith "BuildAUFlightSpecification" element
     */
    void setNilBuildAUFlightSpecificationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildAUFlightSpecification" element
     */
    com.garrinix.schemas.messages.schedule.request.BuildAUFlightSpecification insertNewBuildAUFlightSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildAUFlightSpecification" element
     */
    com.garrinix.schemas.messages.schedule.request.BuildAUFlightSpecification addNewBuildAUFlightSpecification();
    
    /**
     * Removes the ith "BuildAUFlightSpecification" element
     */
    void removeBuildAUFlightSpecification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, to which children are then added with addNew
         * or insertNew.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification newInstance() {
          // The context type loader is used here instead of the class loader behind the type
          // constant; the explicit type argument still fixes what is built. A null options
          // argument means library defaults.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, null );
        }
        
        /**
         * Like the no-argument form, but the new instance is created under the caller's
         * XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification newInstance(XmlOptions options) {
          // Options are forwarded unchanged, so null gives the same result as the no-argument
          // overload.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and returns it typed as this array type. Badly formed
          // text raises XmlException; there is no IOException because the input is already in
          // memory.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, null );
        }
        
        /**
         * String variant that lets the caller supply parse settings, such as changed load
         * behaviour or error collection, instead of defaults.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // When options is null this behaves the same as the single-argument string overload.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file gives IOException and content that is
          // not well-formed XML gives XmlException.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, null );
        }
        
        /**
         * File variant that takes XmlOptions for the parse.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards the file, this type and the caller's options to the loader.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL, reads the document and parses it; connection or read failures are
          // reported as IOException.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, null );
        }
        
        /**
         * URL variant that accepts caller-supplied XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same call as the one-argument URL overload, with options in place of null.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
          // content itself.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, null );
        }
        
        /**
         * InputStream variant with XmlOptions for cases where the parse defaults need to change.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Differs from the single-argument stream overload only in the options passed.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the document's encoding
          // declaration does not control decoding here, unlike the byte-stream overload.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, null );
        }
        
        /**
         * Reader variant that accepts XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Passes the reader, this type and the options to the context type loader.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XMLEvents for parsing */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events rather than raw text, so only XmlException is declared and
          // IOException is not.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, null );
        }
        
        /**
         * StAX variant that takes XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the overload above but with the caller's options instead of null.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, options );
        }
        
        /** @param node the Node to be used as the source of the document that will be created for parsing */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into the typed instance without any text parsing; only
          // XmlException can be thrown, as with the StAX overloads.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, null );
        }
        
        /**
         * DOM variant that accepts XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Forwards node and options along with this type.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; read failures on that stream come out as
          // XMLStreamException, apart from XmlException for the parse.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, null );
        }
        
        /**
         * XMLInputStream variant taking XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the previous overload apart from using the caller's options.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object; events are checked against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller should read from the returned stream instead of from xis directly, since
          // the checks happen in the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, null );
        }
        
        /**
         * Validating-stream variant that takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification.type, options );
        }
        
        /**
         * Factory holds static methods only, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
