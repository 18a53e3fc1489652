package com.garrinix.schemas.common;

import com.garrinix.schemas.common.enumerations.ChannelType;
import com.garrinix.schemas.common.enumerations.SessionControl;
import com.garrinix.schemas.common.enumerations.SystemType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sessionContext.
 * This is a complex type.
 */
public interface SessionContext extends XmlObject
{
    /**
     * Resolves the complex type by the handle "sessioncontext5549type" in the shared compiled type
     * system; a rename of the handle or the system name breaks class initialisation of every user
     * of SessionContext.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SessionContext.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("sessioncontext5549type");

    /**
     * Gets the "SessionControl" element
     */
    SessionControl.Enum getSessionControl();
    
    /**
     * Gets (as xml) the "SessionControl" element
     */
    SessionControl xgetSessionControl();
    
    /**
     * Sets the "SessionControl" element
     */
    void setSessionControl(SessionControl.Enum sessionControl);
    
    /**
     * Sets (as xml) the "SessionControl" element
     */
    void xsetSessionControl(SessionControl sessionControl);
    
    /**
     * Gets the "SystemType" element
     */
    SystemType.Enum getSystemType();
    
    /**
     * Gets (as xml) the "SystemType" element
     */
    SystemType xgetSystemType();
    
    /**
     * Sets the "SystemType" element
     */
    void setSystemType(SystemType.Enum systemType);
    
    /**
     * Sets (as xml) the "SystemType" element
     */
    void xsetSystemType(SystemType systemType);
    
    /**
     * Gets the "SessionID" element
     */
    long getSessionID();
    
    /**
     * Gets (as xml) the "SessionID" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionID();
    
    /**
     * Sets the "SessionID" element
     */
    void setSessionID(long sessionID);
    
    /**
     * Sets (as xml) the "SessionID" element
     */
    void xsetSessionID(org.apache.xmlbeans.XmlLong sessionID);
    
    /**
     * Gets the "SequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * Gets the "MessageVersion" element
     */
    int getMessageVersion();
    
    /**
     * Gets (as xml) the "MessageVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetMessageVersion();
    
    /**
     * Sets the "MessageVersion" element
     */
    void setMessageVersion(int messageVersion);
    
    /**
     * Sets (as xml) the "MessageVersion" element
     */
    void xsetMessageVersion(org.apache.xmlbeans.XmlInt messageVersion);
    
    /**
     * Gets the "Signature" element
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "Signature" element
     */
    com.microsoft.wsdl.types.Guid xgetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the "Signature" element
     */
    void xsetSignature(com.microsoft.wsdl.types.Guid signature);
    
    /**
     * Gets the "SessionPrincipal" element
     */
    Principal getSessionPrincipal();
    
    /**
     * True if has "SessionPrincipal" element
     */
    boolean isSetSessionPrincipal();
    
    /**
     * Sets the "SessionPrincipal" element
     */
    void setSessionPrincipal(Principal sessionPrincipal);
    
    /**
     * Appends and returns a new empty "SessionPrincipal" element
     */
    Principal addNewSessionPrincipal();
    
    /**
     * Unsets the "SessionPrincipal" element
     */
    void unsetSessionPrincipal();
    
    /**
     * Gets the "LocationCode" element
     */
    java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the "LocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetLocationCode();
    
    /**
     * True if has "LocationCode" element
     */
    boolean isSetLocationCode();
    
    /**
     * Sets the "LocationCode" element
     */
    void setLocationCode(java.lang.String locationCode);
    
