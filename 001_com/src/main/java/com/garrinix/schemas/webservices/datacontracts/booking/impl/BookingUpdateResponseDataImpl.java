/*
 * Binds the BookingUpdateResponseData complex type of the Booking namespace to Java through Apache
 * XMLBeans. It exposes four optional child elements: Success, Warning, Error and
 * OtherServiceInformations. Each child has the same group of operations: get, test for nil, test
 * for presence, set, append, nil and remove. No value sits in a Java field; every call reads or
 * edits the XML store behind this object, finds children by the QName constants below and acts on
 * the first match at index 0. Apart from the setters, which hand off to a base helper, each method
 * takes the store monitor and checks that this object is still attached before touching the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.Error;
import com.garrinix.schemas.webservices.datacontracts.booking.Success;
import com.garrinix.schemas.webservices.datacontracts.booking.Warning;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**                                   
 * An XML BookingUpdateResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).                                 
 *                                   
 * This is a complex type.           
 */
public class BookingUpdateResponseDataImpl extends XmlComplexContentImpl implements BookingUpdateResponseData {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for BookingUpdateResponseData to the XMLBeans base class, whose store
     * all later calls in this class rely on.
     */
    public BookingUpdateResponseDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local part must match the schema exactly, since a lookup under any other QName
     * finds nothing and the matching getter then returns null.
     */
    private static final QName SUCCESS$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Success");
    private static final QName WARNING$2 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Warning");
    private static final QName ERROR$4 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Error");
    /**
     * OtherServiceInformations maps to an array wrapper type from the common contracts, not to a
     * Java list, so its entries are reached through the object this class returns.
     */
    private static final QName OTHERSERVICEINFORMATIONS$6 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherServiceInformations");


