/*
 * Describes an XML complex type whose content is a repeated list of BuildAULegSpecification child
 * elements, together with a static Factory for creating and parsing instances. The type constant
 * binds the interface to its compiled schema description when the interface is first loaded, and
 * every Factory method passes that constant to the XmlBeans context type loader along with its
 * input. Callers obtain an instance from newInstance or a parse overload and then manage the
 * children by index. addNew and insertNew create an empty child in place for the caller to fill,
 * and the nil accessors set or check a child's nil flag without taking it out of the list.
 */
package com.garrinix.schemas.messages.schedule.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfBuildAULegSpecification.
 *
 * This is a complex type.
 */
public interface ArrayOfBuildAULegSpecification extends XmlObject
{
    /**
     * Computed once during interface initialization: the type system is loaded via this
     * interface's own class loader and the handle resolves this complex type inside it. Each
     * Factory method hands this constant to the loader to name the type it wants, so all of them
     * depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfBuildAULegSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbuildaulegspecification5b4atype");
    
    /**
     * Gets array of all "BuildAULegSpecification" elements
     */
    com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification[] getBuildAULegSpecificationArray();
    
    /**
     * Gets ith "BuildAULegSpecification" element
     */
    com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification getBuildAULegSpecificationArray(int i);
    
    /**
     * Tests for nil ith "BuildAULegSpecification" element
     */
    boolean isNilBuildAULegSpecificationArray(int i);
    
    /**
     * Returns number of "BuildAULegSpecification" element
     */
    int sizeOfBuildAULegSpecificationArray();
    
    /**
     * Sets array of all "BuildAULegSpecification" element
     */
    void setBuildAULegSpecificationArray(com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification[] buildAULegSpecificationArray);
    
    /**
     * Sets ith "BuildAULegSpecification" element
     */
    void setBuildAULegSpecificationArray(int i, com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification buildAULegSpecification);
    
    /**
     * Nils the ith "BuildAULegSpecification" element
     */
    void setNilBuildAULegSpecificationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildAULegSpecification" element
     */
    com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification insertNewBuildAULegSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildAULegSpecification" element
     */
    com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification addNewBuildAULegSpecification();
    
    /**
     * Removes the ith "BuildAULegSpecification" element
     */
    void removeBuildAULegSpecification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with no content yet; children are added afterwards
         * with addNew or insertNew.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification newInstance() {
          // Uses the context type loader, not the class loader behind the type constant, but the
          // explicit type argument decides what is created. null options selects library defaults.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions apply to the new instance.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification newInstance(XmlOptions options) {
          // options goes through unchanged, so null matches the no-argument overload.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML and returns it typed as this array type. Malformed text
          // raises XmlException; no IOException is declared because nothing has to be read from
          // outside memory.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, null );
        }
        
        /**
         * String variant that takes parse settings from the caller, for example to change load
         * behaviour or collect errors.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this gives the same result as the single-argument string overload.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads then parses the file; read failures give IOException and text that is not
          // well-formed XML gives XmlException.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file, this type and the options go to the loader unchanged.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing; trouble opening or reading it surfaces as
          // IOException.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, null );
        }
        
        /**
         * URL variant that accepts XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument URL overload except that options replace null.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, and the parser determines their character encoding from the
          // XML content.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, null );
        }
        
        /**
         * InputStream variant for when the parse defaults must be overridden with XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Only the options argument differs from the one-argument stream overload.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding declaration in the
          // document does not govern decoding here as it does for byte streams.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, null );
        }
        
        /**
         * Reader variant taking XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Hands the reader, this type and the options to the context type loader.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XMLEvents for parsing */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events instead of raw text, so the only checked exception is XmlException.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, null );
        }
        
        /**
         * StAX variant that accepts XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the overload above, using the caller's options.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, options );
        }
        
        /** @param node the Node to be used as the source of the document that will be created for parsing */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed instance from an existing DOM node instead of text; like the StAX
          // overloads it can throw only XmlException.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, null );
        }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Passes the node and options to the loader together with this type.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; failures reading it are reported as
          // XMLStreamException, separately from XmlException for the parse.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, null );
        }
        
        /**
         * XMLInputStream variant that takes XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Differs from the previous overload only in passing the caller's options.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, options );
        }
        
        /**
         * Produces no object; instead it returns a stream that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading must go through the returned wrapper rather than xis, because the checks
          // happen in the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, null );
        }
        
        /**
         * Validating-stream variant that takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis as above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, since Factory offers only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
