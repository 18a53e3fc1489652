/*
 * XML Type:  PrintRequest
 * Namespace: http://schemas.garrinix.com/Messages/Operations
 * Java type: com.garrinix.schemas.messages.operations.PrintRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.operations.impl;
/**
 * An XML PrintRequest(@http://schemas.garrinix.com/Messages/Operations).
 *
 * This is a complex type.
 */
public class PrintRequestImpl extends com.garrinix.schemas.messages.common.impl.RequestBaseImpl implements com.garrinix.schemas.messages.operations.PrintRequest
{
    /**
     * Maps a PrintRequest XML element onto typed Java accessors that read and write its child
     * elements in an XMLBeans store inherited from the request base type. Accessors take the
     * store's monitor, check that this object is still attached, then look up the first child with
     * the matching qualified name. Setters create that child when it is missing and overwrite it
     * otherwise. Paired get/xget and set/xset methods expose the same child either as a plain Java
     * value or as its live XML type object. Each string child and both complex children also have
     * isSet and unset, while the enumeration, boolean and date-time children have neither, so
     * their absence reads back only as null or false.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed to the base class tells the XMLBeans runtime which schema type this
     * instance represents, which it uses to validate and type the children that are found or
     * created below.
     */
    public PrintRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the operations namespace; each accessor uses
     * one as its store lookup key, so the local part must match the schema's element name exactly
     * or reads come back null or false and writes create a differently named element.
     */
    private static final javax.xml.namespace.QName PRINTOPERATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "PrintOperationType");
    private static final javax.xml.namespace.QName PRINTERLOCATION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "PrinterLocation");
    private static final javax.xml.namespace.QName PRINTERNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "PrinterName");
    private static final javax.xml.namespace.QName PRINTERON$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "PrinterOn");
    private static final javax.xml.namespace.QName PRINTEROFF$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "PrinterOff");
    private static final javax.xml.namespace.QName PRINTERLINEFEED$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "PrinterLineFeed");
    private static final javax.xml.namespace.QName RECORDLOCATOR$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "RecordLocator");
    /**
     * Name and InventoryLegKey are complex children, so their accessors hand out structured XML
     * objects instead of converting to a simple Java value.
     */
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "Name");
    private static final javax.xml.namespace.QName INVENTORYLEGKEY$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegKey");
    private static final javax.xml.namespace.QName BYSEGMENT$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "BySegment");
    private static final javax.xml.namespace.QName PRINTSAMEDAYRETURN$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "PrintSameDayReturn");
    private static final javax.xml.namespace.QName OSTAG$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "OSTag");
    private static final javax.xml.namespace.QName PRINTINGBAGTAG$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "PrintingBagTag");
    /**
     * CurrentTime is read and written through XmlDateTime and java.util.Calendar below, so its
     * text must be in XML dateTime form.
     */
    private static final javax.xml.namespace.QName CURRENTTIME$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "CurrentTime");
    
    
    /**
     * Gets the "PrintOperationType" element
     */
    public com.garrinix.schemas.common.enumerations.PrintOperationType.Enum getPrintOperationType()
    {
        // Holding the monitor keeps the lookup and the value read together, so no other accessor
        // sharing this lock can change the store between them.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live document, rather than
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first PrintOperationType child is consulted; any further
            // duplicates in a parsed document are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTOPERATIONTYPE$0, 0);
            // Absence maps to null, and since this element has no isSet method, a null result here
            // or from the xget variant is the only way to learn that it is missing.
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the element text to an enumeration constant; the cast narrows
            // it to the schema's own PrintOperationType enum.
            return (com.garrinix.schemas.common.enumerations.PrintOperationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOperationType" element
     */
    public com.garrinix.schemas.common.enumerations.PrintOperationType xgetPrintOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PrintOperationType target = null;
            // Returns the live child node itself or null, so a caller can inspect or validate it
            // as XML, and any change made through it writes straight into this request.
            target = (com.garrinix.schemas.common.enumerations.PrintOperationType)get_store().find_element_user(PRINTOPERATIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrintOperationType" element
     */
    public void setPrintOperationType(com.garrinix.schemas.common.enumerations.PrintOperationType.Enum printOperationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps this setter from appending: calling it twice leaves one
            // PrintOperationType element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTOPERATIONTYPE$0, 0);
            if (target == null)
            {
                // Only reached on the first write; the new empty child is then filled by the
                // following call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTOPERATIONTYPE$0);
            }
            target.setEnumValue(printOperationType);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOperationType" element
     */
    public void xsetPrintOperationType(com.garrinix.schemas.common.enumerations.PrintOperationType printOperationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PrintOperationType target = null;
            // Same find-or-create step as the plain setter, but typed as the schema enum object so
            // the value can be assigned as XML.
            target = (com.garrinix.schemas.common.enumerations.PrintOperationType)get_store().find_element_user(PRINTOPERATIONTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.PrintOperationType)get_store().add_element_user(PRINTOPERATIONTYPE$0);
            }
            // set transfers the given XML object's value onto the stored child; the argument
            // itself is not attached to this document.
            target.set(printOperationType);
        }
    }
    
    /**
     * Gets the "PrinterLocation" element
     */
    public java.lang.String getPrinterLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PrinterLocation child is read, matching the index used by the setter
            // and unset below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERLOCATION$2, 0);
            if (target == null)
            {
                // Null signals that the element is absent; an element present with empty text
                // returns an empty string instead, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetPrinterLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored XmlString or null, letting a caller reach the node, for example to
            // validate it or to read it without string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERLOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrinterLocation" element
     */
    public boolean isSetPrinterLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PrinterLocation child, and comparing with zero means one
            // or more occurrences all report true.
            return get_store().count_elements(PRINTERLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PrinterLocation" element
     */
    public void setPrinterLocation(java.lang.String printerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first so that repeated calls overwrite one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERLOCATION$2, 0);
            if (target == null)
            {
                // A new child is appended only when none exists yet, e.g. on a freshly built
                // request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTERLOCATION$2);
            }
            target.setStringValue(printerLocation);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterLocation" element
     */
    public void xsetPrinterLocation(org.apache.xmlbeans.XmlString printerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERLOCATION$2, 0);
            if (target == null)
            {
                // Creates the child as an XmlString so the typed value from the argument can be
                // set onto it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTERLOCATION$2);
            }
            target.set(printerLocation);
        }
    }
    
    /**
     * Unsets the "PrinterLocation" element
     */
    public void unsetPrinterLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrinterLocation child; if a parsed document held two, the
            // second remains and isSetPrinterLocation still returns true afterwards.
            get_store().remove_element(PRINTERLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "PrinterName" element
     */
    public java.lang.String getPrinterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PrinterName child; isSetPrinterName and a non-null result from this
            // getter agree, since null is returned only when no child is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterName" element
     */
    public org.apache.xmlbeans.XmlString xgetPrinterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so writing through it changes the PrinterName held by this
            // request.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrinterName" element
     */
    public boolean isSetPrinterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of PrinterName children above zero.
            return get_store().count_elements(PRINTERNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "PrinterName" element
     */
    public void setPrinterName(java.lang.String printerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child if present; otherwise the next step appends one, giving at
            // most one PrinterName through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTERNAME$4);
            }
            target.setStringValue(printerName);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterName" element
     */
    public void xsetPrinterName(org.apache.xmlbeans.XmlString printerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setPrinterName, but the value comes from an XmlString and is
            // set as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTERNAME$4);
            }
            target.set(printerName);
        }
    }
    
    /**
     * Unsets the "PrinterName" element
     */
    public void unsetPrinterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrinterName child, after which getPrinterName returns null when
            // there was only one.
            get_store().remove_element(PRINTERNAME$4, 0);
        }
    }
    
    /**
     * Gets the "PrinterOn" element
     */
    public java.lang.String getPrinterOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PrinterOn is stored as free text through XmlString; nothing in this class parses or
            // checks its content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERON$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as is, with null reserved for a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterOn" element
     */
    public org.apache.xmlbeans.XmlString xgetPrinterOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the PrinterOn node or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERON$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrinterOn" element
     */
    public boolean isSetPrinterOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PrinterOn children; any count above zero reads as set.
            return get_store().count_elements(PRINTERON$6) != 0;
        }
    }
    
    /**
     * Sets the "PrinterOn" element
     */
    public void setPrinterOn(java.lang.String printerOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PrinterOn element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERON$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTERON$6);
            }
            target.setStringValue(printerOn);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterOn" element
     */
    public void xsetPrinterOn(org.apache.xmlbeans.XmlString printerOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERON$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTERON$6);
            }
            // Transfers the XmlString's value onto the stored PrinterOn child.
            target.set(printerOn);
        }
    }
    
    /**
     * Unsets the "PrinterOn" element
     */
    public void unsetPrinterOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PrinterOn child; a later setPrinterOn creates a new one.
            get_store().remove_element(PRINTERON$6, 0);
        }
    }
    
    /**
     * Gets the "PrinterOff" element
     */
    public java.lang.String getPrinterOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like PrinterOn, PrinterOff is plain text and is returned without interpretation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTEROFF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterOff" element
     */
    public org.apache.xmlbeans.XmlString xgetPrinterOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null; edits through it update this request directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTEROFF$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrinterOff" element
     */
    public boolean isSetPrinterOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PrinterOff child exists.
            return get_store().count_elements(PRINTEROFF$8) != 0;
        }
    }
    
    /**
     * Sets the "PrinterOff" element
     */
    public void setPrinterOff(java.lang.String printerOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child is overwritten; a missing one is created by the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTEROFF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTEROFF$8);
            }
            target.setStringValue(printerOff);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterOff" element
     */
    public void xsetPrinterOff(org.apache.xmlbeans.XmlString printerOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XML variant of the setter, sharing the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTEROFF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTEROFF$8);
            }
            target.set(printerOff);
        }
    }
    
    /**
     * Unsets the "PrinterOff" element
     */
    public void unsetPrinterOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrinterOff child.
            get_store().remove_element(PRINTEROFF$8, 0);
        }
    }
    
    /**
     * Gets the "PrinterLineFeed" element
     */
    public java.lang.String getPrinterLineFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PrinterLineFeed child as a string, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERLINEFEED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterLineFeed" element
     */
    public org.apache.xmlbeans.XmlString xgetPrinterLineFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the PrinterLineFeed node itself, not a copy of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERLINEFEED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrinterLineFeed" element
     */
    public boolean isSetPrinterLineFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it does not depend on the element's text being non-empty:
            // an empty PrinterLineFeed still reads as set.
            return get_store().count_elements(PRINTERLINEFEED$10) != 0;
        }
    }
    
    /**
     * Sets the "PrinterLineFeed" element
     */
    public void setPrinterLineFeed(java.lang.String printerLineFeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures one PrinterLineFeed element exists before its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERLINEFEED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTERLINEFEED$10);
            }
            target.setStringValue(printerLineFeed);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterLineFeed" element
     */
    public void xsetPrinterLineFeed(org.apache.xmlbeans.XmlString printerLineFeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERLINEFEED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTERLINEFEED$10);
            }
            // Assigns the XmlString argument's value to the stored child.
            target.set(printerLineFeed);
        }
    }
    
    /**
     * Unsets the "PrinterLineFeed" element
     */
    public void unsetPrinterLineFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetPrinterLineFeed turns false unless a duplicate child remained.
            get_store().remove_element(PRINTERLINEFEED$10, 0);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RecordLocator child; a missing element yields null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the RecordLocator node so callers can work with it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for RecordLocator.
            return get_store().count_elements(RECORDLOCATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so repeated calls keep a single RecordLocator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$12);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$12);
            }
            // Sets the stored child from the XmlString argument.
            target.set(recordLocator);
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordLocator child from this request.
            get_store().remove_element(RECORDLOCATOR$12, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.garrinix.schemas.messages.common.Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Returns the live Name child or null; edits made on the returned object change this
            // request directly.
            target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to test for Name without fetching it; equivalent to getName returning
            // non-null.
            return get_store().count_elements(NAME$14) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.garrinix.schemas.messages.common.Name name)
    {
        // Delegates to the base helper with index 0; KIND_SETTERHELPER_SINGLETON selects
        // replace-or-create behaviour for the first Name child, so the argument's content is set
        // onto that child rather than the argument being attached.
        generatedSetterHelperImpl(name, NAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.garrinix.schemas.messages.common.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Always appends, even when a Name already exists; after two calls there are two Name
            // children, and getName and unsetName both act on the first one. Use setName or call
            // unsetName first to replace.
            target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(NAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name child and everything nested beneath it.
            get_store().remove_element(NAME$14, 0);
        }
    }
    
    /**
     * Gets the "InventoryLegKey" element
     */
    public com.garrinix.schemas.messages.common.InventoryLegKey getInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.InventoryLegKey target = null;
            // Returns the live InventoryLegKey child or null, so the caller can fill its nested
            // fields in place.
            target = (com.garrinix.schemas.messages.common.InventoryLegKey)get_store().find_element_user(INVENTORYLEGKEY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegKey" element
     */
    public boolean isSetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InventoryLegKey child is present.
            return get_store().count_elements(INVENTORYLEGKEY$16) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegKey" element
     */
    public void setInventoryLegKey(com.garrinix.schemas.messages.common.InventoryLegKey inventoryLegKey)
    {
        // Same base helper as setName: fills the first InventoryLegKey child from the argument,
        // creating the child when there is none.
        generatedSetterHelperImpl(inventoryLegKey, INVENTORYLEGKEY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryLegKey" element
     */
    public com.garrinix.schemas.messages.common.InventoryLegKey addNewInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.InventoryLegKey target = null;
            // Appends a fresh empty InventoryLegKey each call; a typical use is to call this once
            // on a new request and then populate the returned object.
            target = (com.garrinix.schemas.messages.common.InventoryLegKey)get_store().add_element_user(INVENTORYLEGKEY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryLegKey" element
     */
    public void unsetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InventoryLegKey child along with its contents.
            get_store().remove_element(INVENTORYLEGKEY$16, 0);
        }
    }
    
    /**
     * Gets the "BySegment" element
     */
    public boolean getBySegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BySegment child as an XML boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYSEGMENT$18, 0);
            if (target == null)
            {
                // A missing element reads as false, indistinguishable from an explicit false;
                // since there is no isSet method, check xgetBySegment() for null to tell the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BySegment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBySegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BYSEGMENT$18, 0);
            // Null here is the only signal that BySegment is absent.
            return target;
        }
    }
    
    /**
     * Sets the "BySegment" element
     */
    public void setBySegment(boolean bySegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element, later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYSEGMENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYSEGMENT$18);
            }
            // Writes the boolean as the element's text, replacing any previous value.
            target.setBooleanValue(bySegment);
        }
    }
    
    /**
     * Sets (as xml) the "BySegment" element
     */
    public void xsetBySegment(org.apache.xmlbeans.XmlBoolean bySegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BYSEGMENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BYSEGMENT$18);
            }
            // Sets the stored child from the XmlBoolean argument; there is no unset method, so
            // once created the element stays in the document.
            target.set(bySegment);
        }
    }
    
    /**
     * Gets the "PrintSameDayReturn" element
     */
    public boolean getPrintSameDayReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a new request this returns false; after setPrintSameDayReturn(true) it
            // returns true, read from the stored element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTSAMEDAYRETURN$20, 0);
            if (target == null)
            {
                // Same absent-means-false rule as BySegment.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintSameDayReturn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrintSameDayReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Use this for a null check when the difference between absent and false matters.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTSAMEDAYRETURN$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrintSameDayReturn" element
     */
    public void setPrintSameDayReturn(boolean printSameDayReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so only one PrintSameDayReturn child results from this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTSAMEDAYRETURN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTSAMEDAYRETURN$20);
            }
            target.setBooleanValue(printSameDayReturn);
        }
    }
    
    /**
     * Sets (as xml) the "PrintSameDayReturn" element
     */
    public void xsetPrintSameDayReturn(org.apache.xmlbeans.XmlBoolean printSameDayReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTSAMEDAYRETURN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRINTSAMEDAYRETURN$20);
            }
            // Assigns the XmlBoolean argument's value to the stored child.
            target.set(printSameDayReturn);
        }
    }
    
    /**
     * Gets the "OSTag" element
     */
    public java.lang.String getOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OSTag child's text, with null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSTag" element
     */
    public org.apache.xmlbeans.XmlString xgetOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live OSTag node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "OSTag" element
     */
    public boolean isSetOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for OSTag, true for one or more children.
            return get_store().count_elements(OSTAG$22) != 0;
        }
    }
    
    /**
     * Sets the "OSTag" element
     */
    public void setOSTag(java.lang.String osTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single OSTag element: finds it, or appends one in the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTAG$22);
            }
            target.setStringValue(osTag);
        }
    }
    
    /**
     * Sets (as xml) the "OSTag" element
     */
    public void xsetOSTag(org.apache.xmlbeans.XmlString osTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSTAG$22);
            }
            // Sets the stored OSTag child from the XmlString argument.
            target.set(osTag);
        }
    }
    
    /**
     * Unsets the "OSTag" element
     */
    public void unsetOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OSTag child.
            get_store().remove_element(OSTAG$22, 0);
        }
    }
    
    /**
     * Gets the "PrintingBagTag" element
     */
    public boolean getPrintingBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PrintingBagTag child as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTINGBAGTAG$24, 0);
            if (target == null)
            {
                // Absence reads as false; xgetPrintingBagTag returning null is the only way to
                // detect a missing element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintingBagTag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrintingBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null without converting it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTINGBAGTAG$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrintingBagTag" element
     */
    public void setPrintingBagTag(boolean printingBagTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTINGBAGTAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTINGBAGTAG$24);
            }
            target.setBooleanValue(printingBagTag);
        }
    }
    
    /**
     * Sets (as xml) the "PrintingBagTag" element
     */
    public void xsetPrintingBagTag(org.apache.xmlbeans.XmlBoolean printingBagTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTINGBAGTAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRINTINGBAGTAG$24);
            }
            // Sets the stored child from the XmlBoolean argument; like the other booleans, it
            // cannot be removed through this class.
            target.set(printingBagTag);
        }
    }
    
    /**
     * Gets the "CurrentTime" element
     */
    public java.util.Calendar getCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CurrentTime child; the dateTime text is converted to a Calendar
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$26, 0);
            if (target == null)
            {
                // Null means the element is absent; there is no isSet method for CurrentTime.
                return null;
            }
            // getCalendarValue builds a Calendar from the element's dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node or null, for callers that need the value in XML form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CurrentTime" element
     */
    public void setCurrentTime(java.util.Calendar currentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures a CurrentTime element exists before its value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTTIME$26);
            }
            // setCalendarValue writes the Calendar back as dateTime text on the element.
            target.setCalendarValue(currentTime);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentTime" element
     */
    public void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CURRENTTIME$26);
            }
            // Assigns the XmlDateTime argument's value to the stored CurrentTime child.
            target.set(currentTime);
        }
    }
}
