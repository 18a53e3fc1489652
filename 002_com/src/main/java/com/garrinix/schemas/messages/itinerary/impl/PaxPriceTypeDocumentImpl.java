/*
 * Wraps a single PaxPriceType element as a whole XML document. The root child is looked up,
 * replaced or appended in the XMLBeans store by its qualified name, under the document monitor and
 * after a check that the object is still attached. getPaxPriceType and setPaxPriceType work on the
 * first such child. addNewPaxPriceType appends another without checking for an existing one.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.PaxPriceType;
import com.garrinix.schemas.messages.itinerary.PaxPriceTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PaxPriceType(@http://schemas.garrinix.com/Messages/Itinerary) element.
 *
 * This is a complex type.
 */
public class PaxPriceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaxPriceTypeDocument
{
    
    private static final QName PAXPRICETYPE$0 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxPriceType");
    
    
    public PaxPriceTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    // Gets the "PaxPriceType" element
    public PaxPriceType getPaxPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxPriceType target = null;
            target = (PaxPriceType)get_store().find_element_user(PAXPRICETYPE$0, 0);
            if (target == null)
            {
                // Null means the document has no PaxPriceType root yet, for example before either
                // set or addNew has been called.
                return null;
            }
            return target;
        }
    }
    
    // Sets the "PaxPriceType" element
    public void setPaxPriceType(PaxPriceType paxPriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxPriceType target = null;
            target = (PaxPriceType)get_store().find_element_user(PAXPRICETYPE$0, 0);
            // Appends a root only when none exists, so repeated sets keep a single PaxPriceType
            // whose content is replaced each time.
            if (target == null)
            {
                target = (PaxPriceType)get_store().add_element_user(PAXPRICETYPE$0);
            }
            target.set(paxPriceType);
        }
    }
    
    // Appends and returns a new empty "PaxPriceType" element
    public PaxPriceType addNewPaxPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxPriceType target = null;
            // Appends unconditionally, so call it on an empty document. A second call leaves a
            // second root element that get and set ignore.
            target = (PaxPriceType)get_store().add_element_user(PAXPRICETYPE$0);
            return target;
        }
    }
}
