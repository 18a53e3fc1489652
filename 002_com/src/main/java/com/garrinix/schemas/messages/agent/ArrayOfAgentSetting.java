/*
 * Models a list of AgentSetting entries stored in one XML value, giving indexed access to read,
 * overwrite, insert, append, remove or nil-mark each entry, together with a nested Factory that
 * creates empty lists or parses them from several source kinds. Every Factory call depends on the
 * static schema type below, which it hands to the XmlBeans context type loader before casting the
 * result. Index positions start at 0 and shift after each insert or removal, so positions should
 * be re-read after the list changes.
 */
package com.garrinix.schemas.messages.agent;

import java.io.IOException;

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
 * Builds on XmlObject, so the library's general copy, validate and save operations apply to these
 * lists as well.
 */
public interface ArrayOfAgentSetting extends XmlObject
{
    /**
     * Fetched once at interface initialization from the type system shared with AgentSettingType
     * and ArrayOfAgentRole, under a handle of its own; a failed lookup leaves the interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAgentSetting.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofagentsetting3030type");

    /**
     * Returns the full list as an array, or with an index, only the entry stored at that position.
     */
    public AgentSetting[] getAgentSettingArray();
    public AgentSetting getAgentSettingArray(int i);
    /**
     * Distinguishes an entry that is present but nil from one holding content;
     * setNilAgentSettingArray turns the entry at i into a nil one.
     */
    public boolean isNilAgentSettingArray(int i);
    /**
     * Sets the range for every indexed call: a list of 4 entries accepts positions 0 through 3.
     */
    public int sizeOfAgentSettingArray();
    /**
     * Overwrites the entire list from the given array rather than adding to what is there.
     */
    public void setAgentSettingArray(AgentSetting[] agentSettingArray);
    /**
     * Puts the given entry at an existing position i, leaving the count unchanged.
     */
    public void setAgentSettingArray(int i, AgentSetting agentSetting);
    public void setNilAgentSettingArray(int i);
    /**
     * Opens a fresh entry at position i and moves the entries from i onward up by one;
     * addNewAgentSetting adds one at the end instead, and both hand back the new entry for
     * filling.
     */
    public AgentSetting insertNewAgentSetting(int i);
    public AgentSetting addNewAgentSetting();
    /**
     * Closes the gap by moving later entries down: deleting position 1 of entries A, B, C leaves A
     * at 0 and C at 1.
     */
    public void removeAgentSetting(int i);

    /**
     * Offers the same creation, parsing and validating overloads as the other list and message
     * types; each single-argument form passes null so default options apply.
     */
    public static final class Factory
    {
        /**
         * Produces an empty list, so sizeOfAgentSettingArray starts at 0.
         */
        public static ArrayOfAgentSetting newInstance() {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().newInstance( ArrayOfAgentSetting.type, null );
        }

        public static ArrayOfAgentSetting newInstance(XmlOptions options) {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().newInstance( ArrayOfAgentSetting.type, options );
        }

        /**
         * Treats the string as this list's XML; bad markup raises XmlException, and the cast
         * expects the loader to return the requested type.
         */
        public static ArrayOfAgentSetting parse(java.lang.String s) throws XmlException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( s, ArrayOfAgentSetting.type, null );
        }

        public static ArrayOfAgentSetting parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( s, ArrayOfAgentSetting.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, since the read itself can
         * fail before parsing starts.
         */
        public static ArrayOfAgentSetting parse(java.io.File f) throws XmlException, IOException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( f, ArrayOfAgentSetting.type, null );
        }

        public static ArrayOfAgentSetting parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( f, ArrayOfAgentSetting.type, options );
        }

        public static ArrayOfAgentSetting parse(java.net.URL u) throws XmlException, IOException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( u, ArrayOfAgentSetting.type, null );
        }

        public static ArrayOfAgentSetting parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( u, ArrayOfAgentSetting.type, options );
        }

        public static ArrayOfAgentSetting parse(java.io.InputStream is) throws XmlException, IOException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( is, ArrayOfAgentSetting.type, null );
        }

        public static ArrayOfAgentSetting parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( is, ArrayOfAgentSetting.type, options );
        }

        public static ArrayOfAgentSetting parse(java.io.Reader r) throws XmlException, IOException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( r, ArrayOfAgentSetting.type, null );
        }

        public static ArrayOfAgentSetting parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( r, ArrayOfAgentSetting.type, options );
        }

        /**
         * Builds the list from events supplied by a standard StAX reader.
         */
        public static ArrayOfAgentSetting parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAgentSetting.type, null );
        }

        public static ArrayOfAgentSetting parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAgentSetting.type, options );
        }

        /**
         * Builds the list from a DOM node already in memory.
         */
        public static ArrayOfAgentSetting parse(Node node) throws XmlException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( node, ArrayOfAgentSetting.type, null );
        }

        public static ArrayOfAgentSetting parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( node, ArrayOfAgentSetting.type, options );
        }

        /**
         * Accepts the XmlBeans stream type, which may also raise its own XMLStreamException.
         */
        public static ArrayOfAgentSetting parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAgentSetting.type, null );
        }

        public static ArrayOfAgentSetting parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfAgentSetting) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAgentSetting.type, options );
        }

        /**
         * Returns a stream that validates each event read through it against this list's schema
         * type, without creating a list object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAgentSetting.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAgentSetting.type, options );
        }

        /**
         * The private constructor blocks instantiation, so the class is reached only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