    /**
     * Sets (as xml) the "LocationCode" element
     */
    void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);
    
    /**
     * Unsets the "LocationCode" element
     */
    void unsetLocationCode();
    
    /**
     * Gets the "CultureCode" element
     */
    java.lang.String getCultureCode();
    
    /**
     * Gets (as xml) the "CultureCode" element
     */
    org.apache.xmlbeans.XmlString xgetCultureCode();
    
    /**
     * True if has "CultureCode" element
     */
    boolean isSetCultureCode();
    
    /**
     * Sets the "CultureCode" element
     */
    void setCultureCode(java.lang.String cultureCode);
    
    /**
     * Sets (as xml) the "CultureCode" element
     */
    void xsetCultureCode(org.apache.xmlbeans.XmlString cultureCode);
    
    /**
     * Unsets the "CultureCode" element
     */
    void unsetCultureCode();
    
    /**
     * Gets the "ChannelType" element
     */
    ChannelType.Enum getChannelType();
    
    /**
     * Gets (as xml) the "ChannelType" element
     */
    ChannelType xgetChannelType();
    
    /**
     * Sets the "ChannelType" element
     */
    void setChannelType(ChannelType.Enum channelType);
    
    /**
     * Sets (as xml) the "ChannelType" element
     */
    void xsetChannelType(ChannelType channelType);
    
    /**
     * Gets the "InTransaction" element
     */
    boolean getInTransaction();
    
    /**
     * Gets (as xml) the "InTransaction" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInTransaction();
    
    /**
     * Sets the "InTransaction" element
     */
    void setInTransaction(boolean inTransaction);
    
    /**
     * Sets (as xml) the "InTransaction" element
     */
    void xsetInTransaction(org.apache.xmlbeans.XmlBoolean inTransaction);
    
    /**
     * Gets the "TransactionDepth" element
     */
    short getTransactionDepth();
    
    /**
     * Gets (as xml) the "TransactionDepth" element
     */
    org.apache.xmlbeans.XmlShort xgetTransactionDepth();
    
    /**
     * Sets the "TransactionDepth" element
     */
    void setTransactionDepth(short transactionDepth);
    
    /**
     * Sets (as xml) the "TransactionDepth" element
     */
    void xsetTransactionDepth(org.apache.xmlbeans.XmlShort transactionDepth);
    
    /**
     * Gets the "TransactionCount" element
     */
    long getTransactionCount();
    
    /**
     * Gets (as xml) the "TransactionCount" element
     */
    org.apache.xmlbeans.XmlLong xgetTransactionCount();
    
    /**
     * Sets the "TransactionCount" element
     */
    void setTransactionCount(long transactionCount);
    
    /**
     * Sets (as xml) the "TransactionCount" element
     */
    void xsetTransactionCount(org.apache.xmlbeans.XmlLong transactionCount);
    
    /**
     * Gets the "SecureToken" element
     */
    java.lang.String getSecureToken();
    
    /**
     * Gets (as xml) the "SecureToken" element
     */
    org.apache.xmlbeans.XmlString xgetSecureToken();
    
    /**
     * True if has "SecureToken" element
     */
    boolean isSetSecureToken();
    
    /**
     * Sets the "SecureToken" element
     */
    void setSecureToken(java.lang.String secureToken);
    
    /**
     * Sets (as xml) the "SecureToken" element
     */
    void xsetSecureToken(org.apache.xmlbeans.XmlString secureToken);
    
    /**
     * Unsets the "SecureToken" element
     */
    void unsetSecureToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        private Factory() { } // No instance
    
        public static SessionContext newInstance()
        {
          // Creates an empty SessionContext through the context type loader; the required elements
          // above stay absent until they are set.
          return (SessionContext) XmlBeans.getContextTypeLoader().newInstance( SessionContext.type, null );
        }
        
        public static SessionContext newInstance(XmlOptions options)
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().newInstance( SessionContext.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SessionContext parse(String xmlAsString) throws XmlException
        {
          // Throws XmlException when the text does not parse as this complex type.
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionContext.type, null );
        }
        
        public static SessionContext parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionContext.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SessionContext parse(File file) throws XmlException, IOException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( file, SessionContext.type, null );
        }
        
        public static SessionContext parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( file, SessionContext.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SessionContext parse(URL u) throws XmlException, IOException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( u, SessionContext.type, null );
        }
        
        public static SessionContext parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( u, SessionContext.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SessionContext parse(InputStream is) throws XmlException, IOException
        {
          // Closing the stream stays with the caller.
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( is, SessionContext.type, null );
        }
        
        public static SessionContext parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( is, SessionContext.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SessionContext parse(Reader r) throws XmlException, IOException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( r, SessionContext.type, null );
        }
        
        public static SessionContext parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( r, SessionContext.type, options );
        }
        
        public static SessionContext parse(XMLStreamReader sr) throws XmlException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( sr, SessionContext.type, null );
        }
        
        public static SessionContext parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( sr, SessionContext.type, options );
        }
        
        public static SessionContext parse(Node node) throws XmlException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( node, SessionContext.type, null );
        }
        
        public static SessionContext parse(Node node, XmlOptions options) throws XmlException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( node, SessionContext.type, options );
        }
        
        public static SessionContext parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( xis, SessionContext.type, null );
        }
        
        public static SessionContext parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SessionContext) XmlBeans.getContextTypeLoader().parse( xis, SessionContext.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Validates against SessionContext as the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionContext.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionContext.type, options );
        }
    }
}