    /**                               
     * Gets the "Success" element        
     */
    public Success getSuccess() {
        // Holding the store monitor keeps this lookup from interleaving with another thread's edit
        // of the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            Success target = null;
            // Index 0 means only the first Success is seen: after addNewSuccess runs twice, this
            // returns the first one, and isSetSuccess reports true for both.
            target = (Success)get_store().find_element_user(SUCCESS$0, 0);
            // Absent and nil differ here: a missing Success gives null, while a Success marked
            // xsi:nil gives a non-null object whose isNil() is true.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**                               
     * Tests for nil "Success" element     
     */
    public boolean isNilSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_element_user(SUCCESS$0, 0);
            // An absent element counts as not nil. So false with getSuccess null means missing,
            // and true means present but nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**                               
     * True if has at least one "Success" element
     */
    public boolean isSetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Success child, so a count of 0 gives false and 1 or 2 give true. Nil is
            // not looked at, so a nil element still counts as set.
            return get_store().count_elements(SUCCESS$0) != 0;
        }
    }


    /**                               
     * Sets the "Success" element        
     */
    public void setSuccess(Success success) {
        // The base helper does its own locking and orphan check. Index 0 with mode 1 targets the
        // first Success and adds one when none exists, so repeated calls replace rather than
        // append.
        generatedSetterHelperImpl(success, SUCCESS$0, 0, (short)1);
    }


    /**                               
     * Appends and returns a new empty "Success" element
     */
    public Success addNewSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            // Adds a new Success even when one already exists, which leaves two children; use
            // setSuccess to replace the existing one instead.
            target = (Success)get_store().add_element_user(SUCCESS$0);
            return target;
        }
    }


    /**                               
     * Nils the "Success" element        
     */
    public void setNilSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            // Reuses the first existing Success and only adds one when none is found, so nilling
            // never creates a duplicate element.
            target = (Success)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (Success)get_store().add_element_user(SUCCESS$0);
            }
            // After this the element is still present, so isSetSuccess is true and isNilSuccess
            // also turns true.
            target.setNil();
        }
    }


    /**                               
     * Unsets the "Success" element    
     */
    public void unsetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Success. The store is asked for index 0 whether or not one
            // exists, so check isSetSuccess first when the element may be absent.
            get_store().remove_element(SUCCESS$0, 0);
        }
    }


    /**                               
     * Gets the "Warning" element        
     */
    public Warning getWarning() {
        synchronized (monitor()) {
            check_orphaned();
            Warning target = null;
            // Same first-match rule as Success: only the Warning at index 0 is returned, or null
            // when there is none.
            target = (Warning)get_store().find_element_user(WARNING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**                               
     * Tests for nil "Warning" element     
     */
    public boolean isNilWarning() {
        synchronized (monitor()) {
            check_orphaned();
            Warning target = null;
            // A missing Warning gives false here, so pair this with getWarning or isSetWarning to
            // tell absent from nil.
            target = (Warning)get_store().find_element_user(WARNING$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**                               
     * True if has at least one "Warning" element
     */
    public boolean isSetWarning() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including a single Warning that is nil.
            return get_store().count_elements(WARNING$2) != 0;
        }
    }


    /**                               
     * Sets the "Warning" element        
     */
    public void setWarning(Warning warning) {
        // Replaces the first Warning in place, or creates it when the response has none yet.
        generatedSetterHelperImpl(warning, WARNING$2, 0, (short)1);
    }


    /**                               
     * Appends and returns a new empty "Warning" element
     */
    public Warning addNewWarning() {
        synchronized (monitor()) {
            check_orphaned();
            Warning target = null;
            // Each call adds another Warning; getWarning keeps returning the first one, so extra
            // elements stay reachable only through the store.
            target = (Warning)get_store().add_element_user(WARNING$2);
            return target;
        }
    }


    /**                               
     * Nils the "Warning" element        
     */
    public void setNilWarning() {
        synchronized (monitor()) {
            check_orphaned();
            Warning target = null;
            // Find-or-add before nilling keeps the response at a single Warning when one already
            // existed.
            target = (Warning)get_store().find_element_user(WARNING$2, 0);
            if (target == null)
            {
                target = (Warning)get_store().add_element_user(WARNING$2);
            }
            target.setNil();
        }
    }


    /**                               
     * Unsets the "Warning" element    
     */
    public void unsetWarning() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetSuccess, this targets index 0 unconditionally, so guard it with
            // isSetWarning when presence is unknown.
            get_store().remove_element(WARNING$2, 0);
        }
    }


    /**                               
     * Gets the "Error" element          
     */
    public Error getError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // Returns the first Error or null. A response can hold Success, Warning and Error at
            // once, because nothing here clears one when another is set.
            target = (Error)get_store().find_element_user(ERROR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**                               
     * Tests for nil "Error" element       
     */
    public boolean isNilError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // False both for a missing Error and for a present Error that is not nil; only a
            // present, nil Error gives true.
            target = (Error)get_store().find_element_user(ERROR$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**                               
     * True if has at least one "Error" element
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for Error; a nil Error still makes this true.
            return get_store().count_elements(ERROR$4) != 0;
        }
    }


    /**                               
     * Sets the "Error" element          
     */
    public void setError(Error error) {
        // Mode 1 with index 0 makes this a singleton set: the first Error is overwritten or
        // created, never appended.
        generatedSetterHelperImpl(error, ERROR$4, 0, (short)1);
    }


    /**                               
     * Appends and returns a new empty "Error" element
     */
    public Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // Adds an Error without looking for an existing one, so call it only when isSetError
            // is false if a single Error is wanted.
            target = (Error)get_store().add_element_user(ERROR$4);
            return target;
        }
    }


    /**                               
     * Nils the "Error" element          
     */
    public void setNilError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // Creates the Error only when missing, then nils it, so the result is always a
            // present, nil Error.
            target = (Error)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                target = (Error)get_store().add_element_user(ERROR$4);
            }
            target.setNil();
        }
    }


    /**                               
     * Unsets the "Error" element    
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Error only, and assumes one exists at index 0.
            get_store().remove_element(ERROR$4, 0);
        }
    }


    /**                               
     * Gets the "OtherServiceInformations" element
     */
    public ArrayOfOtherServiceInformation getOtherServiceInformations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            // Returns the wrapper holding the service entries, or null when the wrapper element
            // itself is absent. An empty wrapper is non-null.
            target = (ArrayOfOtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**                               
     * Tests for nil "OtherServiceInformations" element
     */
    public boolean isNilOtherServiceInformations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            // A nil wrapper reports true here even though getOtherServiceInformations still
            // returns a non-null object.
            target = (ArrayOfOtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATIONS$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**                               
     * True if has at least one "OtherServiceInformations" element
     */
    public boolean isSetOtherServiceInformations() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts wrapper elements, not the entries inside them, so an empty wrapper still
            // gives true.
            return get_store().count_elements(OTHERSERVICEINFORMATIONS$6) != 0;
        }
    }


    /**                               
     * Sets the "OtherServiceInformations" element
     */
    public void setOtherServiceInformations(ArrayOfOtherServiceInformation otherServiceInformations) {
        // Overwrites the first wrapper, or adds it if missing, under the same singleton rule as
        // the other setters.
        generatedSetterHelperImpl(otherServiceInformations, OTHERSERVICEINFORMATIONS$6, 0, (short)1);
    }


    /**                               
     * Appends and returns a new empty "OtherServiceInformations" element
     */
    public ArrayOfOtherServiceInformation addNewOtherServiceInformations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            // Returns the new empty wrapper so entries can be added to it directly; calling it
            // again adds a second wrapper that the getter ignores.
            target = (ArrayOfOtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATIONS$6);
            return target;
        }
    }


    /**                               
     * Nils the "OtherServiceInformations" element
     */
    public void setNilOtherServiceInformations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            target = (ArrayOfOtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATIONS$6, 0);
            if (target == null)
            {
                target = (ArrayOfOtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATIONS$6);
            }
            // Sets nil on the found or newly added wrapper, leaving it present but nil.
            target.setNil();
        }
    }


    /**                               
     * Unsets the "OtherServiceInformations" element    
     */
    public void unsetOtherServiceInformations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first wrapper together with every entry it holds.
            get_store().remove_element(OTHERSERVICEINFORMATIONS$6, 0);
        }
    }
}
