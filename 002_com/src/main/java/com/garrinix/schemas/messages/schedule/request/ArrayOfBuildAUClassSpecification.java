/*
 * Describes an XML complex type that holds a repeated list of BuildAUClassSpecification child
 * elements, and gives a static Factory for creating or reading instances of it. The type constant
 * ties the interface to its compiled schema description when the interface is first loaded, and
 * every Factory method hands that constant to the XmlBeans context type loader together with the
 * input. Callers get an instance from newInstance or a parse overload, then work the child list
 * through index-based accessors. addNew and insertNew create an empty child in place that the
 * caller fills afterwards, while the nil accessors mark or test a child as nil instead of removing
 * it.
 */
package com.garrinix.schemas.messages.schedule.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfBuildAUClassSpecification.
 *
 * This is a complex type.
 */
public interface ArrayOfBuildAUClassSpecification extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle selects this complex type within it. Each
     * Factory method passes this constant to say which type to build or read, so all of them
     * depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfBuildAUClassSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbuildauclassspecification78e0type");
    
    /**
     * Gets array of all "BuildAUClassSpecification" elements
     */
    com.garrinix.schemas.messages.schedule.request.BuildAUClassSpecification[] getBuildAUClassSpecificationArray();
    
    /**
     * Gets ith "BuildAUClassSpecification" element
     */
    com.garrinix.schemas.messages.schedule.request.BuildAUClassSpecification getBuildAUClassSpecificationArray(int i);
    
    /**
     * Tests for nil ith "BuildAUClassSpecification" element
     */
    boolean isNilBuildAUClassSpecificationArray(int i);
    
    /**
     * Returns number of "BuildAUClassSpecification" element
     */
    int sizeOfBuildAUClassSpecificationArray();
    
    /**
     * Sets array of all "BuildAUClassSpecification" element
     */
    void setBuildAUClassSpecificationArray(com.garrinix.schemas.messages.schedule.request.BuildAUClassSpecification[] buildAUClassSpecificationArray);
    
    /**
     * Sets ith "BuildAUClassSpecification" element
     */
    void setBuildAUClassSpecificationArray(int i, com.garrinix.schemas.messages.schedule.request.BuildAUClassSpecification buildAUClassSpecification);
    
    /**
     * Nils the ith "BuildAUClassSpecification" element
     */
    void setNilBuildAUClassSpecificationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildAUClassSpecification" element
     */
    com.garrinix.schemas.messages.schedule.request.BuildAUClassSpecification insertNewBuildAUClassSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildAUClassSpecification" element
     */
    com.garrinix.schemas.messages.schedule.request.BuildAUClassSpecification addNewBuildAUClassSpecification();
    
    /**
     * Removes the ith "BuildAUClassSpecification" element
     */
    void removeBuildAUClassSpecification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type, the usual starting point before calling
         * addNew or insertNew to create child elements.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification newInstance() {
          // Unlike the type constant, this goes through the context type loader, but the explicit
          // type argument tells that loader exactly which type to build. Passing null for options
          // means the library defaults are used.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the new
         * instance is created.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification newInstance(XmlOptions options) {
          // options is passed straight through, so passing null here behaves the same as the
          // no-argument overload.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the result typed as this array type. Text
          // that is not well-formed XML is reported as XmlException, and since the input is
          // already in memory no IOException is declared.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, null );
        }
        
        /**
         * Variant that lets the caller pass parse settings, for example to change load behaviour
         * or collect errors, instead of the defaults.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With options set to null this gives the same result as the single-argument string
          // overload above.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. A file that cannot be read surfaces as IOException,
          // and content that is not well-formed XML surfaces as XmlException.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, null );
        }
        
        /**
         * File variant that also takes caller-supplied XmlOptions for the parse.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file and options go to the loader unchanged, along with this type.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; failure to open or read the
          // connection is reported as IOException.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, null );
        }
        
        /**
         * URL variant that accepts XmlOptions for the parse.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same call as the overload above, but the caller's options replace null.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser has to work out the character encoding
          // from the XML content itself.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, null );
        }
        
        /**
         * InputStream variant taking XmlOptions, for example when defaults for the parse must be
         * changed.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the single-argument stream overload except for the options argument.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers already-decoded characters, so unlike the byte-stream overload the
          // document's encoding declaration does not drive decoding here.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, null );
        }
        
        /**
         * Reader variant that takes caller-supplied XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are passed through to the loader together with this type.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XMLEvents for parsing */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader instead of reading raw text, which is why only
          // XmlException is declared and no IOException.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, null );
        }
        
        /**
         * StAX variant that accepts XmlOptions for the parse.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the overload above, with options instead of null.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, options );
        }
        
        /** @param node the Node to be used as the source of the document that will be created for parsing */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed instance from an existing DOM node rather than from text; as with the
          // StAX overload, only XmlException can be thrown.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, null );
        }
        
        /**
         * DOM variant that takes XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Passes the node, this type and the options to the context type loader.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; problems reading that stream are reported as
         * XMLStreamException, separate from XmlException for the parse itself.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, null );
        }
        
        /**
         * XMLInputStream variant that accepts XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload except that the caller's options are used.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, options );
        }
        
        /**
         * Does not build an object at all: it returns a stream that checks the incoming events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps xis, so the caller reads from the result in place of the
          // original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, null );
        }
        
        /**
         * Validating-stream variant that takes XmlOptions for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification.type, options );
        }
        
        /**
         * Factory has only static methods, so the private constructor stops anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
