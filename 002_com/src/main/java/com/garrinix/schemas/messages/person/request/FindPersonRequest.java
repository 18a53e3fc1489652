package com.garrinix.schemas.messages.person.request;

import com.garrinix.schemas.messages.common.RequestBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.garrinix.schemas.messages.person.request.FindPersonRequest
 */
public interface FindPersonRequest extends RequestBase
{
    /**
     * The schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindPersonRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("findpersonrequestde30type");
    
    /**
     * Gets the "AgentName" element
     */
    java.lang.String getAgentName();
    
    /**
     * Gets (as xml) the "AgentName" element
     */
    org.apache.xmlbeans.XmlString xgetAgentName();
    
    /**
     * True if has "AgentName" element
     */
    boolean isSetAgentName();
    
    /**
     * Sets the "AgentName" element
     */
    void setAgentName(java.lang.String agentName);
    
    /**
     * Sets (as xml) the "AgentName" element
     */
    void xsetAgentName(org.apache.xmlbeans.XmlString agentName);
    
    /**
     * Unsets the "AgentName" element
     */
    void unsetAgentName();
    
    /**
     * Gets the "FirstName" element
     */
    com.garrinix.schemas.messages.common.SearchString getFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(com.garrinix.schemas.messages.common.SearchString firstName);
    
    /**
     * Appends and returns a new empty "FirstName" element
     */
    com.garrinix.schemas.messages.common.SearchString addNewFirstName();
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "NationalIDNumber" element
     */
    com.garrinix.schemas.messages.common.SearchString getNationalIDNumber();
    
    /**
     * True if has "NationalIDNumber" element
     */
    boolean isSetNationalIDNumber();
    
    /**
     * Sets the "NationalIDNumber" element
     */
    void setNationalIDNumber(com.garrinix.schemas.messages.common.SearchString nationalIDNumber);
    
    /**
     * Appends and returns a new empty "NationalIDNumber" element
     */
    com.garrinix.schemas.messages.common.SearchString addNewNationalIDNumber();
    
    /**
     * Unsets the "NationalIDNumber" element
     */
    void unsetNationalIDNumber();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "EmailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * True if has "EmailAddress" element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * Unsets the "EmailAddress" element
     */
    void unsetEmailAddress();
    
    /**
     * Gets the "AccountNumber" element
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    
    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();
    
    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
    
    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();
    
    /**
     * Gets the "CustomerNumber" element
     */
    java.lang.String getCustomerNumber();
    
    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerNumber();
    
    /**
     * True if has "CustomerNumber" element
     */
    boolean isSetCustomerNumber();
    
    /**
     * Sets the "CustomerNumber" element
     */
    void setCustomerNumber(java.lang.String customerNumber);
    
    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber);
    
    /**
     * Unsets the "CustomerNumber" element
     */
    void unsetCustomerNumber();
    
    /**
     * Gets the "PersonType" element
     */
    com.garrinix.schemas.common.enumerations.PersonType.Enum getPersonType();
    
    /**
     * Gets (as xml) the "PersonType" element
     */
    com.garrinix.schemas.common.enumerations.PersonType xgetPersonType();
    
    /**
     * Sets the "PersonType" element
     */
    void setPersonType(com.garrinix.schemas.common.enumerations.PersonType.Enum personType);
    
    /**
     * Sets (as xml) the "PersonType" element
     */
    void xsetPersonType(com.garrinix.schemas.common.enumerations.PersonType personType);
    
    /**
     * Gets the "ProgramNumber" element
     */
    java.lang.String getProgramNumber();
    
    /**
     * Gets (as xml) the "ProgramNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProgramNumber();
    
    /**
     * True if has "ProgramNumber" element
     */
    boolean isSetProgramNumber();
    
    /**
     * Sets the "ProgramNumber" element
     */
    void setProgramNumber(java.lang.String programNumber);
    
    /**
     * Sets (as xml) the "ProgramNumber" element
     */
    void xsetProgramNumber(org.apache.xmlbeans.XmlString programNumber);
    
    /**
     * Unsets the "ProgramNumber" element
     */
    void unsetProgramNumber();
    
    /**
     * Gets the "ProgramCode" element
     */
    java.lang.String getProgramCode();
    
    /**
     * Gets (as xml) the "ProgramCode" element
     */
    org.apache.xmlbeans.XmlString xgetProgramCode();
    
    /**
     * True if has "ProgramCode" element
     */
    boolean isSetProgramCode();
    
    /**
     * Sets the "ProgramCode" element
     */
    void setProgramCode(java.lang.String programCode);
    
    /**
     * Sets (as xml) the "ProgramCode" element
     */
    void xsetProgramCode(org.apache.xmlbeans.XmlString programCode);
    
    /**
     * Unsets the "ProgramCode" element
     */
    void unsetProgramCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no elements set. PersonType has no isSet or unset pair in this
         * interface, so a freshly created request still needs it set explicitly before it is sent.
         */
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest newInstance() {
          // The context type loader is the one for the current thread's context class loader, not
          // necessarily the loader that resolved the type field above. If that loader cannot see
          // the compiled schema, creation can fail or yield a less specific type, and then this
          // cast throws ClassCastException.
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.request.FindPersonRequest.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest newInstance( XmlOptions options ) {
          // Passing null options, as the no-argument overload does, means library defaults; the
          // options given here apply to this one call only.
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.request.FindPersonRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the document to this schema type. A malformed document throws
          // XmlException; a document whose content does not fit the type is not rejected here
          // unless validation is requested through options or a later validate call.
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows the same pattern: the overload without options passes
          // null, and the overload with options passes them through unchanged.
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in this call; I/O failures surface as IOException,
          // separately from XmlException for content that cannot be parsed.
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so it can block on the network and fails
          // with IOException when the resource cannot be reached.
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the encoding comes from the document itself rather
          // than from the platform default. The caller still owns the stream and is responsible
          // for closing it.
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the document has no effect on how the text is read. The caller owns and closes the
          // reader.
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must leave it
          // positioned at the start of the content to be bound.
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's content is parsed into a new XmlBeans store; later changes to the returned
          // object do not write back to the DOM node.
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, options );
        }
        
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XmlBeans streaming API, and the overloads that take it
          // declare its own XMLStreamException in addition to XmlException.
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.request.FindPersonRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.person.request.FindPersonRequest) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this wraps the given stream so events are checked
          // against FindPersonRequest's schema as they are read; errors appear while the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, except that the given options control how the wrapped
          // stream validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.request.FindPersonRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; instances of
         * FindPersonRequest come from newInstance or parse, never from a constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
