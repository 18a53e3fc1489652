/*
 * Represents a schema complex type whose content is a repeated AllotmentBasis element, with
 * list-style access to the sequence: reading all of it or one entry, counting, replacing,
 * inserting, appending and removing. Each entry is nillable, so a position can hold an element
 * marked xsi:nil instead of content, and that mark is tested and set per index. The nested Factory
 * creates empty holders or parses XML into one, and every one of its methods is typed against the
 * shared type field.
 */
package com.garrinix.schemas.messages.allotment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema of type 'ArrayOfAllotmentBasis'.
 *
 * This a complex type.
 */
public interface ArrayOfAllotmentBasis extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * and under the same type-system name as AllotmentMarketFare, so both types come from one type
     * system; the handle string selects this array type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAllotmentBasis.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofallotmentbasis31c0type");

    /*
     * An XML entity 'AllotmentBasis'.
     *
     * This is a nillable array type element.
     */

    com.garrinix.schemas.messages.allotment.AllotmentBasis[] getAllotmentBasisArray();



    /**
     * Indexes count from 0 in document order among the AllotmentBasis children; with three entries
     * the valid indexes are 0, 1 and 2, and sizeOfAllotmentBasisArray returns 3.
     */
    com.garrinix.schemas.messages.allotment.AllotmentBasis getAllotmentBasisArray(int index);



    /**
     * Reports whether the entry at index carries xsi:nil; a nil entry still holds its position and
     * counts toward the size, so check this before reading content from it.
     */
    boolean isNilAllotmentBasisArray(int index);



    int sizeOfAllotmentBasisArray();



    /**
     * Replaces the whole sequence with the given entries, so the new size equals the array length;
     * the indexed setter changes one entry and leaves the rest in place.
     */
    void setAllotmentBasisArray(com.garrinix.schemas.messages.allotment.AllotmentBasis[] array);



    /**
     * Overwrites the entry at an existing index without growing the sequence; adding an entry
     * needs addNewAllotmentBasis or insertNewAllotmentBasis.
     */
    void setAllotmentBasisArray(int index, com.garrinix.schemas.messages.allotment.AllotmentBasis value);



    /**
     * Marks the entry at index as nil but keeps it in place, so a list of 4 with index 2 set to
     * nil still has size 4.
     */
    void setNilAllotmentBasisArray(int index);



    /**
     * Inserts a new empty entry at index and returns it so the caller can fill it in; later
     * entries move up by one, so inserting at 1 into A, B, C gives A, new, B, C and the size rises
     * from 3 to 4.
     */
    com.garrinix.schemas.messages.allotment.AllotmentBasis insertNewAllotmentBasis(int index);



    /**
     * Appends a new empty entry after the last one and returns it for filling in; with a size of
     * 3, the new entry lands at index 3.
     */
    com.garrinix.schemas.messages.allotment.AllotmentBasis addNewAllotmentBasis();



    /**
     * Deletes the entry at index and moves later entries down by one, so removing index 0 from A,
     * B, C leaves B at 0 and C at 1.
     */
    void removeAllotmentBasis(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a holder with no AllotmentBasis entries, so sizeOfAllotmentBasisArray is 0 until
         * entries are added; null options select the library defaults.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis newInstance()
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, null);
        }



        /**
         * Passing null options behaves like the no-argument form, since that form passes null
         * itself.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, options);
        }



        /**
         * Parses the text and binds it to this array type through the context type loader, then
         * casts the result; malformed XML raises XmlException.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, options);
        }



        /**
         * File and URL sources add IOException for failures in opening or reading the source.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, options);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, options);
        }



        /**
         * Byte streams let the parser take the encoding from the XML itself; the Reader form takes
         * characters the caller has already decoded.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, options);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, options);
        }



        /**
         * Pulls events from an existing StAX reader, and only XmlException is declared for this
         * source.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, options);
        }



        /**
         * Binds an existing DOM node to this type, so XML already loaded as a DOM tree can be read
         * through the indexed accessors.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, options);
        }



        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException while its
         * events are pulled.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, null);
        }



        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, options);
        }


        /**
         * Returns a stream that checks events against this array type as they pass, so invalid
         * AllotmentBasis content is reported during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, null);
        }


        /**
         * Passes the options through to the validating stream; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
