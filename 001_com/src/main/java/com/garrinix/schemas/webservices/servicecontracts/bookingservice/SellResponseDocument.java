/*
 * Gives a typed XMLBeans view of a document whose root is a SellResponse element, which carries a
 * single BookingUpdateResponseData child that may be missing or explicitly nil. The document and
 * the element each get a schema type descriptor, resolved by handle from one compiled type system
 * reached through the class loader. The Factory classes hand these descriptors to the context type
 * loader to create empty instances or to parse a response from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans streams. Readers typically parse the
 * document, call getSellResponse, then check isSet or isNil before reading the booking update
 * data.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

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
 * An XML document.
 */


public interface SellResponseDocument extends XmlObject
{
	/**
	 * Initialised once with the interface; every outer Factory method uses it so results are typed
	 * as the whole SellResponse document.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(SellResponseDocument.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellresponse090edoctype");
    
	/**
	 * Gets the "SellResponse" element
	 */
	SellResponseDocument.SellResponse getSellResponse();
    
	/**
	 * Sets the "SellResponse" element
	 */
	void setSellResponse(SellResponseDocument.SellResponse sellResponse);
    
	/**
	 * Appends and returns a new empty "SellResponse" element
	 */
	SellResponseDocument.SellResponse addNewSellResponse();
    
    /**
     * An XML SellResponse element.
     *
     * This is a complex type.
     */
    interface SellResponse extends XmlObject
    {
    	/**
    	 * Implicitly public static final as an interface field. This element-level descriptor
    	 * differs from the document one, so the nested Factory yields a bare SellResponse element.
    	 */
    	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(SellResponseDocument.SellResponse.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellresponse25bfelemtype");
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        BookingUpdateResponseData getBookingUpdateResponseData();
        
        /**
         * True if has "BookingUpdateResponseData" element with value nil
         */
        boolean isNilBookingUpdateResponseData();
        
        /**
         * True if has "BookingUpdateResponseData" element
         */
        boolean isSetBookingUpdateResponseData();
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData);
        
        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        BookingUpdateResponseData addNewBookingUpdateResponseData();
        
        /**
         * Nils the "BookingUpdateResponseData" element
         */
        void setNilBookingUpdateResponseData();
        
        /**
         * Unsets the "BookingUpdateResponseData" element
         */
        void unsetBookingUpdateResponseData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached SellResponse element that can be attached with setSellResponse;
             * null options leaves loader defaults in place.
             */
            public static SellResponseDocument.SellResponse newInstance()
        	{
        		return (SellResponseDocument.SellResponse) XmlBeans.getContextTypeLoader().newInstance( SellResponseDocument.SellResponse.type, null );
        	}
        
        	/**
        	 * Passes the caller's options to the loader when creating the element.
        	 */
        	public static SellResponseDocument.SellResponse newInstance( XmlOptions options )
        	{
        		return (SellResponseDocument.SellResponse) XmlBeans.getContextTypeLoader().newInstance( SellResponseDocument.SellResponse.type, options );
        	} 
        		
            /**
             * Private constructor: the nested Factory only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no root; add one with addNewSellResponse before setting booking
         * update data.
         */
        public static SellResponseDocument newInstance()
	    {
		    return (SellResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SellResponseDocument.type, null );
	    }
    
	    /**
	     * Same creation path, with caller options passed on.
	     */
	    public static SellResponseDocument newInstance( XmlOptions options )
	    {
		    return (SellResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SellResponseDocument.type, options );
	    } 
            
    	/** @param xmlAsString the string value to parse */
	    public static SellResponseDocument parse( String xmlAsString ) throws XmlException {
	    	// Parses a complete XML string against the SellResponse document type; input the
	    	// loader cannot accept is reported as XmlException.
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SellResponseDocument.type, null );
	    }    
	    public static SellResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
	    	// Options are passed through unchanged, and the target type stays fixed.
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SellResponseDocument.type, options );
	    }
    
	    /** @param file the file from which to load an xml document */
	    public static SellResponseDocument parse( File file ) throws XmlException, IOException {
	    	// Reading the file can fail with IOException, separately from XmlException for content
	    	// problems.
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SellResponseDocument.type, null );
	    }    
	    public static SellResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SellResponseDocument.type, options );
	    }
    
	    /** @param u the URL from which to load an xml document */
	    public static SellResponseDocument parse( URL u ) throws XmlException, IOException {
	    	// Loads from the URL, so fetch failures surface as IOException.
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SellResponseDocument.type, null );
	    }    
	    public static SellResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SellResponseDocument.type, options );
	    }
    
	    /** @param is the InputStream from which to load an xml document */
	    public static SellResponseDocument parse( InputStream is ) throws XmlException, IOException {
	    	// Byte input, so the document's own encoding declaration governs decoding.
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SellResponseDocument.type, null );
	    }    
	    public static SellResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SellResponseDocument.type, options );
	    }
    
	    /** @param r the Reader from which to load an xml document */
	    public static SellResponseDocument parse( Reader r ) throws XmlException, IOException {
	    	// Already-decoded characters; any encoding in the XML declaration is not used.
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SellResponseDocument.type, null );
	    }    
	    public static SellResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SellResponseDocument.type, options );
	    }
    
	    public static SellResponseDocument parse( XMLStreamReader sr ) throws XmlException {
	    	// Reads from a StAX reader the caller already positioned; only XmlException is
	    	// declared.
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SellResponseDocument.type, null );
	    }
	    public static SellResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SellResponseDocument.type, options );
	    }
    
	    public static SellResponseDocument parse( Node node ) throws XmlException {
	    	// Builds the typed response view over an existing DOM node.
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SellResponseDocument.type, null );
	    }    
	    public static SellResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SellResponseDocument.type, options );
	    }
    
		public static SellResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	    	// Uses the XMLBeans streaming interface, whose read errors come back as
	    	// XMLStreamException.
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SellResponseDocument.type, null );
	    }    
		public static SellResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	    	return (SellResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SellResponseDocument.type, options );
	    }
    
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	        // Wraps the stream so its events are validated against the SellResponse document type
	        // while they are consumed, with no document built.
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellResponseDocument.type, null );
	    }    
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	        // Same as above, with options handed to the validating stream.
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellResponseDocument.type, options );
	    }
    
        /**
         * Prevents instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
