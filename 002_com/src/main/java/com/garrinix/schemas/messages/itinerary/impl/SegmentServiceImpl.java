/*
 * XML Type:  SegmentService
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.SegmentService
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML SegmentService(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class SegmentServiceImpl extends com.garrinix.schemas.messages.itinerary.impl.InventorySegmentImpl implements com.garrinix.schemas.messages.itinerary.SegmentService
{
    /**
     * Fixed serialization version for this class, so instances serialized with this class layout
     * keep deserializing as long as the value stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an instance bound to the given schema type; every accessor below relies on the store
     * and monitor that the inherited base sets up from it.
     */
    public SegmentServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to InventorySegmentImpl, which supplies the store, the monitor and
        // the inherited segment fields that this class adds its own child elements to.
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element in the Itinerary namespace; every
     * accessor group uses only its own key, so a mistyped local name makes find_element_user
     * return null and reads quietly fall back to null, false or zero.
     */
    private static final javax.xml.namespace.QName CANCELSEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "CancelSegment");
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ActionStatusCode");
    private static final javax.xml.namespace.QName RESPONSECODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ResponseCode");
    private static final javax.xml.namespace.QName CLASSOFSERVICE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassOfService");
    private static final javax.xml.namespace.QName XREFCLASSOFSERVICE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "XRefClassOfService");
    private static final javax.xml.namespace.QName CLASSTYPE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassType");
    private static final javax.xml.namespace.QName PAXCOUNT$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxCount");
    private static final javax.xml.namespace.QName PRIORITYCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "PriorityCode");
    private static final javax.xml.namespace.QName PRIORITYDATE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "PriorityDate");
    private static final javax.xml.namespace.QName CHANGEREASONCODE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ChangeReasonCode");
    private static final javax.xml.namespace.QName TIMECHANGED$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "TimeChanged");
    private static final javax.xml.namespace.QName TRIPTYPE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "TripType");
    private static final javax.xml.namespace.QName CHECKINSTATUS$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "CheckInStatus");
    private static final javax.xml.namespace.QName CREATEDDATE$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "CreatedDate");
    private static final javax.xml.namespace.QName POINTOFSALE$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "PointOfSale");
    private static final javax.xml.namespace.QName SOURCEPOINTOFSALE$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "SourcePointOfSale");
    /**
     * Unlike the simple-valued keys around it, this key and the two PointOfSale keys name complex
     * child elements, so their accessors return whole XML objects rather than converted Java
     * values.
     */
    private static final javax.xml.namespace.QName PAXSEGMENTSERVICES$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxSegmentServices");
    private static final javax.xml.namespace.QName FARECLASSOFSERVICE$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "FareClassOfService");
    private static final javax.xml.namespace.QName CABINOFSERVICE$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "CabinOfService");
    private static final javax.xml.namespace.QName ORIGINALCLASSOFSERVICE$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "OriginalClassOfService");
    private static final javax.xml.namespace.QName OVERBOOKINDICATOR$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "OverbookIndicator");
    private static final javax.xml.namespace.QName AVSSTATUSINDICATOR$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "AVSStatusIndicator");
    
    
    /**
     * Gets the "CancelSegment" element
     */
    public boolean getCancelSegment()
    {
        // Locks the monitor shared by the document this object belongs to, so a concurrent writer
        // on another object of the same document cannot change the store between the lookup and
        // the read.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, for example
            // after its own element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CancelSegment child; later duplicates in parsed input are
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELSEGMENT$0, 0);
            // An absent element reads as false, the same as an explicit false; callers that must
            // tell the two apart have to use xgetCancelSegment and test for null, because this
            // element has no isSet method.
            if (target == null)
            {
                return false;
            }
            // Converts the XML boolean text, whose lexical forms are true, false, 1 and 0; for
            // example the text 1 returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelSegment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCancelSegment()
    {
        // Same locking and detachment check as the plain getter, but the result is the XML value
        // object itself rather than a converted boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean child or null when absent; edits made through it change
            // the document directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCELSEGMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CancelSegment" element
     */
    public void setCancelSegment(boolean cancelSegment)
    {
        // Setter pattern shared by every simple element here: lock, verify attachment, find the
        // first child, create it only if missing, then write the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one element per call sequence;
            // setCancelSegment(true) followed by setCancelSegment(false) leaves a single element
            // holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELSEGMENT$0, 0);
            if (target == null)
            {
                // Only reached when no CancelSegment child exists yet, so the first call creates
                // the element and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELSEGMENT$0);
            }
            // Writes the boolean as XML boolean text into the found or new element.
            target.setBooleanValue(cancelSegment);
        }
    }
    
    /**
     * Sets (as xml) the "CancelSegment" element
     */
    public void xsetCancelSegment(org.apache.xmlbeans.XmlBoolean cancelSegment)
    {
        // XML-typed variant of the setter; it takes its value from another XmlBoolean rather than
        // a Java boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-first-then-create rule as setCancelSegment, so mixing the two setters
            // still targets one element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCELSEGMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCELSEGMENT$0);
            }
            // Replaces the content of the target element with the content of the argument.
            target.set(cancelSegment);
        }
    }
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode()
    {
        // String getters in this class share this shape; the null return on absence is what
        // separates them from the boolean and short getters, which fall back to false or 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first ActionStatusCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$2, 0);
            if (target == null)
            {
                // Null means the element is missing; an element that exists but is empty gives an
                // empty string from the next line instead, so null and empty are distinct cases.
                return null;
            }
            // Returns the element's text content unchanged as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$2, 0);
            // The returned XmlString is the document's own node, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "ActionStatusCode" element
     */
    public boolean isSetActionStatusCode()
    {
        // Presence test for an optional element; it takes the same lock so the count is consistent
        // with concurrent setters.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a document parsed with two ActionStatusCode
            // children reports true and the getters read the first.
            return get_store().count_elements(ACTIONSTATUSCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ActionStatusCode" element
     */
    public void setActionStatusCode(java.lang.String actionStatusCode)
    {
        // Creates the element on first use, so after this call isSetActionStatusCode returns true
        // even when the value written is empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first element rather than appending, keeping the element count at
            // one when it started at zero or one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE$2);
            }
            // Overwrites any previous text of the element with the new string.
            target.setStringValue(actionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode)
    {
        // Writes from an XmlString instead of a Java String; it shares the find-or-create rule of
        // setActionStatusCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$2);
            }
            // Copies the argument's content into the element in this document.
            target.set(actionStatusCode);
        }
    }
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    public void unsetActionStatusCode()
    {
        // Removal also runs under the shared lock and requires this object to still be attached.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two parsed duplicates the count drops from
            // 2 to 1 and isSetActionStatusCode stays true. Check isSet first when the element may
            // be absent, since the store expects an element at that index.
            get_store().remove_element(ACTIONSTATUSCODE$2, 0);
        }
    }
    
    /**
     * Gets the "ResponseCode" element
     */
    public java.lang.String getResponseCode()
    {
        // Reads the ResponseCode child the same way as the other optional strings.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the ResponseCode key, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$4, 0);
            if (target == null)
            {
                // Absent element reads as null; isSetResponseCode gives the same answer without
                // converting any text.
                return null;
            }
            // Text content of the first ResponseCode element, empty string when the element has no
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseCode" element
     */
    public org.apache.xmlbeans.XmlString xgetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for ResponseCode, or null; useful when schema validation or raw
            // XML access is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSECODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseCode" element
     */
    public boolean isSetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; zero means both getters return null.
            return get_store().count_elements(RESPONSECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCode" element
     */
    public void setResponseCode(java.lang.String responseCode)
    {
        // ResponseCode setter; creates the element lazily on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so repeated calls update one element instead of piling up siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSECODE$4);
            }
            // Stores the Java string as the element's text.
            target.setStringValue(responseCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseCode" element
     */
    public void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed write for ResponseCode, targeting the same first element as
            // setResponseCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSECODE$4);
            }
            // Content of the given XmlString becomes the element's content.
            target.set(responseCode);
        }
    }
    
    /**
     * Unsets the "ResponseCode" element
     */
    public void unsetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ResponseCode element; afterwards getResponseCode returns null unless
            // a duplicate remained.
            get_store().remove_element(RESPONSECODE$4, 0);
        }
    }
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        // ClassOfService getter; same null-on-absence contract as the other string fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClassOfService child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is, with no trimming or case change in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML node itself, so setting its value later writes straight into this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassOfService" element
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero count is the only case that returns false.
            return get_store().count_elements(CLASSOFSERVICE$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing ClassOfService element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$6, 0);
            if (target == null)
            {
                // Element is created here only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$6);
            }
            // New text replaces the old; the previous value is not kept anywhere by this class.
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed setter that shares the lookup with setClassOfService, so both write the
            // same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$6);
            }
            target.set(classOfService);
        }
    }
    
    /**
     * Unsets the "ClassOfService" element
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassOfService element under the document lock.
            get_store().remove_element(CLASSOFSERVICE$6, 0);
        }
    }
    
    /**
     * Gets the "XRefClassOfService" element
     */
    public java.lang.String getXRefClassOfService()
    {
        // XRefClassOfService getter, same null-when-missing rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XRefClassOfService key, first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREFCLASSOFSERVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element; an empty element returns an empty string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XRefClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetXRefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null for XRefClassOfService.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "XRefClassOfService" element
     */
    public boolean isSetXRefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one XRefClassOfService child is stored.
            return get_store().count_elements(XREFCLASSOFSERVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "XRefClassOfService" element
     */
    public void setXRefClassOfService(java.lang.String xRefClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so after this call exactly the first element holds the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREFCLASSOFSERVICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XREFCLASSOFSERVICE$8);
            }
            // Overwrites the text of the XRefClassOfService element.
            target.setStringValue(xRefClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "XRefClassOfService" element
     */
    public void xsetXRefClassOfService(org.apache.xmlbeans.XmlString xRefClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed counterpart of setXRefClassOfService, with the same find-then-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XREFCLASSOFSERVICE$8);
            }
            target.set(xRefClassOfService);
        }
    }
    
    /**
     * Unsets the "XRefClassOfService" element
     */
    public void unsetXRefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XRefClassOfService element only.
            get_store().remove_element(XREFCLASSOFSERVICE$8, 0);
        }
    }
    
    /**
     * Gets the "ClassType" element
     */
    public java.lang.String getClassType()
    {
        // ClassType getter following the shared optional-string pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClassType child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Element text returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassType" element
     */
    public org.apache.xmlbeans.XmlString xgetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node-level access to ClassType, null when not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassType" element
     */
    public boolean isSetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test; a result of false means getClassType returns null.
            return get_store().count_elements(CLASSTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "ClassType" element
     */
    public void setClassType(java.lang.String classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is reused; a new one is added only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSTYPE$10);
            }
            // Stores the given string as ClassType text.
            target.setStringValue(classType);
        }
    }
    
    /**
     * Sets (as xml) the "ClassType" element
     */
    public void xsetClassType(org.apache.xmlbeans.XmlString classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setClassType, writing from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSTYPE$10);
            }
            target.set(classType);
        }
    }
    
    /**
     * Unsets the "ClassType" element
     */
    public void unsetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ClassType element from the store.
            get_store().remove_element(CLASSTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "PaxCount" element
     */
    public short getPaxCount()
    {
        // Numeric getter; unlike the string getters it cannot return null, so absence is reported
        // as 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PaxCount child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$12, 0);
            if (target == null)
            {
                // Missing PaxCount reads as 0, the same as an element holding 0; use xgetPaxCount
                // and test for null to see which, since there is no isSet method for this element.
                return 0;
            }
            // Converts the text to a short, so stored text 3 returns 3; text outside the short
            // range of -32768 to 32767 raises an XMLBeans conversion error rather than wrapping.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the XmlShort node, the only way here to detect that PaxCount is absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaxCount" element
     */
    public void setPaxCount(short paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PaxCount element so a count is never duplicated by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$12, 0);
            if (target == null)
            {
                // Element appears only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXCOUNT$12);
            }
            // Writes the short as decimal text; setPaxCount((short) 4) stores 4.
            target.setShortValue(paxCount);
        }
    }
    
    /**
     * Sets (as xml) the "PaxCount" element
     */
    public void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // XML-typed PaxCount write, sharing the lookup with setPaxCount.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAXCOUNT$12);
            }
            // Content of the given XmlShort replaces the element's content.
            target.set(paxCount);
        }
    }
    
    /**
     * Gets the "PriorityCode" element
     */
    public java.lang.String getPriorityCode()
    {
        // PriorityCode getter; null signals absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PriorityCode element is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element returned directly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriorityCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML node for PriorityCode or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriorityCode" element
     */
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of PriorityCode children means present.
            return get_store().count_elements(PRIORITYCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "PriorityCode" element
     */
    public void setPriorityCode(java.lang.String priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so the setter edits in place when the element already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYCODE$14);
            }
            // PriorityCode text becomes the given string.
            target.setStringValue(priorityCode);
        }
    }
    
    /**
     * Sets (as xml) the "PriorityCode" element
     */
    public void xsetPriorityCode(org.apache.xmlbeans.XmlString priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed write; targets the same first element as setPriorityCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITYCODE$14);
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Unsets the "PriorityCode" element
     */
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriorityCode element.
            get_store().remove_element(PRIORITYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "PriorityDate" element
     */
    public java.util.Calendar getPriorityDate()
    {
        // Date getter; null on absence, and there is no isSet method for PriorityDate, so null is
        // the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PriorityDate child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar; a time zone in the text is
            // carried into the Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriorityDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPriorityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node, keeping the lexical form as stored.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PRIORITYDATE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PriorityDate" element
     */
    public void setPriorityDate(java.util.Calendar priorityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PriorityDate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYDATE$16, 0);
            if (target == null)
            {
                // Element created here on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYDATE$16);
            }
            // Formats the Calendar as xs:dateTime text in the element.
            target.setCalendarValue(priorityDate);
        }
    }
    
    /**
     * Sets (as xml) the "PriorityDate" element
     */
    public void xsetPriorityDate(org.apache.xmlbeans.XmlDateTime priorityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XML-typed PriorityDate write, sharing the find-then-add rule.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PRIORITYDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PRIORITYDATE$16);
            }
            // Content of the given XmlDateTime is written into this document's element.
            target.set(priorityDate);
        }
    }
    
    /**
     * Gets the "ChangeReasonCode" element
     */
    public java.lang.String getChangeReasonCode()
    {
        // ChangeReasonCode getter with null on absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first ChangeReasonCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEREASONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Raw text of the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeReasonCode" element
     */
    public org.apache.xmlbeans.XmlString xgetChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live ChangeReasonCode node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangeReasonCode" element
     */
    public boolean isSetChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ChangeReasonCode element is stored.
            return get_store().count_elements(CHANGEREASONCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "ChangeReasonCode" element
     */
    public void setChangeReasonCode(java.lang.String changeReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused; none added if one is already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEREASONCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEREASONCODE$18);
            }
            // Sets the ChangeReasonCode text.
            target.setStringValue(changeReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeReasonCode" element
     */
    public void xsetChangeReasonCode(org.apache.xmlbeans.XmlString changeReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed ChangeReasonCode write, same lookup order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEREASONCODE$18);
            }
            target.set(changeReasonCode);
        }
    }
    
    /**
     * Unsets the "ChangeReasonCode" element
     */
    public void unsetChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeReasonCode element.
            get_store().remove_element(CHANGEREASONCODE$18, 0);
        }
    }
    
    /**
     * Gets the "TimeChanged" element
     */
    public boolean getTimeChanged()
    {
        // Second boolean field; like CancelSegment it has no isSet method and reads false when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TimeChanged child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECHANGED$20, 0);
            if (target == null)
            {
                // Absence and an explicit false both give false here.
                return false;
            }
            // Parses true, false, 1 or 0; the text 0 returns false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeChanged" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTimeChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null; the null case is the only sign that TimeChanged was never
            // set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TIMECHANGED$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeChanged" element
     */
    public void setTimeChanged(boolean timeChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TimeChanged element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECHANGED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMECHANGED$20);
            }
            // Writes the boolean as XML text into the element.
            target.setBooleanValue(timeChanged);
        }
    }
    
    /**
     * Sets (as xml) the "TimeChanged" element
     */
    public void xsetTimeChanged(org.apache.xmlbeans.XmlBoolean timeChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed TimeChanged write, same find-then-create order.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TIMECHANGED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TIMECHANGED$20);
            }
            target.set(timeChanged);
        }
    }
    
    /**
     * Gets the "TripType" element
     */
    public com.garrinix.schemas.common.enumerations.TripType.Enum getTripType()
    {
        // Enumeration getter; returns null when absent rather than a default member.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TripType child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPTYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to the matching TripType.Enum constant; the cast holds because
            // the store builds this child with the TripType schema type.
            return (com.garrinix.schemas.common.enumerations.TripType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TripType" element
     */
    public com.garrinix.schemas.common.enumerations.TripType xgetTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.TripType target = null;
            // Returns the TripType XML value itself, which also exposes the raw text when it
            // matters.
            target = (com.garrinix.schemas.common.enumerations.TripType)get_store().find_element_user(TRIPTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TripType" element
     */
    public void setTripType(com.garrinix.schemas.common.enumerations.TripType.Enum tripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the single TripType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIPTYPE$22);
            }
            // Writes the enum constant's text form into the element.
            target.setEnumValue(tripType);
        }
    }
    
    /**
     * Sets (as xml) the "TripType" element
     */
    public void xsetTripType(com.garrinix.schemas.common.enumerations.TripType tripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.TripType target = null;
            // XML-typed TripType write, sharing the lookup with setTripType.
            target = (com.garrinix.schemas.common.enumerations.TripType)get_store().find_element_user(TRIPTYPE$22, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.TripType)get_store().add_element_user(TRIPTYPE$22);
            }
            // The argument's content replaces the element's content.
            target.set(tripType);
        }
    }
    
    /**
     * Gets the "CheckInStatus" element
     */
    public com.garrinix.schemas.common.enumerations.CheckInStatus.Enum getCheckInStatus()
    {
        // CheckInStatus getter; null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first CheckInStatus child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINSTATUS$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into a CheckInStatus.Enum constant.
            return (com.garrinix.schemas.common.enumerations.CheckInStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckInStatus" element
     */
    public com.garrinix.schemas.common.enumerations.CheckInStatus xgetCheckInStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.CheckInStatus target = null;
            // XML node for CheckInStatus or null, the only presence test since no isSet exists for
            // it.
            target = (com.garrinix.schemas.common.enumerations.CheckInStatus)get_store().find_element_user(CHECKINSTATUS$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CheckInStatus" element
     */
    public void setCheckInStatus(com.garrinix.schemas.common.enumerations.CheckInStatus.Enum checkInStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused, created only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINSTATUS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKINSTATUS$24);
            }
            // Stores the enum constant's text.
            target.setEnumValue(checkInStatus);
        }
    }
    
    /**
     * Sets (as xml) the "CheckInStatus" element
     */
    public void xsetCheckInStatus(com.garrinix.schemas.common.enumerations.CheckInStatus checkInStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.CheckInStatus target = null;
            // XML-typed CheckInStatus write, same find-then-create rule.
            target = (com.garrinix.schemas.common.enumerations.CheckInStatus)get_store().find_element_user(CHECKINSTATUS$24, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.CheckInStatus)get_store().add_element_user(CHECKINSTATUS$24);
            }
            target.set(checkInStatus);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        // CreatedDate getter; null when absent, Calendar otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CreatedDate child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node, or null when CreatedDate is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One CreatedDate element is kept; repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$26);
            }
            // Formats the Calendar as xs:dateTime text.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XML-typed CreatedDate write, same find-or-create path.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$26);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Gets the "PointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale getPointOfSale()
    {
        // Getter for a complex child; it returns the live PointOfSale subtree, so edits through it
        // change this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // First PointOfSale child or null.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().find_element_user(POINTOFSALE$28, 0);
            if (target == null)
            {
                // The null branch returns the same value as the lookup; either way callers get
                // null when the element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointOfSale" element
     */
    public boolean isSetPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PointOfSale; zero count means getPointOfSale returns null.
            return get_store().count_elements(POINTOFSALE$28) != 0;
        }
    }
    
    /**
     * Sets the "PointOfSale" element
     */
    public void setPointOfSale(com.garrinix.schemas.messages.common.PointOfSale pointOfSale)
    {
        // Complex values go through the inherited helper; the singleton kind makes it target the
        // element at index 0, reusing it when present and adding it otherwise, with locking
        // handled inside the helper.
        generatedSetterHelperImpl(pointOfSale, POINTOFSALE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale addNewPointOfSale()
    {
        // Appends a new empty PointOfSale, for building the subtree in place instead of passing
        // one to setPointOfSale.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // add_element_user appends without looking for an existing element, so calling this
            // after setPointOfSale leaves two PointOfSale children while the getter still returns
            // the first.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().add_element_user(POINTOFSALE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PointOfSale" element
     */
    public void unsetPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PointOfSale subtree; objects previously obtained from
            // getPointOfSale then fail the detachment check on their next access.
            get_store().remove_element(POINTOFSALE$28, 0);
        }
    }
    
    /**
     * Gets the "SourcePointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale getSourcePointOfSale()
    {
        // SourcePointOfSale uses the same PointOfSale type as the PointOfSale element but a
        // separate key, so the two values never overwrite each other.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // First SourcePointOfSale child or null.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourcePointOfSale" element
     */
    public boolean isSetSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SourcePointOfSale elements are stored.
            return get_store().count_elements(SOURCEPOINTOFSALE$30) != 0;
        }
    }
    
    /**
     * Sets the "SourcePointOfSale" element
     */
    public void setSourcePointOfSale(com.garrinix.schemas.messages.common.PointOfSale sourcePointOfSale)
    {
        // Singleton helper call for SourcePointOfSale, find-or-create at index 0.
        generatedSetterHelperImpl(sourcePointOfSale, SOURCEPOINTOFSALE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale addNewSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // Always appends a new empty SourcePointOfSale; a second call yields a second element.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "SourcePointOfSale" element
     */
    public void unsetSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourcePointOfSale element.
            get_store().remove_element(SOURCEPOINTOFSALE$30, 0);
        }
    }
    
    /**
     * Gets the "PaxSegmentServices" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfPaxSegmentService getPaxSegmentServices()
    {
        // Returns the wrapper element that holds the per-passenger service entries, or null when
        // the wrapper is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfPaxSegmentService target = null;
            // First PaxSegmentServices child; its contents are reached through the returned
            // ArrayOfPaxSegmentService.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfPaxSegmentService)get_store().find_element_user(PAXSEGMENTSERVICES$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaxSegmentServices" element
     */
    public boolean isSetPaxSegmentServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even if it holds no entries.
            return get_store().count_elements(PAXSEGMENTSERVICES$32) != 0;
        }
    }
    
    /**
     * Sets the "PaxSegmentServices" element
     */
    public void setPaxSegmentServices(com.garrinix.schemas.messages.itinerary.ArrayOfPaxSegmentService paxSegmentServices)
    {
        // Replaces or creates the single PaxSegmentServices wrapper through the singleton helper.
        generatedSetterHelperImpl(paxSegmentServices, PAXSEGMENTSERVICES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxSegmentServices" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfPaxSegmentService addNewPaxSegmentServices()
    {
        // Starts an empty wrapper to be filled through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfPaxSegmentService target = null;
            // Appends unconditionally, so an existing wrapper is kept and the getter keeps
            // returning that first one.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfPaxSegmentService)get_store().add_element_user(PAXSEGMENTSERVICES$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PaxSegmentServices" element
     */
    public void unsetPaxSegmentServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and every entry nested inside it.
            get_store().remove_element(PAXSEGMENTSERVICES$32, 0);
        }
    }
    
    /**
     * Gets the "FareClassOfService" element
     */
    public java.lang.String getFareClassOfService()
    {
        // FareClassOfService getter, null on absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FareClassOfService child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSOFSERVICE$34, 0);
            if (target == null)
            {
                return null;
            }
            // Text returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live FareClassOfService node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSOFSERVICE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareClassOfService" element
     */
    public boolean isSetFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero count means the getter returns null.
            return get_store().count_elements(FARECLASSOFSERVICE$34) != 0;
        }
    }
    
    /**
     * Sets the "FareClassOfService" element
     */
    public void setFareClassOfService(java.lang.String fareClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FareClassOfService element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSOFSERVICE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASSOFSERVICE$34);
            }
            // Writes the fare class text.
            target.setStringValue(fareClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "FareClassOfService" element
     */
    public void xsetFareClassOfService(org.apache.xmlbeans.XmlString fareClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed FareClassOfService write, same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSOFSERVICE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECLASSOFSERVICE$34);
            }
            target.set(fareClassOfService);
        }
    }
    
    /**
     * Unsets the "FareClassOfService" element
     */
    public void unsetFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareClassOfService element.
            get_store().remove_element(FARECLASSOFSERVICE$34, 0);
        }
    }
    
    /**
     * Gets the "CabinOfService" element
     */
    public java.lang.String getCabinOfService()
    {
        // CabinOfService getter with the shared null-on-absence rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CabinOfService child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$36, 0);
            if (target == null)
            {
                return null;
            }
            // Element text returned directly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node-level CabinOfService access, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "CabinOfService" element
     */
    public boolean isSetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any CabinOfService element exists.
            return get_store().count_elements(CABINOFSERVICE$36) != 0;
        }
    }
    
    /**
     * Sets the "CabinOfService" element
     */
    public void setCabinOfService(java.lang.String cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CabinOfService element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINOFSERVICE$36);
            }
            // Overwrites the cabin text.
            target.setStringValue(cabinOfService);
        }
    }
    
    /**
     * Sets (as xml) the "CabinOfService" element
     */
    public void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed CabinOfService write sharing the same lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINOFSERVICE$36);
            }
            target.set(cabinOfService);
        }
    }
    
    /**
     * Unsets the "CabinOfService" element
     */
    public void unsetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CabinOfService element.
            get_store().remove_element(CABINOFSERVICE$36, 0);
        }
    }
    
    /**
     * Gets the "OriginalClassOfService" element
     */
    public java.lang.String getOriginalClassOfService()
    {
        // OriginalClassOfService is stored apart from ClassOfService; setting one never changes
        // the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OriginalClassOfService child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALCLASSOFSERVICE$38, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element, empty string for an empty element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginalClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null for OriginalClassOfService.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginalClassOfService" element
     */
    public boolean isSetOriginalClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means the element is present.
            return get_store().count_elements(ORIGINALCLASSOFSERVICE$38) != 0;
        }
    }
    
    /**
     * Sets the "OriginalClassOfService" element
     */
    public void setOriginalClassOfService(java.lang.String originalClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused on repeat calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALCLASSOFSERVICE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALCLASSOFSERVICE$38);
            }
            // Writes the given string as OriginalClassOfService text.
            target.setStringValue(originalClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalClassOfService" element
     */
    public void xsetOriginalClassOfService(org.apache.xmlbeans.XmlString originalClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed write, same first-element target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALCLASSOFSERVICE$38);
            }
            target.set(originalClassOfService);
        }
    }
    
    /**
     * Unsets the "OriginalClassOfService" element
     */
    public void unsetOriginalClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginalClassOfService element.
            get_store().remove_element(ORIGINALCLASSOFSERVICE$38, 0);
        }
    }
    
    /**
     * Gets the "OverbookIndicator" element
     */
    public java.lang.String getOverbookIndicator()
    {
        // OverbookIndicator is typed as a plain string here, not a boolean, so any text is
        // accepted and returned as is.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OverbookIndicator child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERBOOKINDICATOR$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored indicator text without interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverbookIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetOverbookIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node for OverbookIndicator or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERBOOKINDICATOR$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverbookIndicator" element
     */
    public boolean isSetOverbookIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more OverbookIndicator elements exist.
            return get_store().count_elements(OVERBOOKINDICATOR$40) != 0;
        }
    }
    
    /**
     * Sets the "OverbookIndicator" element
     */
    public void setOverbookIndicator(java.lang.String overbookIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so the indicator is never duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERBOOKINDICATOR$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERBOOKINDICATOR$40);
            }
            // Replaces the indicator text.
            target.setStringValue(overbookIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OverbookIndicator" element
     */
    public void xsetOverbookIndicator(org.apache.xmlbeans.XmlString overbookIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed OverbookIndicator write, same lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERBOOKINDICATOR$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERBOOKINDICATOR$40);
            }
            target.set(overbookIndicator);
        }
    }
    
    /**
     * Unsets the "OverbookIndicator" element
     */
    public void unsetOverbookIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverbookIndicator element.
            get_store().remove_element(OVERBOOKINDICATOR$40, 0);
        }
    }
    
    /**
     * Gets the "AVSStatusIndicator" element
     */
    public com.garrinix.schemas.common.enumerations.ClassStatus.Enum getAVSStatusIndicator()
    {
        // Getter for the last enumeration field, typed with ClassStatus; null when absent, with no
        // isSet counterpart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AVSStatusIndicator child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVSSTATUSINDICATOR$42, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a ClassStatus.Enum constant.
            return (com.garrinix.schemas.common.enumerations.ClassStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AVSStatusIndicator" element
     */
    public com.garrinix.schemas.common.enumerations.ClassStatus xgetAVSStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ClassStatus target = null;
            // Returns the ClassStatus XML value, null when the element is missing.
            target = (com.garrinix.schemas.common.enumerations.ClassStatus)get_store().find_element_user(AVSSTATUSINDICATOR$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AVSStatusIndicator" element
     */
    public void setAVSStatusIndicator(com.garrinix.schemas.common.enumerations.ClassStatus.Enum avsStatusIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AVSStatusIndicator element when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVSSTATUSINDICATOR$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVSSTATUSINDICATOR$42);
            }
            // Writes the constant's text form into the element.
            target.setEnumValue(avsStatusIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AVSStatusIndicator" element
     */
    public void xsetAVSStatusIndicator(com.garrinix.schemas.common.enumerations.ClassStatus avsStatusIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ClassStatus target = null;
            // XML-typed AVSStatusIndicator write, same find-then-create rule as the other setters.
            target = (com.garrinix.schemas.common.enumerations.ClassStatus)get_store().find_element_user(AVSSTATUSINDICATOR$42, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.ClassStatus)get_store().add_element_user(AVSSTATUSINDICATOR$42);
            }
            // Content of the given ClassStatus value replaces the element's content.
            target.set(avsStatusIndicator);
        }
    }
}
