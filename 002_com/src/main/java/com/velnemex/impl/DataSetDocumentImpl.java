/*
 * Backs a document whose root DataSet element may be absent, present or nil, and whose content
 * holds an embedded XML Schema definition. The outer class manages the DataSet element, and the
 * nested DataSetImpl manages its xs:schema child, typed as the XMLBeans class
 * SchemaDocument.Schema. Every accessor locks on monitor(), calls check_orphaned and works on the
 * first element with the given QName. Getters return null for missing elements, and setters add
 * the element when it is missing.
 */
package com.velnemex.impl;

import com.velnemex.DataSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

 /**
  * All of the outer class's accessors, nil and non-nil alike, use the same find-at-index-0 pattern
  * on DATASET$0.
  */
 public class DataSetDocumentImpl
        extends XmlComplexContentImpl
        implements DataSetDocument
{
    /**
     * Root element name in the velnemex.com namespace, used for every lookup and addition.
     */
    private static final QName DATASET$0 = new QName("velnemex.com", "DataSet");

    public DataSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public DataSetDocument.DataSet getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetDocument.DataSet target;
            target = null;
            target = (DataSetDocument.DataSet) get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when DataSet is absent and when it exists without nil, so callers need
     * getDataSet to tell those two cases apart.
     */
    public boolean isNilDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetDocument.DataSet target;
            target = null;
            target = (DataSetDocument.DataSet) get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Find-or-add, then set, so repeated calls keep a single DataSet element.
     */
    public void setDataSet(DataSetDocument.DataSet dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetDocument.DataSet target;
            target = null;
            target = (DataSetDocument.DataSet) get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                target = (DataSetDocument.DataSet) get_store().add_element_user(DATASET$0);
            }
            target.set(dataSet);
        }
    }

    /**
     * Appends without checking, so a second DataSet added this way is never seen by the other
     * accessors, which read index 0.
     */
    public DataSetDocument.DataSet addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetDocument.DataSet target;
            target = null;
            target = (DataSetDocument.DataSet) get_store().add_element_user(DATASET$0);
            return target;
        }
    }

    /**
     * On an empty document this adds a DataSet element and marks it nil. Afterwards getDataSet
     * returns that element rather than null, and isNilDataSet returns true.
     */
    public void setNilDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetDocument.DataSet target;
            target = null;
            target = (DataSetDocument.DataSet) get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                target = (DataSetDocument.DataSet) get_store().add_element_user(DATASET$0);
            }
            target.setNil();
        }
    }

    /**
     * Implements the DataSet element's content, a single xs:schema child reached through get, set
     * and addNew.
     */
    public static class DataSetImpl
            extends XmlComplexContentImpl
            implements DataSetDocument.DataSet
    {
        /**
         * Namespace differs from the "velnemex.com" elements because this child is a standard
         * xs:schema.
         */
        private static final QName SCHEMA$0 = new QName("http://www.w3.org/2001/XMLSchema", "schema");

        public DataSetImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns null when no xs:schema child exists, otherwise the first one, typed as
         * SchemaDocument.Schema.
         */
        public SchemaDocument.Schema getSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target;
                target = null;
                target = (SchemaDocument.Schema) get_store().find_element_user(SCHEMA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Adds the xs:schema child if it is missing, then writes the given schema into it.
         */
        public void setSchema(SchemaDocument.Schema schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target;
                target = null;
                target = (SchemaDocument.Schema) get_store().find_element_user(SCHEMA$0, 0);
                if (target == null)
                {
                    target = (SchemaDocument.Schema) get_store().add_element_user(SCHEMA$0);
                }
                target.set(schema);
            }
        }

        /**
         * Appends another xs:schema child even if one exists, while getSchema and setSchema keep
         * using the first.
         */
        public SchemaDocument.Schema addNewSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target;
                target = null;
                target = (SchemaDocument.Schema) get_store().add_element_user(SCHEMA$0);
                return target;
            }
        }
    }
}
