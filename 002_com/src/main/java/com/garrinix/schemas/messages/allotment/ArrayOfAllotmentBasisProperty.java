/*
 * Represents a schema complex type that holds a repeated, nillable AllotmentBasisProperty element,
 * and exposes that sequence like a list: whole-array read and replace, per-index get, set and nil
 * marking, counting, insert, append and remove. Positions are counted from 0 in document order,
 * and inserts or removals shift the entries after them. The nested Factory makes empty holders or
 * parses XML into one, each time through the shared type field, so callers get this interface
 * back.
 */
package com.garrinix.schemas.messages.allotment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema of type 'ArrayOfAllotmentBasisProperty'.
 *
 * This a complex type.
 */
public interface ArrayOfAllotmentBasisProperty extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized, through the class loader
     * that loaded it, and reuses the same type-system name as the other two types here; its handle
     * string picks this array type, and every Factory method reads the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAllotmentBasisProperty.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofallotmentbasispropertyac2btype");

    /*
     * An XML entity 'AllotmentBasisProperty'.
     *
     * This is a nillable array type element.
     */

    com.garrinix.schemas.messages.allotment.AllotmentBasisProperty[] getAllotmentBasisPropertyArray();



    /**
     * Fetches one entry by its 0-based position; with five entries, index 4 is the last and
     * sizeOfAllotmentBasisPropertyArray returns 5.
     */
    com.garrinix.schemas.messages.allotment.AllotmentBasisProperty getAllotmentBasisPropertyArray(int index);



    /**
     * True when the entry at index is marked xsi:nil; such an entry keeps its slot, so a loop over
     * the size should test this before reading each one.
     */
    boolean isNilAllotmentBasisPropertyArray(int index);



    /**
     * Counts nil entries as well as those with content, because both are elements in the sequence.
     */
    int sizeOfAllotmentBasisPropertyArray();



    /**
     * Replaces every existing entry with the contents of the given array, so passing an array of
     * length 2 leaves exactly two entries afterwards.
     */
    void setAllotmentBasisPropertyArray(com.garrinix.schemas.messages.allotment.AllotmentBasisProperty[] array);



    /**
     * Writes over one existing position without changing the count; new positions come from
     * insertNewAllotmentBasisProperty or addNewAllotmentBasisProperty.
     */
    void setAllotmentBasisPropertyArray(int index, com.garrinix.schemas.messages.allotment.AllotmentBasisProperty value);



    /**
     * Turns the entry at index into a nil element while it keeps its position, so the entries
     * around it do not move.
     */
    void setNilAllotmentBasisPropertyArray(int index);



    /**
     * Creates an empty entry at index and returns it for filling in, pushing later entries back by
     * one; inserting at 0 into X, Y gives new, X, Y.
     */
    com.garrinix.schemas.messages.allotment.AllotmentBasisProperty insertNewAllotmentBasisProperty(int index);



    /**
     * Creates an empty entry at the end and returns it; with a size of 2, it becomes index 2 and
     * the size grows to 3.
     */
    com.garrinix.schemas.messages.allotment.AllotmentBasisProperty addNewAllotmentBasisProperty();



    /**
     * Removes one entry and closes the gap, so with five entries, removing index 1 moves the
     * former indexes 2, 3 and 4 to 1, 2 and 3.
     */
    void removeAllotmentBasisProperty(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a holder with no AllotmentBasisProperty children, typed by the shared type
         * field; null options mean the defaults.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty newInstance()
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, null);
        }



        /**
         * Identical to the no-argument form when options is null, since that form passes null.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, options);
        }



        /**
         * Parses the string, binds it to this type through the context type loader and casts the
         * result; text that is not readable as XML raises XmlException.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, options);
        }



        /**
         * Reading from a file can fail on the file itself, hence IOException beside XmlException;
         * the URL, stream and Reader forms declare the same pair.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, options);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, options);
        }



        /**
         * An InputStream supplies bytes, so the encoding is read from the XML itself, unlike the
         * Reader form, which gets characters already decoded.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, options);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, options);
        }



        /**
         * Takes events from a StAX reader the caller already holds; only XmlException is declared.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, options);
        }



        /**
         * Binds a DOM node that is already built to this array type, so data held as a DOM tree
         * can be used through the list-style accessors.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, options);
        }



        /**
         * The XMLBeans stream source can fail with XMLStreamException while events are read, as
         * well as with XmlException.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, options);
        }


        /**
         * Wraps the stream so each event is checked against this type on the way through, which
         * reports invalid AllotmentBasisProperty content during streaming instead of after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, null);
        }


        /**
         * Hands the options to the validating stream; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
