package com.garrinix.schemas.webservices.datacontracts.booking;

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
 * An XML BaggageEvent.
 *
 * This is a complex type.
 */
public interface BaggageEvent extends XmlObject
{
    /** The schema type of this complex type */
    public static final SchemaType type = 
        (SchemaType) XmlBeans .typeSystemForClassLoader(BaggageEvent.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("baggageevent9a07type");
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode();
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetActionStatusCode();
    
    /**
     * True if the "ActionStatusCode" element is nil
     */
    public boolean isNilActionStatusCode();
    
    /**
     * True if has "ActionStatusCode" element
     */
    public boolean isSetActionStatusCode();
    
    /**
     * Sets the "ActionStatusCode" element
     */
    public void setActionStatusCode(java.lang.String actionStatusCode);
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);
    
    /**
     * Nils the "ActionStatusCode" element
     */
    public void setNilActionStatusCode();
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    public void unsetActionStatusCode();
    
    /**
     * Gets the "BaggageEventID" element
     */
    public long getBaggageEventID();
    
    /**
     * Gets (as xml) the "BaggageEventID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBaggageEventID();
    
    /**
     * True if has "BaggageEventID" element
     */
    public boolean isSetBaggageEventID();
    
    /**
     * Sets the "BaggageEventID" element
     */
    public void setBaggageEventID(long baggageEventID);
    
    /**
     * Sets (as xml) the "BaggageEventID" element
     */
    public void xsetBaggageEventID(org.apache.xmlbeans.XmlLong baggageEventID);
    
    /**
     * Unsets the "BaggageEventID" element
     */
    public void unsetBaggageEventID();
    
    /**
     * Gets the "BaggageEventCode" element
     */
    public java.lang.String getBaggageEventCode();
    
    /**
     * Gets (as xml) the "BaggageEventCode" element
     */
    public org.apache.xmlbeans.XmlString xgetBaggageEventCode();
    
    /**
     * True if the "BaggageEventCode" element is nil
     */
    public boolean isNilBaggageEventCode();
    
    /**
     * True if has "BaggageEventCode" element
     */
    public boolean isSetBaggageEventCode();
    
    /**
     * Sets the "BaggageEventCode" element
     */
    public void setBaggageEventCode(java.lang.String baggageEventCode);
    
    /**
     * Sets (as xml) the "BaggageEventCode" element
     */
    public void xsetBaggageEventCode(org.apache.xmlbeans.XmlString baggageEventCode);
    
    /**
     * Nils the "BaggageEventCode" element
     */
    public void setNilBaggageEventCode();
    
    /**
     * Unsets the "BaggageEventCode" element
     */
    public void unsetBaggageEventCode();
    
    /**
     * Gets the "OSTag" element
     */
    public java.lang.String getOSTag();
    
    /**
     * Gets (as xml) the "OSTag" element
     */
    public org.apache.xmlbeans.XmlString xgetOSTag();
    
    /**
     * True if the "OSTag" element is nil
     */
    public boolean isNilOSTag();
    
    /**
     * True if has "OSTag" element
     */
    public boolean isSetOSTag();
    
    /**
     * Sets the "OSTag" element
     */
    public void setOSTag(java.lang.String osTag);
    
    /**
     * Sets (as xml) the "OSTag" element
     */
    public void xsetOSTag(org.apache.xmlbeans.XmlString osTag);
    
    /**
     * Nils the "OSTag" element
     */
    public void setNilOSTag();
    
    /**
     * Unsets the "OSTag" element
     */
    public void unsetOSTag();
    
    /**
     * Gets the "BaggageID" element
     */
    public long getBaggageID();
    
    /**
     * Gets (as xml) the "BaggageID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBaggageID();
    
    /**
     * True if has "BaggageID" element
     */
    public boolean isSetBaggageID();
    
    /**
     * Sets the "BaggageID" element
     */
    public void setBaggageID(long baggageID);
    
    /**
     * Sets (as xml) the "BaggageID" element
     */
    public void xsetBaggageID(org.apache.xmlbeans.XmlLong baggageID);
    
    /**
     * Unsets the "BaggageID" element
     */
    public void unsetBaggageID();
    
    /**
     * Gets the "EventText" element
     */
    public java.lang.String getEventText();
    
