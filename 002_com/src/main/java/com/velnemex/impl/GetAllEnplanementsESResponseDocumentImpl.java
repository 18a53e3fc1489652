/*
 * Wraps the GetAllEnplanementsES response as an XMLBeans document with three levels. The document
 * holds one response root, the root holds an optional result element, and the result holds an
 * inline XML Schema "schema" element, read and written through XMLBeans' own SchemaDocument.Schema
 * binding. A reader walks down with getGetAllEnplanementsESResponse, getGetAllEnplanementsESResult
 * and getSchema, checking each for null because any level may be missing. A writer builds downward
 * with the matching addNew methods. Every accessor locks the monitor and calls check_orphaned
 * before using the store, and lookups see only the first matching child.
 */
package com.velnemex.impl;

import com.velnemex.GetAllEnplanementsESResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetAllEnplanementsESResponse
 * Namespace: velnemex.com
 * Java type: com.velnemex.GetAllEnplanementsESResponseDocument
 */
public class GetAllEnplanementsESResponseDocumentImpl extends XmlComplexContentImpl implements GetAllEnplanementsESResponseDocument
{
    /**
     * Key for the single response root; getGetAllEnplanementsESResponse returns null whenever the
     * document holds no child under exactly this name.
     */
    private static final QName GETALLENPLANEMENTSESRESPONSE$0 = new QName("velnemex.com", "GetAllEnplanementsESResponse");

    /**
     * Instantiates a new GetAllEnplanementsESResponseDocumentImpl.
     *
     * @param sType
     */
    public GetAllEnplanementsESResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GetAllEnplanementsESResponse" element
     *
     * @return GetAllEnplanementsESResponse, or null if absent
     */
    public com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse getGetAllEnplanementsESResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse target = null;
            // Only index 0 is read; an empty document yields null, which the caller must check
            // before going deeper.
            target = (com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse)get_store().find_element_user(GETALLENPLANEMENTSESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAllEnplanementsESResponse" element
     *
     * @param getAllEnplanementsESResponse
     */
    public void setGetAllEnplanementsESResponse(com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse getAllEnplanementsESResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse target = null;
            // Reuses an existing root if there is one, so calling the setter twice never leaves
            // two response roots.
            target = (com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse)get_store().find_element_user(GETALLENPLANEMENTSESRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse)get_store().add_element_user(GETALLENPLANEMENTSESRESPONSE$0);
            }
            // Overwrites the root's content with a copy of the argument's content; the argument
            // itself is not inserted into this document.
            target.set(getAllEnplanementsESResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetAllEnplanementsESResponse" element
     *
     * @return GetAllEnplanementsESResponse
     */
    public com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse addNewGetAllEnplanementsESResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse target = null;
            // Appends without checking for an existing root; the returned object is live, so
            // adding a result to it writes into this document.
            target = (com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse)get_store().add_element_user(GETALLENPLANEMENTSESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAllEnplanementsESResponse(@velnemex.com).
     *
     * This is a complex type.
     */
    public static class GetAllEnplanementsESResponseImpl extends XmlComplexContentImpl implements GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse
    {
        /**
         * Key for the optional result child; every method of GetAllEnplanementsESResponseImpl
         * looks it up by this name.
         */
        private static final QName GETALLENPLANEMENTSESRESULT$0 = new QName("velnemex.com", "GetAllEnplanementsESResult");

        /**
         * Instantiates a new GetAllEnplanementsESResponseImpl.
         *
         * @param sType
         */
        public GetAllEnplanementsESResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "GetAllEnplanementsESResult" element
         *
         * @return GetAllEnplanementsESResult, or null if absent
         */
        public com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult getGetAllEnplanementsESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult target = null;
                // Null here means the response carried no result element;
                // isSetGetAllEnplanementsESResult gives the same answer as a boolean.
                target = (com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult)get_store().find_element_user(GETALLENPLANEMENTSESRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GetAllEnplanementsESResult" element
         *
         * @return boolean
         */
        public boolean isSetGetAllEnplanementsESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts result children: true for one or more, whatever they contain.
                return get_store().count_elements(GETALLENPLANEMENTSESRESULT$0) != 0;
            }
        }

        /**
         * Sets the "GetAllEnplanementsESResult" element
         *
         * @param getAllEnplanementsESResult
         */
        public void setGetAllEnplanementsESResult(com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult getAllEnplanementsESResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult target = null;
                // Find-or-add, so the result element is created only once, and later calls
                // overwrite its content.
                target = (com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult)get_store().find_element_user(GETALLENPLANEMENTSESRESULT$0, 0);
                if (target == null)
                {
                    target = (com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult)get_store().add_element_user(GETALLENPLANEMENTSESRESULT$0);
                }
                // Copies the argument's content, including any inline schema it holds, into the
                // child found or added above.
                target.set(getAllEnplanementsESResult);
            }
        }

        /**
         * Appends and returns a new empty "GetAllEnplanementsESResult" element
         *
         * @return GetAllEnplanementsESResult
         */
        public com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult addNewGetAllEnplanementsESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult target = null;
                // Appends a new empty result child every time; if one already exists, the getter
                // still returns the first one, not this one.
                target = (com.velnemex.GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult)get_store().add_element_user(GETALLENPLANEMENTSESRESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "GetAllEnplanementsESResult" element
         *
         */
        public void unsetGetAllEnplanementsESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child; getGetAllEnplanementsESResult then returns null
                // unless another copy remains.
                get_store().remove_element(GETALLENPLANEMENTSESRESULT$0, 0);
            }
        }
        /**
         * An XML GetAllEnplanementsESResult(@velnemex.com).
         *
         * This is a complex type.
         */
        public static class GetAllEnplanementsESResultImpl extends XmlComplexContentImpl implements GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult
        {
            /**
             * The result holds an inline XML Schema element, so this name uses the W3C XML Schema
             * namespace, not "velnemex.com".
             */
            private static final QName SCHEMA$0 = new QName("http://www.w3.org/2001/XMLSchema", "schema");

            /**
             * Instantiates a new GetAllEnplanementsESResultImpl.
             *
             * @param sType
             */
            public GetAllEnplanementsESResultImpl(SchemaType sType)
            {
                // The schema type is handed to the base class unchanged.
                super(sType);
            }

            /**
             * Gets the "schema" element
             *
             * @return Schema, or null if absent
             */
            public org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema getSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema target = null;
                    // The child comes back as XMLBeans' built-in Schema binding, so callers can
                    // walk its declarations with the usual XMLBeans API; the result is null when
                    // no schema element is present.
                    target = (org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema)get_store().find_element_user(SCHEMA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "schema" element
             *
             * @param schema
             */
            public void setSchema(org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema schema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema target = null;
                    // Find-or-add under the XML Schema namespace name, so a repeated setSchema
                    // replaces the content of one schema child rather than adding another.
                    target = (org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema)get_store().find_element_user(SCHEMA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema)get_store().add_element_user(SCHEMA$0);
                    }
                    // Copies the given schema's content into the child; the caller's Schema object
                    // stays outside this document.
                    target.set(schema);
                }
            }

            /**
             * Appends and returns a new empty "schema" element
             *
             * @return Schema
             */
            public org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema addNewSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema target = null;
                    // Appends a new empty schema child on each call without looking for an
                    // existing one; the returned object is live and writes into this result.
                    target = (org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema)get_store().add_element_user(SCHEMA$0);
                    return target;
                }
            }
        }
    }
}
