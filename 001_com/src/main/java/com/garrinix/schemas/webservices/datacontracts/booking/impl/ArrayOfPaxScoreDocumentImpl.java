/*
 * Wraps a document whose content is one ArrayOfPaxScore element, always addressed at store index
 * 0. Methods other than the setter hold the shared monitor and call check_orphaned before reaching
 * the store; the setter uses generatedSetterHelperImpl. A missing element gives null from the
 * getter and false from the nil test. Setting nil creates the element first when it is missing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxScore;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxScoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPaxScoreDocumentImpl extends XmlComplexContentImpl implements ArrayOfPaxScoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaxScoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element; all finds and adds in this class use it.
     */
    private static final QName ARRAYOFPAXSCORE$0 
        = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxScore");
    
    
    /**
     * Gets the "ArrayOfPaxScore" element
     */
    @Override
    public ArrayOfPaxScore getArrayOfPaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxScore target = null;
            // Reads only the first child with this name; if there is none the caller gets null,
            // not an exception.
            target = (ArrayOfPaxScore)get_store().find_element_user(ARRAYOFPAXSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPaxScore" element
     */
    @Override
    public boolean isNilArrayOfPaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxScore target = null;
            target = (ArrayOfPaxScore)get_store().find_element_user(ARRAYOFPAXSCORE$0, 0);
            if (target == null)
            {
                // Absent is reported as not nil, so a false result does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPaxScore" element
     */
    @Override
    public void setArrayOfPaxScore(ArrayOfPaxScore arrayOfPaxScore)
    {
        // Index 0 and kind 1 direct the helper to the same first-element slot the getter uses.
        generatedSetterHelperImpl(arrayOfPaxScore, ARRAYOFPAXSCORE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPaxScore" element
     */
    @Override
    public ArrayOfPaxScore addNewArrayOfPaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxScore target = null;
            // Appends a new empty element unconditionally; if one already exists, the getter still
            // returns the earlier one at index 0.
            target = (ArrayOfPaxScore)get_store().add_element_user(ARRAYOFPAXSCORE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPaxScore" element
     */
    @Override
    public void setNilArrayOfPaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxScore target = null;
            target = (ArrayOfPaxScore)get_store().find_element_user(ARRAYOFPAXSCORE$0, 0);
            if (target == null)
            {
                // Adding a missing element before nilling it lets setNilArrayOfPaxScore work on an
                // empty document instead of failing on a null target.
                target = (ArrayOfPaxScore)get_store().add_element_user(ARRAYOFPAXSCORE$0);
            }
            target.setNil();
        }
    }
}