    /**
     * Gets (as xml) the "EventText" element
     */
    public org.apache.xmlbeans.XmlString xgetEventText();
    
    /**
     * True if the "EventText" element is nil
     */
    public boolean isNilEventText();
    
    /**
     * True if has "EventText" element
     */
    public boolean isSetEventText();
    
    /**
     * Sets the "EventText" element
     */
    public void setEventText(java.lang.String eventText);
    
    /**
     * Sets (as xml) the "EventText" element
     */
    public void xsetEventText(org.apache.xmlbeans.XmlString eventText);
    
    /**
     * Nils the "EventText" element
     */
    public void setNilEventText();
    
    /**
     * Unsets the "EventText" element
     */
    public void unsetEventText();
    
    /**
     * Gets the "LocationCode" element
     */
    public java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the "LocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationCode();
    
    /**
     * True if the "LocationCode" element is nil
     */
    public boolean isNilLocationCode();
    
    /**
     * True if has "LocationCode" element
     */
    public boolean isSetLocationCode();
    
    /**
     * Sets the "LocationCode" element
     */
    public void setLocationCode(java.lang.String locationCode);
    
    /**
     * Sets (as xml) the "LocationCode" element
     */
    public void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);
    
    /**
     * Nils the "LocationCode" element
     */
    public void setNilLocationCode();
    
    /**
     * Unsets the "LocationCode" element
     */
    public void unsetLocationCode();
    
    /**
     * Gets the "ToLocationCode" element
     */
    public java.lang.String getToLocationCode();
    
    /**
     * Gets (as xml) the "ToLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetToLocationCode();
    
    /**
     * True if the "ToLocationCode" element is nil
     */
    public boolean isNilToLocationCode();
    
    /**
     * True if has "ToLocationCode" element
     */
    public boolean isSetToLocationCode();
    
    /**
     * Sets the "ToLocationCode" element
     */
    public void setToLocationCode(java.lang.String toLocationCode);
    
    /**
     * Sets (as xml) the "ToLocationCode" element
     */
    public void xsetToLocationCode(org.apache.xmlbeans.XmlString toLocationCode);
    
    /**
     * Nils the "ToLocationCode" element
     */
    public void setNilToLocationCode();
    
    /**
     * Unsets the "ToLocationCode" element
     */
    public void unsetToLocationCode();
    
    /**
     * Gets the "AgentCode" element
     */
    public java.lang.String getAgentCode();
    
    /**
     * Gets (as xml) the "AgentCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAgentCode();
    
    /**
     * True if the "AgentCode" element is nil
     */
    public boolean isNilAgentCode();
    
    /**
     * True if has "AgentCode" element
     */
    public boolean isSetAgentCode();
    
    /**
     * Sets the "AgentCode" element
     */
    public void setAgentCode(java.lang.String agentCode);
    
    /**
     * Sets (as xml) the "AgentCode" element
     */
    public void xsetAgentCode(org.apache.xmlbeans.XmlString agentCode);
    
    /**
     * Nils the "AgentCode" element
     */
    public void setNilAgentCode();
    
    /**
     * Unsets the "AgentCode" element
     */
    public void unsetAgentCode();
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * BaggageEvent is a complex type, not a document, so a new instance has no root element
         * wrapper of its own.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent newInstance()
        {
          // The null options argument means library defaults; the cast holds because the loader
          // creates exactly this schema type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation of the new value.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( String xmlAsString )
            throws XmlException
        {
          // The parse is bound to this complex type, so content that does not fit it fails with an
          // XmlException instead of yielding another XmlObject.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, null );
        }
        
        /**
         * Options apply to this parse only; null behaves like the single-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file; I/O failures surface as IOException, bad XML as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is consumed by the parse but not owned by it; the caller closes it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( Reader r )
            throws XmlException, IOException
        {
          // Character decoding is already done by the reader, so an encoding declared inside the
          // XML has no effect here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event, so it must be positioned at the content to
         * read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, options );
        }
        
        /**
         * Copies the DOM node's content into a new value rather than wrapping the node.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( Node node )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against BaggageEvent while reading, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent.type, options );
        }
        
        /**
         * Private constructor keeps the factory non-instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
