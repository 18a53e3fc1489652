/*
 * Wraps a single GetEnplanementsESResponse element inside an XML document. The nested
 * GetEnplanementsESResponseImpl holds one int child, GetEnplanementsESResult. Every accessor locks
 * the store's monitor and runs check_orphaned before it touches the store. Values live in the
 * XmlBeans store, not in Java fields.
 */
package com.velnemex.impl;

import com.velnemex.GetEnplanementsESResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetEnplanementsESResponseDocumentImpl extends XmlComplexContentImpl 
implements GetEnplanementsESResponseDocument
{
    /**
     * Both namespace and local name must match for the response element to be found.
     */
    private static final QName GETENPLANEMENTSESRESPONSE = new QName("velnemex.com", "GetEnplanementsESResponse");

    public GetEnplanementsESResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live stored element, or null when the document holds none yet.
     */
    public GetEnplanementsESResponse getGetEnplanementsESResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsESResponse target = null;
            target = (GetEnplanementsESResponse)get_store().find_element_user(GETENPLANEMENTSESRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds index 0 or appends an empty element, then copies the argument's content into it, so
     * the document keeps one response element.
     */
    public void setGetEnplanementsESResponse(GetEnplanementsESResponse getEnplanementsESResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsESResponse target = null;
            target = (GetEnplanementsESResponse)get_store().find_element_user(GETENPLANEMENTSESRESPONSE, 0);
            if (target == null)
            {
                target = (GetEnplanementsESResponse)get_store().add_element_user(GETENPLANEMENTSESRESPONSE);
            }
            target.set(getEnplanementsESResponse);
        }
    }

    /**
     * Always appends, even if a response element already exists. The getter sees only the first
     * one.
     */
    public GetEnplanementsESResponse addNewGetEnplanementsESResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsESResponse target = null;
            target = (GetEnplanementsESResponse)get_store().add_element_user(GETENPLANEMENTSESRESPONSE);
            return target;
        }
    }
    /**
     * An XML GetEnplanementsESResponse(@velnemex.com).
     *
     * This is a complex type.
     */
    public static class GetEnplanementsESResponseImpl extends XmlComplexContentImpl 
    implements GetEnplanementsESResponse
    {
        /**
         * The only child of the response. No isSet or unset methods exist for it.
         */
        private static final QName GETENPLANEMENTSESRESULT = new QName("velnemex.com", "GetEnplanementsESResult");

        public GetEnplanementsESResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns 0 when the element is absent. A stored result of 0 and a missing result
         * therefore look the same through this method.
         */
        public int getGetEnplanementsESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETENPLANEMENTSESRESULT, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns null when the element is absent, which is how a caller can tell a missing result
         * from a stored 0.
         */
        public XmlInt xgetGetEnplanementsESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(GETENPLANEMENTSESRESULT, 0);
                return target;
            }
        }

        /**
         * Trace: setGetEnplanementsESResult(42) on an empty response appends the element and
         * writes 42. A later call with 7 overwrites index 0, and one element remains.
         */
        public void setGetEnplanementsESResult(int getEnplanementsESResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETENPLANEMENTSESRESULT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GETENPLANEMENTSESRESULT);
                }
                target.setIntValue(getEnplanementsESResult);
            }
        }

        /**
         * Same find-or-append rule as the int setter, but it copies a typed XmlInt node into the
         * stored element.
         */
        public void xsetGetEnplanementsESResult(XmlInt getEnplanementsESResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(GETENPLANEMENTSESRESULT, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(GETENPLANEMENTSESRESULT);
                }
                target.set(getEnplanementsESResult);
            }
        }
    }
}
