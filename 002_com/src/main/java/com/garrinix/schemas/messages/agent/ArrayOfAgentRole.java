/*
 * Models a list of AgentRole entries held in one XML value, with methods to read, replace, insert,
 * append, remove and nil-mark entries by index, plus a nested Factory for creating and parsing
 * such lists. All Factory methods pass the static type field to the XmlBeans context type loader
 * and cast what it returns, so that field must resolve first. Positions are zero-based and shift
 * whenever entries are inserted or removed, so an index taken before such a change can point at a
 * different entry afterwards.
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
 * Extends XmlObject directly, so instances also offer the library's general operations such as
 * copying, validating and saving as XML text.
 */
public interface ArrayOfAgentRole extends XmlObject
{
    /**
     * Looked up in the same compiled type system that AgentSettingType and ArrayOfAgentSetting
     * use, but under its own handle, so this list keeps a schema type distinct from theirs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAgentRole.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofagentrole5a0etype");

    /**
     * The no-argument form returns every entry at once as an array, while the indexed form returns
     * just the entry at position i.
     */
    public AgentRole[] getAgentRoleArray();
    public AgentRole getAgentRoleArray(int i);
    /**
     * An entry can exist yet be marked nil in the XML; this reports that state for position i, and
     * setNilAgentRoleArray puts an entry into it.
     */
    public boolean isNilAgentRoleArray(int i);
    /**
     * The entry count bounds every indexed method: with 3 entries, the valid positions are 0, 1
     * and 2.
     */
    public int sizeOfAgentRoleArray();
    /**
     * Replaces the whole list with the given entries instead of merging them with the existing
     * ones.
     */
    public void setAgentRoleArray(AgentRole[] agentRoleArray);
    public void setAgentRoleArray(int i, AgentRole agentRole);
    public void setNilAgentRoleArray(int i);
    /**
     * Creates an empty entry at position i and moves later entries up by one; addNewAgentRole
     * instead appends after the last entry, and both return the new entry so it can be filled in
     * place.
     */
    public AgentRole insertNewAgentRole(int i);
    public AgentRole addNewAgentRole();
    /**
     * Later entries move down by one: removing position 0 from a three-entry list leaves the
     * former entries 1 and 2 at positions 0 and 1.
     */
    public void removeAgentRole(int i);

    /**
     * The single-argument overloads pass null options, so the loader's defaults apply; the
     * two-argument forms let a caller supply its own XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Starts an empty list, for which sizeOfAgentRoleArray returns 0 until entries are added.
         */
        public static ArrayOfAgentRole newInstance() {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().newInstance( ArrayOfAgentRole.type, null );
        }

        public static ArrayOfAgentRole newInstance(XmlOptions options) {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().newInstance( ArrayOfAgentRole.type, options );
        }

        /**
         * Reads the string as XML of this list type; malformed text raises XmlException, and the
         * cast assumes the loader returns the requested type.
         */
        public static ArrayOfAgentRole parse(java.lang.String s) throws XmlException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( s, ArrayOfAgentRole.type, null );
        }

        public static ArrayOfAgentRole parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( s, ArrayOfAgentRole.type, options );
        }

        /**
         * The file, URL, byte stream and character reader overloads also declare IOException, as
         * fetching the source can fail on its own.
         */
        public static ArrayOfAgentRole parse(java.io.File f) throws XmlException, IOException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( f, ArrayOfAgentRole.type, null );
        }

        public static ArrayOfAgentRole parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( f, ArrayOfAgentRole.type, options );
        }

        public static ArrayOfAgentRole parse(java.net.URL u) throws XmlException, IOException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( u, ArrayOfAgentRole.type, null );
        }

        public static ArrayOfAgentRole parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( u, ArrayOfAgentRole.type, options );
        }

        public static ArrayOfAgentRole parse(java.io.InputStream is) throws XmlException, IOException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( is, ArrayOfAgentRole.type, null );
        }

        public static ArrayOfAgentRole parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( is, ArrayOfAgentRole.type, options );
        }

        public static ArrayOfAgentRole parse(java.io.Reader r) throws XmlException, IOException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( r, ArrayOfAgentRole.type, null );
        }

        public static ArrayOfAgentRole parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( r, ArrayOfAgentRole.type, options );
        }

        /**
         * Accepts a standard StAX reader and builds the list from its events.
         */
        public static ArrayOfAgentRole parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAgentRole.type, null );
        }

        public static ArrayOfAgentRole parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAgentRole.type, options );
        }

        /**
         * Uses an existing DOM node as the source, skipping text parsing.
         */
        public static ArrayOfAgentRole parse(Node node) throws XmlException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( node, ArrayOfAgentRole.type, null );
        }

        public static ArrayOfAgentRole parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( node, ArrayOfAgentRole.type, options );
        }

        /**
         * Reads from the XmlBeans stream type, which can also throw its XMLStreamException.
         */
        public static ArrayOfAgentRole parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAgentRole.type, null );
        }

        public static ArrayOfAgentRole parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfAgentRole) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAgentRole.type, options );
        }

        /**
         * Wraps the given stream so that events passing through are checked against this list's
         * schema type; no list object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAgentRole.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAgentRole.type, options );
        }

        /**
         * Kept private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
